/*
 * Renders timing statistics from MeasuringProvider for a window given by the start and end request
 * parameters. These are parsed with DATE_PATTERN_LOG in the time zone named by webpageLogTimeZone,
 * and a missing parameter defaults to the current time. Map keys are grouped by
 * MeasuringKey.getGroup: on each group change, the previous outer table closes and a new heading
 * opens. Keys of one group therefore share a table only if the map yields them consecutively. Each
 * key gets a Min/Mean/Max table; any parse or provider failure yields one error box instead.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringKey;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringStatistics;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringStatisticsEntry;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class Statistics extends AbstractServlet {
	private static final long serialVersionUID = 1L;
	
	@InjectLogger
	private Logger logger;
	
	// servlet url (accessible via web)
	public static final String URL = "/statistics"; 
	public static final String TITLE = "Statistics";
	public static final String DATE_PATTERN_LOG = "yyyy-MM-dd HH:mm:ss,SSS";
	/**
	 * One DecimalFormat is shared by every request. DecimalFormat is not thread-safe, which is why
	 * the formatting below runs inside synchronized(f).
	 */
	public static final DecimalFormat f = new DecimalFormat("#0.00");
	
	// instances
	@Inject
	private MeasuringProvider measuringProvider;
	@Inject
	private ConfigProvider configProvider;
	
	/**
	 * Only htmlProvider arrives here; Guice field-injects measuringProvider and configProvider
	 * after construction.
	 */
	@Inject
	public Statistics(HtmlProvider htmlProvider) {
		super(htmlProvider);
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
		// TimeZone.getTimeZone falls back to GMT for an unrecognised ID, so a misconfigured value
		// silently shows GMT times.
		TimeZone tz = TimeZone.getTimeZone(configProvider.get("webpageLogTimeZone"));
    	// current time in the configured time zone
		Calendar c = Calendar.getInstance(tz);
    	
		String userInfo = "";
    	// default to the current time if a parameter is missing
		Timestamp start = null;
	    Timestamp end = null;

		SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_LOG);
		sdf.setTimeZone(tz);
		// Both defaults read the same Calendar, so with neither parameter the window has zero
		// length at the current instant.
		if ((req.getParameter("start") == null) || (req.getParameter("start").length() <= 0)) {
	    	start = new Timestamp(c.getTimeInMillis());
	    } else {
	    	try {
	    		// The input must match the pattern, including milliseconds after a comma. On
	    		// failure, start stays null and the error message is set.
	    		start = new Timestamp(sdf.parse(req.getParameter("start")).getTime());
	    	} catch (ParseException e) {
	    		userInfo = "<div id=\"errorbox\">Invalid start time</div>";
	    	}
	    }
	    if ((req.getParameter("end") == null) || (req.getParameter("end").length() <= 0)) {
	    	end = new Timestamp(c.getTimeInMillis());
	    } else {
	    	try {
	    		end = new Timestamp(sdf.parse(req.getParameter("end")).getTime());
	    	} catch (ParseException e) {
	    		// If both times fail to parse, only this message survives, because each assignment
	    		// overwrites userInfo.
	    		userInfo = "<div id=\"errorbox\">Invalid end time</div>";
	    	}
	    }

		StringBuilder sb = new StringBuilder();
		MeasuringStatistics stats = null;
		try {
			stats = measuringProvider.getStatistics(start, end);
		} catch (ProviderException e) {
			logger.error(e.getMessage());
			userInfo = "<div id=\"errorbox\">Unable to get statistics from DB</div>";
		}

		if ((stats == null) || (stats.getStatistics() == null)) {
			userInfo = "<div id=\"errorbox\">Unable to get statistics from DB</div>";
		}
		
		// Rendering happens only when no message was set, which also guarantees that stats and its
		// map are non-null in the loop below.
		if (userInfo == "") {
			String group = "";
			for (String key : stats.getStatistics().keySet()) {
				// A change of group opens a new heading and outer table; the empty initial group
				// makes the first key always trigger this.
				if (! MeasuringKey.getGroup(key).equals(group)) {
					if (! group.isEmpty()) {
						// Closes the previous group's cell, row and table; skipped for the first
						// group, when nothing is open yet.
						sb.append("</td></tr></table>\n<br />\n");
					}
					group = MeasuringKey.getGroup(key);
					// add group title and new table
					sb.append(new StringBuilder("<h2>").append(group).append("</h2>")
							.append("<table border=\"0\" style=\"border: solid 1px #ccc;\">\n")
							.append("<tr><td style=\"width:620px; vertical-align:top; margin:10px;\">\n").toString());
				}
				sb.append(new StringBuilder("<table border=\"0\" style=\"margin-bottom:10px;\">\n").append(
						"<tr style=\"background-color:#ddd;\"><td style=\"width:360px; vertical-align:top;\"><strong>").append(key.replace('_', ' ')).append(":</strong> </td>")
						.append("<td style=\"width:80px; vertical-align:top;\"><strong>Min</strong></td>")
						.append("<td style=\"width:80px; vertical-align:top;\"><strong>Mean</strong></td>")
						.append("<td style=\"width:80px; vertical-align:top;\"><strong>Max</strong></td></tr>\n")
						.toString());
				// for each entry of the measuring key
				for (MeasuringStatisticsEntry entry : (Vector<MeasuringStatisticsEntry>) stats.getStatistics().get(key)) {
					// Null entries and entries without measures are skipped, so a key may show
					// only its header row.
					if ((entry != null) && (entry.getNumberProcesses() > 0)) {
					// Serialises use of the shared formatter across concurrent requests.
					synchronized (f) {
					sb.append(new StringBuilder("<tr><td>").append(entry.getNumberRequestedElements()).append(" elements per request (")
							.append(entry.getNumberProcesses()).append(" measures)</td><td>")
							.append(f.format(entry.getMinTime())).append(" ms</td><td>")
							.append(f.format(entry.getMeanTime())).append(" ms</td><td>")
							.append(f.format(entry.getMaxTime())).append(" ms</td></tr>\n")
							.toString());
					}
					}
		        }
				// Closes this key's inner table; the group's outer table stays open for following
				// keys of the same group.
				sb.append("</table>\n");
			}
			sb.append("</td></tr></table>\n<br />\n");
		}
		else {
			// output information to user
			sb.append(new StringBuilder("<br/><br/>").append(userInfo).toString());
		}
		
		sb.append("");

		return sb.toString();
	}

	@Override
	public boolean isProtected() {
		return true;
	}

	@Override
	public String[] getAllowedRoles() {
		// Every role defined in UserRole may view the statistics.
		return new String[] {
				UserRole.ADMINISTRATOR.toString(),
				UserRole.REGISTRATION_USER.toString(),
				UserRole.DEVELOPER.toString(),
				UserRole.MAINTAINER.toString(),
				UserRole.USER.toString()
		};
	}

	@Override
	public Category getCategory() {
		return Category.CA_INFO;
	}
}
