/*
 * Entity for a CRL signer's certificate. It has the same identity, validity and subject fields as
 * CaCertificate, but no subject type, type-and-version or usage order. It implements neither
 * Certificate nor CreationTime, so code written against those interfaces cannot take it directly.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import java.sql.Timestamp;

/**
 * A certificate of a CRL signer.
 */
public class CrlCertificate {
	private byte[] certId;
	private byte[] certificate;
	private byte[] signerCertId;
	private Timestamp creationTime;
	/**
	 * Expiration and start are independent timestamps; no ordering between them is enforced.
	 */
	private Timestamp expirationTime;
	private Timestamp startTime;
	private String subjectName;

	public byte[] getCertId() {
		return certId;
	}

	public void setCertId(byte[] certId) {
		this.certId = certId;
	}

	public byte[] getCertificate() {
		return certificate;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public byte[] getSignerCertId() {
		return signerCertId;
	}

	public void setSignerCertId(byte[] signerCertId) {
		this.signerCertId = signerCertId;
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public Timestamp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(Timestamp expirationTime) {
		this.expirationTime = expirationTime;
	}

	public Timestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
}
