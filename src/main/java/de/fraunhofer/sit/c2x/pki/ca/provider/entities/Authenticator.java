/*
 * Entity for an authenticator record: contact data, permission and region data as raw byte arrays,
 * a creation time and an X.509 client certificate kept in two forms. setCertificate parses the PEM
 * through parseX509Certificate before storing the string, so the text and the parsed certificate
 * change together. x509Certificate has no setter of its own. parseX509Certificate is
 * package-visible and is also the parser behind KnownCA.createX509FromString.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CreationTime;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Timestamp;

/**
 * A registered authenticator: a company's contact that may register ITS stations through the web service with client authentication, identified by its X.509 client certificate, with the permissions and region it may grant.
 */
public class Authenticator implements CreationTime {
	private String company;
	private String name;
	private String email;
	private String telephone;
	private String address;
	private String httpUserId;
	private byte[] subjectAssurance;
	/**
	 * The permission lists and both region fields are held as encoded bytes; this class neither
	 * parses nor checks them.
	 */
	private byte[] itsAidList;
	private byte[] itsAidSspList;
	private byte[] priorityItsAidList;
	private byte[] prioritySspList;
	private byte[] idRegion;
	private byte[] circularRegion;
	private Timestamp creationTime;
	/**
	 * PEM text as given; only setCertificate assigns it, together with x509Certificate.
	 */
	private String certificate;
	/**
	 * Parsed form of certificate, derived from it in setCertificate rather than set directly.
	 */
	private X509Certificate x509Certificate;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getHttpUserId() {
		return httpUserId;
	}

	public void setHttpUserId(String httpUserId) {
		this.httpUserId = httpUserId;
	}

	public byte[] getSubjectAssurance() {
		return subjectAssurance;
	}

	public void setSubjectAssurance(byte[] subjectAssurance) {
		this.subjectAssurance = subjectAssurance;
	}

	public byte[] getItsAidList() {
		return itsAidList;
	}

	public void setItsAidList(byte[] itsAidList) {
		this.itsAidList = itsAidList;
	}

	public byte[] getItsAidSspList() {
		return itsAidSspList;
	}

	public void setItsAidSspList(byte[] itsAidSspList) {
		this.itsAidSspList = itsAidSspList;
	}

	public byte[] getPriorityItsAidList() {
		return priorityItsAidList;
	}

	public void setPriorityItsAidList(byte[] priorityItsAidList) {
		this.priorityItsAidList = priorityItsAidList;
	}

	public byte[] getPrioritySspList() {
		return prioritySspList;
	}

	public void setPrioritySspList(byte[] prioritySspList) {
		this.prioritySspList = prioritySspList;
	}

	public byte[] getIdRegion() {
		return idRegion;
	}

	public void setIdRegion(byte[] idRegion) {
		this.idRegion = idRegion;
	}

	public byte[] getCircularRegion() {
		return circularRegion;
	}

	public void setCircularRegion(byte[] circularRegion) {
		this.circularRegion = circularRegion;
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @return the X.509 client certificate in PEM form
	 */
	public String getCertificate() {
		return certificate;
	}

	/**
	 * @param certificate
	 *            the X.509 client certificate in PEM form
	 * @throws IOException
	 *             if it is no X.509 certificate
	 */
	public void setCertificate(String certificate) throws IOException {
		// Parsing comes first: if it throws, neither field is assigned, so an invalid PEM cannot
		// leave a stored string without its parsed certificate.
		this.x509Certificate = parseX509Certificate(certificate);
		this.certificate = certificate;
	}

	public X509Certificate getX509Certificate() {
		return x509Certificate;
	}

	/**
	 * @return the certificate in a PEM (or DER) string
	 */
	static X509Certificate parseX509Certificate(String pem) throws IOException {
		try {
			// generateCertificate reads one certificate from the stream, in PEM form with
			// BEGIN/END lines or as DER. A null pem fails here with NullPointerException, not
			// IOException.
			return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
					new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
		} catch (CertificateException e) {
			// The CertificateException is rethrown as IOException with its message and cause kept,
			// so callers such as setCertificate and KnownCA handle one checked type.
			throw new IOException("Invalid X.509 certificate: " + e.getMessage(), e);
		}
	}
}
