/*
 * Keeps a BouncyCastle "UBER" KeyStore as a serialized byte array and converts EC keys between
 * BouncyCastle lightweight parameter objects and JCE key objects. The generating constructors load
 * an empty store and add private-key entries named after KeystoreProvider.KeyType constants. Each
 * entry carries a self-signed certificate chain from createX509RootCa, and the result is
 * serialized into keyStoreBytes. Every read (getKey, getECKey, size) first reloads
 * internalKeyStore from those bytes, so the bytes, not the KeyStore object, are the state that
 * lasts. When no passphrase was given, each operation that needs one prompts on standard input.
 */
package de.fraunhofer.sit.c2x.pki.ca.crypto.keystore;

import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KeystoreProvider;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v1CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v1CertificateBuilder;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.jce.interfaces.ECPrivateKey;
import org.bouncycastle.jce.provider.JCEECPrivateKey;
import org.bouncycastle.jce.provider.JCEECPublicKey;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.jce.spec.ECPrivateKeySpec;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.joda.time.DateTime;

public class KeyStoreImpl {

	/**
	 * Reloaded from keyStoreBytes before each read, so entries added directly through getKeyStore
	 * without being stored back into the bytes are gone after the next read.
	 */
	private KeyStore internalKeyStore = null;
	/**
	 * Serialized store, filled by a generating constructor or passed to a byte-array constructor;
	 * when null, loading yields an empty store.
	 */
	private byte[] keyStoreBytes;

	/**
	 * Null means the passphrase is asked for on standard input, and every method that needs it
	 * prompts again, so one object can prompt several times.
	 */
	private final char[] passphrase;


	// ACCESS EMPTY KEYSTORE
	public KeyStoreImpl() throws KeyStoreException {
		// Resolves to the byte-array constructor with null bytes and a null passphrase, so loads
		// create an empty store and every passphrase is read from standard input.
		this(null);
	}

