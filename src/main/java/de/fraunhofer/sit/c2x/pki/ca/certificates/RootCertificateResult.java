package de.fraunhofer.sit.c2x.pki.ca.certificates;

import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.Certificate;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;

/**
 * A new root certificate with the key pairs generated for it. The signing key pair is null when
 * the signing key stays in a hardware security module.
 */
public class RootCertificateResult {

	private final Certificate certificate;
	private final AsymmetricCipherKeyPair signingKeyPair;
	private final AsymmetricCipherKeyPair encryptionKeyPair;

	public RootCertificateResult(Certificate certificate, AsymmetricCipherKeyPair signingKeyPair, AsymmetricCipherKeyPair encryptionKeyPair) {
		this.certificate = certificate;
		this.signingKeyPair = signingKeyPair;
		this.encryptionKeyPair = encryptionKeyPair;
	}

	public Certificate getCertificate() {
		return certificate;
	}

	public AsymmetricCipherKeyPair getSigningKeyPair() {
		return signingKeyPair;
	}
}
