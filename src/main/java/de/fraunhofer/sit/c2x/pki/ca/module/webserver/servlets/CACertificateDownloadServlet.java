/*
 * Renders an HTML fragment that shows one CA certificate as a hex string. The certificate is the
 * one named by a hex "certId" request parameter, or else the first of those returned by
 * caInfoProvider.getAll(0, 100). When that call returns more than one certificate, a GET form with
 * a dropdown of their hex IDs comes first, so the page can be reloaded with another certId.
 * Provider, parsing and hex-decoding failures are caught inside contentHtml and become an error
 * paragraph instead of propagating.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.certificates.CertificateBuilder;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.Certificate;

import java.io.IOException;
import java.util.NoSuchElementException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;

/**
 * A servlet providing a webpage to get the certificate of the CA server.
 */
public class CACertificateDownloadServlet extends AbstractServlet {

	private static final long serialVersionUID = 1L;
	public static final String URL = "/getcert";
	public static final String TITLE = "Download CA certificate";
	
	@InjectLogger
	private Logger logger;
	
	/** DAO for CA related information */
	private final CaInfoProvider<CaCertificate> caInfoProvider;

	/**
	 * Injected by name and used only in the heading above the certificate.
	 */
	@Inject
	@Named("caName")
	private String caName;
	
	@Inject
	CertificateBuilder certificateBuilder;

	/**
	 * C'tor with DB connectivity
	 * @param caInfoProvider the db connector for CA related data
	 */
	@Inject
	public CACertificateDownloadServlet( HtmlProvider htmlProvider, CaInfoProvider<CaCertificate> caInfoProvider) {
		super(htmlProvider);
		this.caInfoProvider = caInfoProvider;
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
	protected String contentHtml( HttpServletRequest req, HttpServletResponse resp) {
		
		StringBuilder sb = new StringBuilder();
		
		try {
			// Fetched before the branch because the list supplies both the default certificate and
			// the dropdown entries.
			Certificate[] certs = caInfoProvider.getAll(0, 100);
			Certificate cert = null;

			byte[] certId = null;
			if (req.getParameter("certId") != null &&
					req.getParameter("certId").length() > 0) {
				// A certId that is not valid hex, such as "abc" with its odd length, throws
				// DecoderException and lands in the second catch.
				certId = Hex.decodeHex(req.getParameter("certId").toCharArray());
				cert = certificateBuilder.readCertificateFromBytes(caInfoProvider.getCaCertificate(certId).getCertificate());
			}
			else {
				// With no certId and an empty list, cert stays null, and the ProviderException
				// thrown further down produces the error paragraph.
				if (certs.length > 0) {
					cert = certificateBuilder.readCertificateFromBytes(certs[0].getCertificate());
				}
			}

			if (certs.length > 1) {
				sb.append("Multiple certificates of the CA are available: \n");
				sb.append("<form name=\"knwonCaForm\" action=\"\" method=\"get\">\n");
				sb.append("<select id=\"certId\" name=\"certId\" style=\"width:200px\">");
				for (Certificate c : certs) {
					// Byte arrays are compared through their hex strings because array equals
					// compares identity; a match preselects the requested certificate in the
					// dropdown.
					if (certId != null && Hex.encodeHexString(c.getCertId()).equals(Hex.encodeHexString(certId))) {
						sb.append(	"<option selected=\"selected\">" + Hex.encodeHexString(c.getCertId()) + "</option>\n");
					}
					else {
						sb.append(	"<option>" + Hex.encodeHexString(c.getCertId()) + "</option>\n");
					}	
				}
				sb.append("</select>\n");
				sb.append("<input type=\"submit\" value=\"Show Selected\" />");
				sb.append("</form><br /><br />\n");
			}

			if (cert != null) {
				sb.append("Certificate of " + caName + " from type " + cert.getCertTypeAndVersion() + " encoded as HEX string:\n");
				sb.append("<table><tr><td><textarea id=\"caCert\" name=\"caCert\" style=\"width:600px; height:400px;\" readonly=\"readonly\">");
				sb.append(Hex.encodeHexString(cert.getCertificate()));
				sb.append("</textarea></td></tr>\n");
				sb.append("</table>\n");

				if (logger.isDebugEnabled())
					logger.debug("CA certificate with ID " + Hex.encodeHexString(cert.getCertId()) + " is requested from the webpage");
			}
			else
				throw new ProviderException("no cert available");
			
		} catch (IOException | ProviderException | NoSuchElementException | HandlerException e) {
			// The builder is not cleared, so a dropdown form appended before the failure stays in
			// the output above this message.
			sb.append("<p class=\"error\">Unable to get certificates from key store</p>\n");
			logger.debug("Unable to get certificates from key store", e);
		} catch (DecoderException e) {
			sb.append("<p class=\"error\">Unable to decode cert ID of requested certificate</p>\n");
			logger.debug("Unable to decode cert ID of requested certificate", e);
		}
		
		return sb.toString();
	}

	@Override
	public boolean isProtected() {
		// A public page, which is why getAllowedRoles returns an empty array.
		return false;
	}
	@Override
	public String[] getAllowedRoles() {
		return new String[0];
	}

	@Override
	public Category getCategory() {
		return Category.CA_INFO;
	}

}
