package de.fraunhofer.sit.c2x;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A certificate chain as hex-encoded certificates: one root, its authorization authorities (AA) and
 * the authorization tickets (AT) of each AA. The AAs keep the order in which they were added.
 */
public class CertChain {

	private String rootCert;

	/**
	 * AA certificate to the ATs it signed.
	 */
	private final Map<String, List<String>> authorizationTicketCerts = new LinkedHashMap<String, List<String>>();

	public String getRootCert() {
		return rootCert;
	}

	public void setRootCert(String rootCert) {
		this.rootCert = rootCert;
	}

	/**
	 * Adds an AA certificate together with the ATs it signed.
	 */
	public void putAuthorizationTicketCerts(String authorizationAuthorityCert, List<String> authorizationTicketCerts) {
		this.authorizationTicketCerts.put(authorizationAuthorityCert, authorizationTicketCerts);
	}

	public List<String> getAuthorizationAuthorityCerts() {
		return new ArrayList<String>(authorizationTicketCerts.keySet());
	}

	/**
	 * @return the ATs signed by the given AA certificate, or null for an unknown AA
	 */
	public List<String> getAuthorizationTicketCerts(String authorizationAuthorityCert) {
		return authorizationTicketCerts.get(authorizationAuthorityCert);
	}
}
