/*
 * Renders the page for searching and viewing pseudonym intervals of long-term certificates.
 * Without a cert parameter it shows only a search form; a non-empty hex cert parameter is decoded
 * and passed to listDetail. listDetail fetches the DBInterval rows through PPEExtendedProvider,
 * builds the query string for an image served by /ppeImage via create, and tabulates each
 * interval. The configured maxPseudonymLifetime, used as seconds, drives both the per-row period
 * counts and the image's n values. listAll lists matching cert IDs with detail and delete buttons.
 * Any exception replaces the whole page with one error box.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.DBInterval;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.DBIntervalId;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.PPEExtendedProvider;
import de.fraunhofer.sit.c2x.pki.ca.utils.ByteUtils;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Hex;

/**
 * This servlet is for displaying and searching the pseudonym intervals.
 */
public class PPEServlet extends AbstractServlet {
	private static final long serialVersionUID = 1L;
	
	// servlet url (accessible via web)
	protected static final String URL = "/ppe"; 
	protected static final String TITLE = "Search pseudonym intervals";
	
	// instances
	private final PPEExtendedProvider ppeProvider;
	private final ConfigProvider configProvider;
	
	/**
	 * Guice supplies every dependency through this constructor; htmlProvider is handed to
	 * AbstractServlet.
	 */
	@Inject
	public PPEServlet(HtmlProvider htmlProvider, PPEExtendedProvider ppeProvider, ConfigProvider configProvider) {
		super(htmlProvider);
		this.ppeProvider = ppeProvider;
		this.configProvider = configProvider;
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
		StringBuilder sb = new StringBuilder();
		
		try {
			// A non-empty cert parameter selects the detail view. The value must be valid
			// even-length hex, or Hex.decodeHex throws a DecoderException that the catch below
			// turns into the error box.
			if ((req.getParameter("cert") != null) && (req.getParameter("cert").length()>0)) {
				// pseudonym lifetime period from configuration
				int plp = configProvider.getInt("maxPseudonymLifetime");
				// show detail
				byte[] certId = Hex.decodeHex(req.getParameter("cert").toCharArray());
				// plp is passed on in seconds and is later multiplied by 1000 to compare against
				// millisecond timestamps.
				listDetail(sb, plp, certId);
			}
			else if ((req.getParameter("cert") != null) && (req.getParameter("cert").length()>0)) {
				// show results
				byte[] certId = Hex.decodeHex(req.getParameter("cert").toCharArray());
				listAll(req, sb, certId);
			}
			else {
				// show form
				listAll(req, sb, null);
			}
		}
		catch (Exception e) {
			// The builder is replaced rather than appended to, so any partial HTML written before
			// the failure is discarded and only the error box is returned.
			sb = new StringBuilder();
			sb.append(new StringBuilder("<div id=\"errorbox\">Error: Can not fetch Elements from DB! ").append(e.getMessage()).append("</div>").toString());
		}
		
		return sb.toString();
	}
	
