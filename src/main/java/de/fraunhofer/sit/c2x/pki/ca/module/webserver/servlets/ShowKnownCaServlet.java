/*
 * Lists the known CAs held by KnownCaProvider and lets an administrator delete one. contentHtml
 * first handles a deleteCertId parameter: it decodes the hex, logs the acting user taken from the
 * Jetty session, and removes the record. It then loads the list with getAll(0, 1000) and renders
 * each CA as a table row with its details and a delete form that resubmits to this same page.
 * Delete and load outcomes go into userInfo, shown above the table; a load failure overwrites any
 * delete message.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.KnownCA;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;
import org.eclipse.jetty.security.authentication.SessionAuthentication;

/**
 * This servlet is for showing and deleting the known CAs.
 */
public class ShowKnownCaServlet extends AbstractServlet {
	private static final long serialVersionUID = 1L;
	
	protected static final String URL = "/showKnwonCAs";
	protected static final String TITLE = "Show and delete known CAs";
	public static final String DATE_PATTERN_LOG = "yyyy-MM-dd HH:mm:ss";
	
	@InjectLogger
	private Logger logger;
		
	// we access these via Guice DI
	private KnownCaProvider knownCaProvider;
		
	/**
	 * Guice supplies the providers through this constructor; htmlProvider is handed to
	 * AbstractServlet.
	 */
	@Inject
	public ShowKnownCaServlet(HtmlProvider htmlProvider, KnownCaProvider knownCaProvider) {
		super(htmlProvider);
		this.knownCaProvider = knownCaProvider;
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
		String userInfo = "";
		StringBuilder sb = new StringBuilder();

		// check if user asked for delete
		if ((req.getParameter("deleteCertId") != null) && (req.getParameter("deleteCertId").length() > 0)) {
			try {
				String certIdString = req.getParameter("deleteCertId");
				byte[] certId = new byte[0];
	
				if ((certIdString != null) && (certIdString.length() > 0)) {
					// Invalid hex throws a DecoderException here, before logging and removal, so
					// nothing is deleted and only the decode error box appears.
					certId = Hex.decodeHex(certIdString.toCharArray());
				}
				// log output
				SessionAuthentication user = (SessionAuthentication) req.getSession().getAttribute("org.eclipse.jetty.security.UserIdentity");
				// The user name comes from the SessionAuthentication stored in the session under
				// Jetty's UserIdentity key. The log line is written before removeKnownCA, so the
				// attempt is recorded even if removal then throws a ProviderException.
				logger.info(new StringBuilder("USER: User ").append(user.getUserIdentity().getUserPrincipal().getName().toString())
						.append(" deleted known CA with certID: ").append(Hex.encodeHexString(certId)).toString());
				// delete CA
				knownCaProvider.removeKnownCA(certId);
				userInfo = new StringBuilder("<div id=\"ackbox\">CA with certId ").append(Hex.encodeHexString(certId)).append(" removed from database</div>").toString();
			} catch (DecoderException e) {
				userInfo = "<div id=\"errorbox\">Unable to decode known CA certID</div>";
			} catch (ProviderException e) {
				userInfo = "<div id=\"errorbox\">Unable to delete known CA certID</div>";
			}
		}
		
		// get all known CAs
		KnownCA[] knownCAs = new KnownCA[0];
		try {
			// On a ProviderException, knownCAs stays the empty array, so the page shows only the
			// message and an empty table.
			knownCAs = knownCaProvider.getAll(0, 1000);
		} catch (ProviderException e) {
			logger.error("Unable to known CAs from DB");
			// This assignment overwrites any delete acknowledgement or delete error set above.
			userInfo = "<div id=\"errorbox\">Unable to known CAs from DB</div>";
		}
		
		// output information to user
		if (! userInfo.isEmpty()) {
			// A message is shown only when one of the branches above set userInfo.
			sb.append(new StringBuilder("<br/><br/>").append(userInfo).toString());
		}
		sb.append("<table>\n");
		// for each known CA
		for (KnownCA info : knownCAs) {
			// open <tr> and <form>
			sb.append(new StringBuilder("<tr><form action=\"\" onsubmit=\"return askBeforeDelete('Do you really want delete the known CA: ")
					.append(Hex.encodeHexString(info.getCertId())).append("');\" method=\"get\">\n<td style=\"width:450px;\"><ul>\n").toString());
			// Each CA row sits inside its own form. Its onsubmit calls askBeforeDelete with the
			// hex cert id, and the form submits only if that call returns true.
			sb.append(new StringBuilder("<li>CA type: ").append(info.getCaType()).append("</li>\n").toString());
			// cert ID
			sb.append(new StringBuilder("<li>Cert ID: ").append(Hex.encodeHexString(info.getCertId())).append("</li>\n").toString());
			// webservice URL
			sb.append(new StringBuilder("<li>Webservice WSDL URL: <a href=\"").append(info.getHostInfo().getWsdlUrl()).append("\">").append(info.getHostInfo().getWsdlUrl()).append("</a></li>\n").toString());
			// if client keys are present
			if (! info.getX509ClientCertString().isEmpty()) {
				// Client cert details appear only when a client cert string is stored. An
				// IOException while reading the certificate yields a fallback line instead of the
				// subject DN.
				try {
					X509Certificate x509Cert = info.getX509ClientCert();
					// x.509 client cert
					sb.append(new StringBuilder("<li>X.509 client cert: ").append(x509Cert.getSubjectDN().toString()).append("</li>\n").toString());
				}
				catch(IOException e) {
					sb.append("<li>X.509 client cert: now available</li>\n");
				}
				// private key belonging to the client cert
				try {
					// A null key and an IOException both produce the same fallback line. Otherwise
					// the key's algorithm and encoding format are shown.
					RSAPrivateKey key = info.getRsaClientKey();
					if (key != null) {
						sb.append(new StringBuilder("<li>Client private key algorithm and format: ").append(key.getAlgorithm()).append(", ").append(key.getFormat()).append("</li>\n").toString());
					}
					else {
						sb.append("<li>RSA client private key: now available</li>\n");
					}
				}
				catch(IOException e) {
					sb.append("<li>RSA client private key: now available</li>\n");
				}
			}
			// close <ul>, add delete button, close <tr> and <form>
			sb.append(new StringBuilder("</ul></td><td style=\"width:150px; vertical-align:middle;\">").append("<input type=\"hidden\" name=\"deleteCertId\" value=\"")
					.append(Hex.encodeHexString(info.getCertId())).append("\"/><input type=\"submit\" value=\"Delete\" /></td>").append("<td style=\"width:150px;\"></td>\n</form>\n</tr>\n").toString());
		}
		sb.append("</table>\n");

		return sb.toString();
	}

	@Override
	public boolean isProtected() {
		return true;
	}

	@Override
	public String[] getAllowedRoles() {
		// Only administrators may open this page, the narrowest role set of these servlets.
		return new String[] {
			UserRole.ADMINISTRATOR.toString() };
	}

	@Override
	public Category getCategory() {
		return Category.SETUP;
	}
}
