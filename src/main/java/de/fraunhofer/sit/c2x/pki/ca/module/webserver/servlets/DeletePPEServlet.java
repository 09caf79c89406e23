/*
 * Removes the pseudonym intervals stored for one long-term certificate ID and reports the result
 * on a framed page that ends with a Back button to /ppe. contentHtml decodes the hex cert
 * parameter, asks the PPEExtendedProvider to remove the entries for those bytes, and logs the
 * acting user taken from the Jetty authentication stored in the session.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.PPEExtendedProvider;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.eclipse.jetty.security.authentication.SessionAuthentication;

/**
 * Deletes the pseudonym intervals of one LTC (parameter cert, the hex HashedId8), as linked from
 * /ppe.
 */
public class DeletePPEServlet extends AbstractServlet {
	private static final long serialVersionUID = 1L;
	public static final String URL = "/deletePPE";
	public static final String TITLE = "Delete pseudonym intervals";

	private final PPEExtendedProvider ppeProvider;

	@Inject
	public DeletePPEServlet(HtmlProvider htmlProvider, PPEExtendedProvider ppeProvider) {
		super(htmlProvider);
		this.ppeProvider = ppeProvider;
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
		String cert = req.getParameter("cert");
		if (cert == null || cert.isEmpty()) {
			sb.append("<div id=\"errorbox\">Please provide the LTC-CertId</div>\n");
		} else {
			try {
				// Hex.decodeHex rejects an odd number of digits or non-hex characters with
				// DecoderException. For example, "0a1b" gives the two bytes 0x0a and 0x1b.
				byte[] certId = Hex.decodeHex(cert.toCharArray());
				ppeProvider.remove(certId);
				// Form login stores the Jetty SessionAuthentication under this attribute, and the
				// log line reads the user name from it.
				SessionAuthentication user = (SessionAuthentication) req.getSession().getAttribute(SessionAuthentication.__J_AUTHENTICATED);
				// The ID is re-encoded from the decoded bytes, so input in uppercase, such as
				// 0A1B, is logged and shown in lowercase as 0a1b.
				logger.info("USER: User " + user.getUserIdentity().getUserPrincipal().getName() + " deleted the pseudonym intervals of certID: " + Hex.encodeHexString(certId));
				sb.append("<div id=\"ackbox\">Intervals of certId " + Hex.encodeHexString(certId) + " removed from database</div>\n");
			} catch (DecoderException e) {
				sb.append("<div id=\"errorbox\">Unable to decode the LTC-CertId</div>\n");
			} catch (ProviderException e) {
				logger.error("Unable to delete pseudonym intervals", e);
				sb.append("<div id=\"errorbox\">Unable to delete the intervals from DB</div>\n");
			}
		}
		// The Back button is appended in every case, including after errors.
		sb.append("<br /><form action=\"/ppe\" method=\"get\"><input type=\"submit\" value=\"Back\" /></form>");
		return sb.toString();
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
