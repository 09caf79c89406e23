/*
 * Renders an administrator page that runs the CA certificate setup through the injected
 * CaCertificateWebHandler. A POST is routed to doGet, so the inherited frame is built the same way
 * for both methods. contentHtml picks one action from the request parameters and then appends both
 * forms. The first form's button sends the prepare parameter, and the result table shows the new
 * key ID and the public key coordinates. The second form sends id and certificate, which reach the
 * handler only when both carry text. The ID shown after preparation is the one the second step
 * needs.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.datatypes.CaCertificateWebHandlerResult;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.CaCertificateWebHandler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Sets up the CA's own certificate in two steps: "prepare" creates a new signing and encryption
 * key pair (kept under an ID), and the CA certificate issued for these keys (hex encoded) is then
 * installed together with that ID.
 */
public class CaCertificateSetupServlet extends AbstractServlet {
	private static final long serialVersionUID = 1L;
	public static final String URL = "/setupCaCertificate";
	public static final String TITLE = "Set up CA certificate";

	/**
	 * Field injection: Guice fills this after the constructor has run, so it is usable from
	 * request handling but not from the constructor.
	 */
	@Inject
	private CaCertificateWebHandler caCertificateWebHandler;

	@Inject
	public CaCertificateSetupServlet(HtmlProvider htmlProvider) {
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

	/**
	 * Both forms post here, and forwarding to doGet renders the same framed page, so the action's
	 * result and the forms come back in one response.
	 */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		doGet(req, resp);
	}

	@Override
	protected String contentHtml(HttpServletRequest req, HttpServletResponse resp) {
		StringBuilder sb = new StringBuilder();
		String id = req.getParameter("id");
		String certificate = req.getParameter("certificate");
		// prepare takes precedence over id and certificate, so a request that carries all three
		// only creates keys and ignores the install fields.
		if (req.getParameter("prepare") != null) {
			try {
				CaCertificateWebHandlerResult keys = caCertificateWebHandler.prepareCaCertificateCreation();
				sb.append("<div id=\"ackbox\">New keys created with ID " + keys.getId() + "</div>\n<table>\n");
				sb.append(row("ID", String.valueOf(keys.getId())));
				sb.append(row("Signing key X", keys.getSigningKeyX()));
				sb.append(row("Signing key Y", keys.getSigningKeyY()));
				sb.append(row("Encryption key X", keys.getEncryptionKeyX()));
				sb.append(row("Encryption key Y", keys.getEncryptionKeyY()));
				sb.append(row("Version", keys.getVersion()));
				sb.append(row("Algorithm", keys.getAlgorithm()));
				sb.append(row("Symmetric algorithm", keys.getSymmetricAlgorithm()));
				sb.append(row("Compression", keys.getCompression()));
				sb.append("</table>\n<p>Have the CA certificate issued for these public keys, then install it below with this ID.</p>\n");
			} catch (Exception e) {
				logger.error("Unable to create the keys of a new CA certificate", e);
				sb.append("<div id=\"errorbox\">Unable to create new keys: " + StringEscapeUtils.escapeHtml4(e.getMessage()) + "</div>\n");
			}
		} else if (id != null && !id.isEmpty() && certificate != null && !certificate.trim().isEmpty()) {
			try {
				// Both values are trimmed first, so an id of " 42 " becomes 42L. A non-numeric id
				// throws NumberFormatException, which the catch reports as a failed install.
				caCertificateWebHandler.handleCaCertificateString(Long.parseLong(id.trim()), certificate.trim());
				logger.info("USER: User " + req.getRemoteUser() + " installed a new CA certificate for the keys with ID " + id);
				sb.append("<div id=\"ackbox\">CA certificate stored in DB</div>\n");
			} catch (Exception e) {
				logger.error("Unable to install the CA certificate", e);
				// String.valueOf turns a null message into the text null, so escapeHtml4 always
				// gets a string.
				sb.append("<div id=\"errorbox\">CA certificate not stored: " + StringEscapeUtils.escapeHtml4(String.valueOf(e.getMessage())) + "</div>\n");
			}
		} else if (id != null || certificate != null) {
			sb.append("<div id=\"errorbox\">Please provide all required elements</div>\n");
		}

		// The forms are appended after any result box, so every response shows the outcome above
		// fresh, empty forms.
		sb.append("<h2>1. Create new keys</h2>\n<form action=\"" + URL + "\" method=\"post\"><input type=\"submit\" name=\"prepare\" value=\"Create keys\" /></form>\n");
		sb.append("<h2>2. Install the CA certificate</h2>\n<form action=\"" + URL + "\" method=\"post\">\n<table>\n");
		sb.append("<tr><td>ID of the keys*:</td><td><input id=\"id\" name=\"id\" type=\"text\" style=\"width:100px\" /></td></tr>\n");
		sb.append("<tr><td>CA certificate* (hex encoded):</td><td><textarea id=\"certificate\" name=\"certificate\" rows=\"8\" style=\"width:600px\"></textarea></td></tr>\n");
		sb.append("<tr><td></td><td><input type=\"submit\" value=\"Install certificate\" /></td></tr>\n</table>\n</form>\n");
		sb.append("<br/>\nRequired elements are marked by a *\n");
		return sb.toString();
	}

	/**
	 * Only the value is escaped; the names are fixed labels passed in by this class.
	 */
	private static String row(String name, String value) {
		return "<tr><td>" + name + ":</td><td><span style=\"font-family:courier new;\">" + StringEscapeUtils.escapeHtml4(value) + "</span></td></tr>\n";
	}

	@Override
	public boolean isProtected() {
		return true;
	}

	@Override
	public String[] getAllowedRoles() {
		return new String[] { UserRole.ADMINISTRATOR.toString() };
	}

	@Override
	public Category getCategory() {
		return Category.SETUP;
	}
}
