/*
 * Declares accessors for a certificate's validity window, its own and its signer's IDs, its raw
 * encoding and its descriptive names.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import java.io.IOException;
import java.sql.Timestamp;

/**
 * The certificate interface provides information about a certificate.
 *
 */
public interface Certificate {

	/**
	 * The time accessors and getSignerCertId throw IOException, unlike the other getters, so
	 * callers must handle failure on those reads.
	 */
	public Timestamp getStartTime() throws IOException;
	public Timestamp getExpirationTime() throws IOException;
	public byte[] getCertId();
	public byte[] getCertificate();
	public String getSubjectName();
	public byte[] getSignerCertId() throws IOException;
	public String getSubjectType();
	public String getCertTypeAndVersion();
	
}
