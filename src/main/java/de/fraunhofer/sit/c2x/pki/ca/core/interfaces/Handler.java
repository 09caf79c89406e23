package de.fraunhofer.sit.c2x.pki.ca.core.interfaces;

/**
 * A Handler does one unit of work, e.g. the handling of one received datagram.
 */
public interface Handler {
	public void handle();
}