	/**
	 * This method creates a HTML page, in which a pseudonym intervals is displayed. 
	 */
	private void listDetail(StringBuilder sb, int plp, byte[] certId) throws ProviderException {
		
		// get intervals from database
		DBInterval[] intervals = ppeProvider.getAll(certId);
		// no intervals found
		if ((certId!=null) && (intervals.length==0)) {
			// When no interval is found, only this error box is emitted; the return skips the cert
			// table, the image and the Back button.
			sb.append(new StringBuilder("<div id=\"errorbox\">No interval found in database for certId=").append(Hex.encodeHexString(certId)).append("</div>").toString());
			return;
		}
		
		// list certId
		sb.append("<table border=\"0\" style=\"border: solid 1px #ccc;\">\n");
		sb.append("<tr style=\"background-color:#ddd; font-weight:bold;\">\n<td width=\"150px\">LTC-CertId (HashedId8)</td>\n<td width=\"80px\"></td></tr>\n");
		// The cert id is written twice: as visible text, and as the hidden cert parameter that the
		// following delete form sends by GET to /deletePPE.
		sb.append(new StringBuilder("<tr>\n<td><span style=\"font-family:courier new;\">").append(ByteUtils.getHex(certId)).append("</span></td>\n<td align=\"center\">").toString());
		// delete form
		sb.append(new StringBuilder("<form action=\"/deletePPE\" method=\"get\"><input type=\"hidden\" name=\"cert\" value=\"").append(ByteUtils.getHex(certId)).append("\"/><input type=\"submit\" value=\"Delete\" /></form>").toString());
		// end of table row
		sb.append("</td>\n</tr>\n");
		sb.append("</table><br /><br />");

		// create image
		String ppeimageString = create(intervals, plp);
		// write image HTML
		sb.append(new StringBuilder("<img src=\"/ppeImage?plp=").append(plp).append("&amp;").append(ppeimageString).append("\" /><br /><br />").toString());
		
		// list intervals
		sb.append("<table border=\"0\" style=\"border: solid 1px #ccc;\">\n");
		// table headline
		sb.append("<tr style=\"background-color:#ddd; font-weight:bold;\">\n"
				+ "<td width=\"70px\">interval</td>\n"
				+ "<td width=\"160px\">start time (UTC)</td>\n"
				+ "<td width=\"160px\">expiration time (UTC)</td>\n"
				+ "<td width=\"150px\">number of PLP intervals</td>\n"
				+ "<td width=\"100px\">activated certs</td>\n"
				+ "<td width=\"100px\">reserved certs</td>\n"
				+ "</tr>\n");
		// Pre-incremented in the loop, so rows are numbered from #1.
		int i = 0;
		// A local formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
		// It is pinned to UTC to match the column headers.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		for (DBInterval interval : intervals) {
			// Number of whole pseudonym lifetime periods in the interval. Times are in
			// milliseconds and plp is in seconds, so plp*1000L converts units, and the long
			// literal keeps the product in long arithmetic. Example: a one-day interval of
			// 86400000 ms with plp 3600 gives 24. Partial periods are truncated. The activated and
			// reserved columns show noI times the stored per-period counts.
			long noI = (interval.getId().getEndTime()-interval.getId().getStartTime())/(plp*1000L);
			// table row
			sb.append(new StringBuilder("<tr>\n<td># ").append(++i).append("</td>\n<td>")
				.append(sdf.format(interval.getId().getStartTime())).append("</td>\n<td>")
				.append(sdf.format(interval.getId().getEndTime())).append("</td>\n<td>")
				.append(noI).append("</td>\n<td>")
				.append(noI*interval.getActivatedCerts()).append("</td>\n<td>")
				.append(noI*interval.getReservedCerts()).append("</td>\n</tr>\n")
				.toString());
		}

		sb.append("</table>\n");
		
