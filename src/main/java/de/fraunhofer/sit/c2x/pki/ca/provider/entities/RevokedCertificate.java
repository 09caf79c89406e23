/*
 * Entity pairing a revoked certificate's ID with its revocation time. Both are set independently,
 * and the ID array is stored without copying.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import java.sql.Timestamp;

/**
 * A revoked CA certificate, identified by its certificate ID.
 */
public class RevokedCertificate {
	private byte[] certId;
	private Timestamp revocationTime;

	public byte[] getCertId() {
		return certId;
	}

	public void setCertId(byte[] certId) {
		this.certId = certId;
	}

	public Timestamp getRevocationTime() {
		return revocationTime;
	}

	public void setRevocationTime(Timestamp revocationTime) {
		this.revocationTime = revocationTime;
	}
}
