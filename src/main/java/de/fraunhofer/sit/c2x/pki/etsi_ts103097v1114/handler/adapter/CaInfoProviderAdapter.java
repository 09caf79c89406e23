/*
 * Wraps the JDBC CA info provider, which keeps CA certificates as encoded bytes, so that callers
 * get Certificate objects. Service lifecycle, sorting and naming calls pass straight to the
 * wrapped provider. Reads decode the stored bytes through the Certificate constructor that takes a
 * DataInputStream. A write encodes the certificate, takes its ID, validity, signer and subject
 * name from a CertificateAdapter, and stores them as one entity. Decoding or extraction failures
 * surface as ProviderException.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler.adapter;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCCaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;

import java.io.IOException;
import java.sql.Timestamp;

/**
 * Gives the CA's certificates as ETSI TS 103 097 v1.1.14 certificates: reads and stores them
 * through the JDBC CA info provider, which keeps them as encoded bytes.
 */
public class CaInfoProviderAdapter implements CaInfoProvider<Certificate> {
	/**
	 * The adapter's only state, supplied by Guice through the injected constructor.
	 */
	private final JDBCCaInfoProvider caInfoProvider;

	@Inject
	public CaInfoProviderAdapter(JDBCCaInfoProvider caInfoProvider) {
		this.caInfoProvider = caInfoProvider;
	}

	/**
	 * Starting the adapter starts the wrapped provider; there is nothing else to start.
	 */
	@Override
	public void startService() {
		caInfoProvider.startService();
	}

	@Override
	public void stopService() {
		caInfoProvider.stopService();
	}

	@Override
	public boolean isStarted() {
		return caInfoProvider.isStarted();
	}

	@Override
	public String getName() {
		return caInfoProvider.getName();
	}

	@Override
	public long getUptime() {
		return caInfoProvider.getUptime();
	}

	@Override
	public Certificate getCaCertificate() throws ProviderException {
		return decode(caInfoProvider.getCaCertificate());
	}

	@Override
	public Certificate getCaCertificate(byte[] certId) throws ProviderException {
		return decode(caInfoProvider.getCaCertificate(certId));
	}

	@Override
	public Certificate[] getAll(int start, int amount) throws ProviderException {
		// start and amount pass through unchanged, and entries are decoded in the order returned,
		// so one undecodable entry fails the whole call.
		CaCertificate[] caCertificates = caInfoProvider.getAll(start, amount);
		Certificate[] certificates = new Certificate[caCertificates.length];
		for (int i = 0; i < caCertificates.length; i++) {
			certificates[i] = decode(caCertificates[i]);
		}
		return certificates;
	}

	/**
	 * Stores the certificate with its ID (HashedId8), validity, signer and subject name; it is used
	 * after the certificates stored before.
	 */
	@Override
	public void setCaCertificate(Certificate certificate) throws ProviderException {
		CertificateAdapter adapter = new CertificateAdapter(certificate);
		CaCertificate caCertificate = new CaCertificate();
		// The ID, validity and signer are derived from the certificate and may throw IOException,
		// which is reported as an invalid certificate. The subject name needs no such handling.
		try {
			caCertificate.setCertId(adapter.getCertId());
			caCertificate.setCertificate(certificate.getBytes());
			caCertificate.setStartTime(adapter.getStartTime());
			caCertificate.setExpirationTime(adapter.getExpirationTime());
			caCertificate.setSignerCertId(adapter.getSignerCertId());
		} catch (IOException e) {
			throw new ProviderException("Invalid CA certificate: " + e.getMessage(), e);
		}
		caCertificate.setSubjectName(adapter.getSubjectName());
		// The creation time is the local clock at the moment of storing.
		caCertificate.setCreationTime(new Timestamp(System.currentTimeMillis()));
		// Only reached when every field could be derived, so a bad certificate leaves the store
		// unchanged.
		caInfoProvider.setCaCertificate(caCertificate);
	}

	/**
	 * The key passes unchanged, and the order itself is kept by the wrapped provider.
	 */
	@Override
	public void sortUp(byte[] key) throws ProviderException {
		caInfoProvider.sortUp(key);
	}

	@Override
	public void sortDown(byte[] key) throws ProviderException {
		caInfoProvider.sortDown(key);
	}

	private static Certificate decode(CaCertificate caCertificate) throws ProviderException {
		try {
			// IOException from the Certificate constructor is wrapped here, while runtime
			// exceptions from decoding pass through unwrapped.
			return WaveUtils.getElementFromBytes(caCertificate.getCertificate(), Certificate.class);
		} catch (IOException e) {
			throw new ProviderException("Stored CA certificate cannot be decoded: " + e.getMessage(), e);
		}
	}
}
