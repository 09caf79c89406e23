/*
 * Builds one handler per received datagram, given the socket it arrived on.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.udp;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

public interface UdpPacketHandlerFactory {
	public UdpPacketHandler create(DatagramSocket socket, DatagramPacket packet);
}
