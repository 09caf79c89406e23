package de.fraunhofer.sit.c2x.pki.ca.module.udp;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

import org.apache.log4j.Logger;

/**
 * Answers one datagram with the CA's current certificate (the one used first), sent on the shared
 * socket to the datagram's sender. Without a CA certificate it logs that and sends nothing.
 */
public class CaCertificateUdpPacketHandler extends UdpPacketHandler {
	private final DatagramSocket socket;
	private final DatagramPacket packet;
	private final CaInfoProvider<CaCertificate> caInfoProvider;
	private final Logger logger;

	public CaCertificateUdpPacketHandler(DatagramSocket socket, DatagramPacket packet,
			CaInfoProvider<CaCertificate> caInfoProvider, Logger logger) {
		this.socket = socket;
		this.packet = packet;
		this.caInfoProvider = caInfoProvider;
		this.logger = logger;
	}

	@Override
	public void handle() {
		byte[] certificate;
		try {
			// the provider's certificate cache is not thread-safe, and handlers run in parallel
			synchronized (caInfoProvider) {
				certificate = caInfoProvider.getCaCertificate().getCertificate();
			}
		} catch (ProviderException e) {
			logger.warn("No answer to " + packet.getSocketAddress() + ": no CA certificate available ("
					+ e.getMessage() + ")");
			return;
		}
		try {
			socket.send(new DatagramPacket(certificate, certificate.length, packet.getSocketAddress()));
			logger.debug("CA certificate (" + certificate.length + " bytes) sent to " + packet.getSocketAddress());
		} catch (IOException e) {
			logger.error("Unable to send the CA certificate to " + packet.getSocketAddress(), e);
		}
	}
}
