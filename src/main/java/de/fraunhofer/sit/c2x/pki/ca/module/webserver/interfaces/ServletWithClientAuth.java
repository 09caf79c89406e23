/*
 * Marker type for servlets mounted on the client-authenticating server.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces;

public interface ServletWithClientAuth extends Servlet {
	
}
