/*
 * Starts the CA info provider and the UDP server from a fresh test database on a free UDP port. It
 * then checks that a datagram gets no answer before a CA certificate is set and gets the
 * certificate's bytes afterwards, from two different client sockets.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.udp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import com.google.inject.Injector;

import de.fraunhofer.sit.c2x.pki.ca.CaServer;
import de.fraunhofer.sit.c2x.pki.ca.TestDatabase;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCCaInfoProvider;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

/**
 * The UDP server answers every datagram with the CA's current certificate.
 */
public class UdpServerTest {

	@Test
	public void answersEachSenderWithCaCertificate() throws Exception {
		Properties settings = TestDatabase.create();
		// Binding port 0 lets the system pick a free port, and the socket is closed again so the
		// server can take that port.
		try (DatagramSocket free = new DatagramSocket(0)) {
			settings.setProperty("udp_port", String.valueOf(free.getLocalPort()));
		}
		Injector injector = CaServer.createInjector(settings);
		JDBCCaInfoProvider caInfo = injector.getInstance(JDBCCaInfoProvider.class);
		UdpServer udpServer = injector.getInstance(UdpServer.class);
		// The provider starts before the server, and the finally block stops both in reverse
		// order.
		caInfo.startService();
		udpServer.startService();
		int port = Integer.parseInt(settings.getProperty("udp_port"));
		// the server opens its socket in its own thread
		Thread.sleep(300);
		try (DatagramSocket first = new DatagramSocket(); DatagramSocket second = new DatagramSocket()) {
			// With no CA certificate set, the 1000 ms receive timeout in exchange must expire.
			try {
				exchange(first, port);
				fail("answer without CA certificate");
			} catch (SocketTimeoutException expected) {
			}

			CaCertificate certificate = new CaCertificate();
			certificate.setCertId(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 });
			certificate.setCertificate(new byte[] { 2, 0, 9, 8, 7 });
			caInfo.setCaCertificate(certificate);

			assertArrayEquals(certificate.getCertificate(), exchange(first, port));
			assertArrayEquals(certificate.getCertificate(), exchange(second, port));
		} finally {
			udpServer.stopService();
			caInfo.stopService();
		}
	}

	/**
	 * Sends a one-byte datagram to the loopback port and returns only the bytes actually received,
	 * since the 2000-byte buffer is longer than the answer.
	 */
	private static byte[] exchange(DatagramSocket socket, int port) throws Exception {
		socket.setSoTimeout(1000);
		socket.send(new DatagramPacket(new byte[] { 1 }, 1, InetAddress.getLoopbackAddress(), port));
		DatagramPacket answer = new DatagramPacket(new byte[2000], 2000);
		socket.receive(answer);
		return Arrays.copyOf(answer.getData(), answer.getLength());
	}
}
