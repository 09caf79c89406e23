package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.Servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Base of the web pages: a page is its title and {@link #contentHtml} inside the frame of the
 * {@link HtmlProvider}.
 */
public abstract class AbstractServlet extends HttpServlet implements Servlet {
	private static final long serialVersionUID = 1L;

	/** part of the frame before the page's content */
	public static final String HEADER = "header";
	/** part of the frame after the page's content */
	public static final String FOOTER = "footer";

	@InjectLogger
	protected Logger logger;

	protected final HtmlProvider htmlProvider;

	public AbstractServlet(HtmlProvider htmlProvider) {
		this.htmlProvider = htmlProvider;
	}

	/**
	 * The page's content; it handles the request's parameters.
	 */
	protected abstract String contentHtml(HttpServletRequest req, HttpServletResponse resp);

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		String content = contentHtml(req, resp);
		resp.setContentType("text/html; charset=UTF-8");
		StringBuilder sb = new StringBuilder();
		sb.append(htmlProvider.provide(req.getSession(), getUrl(), HEADER));
		sb.append("<h1>").append(getTitle()).append("</h1>\n");
		sb.append(content);
		sb.append(htmlProvider.provide(req.getSession(), getUrl(), FOOTER));
		resp.getWriter().print(sb.toString());
	}
}
