/*
 * Draws a PNG bar chart from parallel request parameters, where the i-th start, end and n values
 * together describe one interval. doGet first scans every interval for the earliest start, the
 * latest end and the largest n. It then maps time linearly onto the x axis and n onto bar height.
 * Finally it draws a baseline, the UTC dates of the first start and the last end, and a caption
 * with maxN and the plp text. It extends HttpServlet directly, not AbstractServlet, so the
 * response is only the image, without the page frame.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.Servlet;

/**
 * The chart of the pseudonym intervals that /ppe shows: one bar per interval from its start to
 * its end (parameters start and end in seconds), as high as its number of activated certificates
 * (parameter n). Parameter plp is the pseudonym lifetime period in seconds.
 */
public class PPEImageServlet extends HttpServlet implements Servlet {
	private static final long serialVersionUID = 1L;
	public static final String URL = "/ppeImage";
	/**
	 * Bars stand on BOTTOM, 30 pixels above the lower edge, which leaves room for the date labels
	 * drawn at HEIGHT - 10.
	 */
	private static final int WIDTH = 700;
	private static final int HEIGHT = 200;
	private static final int BOTTOM = HEIGHT - 30;

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		String[] starts = req.getParameterValues("start");
		String[] ends = req.getParameterValues("end");
		String[] numbers = req.getParameterValues("n");
		// maxN starts at 1, so the height division below never divides by zero, even when every n
		// is 0.
		long first = Long.MAX_VALUE, last = Long.MIN_VALUE, maxN = 1;
		// The three arrays are read with the same index, so end and n must be given as often as
		// start and in the same order.
		for (int i = 0; i < starts.length; i++) {
			first = Math.min(first, Long.parseLong(starts[i]));
			last = Math.max(last, Long.parseLong(ends[i]));
			maxN = Math.max(maxN, Long.parseLong(numbers[i]));
		}
		// Pixels per second across 680 pixels, with a 10-pixel margin on each side. For example,
		// first 1000 and last 1680 give a scale of 1.0. Math.max keeps the divisor at 1 or more
		// when first equals last.
		double scale = (WIDTH - 20) / (double) Math.max(1, last - first);

		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, WIDTH, HEIGHT);
		for (int i = 0; i < starts.length; i++) {
			// With scale 1.0 and first 1000, start 1200 and end 1300 give x = 10 + 200 = 210 and w
			// = 100; a width below one pixel is raised to 1.
			int x = 10 + (int) ((Long.parseLong(starts[i]) - first) * scale);
			int w = Math.max(1, (int) ((Long.parseLong(ends[i]) - Long.parseLong(starts[i])) * scale));
			// Heights use up to BOTTOM - 20 = 150 pixels. With maxN 40, an n of 10 gives 10 * 150
			// / 40 = 37 pixels after long truncation. The minimum of 2 keeps bars with n 0
			// visible.
			int h = Math.max(2, (int) (Long.parseLong(numbers[i]) * (BOTTOM - 20) / maxN));
			g.setColor(new Color(0x4a7ebb));
			g.fillRect(x, BOTTOM - h, w, h);
			g.setColor(Color.DARK_GRAY);
			g.drawRect(x, BOTTOM - h, w, h);
		}
		g.setColor(Color.BLACK);
		g.drawLine(10, BOTTOM, WIDTH - 10, BOTTOM);
		// Parameters are Unix seconds, hence the factor 1000 for Date. The fixed UTC zone makes
		// the labels independent of the server's default zone.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		g.drawString(df.format(new Date(first * 1000L)), 10, HEIGHT - 10);
		String end = df.format(new Date(last * 1000L));
		// The end label is right-aligned by subtracting its measured width from the right margin.
		g.drawString(end, WIDTH - 10 - g.getFontMetrics().stringWidth(end), HEIGHT - 10);
		g.drawString("max. " + maxN + " activated certs, PLP " + req.getParameter("plp") + " s", 10, 15);
		g.dispose();

		resp.setContentType("image/png");
		ImageIO.write(image, "png", resp.getOutputStream());
	}

	@Override
	public String getUrl() {
		return URL;
	}

	@Override
	public String getTitle() {
		return "Pseudonym intervals image";
	}

	@Override
	public boolean isProtected() {
		return true;
	}

	@Override
	public String[] getAllowedRoles() {
		return new String[] { UserRole.ADMINISTRATOR.toString(), UserRole.REGISTRATION_USER.toString(), UserRole.DEVELOPER.toString() };
	}

	@Override
	public Category getCategory() {
		return Category.NONE;
	}
}
