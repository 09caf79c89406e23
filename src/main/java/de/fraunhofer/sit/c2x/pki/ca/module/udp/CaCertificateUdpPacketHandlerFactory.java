package de.fraunhofer.sit.c2x.pki.ca.module.udp;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

import org.apache.log4j.Logger;

/**
 * Makes for every received datagram a handler that answers the sender with the CA's current
 * certificate.
 */
public class CaCertificateUdpPacketHandlerFactory implements UdpPacketHandlerFactory {
	@InjectLogger
	private Logger logger;

	@Inject
	private CaInfoProvider<CaCertificate> caInfoProvider;

	@Override
	public UdpPacketHandler create(DatagramSocket socket, DatagramPacket packet) {
		return new CaCertificateUdpPacketHandler(socket, packet, caInfoProvider, logger);
	}
}