		// go back to overview
		sb.append("<br /><br />");
		// Back submits to /ppe with no parameters, which renders the search form again.
		sb.append("<form action=\"/ppe\" method=\"get\"><input type=\"submit\" value=\"Back\" /></form>");
	}
	
	
	/**
	 * Always writes the search form first. Only a non-null cert triggers getList; the result is
	 * then either an error box or a table of cert IDs.
	 */
	private void listAll(HttpServletRequest req, StringBuilder sb, byte[] cert) throws ProviderException {
		
		// show search form
		sb.append("<form name=\"certForm\" action=\"\" method=\"get\">Search interval with LTC-CertId encoded as HEX string: ");
		// The empty action resubmits to this page with cert set, which contentHtml routes to the
		// detail view.
		sb.append("<input type=\"text\" id=\"cert\" name=\"cert\" value=\"\" maxlength=\"20\" style=\"width:200px;\" />&nbsp;<input type=\"submit\" value=\"Find\" /></form><br /><br />");
		
		// we are searching for a particular cert -- fetch it
		DBIntervalId[] intervals = new DBIntervalId[0];
		// The array starts empty, so a null cert skips the query but still reaches the length
		// check, which returns after only the form.
		if (cert != null) {
			intervals = ppeProvider.getList(cert);
		}
		if (intervals.length == 0) {
			// no interval found for certId in database
			if (cert != null) {
			sb.append(new StringBuilder("<div id=\"errorbox\">No interval found in database for certId=").append(Hex.encodeHexString(cert)).append("</div>").toString());
			}
			return;
		}
		// Found -- list all certIds
		sb.append("<table border=\"0\" style=\"border: solid 1px #ccc;\">\n");
		sb.append("<tr style=\"background-color:#ddd; font-weight:bold;\">\n<td width=\"250px\">LTC-CertId (HEX encoded HashedId8)</td>\n<td width=\"80px\"></td>\n<td width=\"80px\"></td>\n</tr>\n");
		for (DBIntervalId interval : intervals) {
			// The hex id is computed once and reused in the visible cell and in both hidden form
			// fields.
			String certId = ByteUtils.getHex(interval.getCertId());
			// list certId
			sb.append(new StringBuilder("<tr>\n<td><span style=\"font-family:courier new;\">").append(certId).append("</span></td>\n").toString());
			// display form
			sb.append(new StringBuilder("<td align=\"center\"><form action=\"/ppe\" method=\"get\"><input type=\"hidden\" name=\"cert\" value=\"").append(certId).append("\"/>").append("<input type=\"submit\" value=\"Show details\" />").append("</form></td>\n").toString());
			// delete form
			sb.append(new StringBuilder("<td align=\"center\"><form action=\"/deletePPE\" method=\"get\"><input type=\"hidden\" name=\"cert\" value=\"").append(certId).append("\"/>").append("<input type=\"submit\" value=\"Delete\" />").append("</form></td>\n").toString());
			// end of table row
			sb.append("</tr>\n");
		}
		sb.append("</table>\n");
	}

	/**
	 * Creates the part of the URL parameters for the PPE image.
	 * Timestamps are in seconds, not milliseconds.
	 */
	private static String create(DBInterval[] intervals, int plp) {
		// Each interval contributes start, end and n parameters in that order. Each is prefixed by
		// &amp; because the string is embedded in an HTML src attribute.
		StringBuilder sb = new StringBuilder();
		// for each interval
		for (DBInterval dbInterval : intervals) {
			// timestamps
			sb.append(new StringBuilder("&amp;start=").append(dbInterval.getId().getStartTime()/1000).toString());
			sb.append(new StringBuilder("&amp;end=").append(dbInterval.getId().getEndTime()/1000).toString());
			// n
			long noI = (dbInterval.getId().getEndTime()-dbInterval.getId().getStartTime())/(plp*1000L);
			// n is the total of activated certs over the whole interval, the same product shown in
			// the table's activated column.
			sb.append(new StringBuilder("&amp;n=").append(noI*dbInterval.getActivatedCerts()).toString());
		}
		// Removes the first five characters, the leading "&amp;", because the caller already
		// writes one after plp. Example: one interval from 3600000 to 10800000 ms, with plp 3600
		// and 5 activated, gives start=3600&amp;end=10800&amp;n=10.
		return sb.toString().substring(5);
	}

	@Override
	public boolean isProtected() {
		return true;
	}

	/**
	 * Roles granted access to this protected page: administrators, registration users and
	 * developers.
	 */
	@Override
	public String[] getAllowedRoles() {
		return new String[] {
				UserRole.ADMINISTRATOR.toString(),
				UserRole.REGISTRATION_USER.toString(),
				UserRole.DEVELOPER.toString()
		};
	}

	@Override
	public Category getCategory() {
		return Category.LTC;
	}
	
}
