/*
 * Stand-in, not part of the CA: the web service of another LTCA (LtcaWebService), whose server is
 * not in this code. It lets the client LtcaWeb run against this machine. Each operation answers
 * with the SHA-256 digest of the request it received.
 * Start: LtcaWebServiceStandIn <port>  (WSDL: http://127.0.0.1:<port>/LtcaWebService?wsdl)
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.standin;

import de.fraunhofer.sit.c2x.pki.ca.module.webservice.client.LtcaWebService;

import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.eclipse.jetty.http.spi.JettyHttpServer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;

@WebService(targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/",
            serviceName = "LtcaWeb",
            portName = "LtcaWebPort",
            endpointInterface = "de.fraunhofer.sit.c2x.pki.ca.module.webservice.client.LtcaWebService")
public class LtcaWebServiceStandIn implements LtcaWebService {

	/**
	 * Starts the stand-in on 127.0.0.1 and the given port.
	 */
	public static Server start(int port) throws Exception {
		Server server = new Server(new InetSocketAddress("127.0.0.1", port));
		server.setHandler(new ContextHandlerCollection());
		LtcaWebServiceStandIn service = new LtcaWebServiceStandIn();
		Endpoint.create(service).publish(new JettyHttpServer(server, true).createContext(service.getPath()));
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0])).join();
	}

	@Override
	public String getPath() {
		return "/LtcaWebService";
	}

	@Override
	public byte[] processLongTermCertificateRequest(byte[] longTermCertificateRequest) {
		return sha256(longTermCertificateRequest);
	}

	@Override
	public byte[] processLTCACertificateRequest(byte[] ltcaCertificateRequest) {
		return sha256(ltcaCertificateRequest);
	}

	@Override
	public byte[] processCaConfigurationRequest(byte[] certificateRequest) {
		return sha256(certificateRequest);
	}

	private static byte[] sha256(byte[] request) {
		try {
			return MessageDigest.getInstance("SHA-256").digest(request);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
