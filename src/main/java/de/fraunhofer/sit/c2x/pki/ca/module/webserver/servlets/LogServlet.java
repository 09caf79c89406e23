/*
 * Shows this CA's log4j log file, keeping only lines tagged with the CA's name and, optionally,
 * only those in a recent time window. contentHtml resolves the window from request parameters or
 * the configured default. outputLog reads the configured file and keeps tagged lines from the
 * first entry newer than the start given by getStartDate. Kept lines are HTML-escaped, and their
 * newlines become <br />. With raw set only that text is returned; otherwise a form for choosing
 * the window precedes it inside a pre block.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.log4j.Logger;

public class LogServlet extends AbstractServlet {
	private static final long serialVersionUID = 1L;
	@InjectLogger
	private Logger logger;
	public static final String URL =  "/log";
	public static final String TITLE = "Log";
	public static final String DATE_PATTERN_LOG = "yyyy-MM-dd HH:mm:ss,SSS";
	/**
	 * Supplies the default period, the log file path and the display time zone, each read by key
	 * on every request.
	 */
	@Inject
	private ConfigProvider configProvider;
	/**
	 * A line is kept only when it contains "[" followed by this name.
	 */
	@Inject
	@Named("caName")
	private String caName;
	
	@Inject
	public LogServlet(HtmlProvider htmlProvider) {
		super(htmlProvider);
	}
	

	/**
	 * A null period falls back to the configured default. A period that getStartDate cannot parse
	 * gives no start date, and then every tagged line of the file is returned, each escaped and
	 * ending in "\n".
	 */
	protected String outputLog(String period, TimeZone tz) throws IOException {
		String result = "";
		if (period == null)
		{
			period = configProvider.get("webpageLogDefaultTimePeriod");
		}
		Date startPeriod = getStartDate(period, tz);
		FileInputStream fin = null;
		BufferedReader reader = null;
		try 
		{
			fin = new FileInputStream(configProvider.get("log4jFile"));
			reader = new BufferedReader(new InputStreamReader(fin));
		
			String line = null;
			if(startPeriod == null)
			{
				//output all available log entries
				while ((line = reader.readLine()) != null) 
				{
					if (line.contains("[" + caName))
					{
						result += StringEscapeUtils.escapeHtml4(line) + "\n";
					}
				}
			}
			else
			{
				// after latches: once one entry is newer than the start, dates are no longer
				// checked and every later tagged line is kept, which relies on the file being in
				// time order.
				boolean after = false;
				SimpleDateFormat df = new SimpleDateFormat(DATE_PATTERN_LOG); 
				df.setTimeZone(tz);
				while ((line = reader.readLine()) != null) 
				{
					if(!after)
					{
						boolean dateAfter = false;
						// 23 characters is the length of DATE_PATTERN_LOG. Shorter lines, and
						// lines whose prefix does not parse, count as not newer and are skipped
						// until the latch is set.
						if (line.length() > 23)
						{
							String date = line.substring(0, 23);
							try {
								Date entryDate = df.parse(date);
								dateAfter = entryDate.after(startPeriod);
							} catch (ParseException e) {
								//invalid date format, ignore
								System.err.println(e);	
							}
						}
						if(dateAfter)
						{
							after = true;
						}
						else
						{
							continue;
						}
					} 
					if (line.contains("[" + caName))
					{
						result += StringEscapeUtils.escapeHtml4(line) + "\n";
					}
				}
			}
			return result;
		} finally {
			// The stream and the reader are both closed even when reading throws, and the
			// IOException still reaches the caller.
			if(fin != null)
			{
				fin.close();
			}
			if(reader != null)
			{
				reader.close();
			}
		}
	}

	/**
	 * The trimmed, lower-cased period must be digits followed by one of s, m or h. "15M" becomes
	 * "15m" and gives now minus 15 minutes in tz, while "2h" gives now minus two hours. Anything
	 * else, such as "" or "1d", returns null, meaning no limit, and a digit run too large for an
	 * int throws NumberFormatException.
	 */
	public static Date getStartDate(String period, TimeZone tz) {
		Date startPeriod = null;
		period = period.trim().toLowerCase();
		String pattern = "(\\d+)([mhs])";
		Pattern p = Pattern.compile(pattern);
		Matcher m = p.matcher(period);
		if(m.matches())
		{	
			int dur = Integer.parseInt(m.group(1));
			char unit = m.group(2).charAt(0);
			Calendar calendar = Calendar.getInstance(tz);
			int field = 0;
			switch (unit) {
			case 's':
				field = Calendar.SECOND;
				break;
			case 'm':
				field = Calendar.MINUTE;
				break;
			case 'h':
				field = Calendar.HOUR;
				break;
			// The pattern only admits s, m or h, so this branch is never taken for a matched
			// period.
			default:
				break;
			}
			calendar.add(field, -dur);
			startPeriod = calendar.getTime();
		}
		return startPeriod;
	}

	@Override
	public String getUrl() {
		return URL;
	}

	@Override
	public String getTitle() {
		return TITLE;
	}

	@Override
	protected String contentHtml(HttpServletRequest req, HttpServletResponse resp) {
		// Splits the configured default, e.g. "30m", into "30" and "m" by stripping lowercase
		// letters and then digits; these prefill the form and form the fallback period.
		String periodValue = configProvider.get("webpageLogDefaultTimePeriod").replaceAll("[a-z]*", "");
		String periodUnit = configProvider.get("webpageLogDefaultTimePeriod").replaceAll("[0-9]*", "");
		String period = periodValue + periodUnit;
		// A period parameter wins. Otherwise periodValue is used only together with a non-empty
		// periodUnit, so a value without a unit keeps the default.
		if((req.getParameter("period") != null) && (req.getParameter("period").length() > 0))
		{
			period = req.getParameter("period");
		} else if((req.getParameter("periodValue") != null) && (req.getParameter("periodValue").length() > 0))
		{
			if((req.getParameter("periodUnit") != null) && (req.getParameter("periodUnit").length() > 0))
			{
				periodValue = req.getParameter("periodValue");
				periodUnit = req.getParameter("periodUnit");
				period = periodValue + periodUnit;
			}
		}
		// Log entry dates and the start date are both read in this configured zone;
		// TimeZone.getTimeZone falls back to GMT for an unknown ID.
		TimeZone tz = TimeZone.getTimeZone(configProvider.get("webpageLogTimeZone"));
		
		StringBuilder sb = new StringBuilder();
		String logStr = "";
		// raw log file
		if((req.getParameter("raw") != null) && (req.getParameter("raw").length() > 0) && (req.getParameter("raw").equals("true") || req.getParameter("raw").equals("1")))
		{			
			try {
				logStr = outputLog(period, tz);
                sb.append(logStr.replaceAll("\\n","<br />"));
			} catch (IOException e) {
				logger.error(e);
				// A read error is logged and replaced by an error box naming the configured log
				// file path.
				sb.append("<div id=\"errorbox\">" + "Unable to read logfile: " + configProvider.get("log4jFile")+ "</div>\n");
			}
		}
		// fancy log file
		else
		{
			
			sb.append("<form name=\"logForm\" action=\"\">\n");
			sb.append("<div style=\"margin-bottom:10px;\">\n");
			// The resolved periodValue and periodUnit prefill the inputs; when a period parameter
			// was given directly, they still hold the configured default.
			sb.append("Limit the log entries of the current day (logs of past days can be requested from the CA operator): <input id=\"periodValue\" name=\"periodValue\" type=\"text\" value=");
			sb.append("\"" + StringEscapeUtils.escapeHtml4(periodValue) + "\" style=\"width:50px\" maxlength=\"5\" />&nbsp;");
			sb.append("<select  id=\"periodUnit\" name=\"periodUnit\">");
			sb.append("<option value=\"s\"");
			if(periodUnit.equals("s"))
			{
				sb.append(" selected=\"selected\"");
			}
			sb.append(">seconds</option>");
			sb.append("<option value=\"m\"");
			if(periodUnit.equals("m"))
			{
				sb.append(" selected=\"selected\"");
			}
			sb.append(">minutes</option>");
			sb.append("<option value=\"h\"");
			if(periodUnit.equals("h"))
			{
				sb.append(" selected=\"selected\"");
			}
			// The log is read while the form is still being built, and a read failure is kept in
			// logStr, so it appears inside the pre block below rather than in the form.
			try {
				logStr = outputLog(period, tz);
			} catch (IOException e) {
				logger.error(e);
				logStr += ("<div id=\"errorbox\">" + "Unable to read logfile: " + configProvider.get("log4jFile")+ "</div>\n");
			}
			sb.append(">hours</option>");
			sb.append("</select>&nbsp;");
			sb.append("<input type=\"submit\" value=\"Show log\" />\n");
			sb.append("</div>\n");
			sb.append("</form>\n");
			// The named anchor after the output lets a #logTail link jump straight to the newest
			// lines.
			sb.append("<pre>" + logStr.replaceAll("\\n","<br />") + "</pre><a name=\"logTail\"></a>");
		}
		return sb.toString();
	}

	@Override
	public boolean isProtected() {
		return true;
	}

	@Override
	public String[] getAllowedRoles() {
		// All five listed roles, from administrator to plain user, may view the log.
		return new String[]{UserRole.ADMINISTRATOR.toString(), UserRole.REGISTRATION_USER.toString(), UserRole.DEVELOPER.toString(), UserRole.MAINTAINER.toString(), UserRole.USER.toString()};
	}

    @Override
    public Category getCategory() {
        return Category.CA_INFO;
    }

}