	// GENERATE KEYSTORE INCLUDING KEYPAIRS
	public KeyStoreImpl(final AsymmetricCipherKeyPair signingKeyPair,
	                    final AsymmetricCipherKeyPair encryptionKeyPair,
	                    final String passphrase)
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {

		if (passphrase != null) {
			this.passphrase = passphrase.toCharArray();
		}else{
			this.passphrase = null;
		}

		/*setup KeyStore*/
		Security.addProvider(CryptoUtils.BC);
		internalKeyStore = KeyStore.getInstance("UBER", CryptoUtils.BC);

		/*insert Keymaterials*/

		JCEECPrivateKey privateSigningKey = CryptoUtils.convertECECPrivateKeyParametersToJCEECPrivateKey((ECPrivateKeyParameters) signingKeyPair.getPrivate());
		JCEECPublicKey publicSigningKey = CryptoUtils.convertECECPublicKeyParametersToJCEECPublicKey((ECPublicKeyParameters) signingKeyPair.getPublic());
		JCEECPrivateKey privateEncKey = encryptionKeyPair == null ? null
				: CryptoUtils.convertECECPrivateKeyParametersToJCEECPrivateKey((ECPrivateKeyParameters) encryptionKeyPair.getPrivate());

		Certificate[] chain = new Certificate[1];
		// The signing and the encryption entries share this single-element chain: a certificate
		// for the signing public key, signed with the signing private key. It has an empty
		// organisation in subject and issuer, serial 1, and is valid from now to a fixed end date.
		chain[0] = KeyStoreImpl.createX509RootCa("", publicSigningKey, privateSigningKey, new DateTime(), new DateTime(2099, 1, 1, 0, 0));
		char[] pass = this.passphrase;
		if (pass == null){
			pass = passphrase();
		}
		// keyStoreBytes is still null here, so loading a null stream initializes an empty store as
		// the KeyStore contract prescribes.
		internalKeyStore.load(bytesToStreamStream(keyStoreBytes), pass);

		if (signingKeyPair != null) {
			// Entry names are the toString of the KeyType constants, and getKey and getECKey look
			// entries up by the same string; each entry is protected with the same passphrase as
			// the store.
			internalKeyStore.setKeyEntry(KeystoreProvider.KeyType.SIGNING_KEY.toString(), privateSigningKey, pass, chain);
		}
		if (encryptionKeyPair != null) {
			internalKeyStore.setKeyEntry(KeystoreProvider.KeyType.ENCRYPTION_KEY.toString(), privateEncKey, pass, chain);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// Serializing here is what makes the entries last; later reads reload from keyStoreBytes
		// and would not see entries that were only added to internalKeyStore.
		internalKeyStore.store(baos, pass);

		keyStoreBytes = baos.toByteArray();
	}

	// GENERATE CA KEYSTORE INCLUDING CRL KEYPAIR
	public KeyStoreImpl(final AsymmetricCipherKeyPair signingKeyPair,
	                    final String passphrase)
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {

		if (passphrase != null) {
			this.passphrase = passphrase.toCharArray();
		}else{
			this.passphrase = null;
		}

		/*setup KeyStore*/
		Security.addProvider(CryptoUtils.BC);
		internalKeyStore = KeyStore.getInstance("UBER", CryptoUtils.BC);

		JCEECPrivateKey privateSigningKey = CryptoUtils.convertECECPrivateKeyParametersToJCEECPrivateKey((ECPrivateKeyParameters) signingKeyPair.getPrivate());
		JCEECPublicKey publicSigningKey = CryptoUtils.convertECECPublicKeyParametersToJCEECPublicKey((ECPublicKeyParameters) signingKeyPair.getPublic());

		Certificate[] chain = new Certificate[1];
		// Same certificate scheme as the two-pair constructor; the store gets one entry, named
		// after CRL_SIGNING_KEY.
		chain[0] = KeyStoreImpl.createX509RootCa("", publicSigningKey, privateSigningKey, new DateTime(), new DateTime(2099, 1, 1, 0, 0));
		char[] pass = this.passphrase;
		if (pass == null){
			pass = passphrase();
		}
		internalKeyStore.load(bytesToStreamStream(keyStoreBytes), pass);

		if (signingKeyPair != null) {
			internalKeyStore.setKeyEntry(KeystoreProvider.KeyType.CRL_SIGNING_KEY.toString(), privateSigningKey, pass, chain);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		internalKeyStore.store(baos, pass);

		keyStoreBytes = baos.toByteArray();
	}

	// ACCESS EXISTING UBER STORE
	public KeyStoreImpl(final byte[] keyStoreBytes) throws KeyStoreException {
		this(keyStoreBytes, null);
	}

	/**
	 * Only records the bytes and the passphrase and nothing is parsed here, so a wrong passphrase
	 * or corrupt bytes first show up on the first getKey, getECKey or size call.
	 */
	public KeyStoreImpl(final byte[] keyStoreBytes, final String passphrase) throws KeyStoreException {
		if (passphrase != null){
			this.passphrase = passphrase.toCharArray();
		}else{
			this.passphrase = null;
		}
		Security.addProvider(CryptoUtils.BC);

		internalKeyStore = KeyStore.getInstance("UBER", CryptoUtils.BC);
		this.keyStoreBytes = keyStoreBytes;
	}

	/**
	 * Resolves the passphrase, prompting if none was stored, and delegates; the char array becomes
	 * a String only to match the overload, which turns it back into chars.
	 */
	public CipherParameters getKey(final byte[] certId, KeystoreProvider.KeyType type) throws Exception {
		char[] pass = this.passphrase;
		if (pass == null) {
			pass = passphrase();
		}
		return getKey(certId, String.valueOf(pass), type);
	}

	public CipherParameters getKey(final byte[] certId,final String passphrase, KeystoreProvider.KeyType type) throws Exception {

		// One passphrase both unlocks the store and recovers the entry, matching the constructors,
		// which write both with the same value.
		internalKeyStore.load(bytesToStreamStream(keyStoreBytes), passphrase.toCharArray());
		Key privateKey = internalKeyStore.getKey(type.toString(), passphrase.toCharArray());
		// The store gives back a BouncyCastle EC private key (BCECPrivateKey with current
		// BouncyCastle releases). A missing entry gives null from getKey, and the conversion then
		// fails on null.
		ECPrivateKeyParameters privateECKey = KeyStoreImpl.convertJCEECPrivateKeyToECECPrivateKeyParameters((ECPrivateKey)privateKey);

		return privateECKey;
	}
	public ECPrivateKeyParameters getECKey(KeystoreProvider.KeyType type) throws Exception {
		char[] pass = this.passphrase;
		if (pass == null) {
			pass = passphrase();
		}
		// Same passphrase resolution as getKey; the result is the same kind of object, typed as
		// ECPrivateKeyParameters.
		return getECKey(String.valueOf(pass), type);
	}

	public ECPrivateKeyParameters getECKey(final String passphrase, KeystoreProvider.KeyType type) throws Exception {

		internalKeyStore.load(bytesToStreamStream(keyStoreBytes), passphrase.toCharArray());
		Key privateKey = internalKeyStore.getKey(type.toString(), passphrase.toCharArray());
		ECPrivateKeyParameters privateECKey = KeyStoreImpl.convertJCEECPrivateKeyToECECPrivateKeyParameters((ECPrivateKey)privateKey);

		return privateECKey;
	}

	/**
	 * Counts entries after a fresh load. A store built with both pairs gives 2; the CRL
	 * constructor, or a null encryption pair, gives 1; null bytes give 0.
	 */
	public int size() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {

		char[] pass = this.passphrase;
		if (pass == null){
			pass = passphrase();
		}
		internalKeyStore.load(bytesToStreamStream(keyStoreBytes), pass);

		return internalKeyStore.size();
	}

	/**
	 * Blocks on standard input. If reading fails, the stack trace is printed and an empty
	 * passphrase is returned. If input has already ended, readLine gives null, and an empty
	 * passphrase is returned as well.
	 */
	private char[] passphrase() {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String line = "";
		System.out.print("Enter passphrase for KeyStore: ");
		try {
			line = br.readLine();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println();
		return line == null ? new char[0] : line.toCharArray();
	}

	private ByteArrayInputStream bytesToStreamStream(final byte[] bytes){
		// A null stream is what tells KeyStore.load to create an empty store instead of parsing
		// one.
		return bytes == null ? null : new ByteArrayInputStream(bytes);
	}

	// create a generic self signed X.509 certificate for Root CA
	public static X509Certificate createX509RootCa(final String subjectName,
                                                   final String issuerName,
	                                               final PublicKey subjectsPublicKey,
	                                               final PrivateKey issuersPrivateKey,
	                                               final DateTime startDate,
	                                               final DateTime endDate) {

		// Subject and issuer are built the same way: the given name becomes the organisation,
		// surrounded by fixed country, locality, state and email attributes.
		X500Name subject = KeyStoreImpl.buildX500Name(subjectName);
		X500Name issuer = KeyStoreImpl.buildX500Name(issuerName);

		X509Certificate cert = null;
		try {
			// Signs with SHA-256 ECDSA through the BouncyCastle provider, so the issuer key must
			// be an EC private key.
			ContentSigner sigGen = new JcaContentSignerBuilder("SHA256withECDSA").setProvider(
					CryptoUtils.BC).build(issuersPrivateKey);

			// A version 1 certificate carries no extensions, so it holds no basic-constraints CA
			// flag; the serial number is always 1.
			X509v1CertificateBuilder certBuilder = new JcaX509v1CertificateBuilder(issuer,
					BigInteger.ONE,
					startDate.toDate(),
					endDate.toDate(),
					subject,
					subjectsPublicKey
			);
			X509CertificateHolder holder = certBuilder.build(sigGen);
			cert = new JcaX509CertificateConverter().setProvider(
					CryptoUtils.BC).getCertificate(holder);
		} catch (OperatorCreationException e) {
			e.printStackTrace();
		} catch (CertificateException e) {
			e.printStackTrace();
		}
		// Null when signer creation or certificate conversion failed; the exception is only
		// printed, not rethrown.
		return cert;
	}

	public static X509Certificate createX509RootCa(final String subjectName,
	                                               final PublicKey publicKey,
	                                               final PrivateKey privateKey,
	                                               final DateTime startDate,
	                                               final DateTime endDate) {
		// Self-signed: the issuer name equals the subject name, and the caller's key pair serves
		// as both the subject key and the signing key.
		return createX509RootCa(subjectName, subjectName, publicKey, privateKey, startDate, endDate);
	}

	// create a generic name for certificates and store informations
	private static X500Name buildX500Name(final String organisation) {
		return KeyStoreImpl.buildX500Name("DE",
				organisation,
				"Darmstadt",
				"Hessen",
				"pki@ca.example"
		);
	}

	private static X500Name buildX500Name(final String country,
	                                      final String organisation,
	                                      final String local,
	                                      final String state,
	                                      final String email) {
		// Attributes are added in the order C, O, L, ST, E, which fixes the RDN sequence in the
		// encoded name.
		X500NameBuilder builder = new X500NameBuilder(BCStyle.INSTANCE);
		builder.addRDN(BCStyle.C, country);
		builder.addRDN(BCStyle.O, organisation);
		builder.addRDN(BCStyle.L, local);
		builder.addRDN(BCStyle.ST, state);
		builder.addRDN(BCStyle.E, email);
		return builder.build();
	}

	// KeyStore.getKey() returns BouncyCastle ECPrivateKeys, callers need ECPrivateKeyParameters
	public static ECPrivateKeyParameters convertJCEECPrivateKeyToECECPrivateKeyParameters(final ECPrivateKey privateKey) {
		// Rebuilds the lightweight domain parameters from the JCE spec field by field (curve,
		// generator G, order N, cofactor H, seed) and keeps the private scalar D unchanged.
		ECParameterSpec spec = privateKey.getParameters();
		ECDomainParameters domain = new ECDomainParameters(spec.getCurve(), spec.getG(), spec.getN(),
				spec.getH(), spec.getSeed()
		);
		return new ECPrivateKeyParameters(privateKey.getD(), domain);
	}

	/**
	 * Inverse of the conversion above: wraps D and the same five domain values into a JCE key with
	 * the algorithm name "EC", which the generating constructors store as entries.
	 */
	public static JCEECPrivateKey convertECECPrivateKeyParametersToJCEECPrivateKey(final ECPrivateKeyParameters privateKey) {
		ECDomainParameters domain = privateKey.getParameters();
		ECParameterSpec spec = new ECParameterSpec(domain.getCurve(),
				domain.getG(),
				domain.getN(),
				domain.getH(),
				domain.getSeed()
		);
		ECPrivateKeySpec keySpec = new ECPrivateKeySpec(privateKey.getD(), spec);
		return new JCEECPrivateKey("EC", keySpec);
	}

	public static JCEECPublicKey convertECECPublicKeyParametersToJCEECPublicKey(final ECPublicKeyParameters publicKey) {
		ECDomainParameters domain = publicKey.getParameters();
		ECParameterSpec spec = new ECParameterSpec(domain.getCurve(),
				domain.getG(),
				domain.getN(),
				domain.getH(),
				domain.getSeed()
		);
		// A second spec is built from the first one's values; the returned key carries the public
		// point from publicKey together with these parameters.
		ECParameterSpec paramECParameterSpec = new ECParameterSpec(spec.getCurve(), spec.getG(),
				spec.getN(), spec.getH(), spec.getSeed()
		);
		return new JCEECPublicKey("EC", publicKey, paramECParameterSpec);
	}


	public byte[] getKeyStoreBytes() {
		// Returns the internal array itself, so changes made by the caller alter what later loads
		// read.
		return keyStoreBytes;
	}

	public KeyStore getKeyStore() {
		// Live object whose contents are whatever the constructor or the last load put there; any
		// read method reloads it from the bytes.
		return internalKeyStore;
	}
}
