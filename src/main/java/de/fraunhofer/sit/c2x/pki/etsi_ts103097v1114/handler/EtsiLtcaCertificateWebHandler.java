/*
 * Sets up the CA's own enrolment-authority certificate in two calls. prepareCaCertificateCreation
 * generates fresh P-256 signing and encryption key pairs, puts them in a temporary keystore,
 * checks the encryption pair with a round trip, and returns the keystore id with hex public-key
 * coordinates. handleCaCertificateString then takes that id and the certificate as hex. It checks
 * the version, the subject type and that both stored private keys match the certificate's public
 * keys, then keeps the keystore linked and stores the certificate. testEncryption is the hybrid
 * ECIES plus AES-CCM round trip that both calls use.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.crypto.encryption.ECIESCipher;
import de.fraunhofer.sit.c2x.pki.ca.crypto.keystore.KeyStoreImpl;
import de.fraunhofer.sit.c2x.pki.ca.crypto.keystore.KeystoreAdapter;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.datatypes.CaCertificateWebHandlerResult;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.CaCertificateWebHandler;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KeystoreProvider;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPoint;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPointTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EciesEncryptedKey;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EncryptionParameters;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.HashedId8;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Opaque;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKey;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKeyAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RecipientInfo;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SignerInfo;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SymmetricAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.UInt32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiCryptoUtils;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoException;

public class EtsiLtcaCertificateWebHandler implements CaCertificateWebHandler {
    /**
     * Holds the temporary keystores; its id ties the two public calls together, and once the
     * keystore is linked it resolves keys by certificate id.
     */
    @Inject
    private KeystoreProvider keystoreProvider;

    /**
     * Receives the accepted certificate as this CA's own certificate.
     */
    @Inject
    private CaInfoProvider<Certificate> caInfoProvider;

    @Inject
    private ConfigProvider configProvider;

    @InjectLogger
    Logger logger;

    @Override
    public CaCertificateWebHandlerResult prepareCaCertificateCreation()
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
	// Two separate pairs are generated so that the signing and encryption keys differ; both go
	// into one keystore below.
	AsymmetricCipherKeyPair signingKeyPair = KeyGenerator.getInstance()
		.generateECKeyPair("P-256");
	AsymmetricCipherKeyPair encryptionKeyPair = KeyGenerator.getInstance()
		.generateECKeyPair("P-256");

	PublicKey signingKey = new PublicKey(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256,
		new EccPoint(signingKeyPair.getPublic()));
	// The encryption key also carries AES-128-CCM, which is reported back as the symmetric
	// algorithm in the result.
	PublicKey encryptionKey = new PublicKey(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256,
		new EccPoint(encryptionKeyPair.getPublic()), SymmetricAlgorithmImpl.SymmAlgorithm.AES_128_CCM);

	// The keystore is added before the round-trip test. The returned id is what the caller must
	// later pass as primaryKey, and the password comes from the keyStorePassword config entry.
	long id = keystoreProvider.addKeystore(
		new KeystoreAdapter(new KeyStoreImpl(signingKeyPair,
			encryptionKeyPair, configProvider.get("keyStorePassword"))));

	if (logger.isDebugEnabled())
	    logger.debug(new StringBuilder().append("Temporary keystore with ID ")
		    .append(id).append(" created that contains the private keys").toString());

	// CryptoException is wrapped in IOException to fit the declared throws list; other exceptions
	// pass through unchanged.
	try {
	    testEncryption(encryptionKey, encryptionKeyPair.getPrivate());
	} catch (CryptoException e) {
	    throw new IOException("Encrytion test with new keys failed", e);
	}

	// encodeHex writes two lowercase characters per byte, so a 32-byte coordinate becomes a
	// 64-character string.
	String signingKeyX = new String(
		Hex.encodeHex(signingKey.getPublicKey().getX().get()));
	String signingKeyY = new String(
		Hex.encodeHex(signingKey.getPublicKey().getY().get()));
	String encryptionKeyX = new String(
		Hex.encodeHex(encryptionKey.getPublicKey().getX().get()));
	String encryptionKeyY = new String(
		Hex.encodeHex(encryptionKey.getPublicKey().getY().get()));

	// These strings are fixed labels for the result; the compression label always reports
	// uncompressed points.
	String version = "ETSI TS 103 097 V1.1.1";
	String algorithm = signingKey.getAlgorithm().toString();
	String symmetricAlgorithm = encryptionKey.getSupportedSymmAlg().toString();
	String compression = EccPointTypeImpl.EccPointType.UNCOMPRESSED.toString();

	CaCertificateWebHandlerResult result = new CaCertificateWebHandlerResult(id,
		signingKeyX, signingKeyY, encryptionKeyX, encryptionKeyY, version, algorithm,
		symmetricAlgorithm, compression);

	return result;
    }

    /**
     * Returns true only after every check has passed and the certificate is stored. Every
     * rejection is signalled by an exception, never by false.
     */
    @Override
    public boolean handleCaCertificateString(long primaryKey, String ltcaCertificate)
	    throws Exception {
	// decodeHex throws DecoderException on an odd length or a non-hex character. This happens
	// before any keystore state is touched.
	byte[] certBytes = Hex.decodeHex((ltcaCertificate).toCharArray());
	Certificate cert = new Certificate(
		new DataInputStream(new ByteArrayInputStream(certBytes)));
	
	// A default-constructed Certificate supplies the only version-and-type value that is accepted.
	if (cert.getVersionAndType().get() != new Certificate().getVersionAndType().get())
	{
	    throw new Exception("Invalid certificate version: "+cert.getVersionAndType().get()+". Only version "+new Certificate().getVersionAndType().get()+" supported");
	}
	
	// the keys exist -> get the temporary certificate from the db (if id is given
	// the certificate must be temporary because only these are not linked to the
	// keys)
	boolean tempCaCert = keystoreProvider.hasTemporaryCaCertificate(primaryKey);
	// This rejects ids that are unknown and ids whose keystore is already linked, so one keystore
	// serves one certificate.
	if (!tempCaCert)
	    throw new Exception("The given id is either not valid or already used.");

	// The id is hashed from the exact received bytes. Once linked, it becomes the lookup key for
	// the private keys.
	HashedId8 certId = HashedId8.generateFromCertificate(certBytes);

	// The subject type is checked before linking, so this rejection needs no undo.
	if (cert.getSubjectInfo().getSubjectType() != SubjectTypeImpl.SubjectType.ENROLLMENT_AUTHORITY)
	    throw new Exception("The given certificate is not a LTCA certificate");

	// link, so that the keys can be tested against the certificate before it is stored;
	// if a test or the storing fails, the keys are unlinked again
	keystoreProvider.linkCaCertificate(primaryKey, certId.getCertID().get());
	// Any exception in this block unlinks the keystore again so the same primaryKey can be
	// retried. That includes the wrapped CryptoException and a failure while storing, and the
	// exception is rethrown unchanged.
	try {
	    // test if both keys are available and belong to the certificate
	    try {
		// This lookup by certificate id only resolves because of the link made just above.
		CipherParameters privateEncryptionKey = keystoreProvider.getKey(certId.getCertID().get(), KeystoreProvider.KeyType.ENCRYPTION_KEY);
		PublicKey publicEncryptionKey = cert.getEncryptionKey();
		
		testEncryption(publicEncryptionKey, privateEncryptionKey);
	    } catch (CryptoException e) {
		throw new IOException("Encrytion test with new keys failed", e);
	    }
	    CipherParameters privateSigningKey = keystoreProvider.getKey(certId.getCertID().get(), KeystoreProvider.KeyType.SIGNING_KEY);
	    // Signing the certificate bytes with the stored key and verifying with the certificate's
	    // verification key succeeds only if the two keys form a pair. The signature itself is then
	    // discarded.
	    if (!EtsiCryptoUtils.verify(certBytes, EtsiCryptoUtils.sign(certBytes, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, privateSigningKey),
		    cert.getVerificationKey().getPublicKey().toECPublicKeyParameters()))
		throw new Exception("The signing key of the given certificate is not the generated one");

	    // store ltcaCertificate
	    caInfoProvider.setCaCertificate(cert);
	} catch (Exception e) {
	    keystoreProvider.linkCaCertificate(primaryKey, null);
	    throw e;
	}

	// The subject name bytes are turned into text with the platform default charset, only for this
	// log line.
	logger.info(new StringBuilder("Certificate ").append(new String(cert.getSubjectInfo().getSubjectName().get())).append("/").append(new String(Hex.encodeHex(certId.getCertID().get())))
		.append(" successfully stored in DB!").toString());

	return true;
    }

    /**
     * Encrypts a small message to the receiver public key as a sender would, then decrypts it with
     * the given private key. Errors from the crypto or parsing calls propagate to the caller.
     */
    private void testEncryption(PublicKey receiverEncryptionPublicKey, CipherParameters receiverEncrpytionPrivateKey) throws IOException, CryptoException
    {
	// test encryption with new keys
	AsymmetricCipherKeyPair senderEncryptionKeyPair = KeyGenerator
		.getInstance().generateECKeyPair("P-256");
	// A fresh sender pair is made per call: its private half derives the ECIES key, and its public
	// half travels as V.
	EccPoint ltcEncryptionEccPublicKey = new EccPoint(
		senderEncryptionKeyPair.getPublic());
	PublicKey senderEncryptionPublicKey = new PublicKey(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256,
		ltcEncryptionEccPublicKey, SymmetricAlgorithmImpl.SymmAlgorithm.AES_128_CCM);

	// The eight-byte recipient id is filled with zeros and used both inside the plaintext
	// SignerInfo and as the RecipientInfo id.
	HashedId8 receiverCertId = new HashedId8();
	receiverCertId.set(new Opaque(new byte[8], true));

	SignerInfo signerInfo = new SignerInfo(receiverCertId);

	// The random AES key encrypts the payload, so ECIES only has to carry this key to the
	// receiver.
	Key symmetricKeyToEncrypt = KeyGenerator.getInstance().generateAesKey();
	byte[] messageToEncrypt = WaveUtils.getBytesFromWaveType(signerInfo);

	// The nonce is stored in EncryptionParameters and read back from there, as a receiver would
	// take it from a message.
	Opaque nonce = EtsiCryptoUtils.randomOpaqeArray(12);
	byte[] aesCcmCiphertext = EtsiCryptoUtils.encryptAES(symmetricKeyToEncrypt,
		nonce, messageToEncrypt);

	ECIESCipher cipher = EtsiCryptoUtils.encryptECIES(symmetricKeyToEncrypt,
		senderEncryptionKeyPair.getPrivate(),
		receiverEncryptionPublicKey.getPublicKey().toECPublicKeyParameters());

	// build recipient info
	EccPoint senderEccEncryptionPublicKey = senderEncryptionPublicKey
		.getPublicKey();
	SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm = senderEncryptionPublicKey.getSupportedSymmAlg();

	// Packs sender key V with the ECIES outputs C and T, which are the fields the decryption half
	// reads back.
	EciesEncryptedKey encKey = new EciesEncryptedKey(
		senderEccEncryptionPublicKey, new Opaque(cipher.getCBytes(), true),
		new Opaque(cipher.getTBytes(), true), symmAlgorithm, new UInt32(16L));
	RecipientInfo recipientInfo = new RecipientInfo(receiverCertId, encKey);
	
	// build encryption parameter
	EncryptionParameters encryptionParameters = new EncryptionParameters(receiverEncryptionPublicKey.getSupportedSymmAlg(),nonce);
	
	// decryption
	encKey = recipientInfo.getEncKey();
	senderEccEncryptionPublicKey = encKey.getV();
	cipher =
		new ECIESCipher(encKey.getC().get(), encKey.getT().get());
	// The private key under test meets sender key V here. With a wrong private key, the recovered
	// AES key would not match the one used to encrypt.
	Key symmetricKey = EtsiCryptoUtils.decryptECIES(cipher, receiverEncrpytionPrivateKey, senderEccEncryptionPublicKey.toECPublicKeyParameters());
	Opaque decryptedMessage = EtsiCryptoUtils.decryptAES(symmetricKey,aesCcmCiphertext,encryptionParameters.getNonce());
	SignerInfo decryptedSignerInfo = WaveUtils.getElementFromBytes(decryptedMessage.get(), SignerInfo.class);
	
	
	    // Equality only enables the debug message; the method returns normally either way.
	    if(signerInfo.equals(decryptedSignerInfo) && logger.isDebugEnabled())
		logger.debug("Encryption test successfull");
    }
}
