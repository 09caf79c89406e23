/*
 * Renders and processes an administrator-only form that registers a known CA. When the request
 * carries the needed parameters, contentHtml builds a Host from the address, ports and WSDL URL,
 * and hex-decodes the cert ID and certificate. If an X.509 client certificate is given, it loads
 * that certificate and the RSA key into an in-memory key store to check them. It then passes
 * everything to the KnownCaProvider for storage. Parse, decode, storage and key store failures are
 * caught and shown as an escaped error box above a fresh empty form.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.measuring.ItsStationType;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Host;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.KnownCA;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;

import javax.inject.Inject;
import javax.net.ssl.KeyManagerFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.eclipse.jetty.security.authentication.SessionAuthentication;

public class KnownCaServlet extends AbstractServlet {
	private static final long serialVersionUID = 1L;
	public static final String URL = "/knownCAs";
	public static final String TITLE = "Add known CA";
	public static final String DATE_PATTERN_LOG = "yyyy-MM-dd HH:mm:ss,SSS";
	/**
	 * Storage back end whose save receives the host, CA type, decoded bytes and the raw client
	 * credential strings.
	 */
	private final KnownCaProvider knownCaProvider;
	@InjectLogger
	private Logger logger;

	/**
	 * Both collaborators come from injection; the HtmlProvider is handed on to AbstractServlet.
	 */
	@Inject
	public KnownCaServlet(HtmlProvider htmlProvider, KnownCaProvider knownCaProvider) {
		super(htmlProvider);
		this.knownCaProvider = knownCaProvider;	
	}

    /**
     * The form posts with method post, so delegating to doGet handles a submitted form and a
     * query-string request the same way.
     */
    protected void doPost(HttpServletRequest req, HttpServletResponse response) throws ServletException, IOException
    {
        doGet(req, response);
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
		String userInfo = "";
		try {
			// Because && binds tighter than ||, this reads as (hostAddress non-empty OR wsdlUrl,
			// certId and cert all non-empty) AND caType non-empty. So a host address plus a CA
			// type is enough to enter the save path, with the other values defaulting below.
			if (((req.getParameter("hostAddress") != null) && (req.getParameter("hostAddress").length() > 0) || 
				 (req.getParameter("wsdlUrl") != null) && (req.getParameter("wsdlUrl").length() > 0) && 
				 (req.getParameter("certId") != null) && (req.getParameter("certId").length() > 0) &&
				 (req.getParameter("cert") != null) && (req.getParameter("cert").length() > 0)) &&
				(req.getParameter("caType") != null) && (req.getParameter("caType").length() > 0))
			{
				Host host = new Host();
				String hostAddress = req.getParameter("hostAddress");
				// hostAddress can only be null here when the wsdlUrl/certId/cert branch of the
				// condition matched; it is then stored as an empty string.
				if (req.getParameter("hostAddress") == null)
				{
					hostAddress = "";
				}
				host.setAdress(hostAddress);
				String httpPortString = req.getParameter("httpPort");
				Short httpPort = null;
				// A missing or empty port leaves null in the Host. A non-numeric value or one
				// outside -32768..32767, such as "70000", throws NumberFormatException and lands
				// in the first catch.
				if ((httpPortString != null) && (httpPortString.length() > 0))
				{
					httpPort = new Short(httpPortString);
				}
				host.setHttpPort(httpPort);
				String udpPortString = req.getParameter("udpPort");
				Short udpPort = null;
				if ((udpPortString != null) && (udpPortString.length() > 0))
				{
					udpPort = new Short(udpPortString);
				}
				host.setUdpPort(udpPort);
				String wsdlUrl = req.getParameter("wsdlUrl");			
				host.setWsdlUrl(wsdlUrl);
                String caType = req.getParameter("caType");
				String certIdString = req.getParameter("certId");
				// Defaults to an empty array, so save always gets a non-null value. "0a1b" decodes
				// to the two bytes {0x0a, 0x1b}, while an odd length or a non-hex character throws
				// DecoderException, caught below.
				byte[] certId = new byte[0];
				if ((certIdString != null) && (certIdString.length() > 0))
				{
					certId = Hex.decodeHex(certIdString.toCharArray());
				}
				String certString = req.getParameter("cert");
				byte[] certificate = new byte[0];
				if ((certString != null) && (certString.length() > 0))
				{
					certificate = Hex.decodeHex(certString.toCharArray());
				}

				String x509ClientCertString = req.getParameter("x509ClientCert");
				String rsaClientKeyString = "";
				String rsaClientKeyPassword = "";

				// The client certificate is optional; when present it is parsed to read its
				// subject name, and an empty subject name blanks the string that gets stored.
				if(!x509ClientCertString.isEmpty())
				{
					X509Certificate x509Cert = KnownCA.createX509FromString(x509ClientCertString);
					String x509Name = x509Cert.getSubjectDN().getName();
					if(x509Name.isEmpty())
					{
						x509ClientCertString = "";
					}

					rsaClientKeyString = req.getParameter("rsaClientKey");
					rsaClientKeyPassword = req.getParameter("rsaClientKeyPassword");
					// The key is parsed with the supplied password first; the key store and key
					// manager below are built only when both the subject name and the key text are
					// non-empty.
					RSAPrivateKey key = KnownCA.createKeyFromString(rsaClientKeyString ,rsaClientKeyPassword);
					if(!x509Name.isEmpty() && !rsaClientKeyString.isEmpty())
					{
						//create a local keystore
						KeyStore keyStore = KeyStore.getInstance("JKS");
						keyStore.load(null, "".toCharArray());

						// The entry is aliased by the certificate's subject name and protected by
						// the key's password. The KeyManagerFactory is initialised with that same
						// password, so a failure surfaces as one of the exceptions in the second
						// catch and save is never reached.
						keyStore.setKeyEntry(x509Cert.getSubjectDN().getName(),
											 key,
											 rsaClientKeyPassword.toCharArray(), new Certificate[]{x509Cert});

						KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
						keyManagerFactory.init(keyStore, rsaClientKeyPassword.toCharArray());
						 if (logger.isDebugEnabled()) {
						logger.debug("X.509 cert and RSA private key successfully loaded into key store");
						 }
					}
				}
				// Reached only after all parsing succeeded; the PEM strings and password are
				// stored, not the key store built above.
				knownCaProvider.save(host, caType, certId, certificate, x509ClientCertString, rsaClientKeyString, rsaClientKeyPassword);
				// Reads the authenticated identity from the Jetty session to name the acting user
				// in the audit log line.
				SessionAuthentication user = (SessionAuthentication)req.getSession().getAttribute("org.eclipse.jetty.security.UserIdentity");
				logger.info("USER: User " + user.getUserIdentity().getUserPrincipal().getName().toString() + " registered a new known CA with certID: " + Hex.encodeHexString(certId));
				// The host address is HTML-escaped before being echoed, and the cert ID is
				// re-encoded from the decoded bytes, so it shows as lowercase hex.
				userInfo = "<div id=\"ackbox\">CA with host address " + StringEscapeUtils.escapeHtml4(hostAddress) + " and certId " + Hex.encodeHexString(certId) +  " inserted in database</div>";
			}
			else
			{
				// A request without the submit button, such as the first page load, shows the form
				// with no message; only a submitted but incomplete form gets the error box.
				if((req.getParameter("submit") != null) && userInfo.isEmpty())
				{
					userInfo = "<div id=\"errorbox\">Please provide all required elements</div>";
				}
			}
		} 
		catch (NumberFormatException | DecoderException | ProviderException e)
        {
			// Bad port numbers, bad hex and storage failures share this message, and the exception
			// text is escaped before display.
			logger.error("Unable to insert CA into database: " + e.getMessage(), e);
			userInfo = "<div id=\"errorbox\">Unable to insert CA into database: " + StringEscapeUtils.escapeHtml4(e.getMessage()) + "</div>";
        }
		catch(IOException | KeyStoreException | NoSuchAlgorithmException | CertificateException | UnrecoverableKeyException e){
			logger.error("Unable to create keystore for given X.509 cert and RSA private key: " + e.getMessage(), e);			
			userInfo = "<div id=\"errorbox\">Unable to create keystore for given X.509 cert and RSA private key: " + StringEscapeUtils.escapeHtml4(e.getMessage()) +  "</div>";
       }
        // A non-empty userInfo parameter replaces any success or error message produced above and
        // is escaped before use.
        if((req.getParameter("userInfo") != null) && (req.getParameter("userInfo").length() > 0))
		{
			userInfo = StringEscapeUtils.escapeHtml4(req.getParameter("userInfo"));
		}
		if(userInfo != "")
		{
			sb.append(userInfo);
		}
        
            // The form is always rendered empty after the message, so fields are not refilled
            // after success or failure; the CA type choices are RCA and LTCA.
            sb.append("<form name=\"knwonCaForm\" action=\"\" method=\"post\">\n");
			sb.append("<table>\n");
			sb.append("<tr><td>Webservice WSDL URL*:</td><td><input id=\"wsdlUrl\" name=\"wsdlUrl\" style=\"width:400px\" maxlength=\"200\" /></td></tr>\n");
			sb.append("<tr><td>CA type:</td><td><select id=\"caType\" name=\"caType\" style=\"width:400px\">"); 
			sb.append("<option>" + ItsStationType.RCA.toString() + "</option>\n");
			sb.append("<option>" + ItsStationType.LTCA.toString() + "</option>\n");
			sb.append("</select></td></tr>\n");
			sb.append("<tr><td>Cert ID*:<br />(hex encoded):</td><td><input id=\"certId\" name=\"certId\" style=\"width:400px\" maxlength=\"200\" /></td></tr>\n");
			sb.append("<tr><td>Certificate*:<br />(hex encoded):</td><td><textarea id=\"cert\" name=\"cert\" style=\"width:400px\"  rows=\"8\"></textarea></td></tr>\n");
			sb.append("<tr><td>X.509 client certificate:<br />(one PEM Base64 encoded DER cert):</td><td><textarea id=\"x509ClientCert\" name=\"x509ClientCert\" style=\"width:400px\"  rows=\"8\"></textarea></td></tr>\n");
			sb.append("<tr><td>RSA client key:<br />(one PEM Base64 encoded DER key):</td><td><textarea id=\"rsaClientKey\" name=\"rsaClientKey\" style=\"width:400px\"  rows=\"8\"></textarea></td></tr>\n");
			sb.append("<tr><td>RSA client key password:</td><td><input id=\"rsaClientKeyPassword\" name=\"rsaClientKeyPassword\" style=\"width:400px\" maxlength=\"30\" /></td></tr>\n");

			sb.append("<tr><td></td><td><br /><input type=\"submit\" name=\"submit\" value=\"Insert\" /></td></tr>\n</table>\n");
			sb.append("</form>\n");
			sb.append("<br/>\nRequired elements are marked by a *\n");
		return sb.toString();
	}

	@Override
	public boolean isProtected() {
		return true;
	}

	@Override
	public String[] getAllowedRoles() {
		// Only administrators may open this page.
		return new String[]{UserRole.ADMINISTRATOR.toString()};
	}

    @Override
    public Category getCategory() {
        return Category.SETUP;
    }

}
