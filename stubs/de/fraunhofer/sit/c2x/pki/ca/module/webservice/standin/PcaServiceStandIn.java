/*
 * Stand-in, not part of the CA: the web service of a PCA (PcaService), whose server is not in
 * this code. It lets the client PcaWebService connect on this machine: it publishes the service
 * PcaWebService with the port PcaWebServicePort. PcaService declares no operation (nothing in the
 * tree calls one), so every message gets a SOAP fault.
 * Start: PcaServiceStandIn <port>  (WSDL: http://127.0.0.1:<port>/c2c-cc/PcaSoapWebService?wsdl)
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.standin;

import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.Collections;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.eclipse.jetty.http.spi.JettyHttpServer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;

@WebServiceProvider(targetNamespace = "http://pca.c2c.v2x_pki.escrypt.com/",
                    serviceName = "PcaWebService",
                    portName = "PcaWebServicePort")
public class PcaServiceStandIn implements Provider<Source> {

	private static final String WSDL = "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
			+ " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:tns=\"http://pca.c2c.v2x_pki.escrypt.com/\""
			+ " targetNamespace=\"http://pca.c2c.v2x_pki.escrypt.com/\" name=\"PcaWebService\">"
			+ "<portType name=\"PcaService\"/>"
			+ "<binding name=\"PcaWebServicePortBinding\" type=\"tns:PcaService\">"
			+ "<soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\" style=\"document\"/></binding>"
			+ "<service name=\"PcaWebService\"><port name=\"PcaWebServicePort\" binding=\"tns:PcaWebServicePortBinding\">"
			+ "<soap:address location=\"REPLACE_WITH_ACTUAL_URL\"/></port></service></definitions>";

	/**
	 * Starts the stand-in on 127.0.0.1 and the given port.
	 */
	public static Server start(int port) throws Exception {
		Server server = new Server(new InetSocketAddress("127.0.0.1", port));
		server.setHandler(new ContextHandlerCollection());
		Endpoint endpoint = Endpoint.create(new PcaServiceStandIn());
		StreamSource wsdl = new StreamSource(new StringReader(WSDL));
		wsdl.setSystemId("http://127.0.0.1:" + port + "/c2c-cc/PcaService.wsdl");
		endpoint.setMetadata(Collections.<Source> singletonList(wsdl));
		endpoint.publish(new JettyHttpServer(server, true).createContext("/c2c-cc/PcaSoapWebService"));
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0])).join();
	}

	@Override
	public Source invoke(Source request) {
		throw new WebServiceException("PcaService declares no operation");
	}
}
