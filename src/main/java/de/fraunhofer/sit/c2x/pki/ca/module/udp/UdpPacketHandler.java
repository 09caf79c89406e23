package de.fraunhofer.sit.c2x.pki.ca.module.udp;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Handler;

/**
 * A UdpPacketHandler must be implemented to handle received datagram packets. The handling is executed
 * automatically in an own thread.
 */
public abstract class UdpPacketHandler implements Runnable, Handler {

	@Override
	public void run() {
		handle();
	}
}
