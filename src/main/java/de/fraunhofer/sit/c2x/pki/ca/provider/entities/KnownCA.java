package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import java.io.IOException;
import java.io.StringReader;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCSException;

/**
 * Another CA known to this CA (e.g. the RCA), with its certificate, where it is reached and the
 * optional X.509 client certificate and RSA key (both PEM) this CA uses to log in there.
 */
public class KnownCA {
	private Host hostInfo;
	private String caType;
	private byte[] certId;
	private byte[] certificate;
	private String x509ClientCert = "";
	private String rsaClientKey;
	private String rsaClientKeyPassword;

	public Host getHostInfo() {
		return hostInfo;
	}

	public void setHostInfo(Host hostInfo) {
		this.hostInfo = hostInfo;
	}

	public String getCaType() {
		return caType;
	}

	public void setCaType(String caType) {
		this.caType = caType;
	}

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

	/**
	 * @return the PEM client certificate; empty if there is none
	 */
	public String getX509ClientCertString() {
		return x509ClientCert;
	}

	public void setX509ClientCert(String x509ClientCert) {
		this.x509ClientCert = (x509ClientCert == null) ? "" : x509ClientCert;
	}

	/**
	 * @return the parsed client certificate, null if there is none
	 */
	public X509Certificate getX509ClientCert() throws IOException {
		if (x509ClientCert.isEmpty())
			return null;
		return createX509FromString(x509ClientCert);
	}

	public void setRsaClientKey(String rsaClientKey) {
		this.rsaClientKey = rsaClientKey;
	}

	/**
	 * @return the client key decrypted with the client key password, null if there is none
	 */
	public RSAPrivateKey getRsaClientKey() throws IOException {
		if (rsaClientKey == null || rsaClientKey.isEmpty())
			return null;
		return createKeyFromString(rsaClientKey, rsaClientKeyPassword);
	}

	public String getRsaClientKeyPassword() {
		return rsaClientKeyPassword;
	}

	public void setRsaClientKeyPassword(String rsaClientKeyPassword) {
		this.rsaClientKeyPassword = rsaClientKeyPassword;
	}

	public static X509Certificate createX509FromString(String pem) throws IOException {
		return Authenticator.parseX509Certificate(pem);
	}

	/**
	 * @param pem
	 *            an RSA private key in PEM form: PKCS#1 or PKCS#8, plain or encrypted
	 * @param password
	 *            the password of an encrypted key
	 */
	public static RSAPrivateKey createKeyFromString(String pem, String password) throws IOException {
		try (PEMParser parser = new PEMParser(new StringReader(pem))) {
			Object object = parser.readObject();
			JcaPEMKeyConverter converter = new JcaPEMKeyConverter().setProvider(new BouncyCastleProvider());
			char[] passwordChars = (password == null) ? new char[0] : password.toCharArray();
			PrivateKey key;
			if (object instanceof PEMEncryptedKeyPair) {
				object = ((PEMEncryptedKeyPair) object).decryptKeyPair(
						new JcePEMDecryptorProviderBuilder().build(passwordChars));
			} else if (object instanceof PKCS8EncryptedPrivateKeyInfo) {
				object = ((PKCS8EncryptedPrivateKeyInfo) object).decryptPrivateKeyInfo(
						new JceOpenSSLPKCS8DecryptorProviderBuilder().setProvider(new BouncyCastleProvider())
								.build(passwordChars));
			}
			if (object instanceof PEMKeyPair) {
				key = converter.getPrivateKey(((PEMKeyPair) object).getPrivateKeyInfo());
			} else if (object instanceof PrivateKeyInfo) {
				key = converter.getPrivateKey((PrivateKeyInfo) object);
			} else {
				throw new IOException("No private key found in PEM string");
			}
			if (!(key instanceof RSAPrivateKey))
				throw new IOException("Private key is no RSA key: " + key.getAlgorithm());
			return (RSAPrivateKey) key;
		} catch (OperatorCreationException | PKCSException e) {
			throw new IOException("Unable to decrypt private key: " + e.getMessage(), e);
		}
	}
}
