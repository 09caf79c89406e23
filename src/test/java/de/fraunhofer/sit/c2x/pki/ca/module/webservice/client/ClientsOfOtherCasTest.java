/*
 * Starts an LTCA service and a PCA service on free ports, checks the generated clients against
 * them, and stops both in the finally block.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.client;

import static de.fraunhofer.sit.c2x.pki.ca.TestTls.freePort;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import de.fraunhofer.sit.c2x.pki.ca.module.webservice.standin.LtcaWebServiceStandIn;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.standin.PcaServiceStandIn;

import java.net.URL;
import java.security.MessageDigest;

import javax.xml.namespace.QName;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The clients of other CAs (LtcaWeb of an LTCA, PcaWebService of a PCA) against their stand-ins.
 */
public class ClientsOfOtherCasTest {

	@Test
	public void clientsConnectToTheirServicesAndLtcaWebCallsEachOperation() throws Exception {
		int ltcaPort = freePort();
		int pcaPort = freePort();
		Server ltca = LtcaWebServiceStandIn.start(ltcaPort);
		Server pca = PcaServiceStandIn.start(pcaPort);
		try {
			LtcaWebService ltcaService = new LtcaWeb(new URL("http://127.0.0.1:" + ltcaPort + "/LtcaWebService?wsdl")).getLtcaWebServicePort();
			MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
			// Three requests of different lengths; each operation is expected to return the
			// SHA-256 digest of exactly the bytes it was sent.
			byte[][] requests = { { 1 }, { 2, 2 }, { 3, 3, 3 } };
			assertArrayEquals(sha256.digest(requests[0]), ltcaService.processLongTermCertificateRequest(requests[0]));
			assertArrayEquals(sha256.digest(requests[1]), ltcaService.processLTCACertificateRequest(requests[1]));
			assertArrayEquals(sha256.digest(requests[2]), ltcaService.processCaConfigurationRequest(requests[2]));

			// The PCA client is checked only for the port name that the WSDL on pcaPort declares.
			PcaWebService pcaService = new PcaWebService(new URL("http://127.0.0.1:" + pcaPort + "/c2c-cc/PcaSoapWebService?wsdl"));
			assertEquals(new QName("http://pca.c2c.v2x_pki.escrypt.com/", "PcaWebServicePort"), pcaService.getPorts().next());
		} finally {
			ltca.stop();
			pca.stop();
		}
	}
}
