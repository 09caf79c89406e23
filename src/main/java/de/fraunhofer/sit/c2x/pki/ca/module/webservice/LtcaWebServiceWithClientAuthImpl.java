/*
 * Exposes the SOAP endpoint at /LtcaWebServiceWithClientAuth, where only ITS station registration
 * does work; both authorization validation operations always throw a WebServiceException. A
 * registration request is passed to the ItsStationRegistrationHandler together with an
 * authenticator. The authenticator is looked up from the TLS client certificate only when the
 * configuration entry webserverWithClientAuthentication is exactly "true"; otherwise the handler
 * gets null. Handler, provider and I/O failures are logged and rethrown as WebServiceException, so
 * the SOAP client receives a fault. The lookup reads the peer certificate from the Jetty
 * connection bound to the current request thread, so it works only while a request is being
 * served.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.WebServiceWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.ItsStationRegistrationHandler;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.client.LtcaWebServiceWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.AuthorizationValidationRequest;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.AuthorizationValidationResponse;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.AuthorizationValidationResponseAck;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationRequest;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationResponse;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthenticatorProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;

import java.io.IOException;
import java.security.cert.Certificate;

import javax.jws.WebService;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.eclipse.jetty.io.EndPoint;
import org.eclipse.jetty.io.nio.SslConnection;
import org.eclipse.jetty.server.AbstractHttpConnection;

/**
 * The SOAP service of the web server with client authentication: ITS stations registered by an
 * authenticator, who is known by the X.509 certificate its TLS client presents.
 */
@WebService(targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/",
            serviceName = "LtcaWebWithClientAuth",
            portName = "LtcaWebWithClientAuthPort",
            endpointInterface = "de.fraunhofer.sit.c2x.pki.ca.module.webservice.client.LtcaWebServiceWithClientAuth")
public class LtcaWebServiceWithClientAuthImpl implements LtcaWebServiceWithClientAuth, WebServiceWithClientAuth {
	@InjectLogger
	private Logger logger;

	@Inject
	private ItsStationRegistrationHandler itsStationRegistrationHandler;

	@Inject
	private AuthenticatorProvider authenticatorProvider;

	@Inject
	private ConfigProvider configProvider;

	@Override
	public String getPath() {
		return "/LtcaWebServiceWithClientAuth";
	}

	@Override
	public ItsStationRegistrationResponse processItsStationRegistrationRequest(ItsStationRegistrationRequest itsStationRegistrationRequest) {
		try {
			Authenticator authenticator = null;
			// The comparison is case-sensitive and null-safe, so a missing entry or "TRUE" skips
			// the certificate lookup.
			if ("true".equals(configProvider.get("webserverWithClientAuthentication"))) {
				authenticator = getAuthenticatorOfClient();
			}
			ItsStationRegistrationResponse response = new ItsStationRegistrationResponse();
			response.setNumberOfRegisteredItsStations(itsStationRegistrationHandler.handleItsStationRegistration(itsStationRegistrationRequest, authenticator));
			return response;
		} catch (HandlerException | ProviderException | IOException e) {
			logger.error("ITS-S registration failed: " + e.getMessage());
			throw new WebServiceException(e.getMessage(), e);
		}
	}

	@Override
	public AuthorizationValidationResponse processAuthorizationValidationRequest(AuthorizationValidationRequest authorizationValidationRequest) {
		throw new WebServiceException("This CA does not process authorization validation requests");
	}

	@Override
	public void processAuthorizationValidationResponseAck(AuthorizationValidationResponseAck authorizationValidationResponseAck) {
		throw new WebServiceException("This CA does not process authorization validation response acks");
	}

	/**
	 * The registered authenticator whose certificate the TLS client of the current request
	 * presented. Jetty 8 on a current JDK leaves the request attribute
	 * "javax.servlet.request.X509Certificate" empty, so the certificate is read from the TLS
	 * session of the request's connection.
	 */
	private Authenticator getAuthenticatorOfClient() throws ProviderException, IOException {
		// getCurrentConnection gives the connection bound to the current request thread. Outside a
		// request it is null, which is then treated as a request without TLS.
		AbstractHttpConnection connection = AbstractHttpConnection.getCurrentConnection();
		EndPoint endPoint = connection == null ? null : connection.getEndPoint();
		// instanceof is false for null as well, so both a missing connection and a plain HTTP
		// endpoint end up here.
		if (!(endPoint instanceof SslConnection.SslEndPoint)) {
			throw new IOException("Request without TLS: no client certificate");
		}
		Certificate clientCertificate;
		try {
			// getPeerCertificates lists the peer's own certificate first, followed by its chain,
			// so index 0 is the client certificate. It throws SSLPeerUnverifiedException when the
			// client presented none.
			clientCertificate = ((SslConnection.SslEndPoint) endPoint).getSslEngine().getSession().getPeerCertificates()[0];
		} catch (SSLPeerUnverifiedException e) {
			throw new IOException("No client certificate presented", e);
		}
		// The authenticators returned for the arguments 0 and Integer.MAX_VALUE are compared with
		// Certificate.equals, which compares the encoded forms, and the first match is returned.
		for (Authenticator authenticator : authenticatorProvider.getAll(0, Integer.MAX_VALUE)) {
			if (clientCertificate.equals(authenticator.getX509Certificate())) {
				return authenticator;
			}
		}
		// A certificate that was presented but is not registered is rejected as an IOException,
		// the same way as a missing one.
		throw new IOException("The client certificate belongs to no registered authenticator");
	}
}
