/*
 * Entity for a CA certificate record behind the Certificate and CreationTime interfaces: the
 * certificate ID, the encoded bytes, the signer's ID, the validity start and expiry, the subject
 * name and type, and a usage order. Each field is set on its own, and the class enforces no
 * relation between the fields.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.Certificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CreationTime;

import java.sql.Timestamp;

/**
 * A CA certificate as the CA stores it: the encoded certificate together with the fields kept
 * beside it. The certificate builders fill in only the encoded bytes.
 */
public class CaCertificate implements Certificate, CreationTime {
	/**
	 * Identifier of this certificate; stored as given, without copying.
	 */
	private byte[] certId;
	private byte[] certificate;
	private byte[] signerCertId;
	private Timestamp creationTime;
	/**
	 * Expiry and start are set independently, so nothing here checks that the start lies before
	 * the expiry.
	 */
	private Timestamp expirationTime;
	private Timestamp startTime;
	private String subjectName;
	private String subjectType;
	private String certTypeAndVersion;
	/**
	 * 0 until the CA info provider gives the certificate its place in the order of use.
	 */
	private int usageOrder;

	@Override
	public byte[] getCertId() {
		return certId;
	}

	public void setCertId(byte[] certId) {
		this.certId = certId;
	}

	@Override
	public byte[] getCertificate() {
		return certificate;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	@Override
	public byte[] getSignerCertId() {
		return signerCertId;
	}

	public void setSignerCertId(byte[] signerCertId) {
		this.signerCertId = signerCertId;
	}

	@Override
	public Timestamp getCreationTime() {
		return creationTime;
	}

	@Override
	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	@Override
	public Timestamp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(Timestamp expirationTime) {
		this.expirationTime = expirationTime;
	}

	@Override
	public Timestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	@Override
	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	@Override
	public String getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	@Override
	public String getCertTypeAndVersion() {
		return certTypeAndVersion;
	}

	public int getUsageOrder() {
		return usageOrder;
	}

	/**
	 * Any int is accepted; nothing here checks that two certificates do not get the same place.
	 */
	public void setUsageOrder(int usageOrder) {
		this.usageOrder = usageOrder;
	}
}
