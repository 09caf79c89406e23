package de.fraunhofer.sit.c2x;

import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPoint;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPointTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKey;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKeyAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Signature;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiCryptoUtils;

import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

/**
 * Function library that exposes lower layer security functions such as
 * 
 * <ul>
 * <li>Create Signature with ECDSA over NIST P-256 curve with SHA256</li>
 * <li>Verify Signature with ECDSA over NIST P-256 curve with SHA256</li>
 * <li>Create Key Pair of ECDSA over NIST P-256 curve</li>
 * </ul>
 */
public class CryptoLib {

	/**
	 * hash a byte array with SHA-256
	 * 
	 * @param toBeHashedData
	 * @return
	 */
	public static byte[] hashWithSha256(byte[] toBeHashedData) {
		return CryptoUtils.sha256(toBeHashedData);
	}

	/**
	 * create signature with ECDSA over NIST P-256 curve with SHA-256
	 * 
	 * @param toBeSignedData
	 * @param privateKey
	 * @return signature as byte array
	 * @throws Exception
	 */
	public static byte[] signWithEcdsaNistp256WithSha256(byte[] toBeSignedData, BigInteger privateKey) throws Exception {
		byte[] privateKeyBytes = privateKey.toByteArray();
		if (privateKeyBytes.length == 33) {
			if (privateKeyBytes[0] == 0x00) {
				// only keep the last 32 bytes
				byte[] privateKeyBytesTmp = new byte[32];
				for (int i = 0; i < privateKeyBytesTmp.length; i++) {
					privateKeyBytesTmp[i] = privateKeyBytes[i + 1];
				}
				privateKeyBytes = privateKeyBytesTmp;
			}
		}
		if (privateKeyBytes.length > 32) {
			throw new Exception("Invalid length of private key: " + privateKeyBytes.length + " > 32");
		}
		ECPrivateKeyParameters privateKeyParameters = CryptoUtils.bytesToEcPrivateKeyParameters(privateKeyBytes);
		Signature signature = EtsiCryptoUtils.sign(toBeSignedData, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, privateKeyParameters);
		byte[] signatureBytes = WaveUtils.getBytesFromWaveType(signature);
		return signatureBytes;
	}

	/**
	 * verify a signature with ECDSA over NIST P-256 curve with SHA-256
	 * 
	 * @param toBeVerifiedData
	 * @param ts103097SignatureEncodedAsByteArray
	 * @param ecdsaNistp256PublicKeyX
	 * @param ecdsaNistp256PublicKeyY
	 * @return verification succeeded or not
	 * @throws Exception
	 */
	public static boolean verifyWithEcdsaNistp256WithSha256(byte[] toBeVerifiedData, byte[] ts103097SignatureEncodedAsByteArray, byte[] ecdsaNistp256PublicKeyX, byte[] ecdsaNistp256PublicKeyY) throws Exception {
		Signature signature = WaveUtils.getElementFromBytes(ts103097SignatureEncodedAsByteArray, Signature.class);
		PublicKey pubKey = getPublicKeyFromBytes(ecdsaNistp256PublicKeyX, ecdsaNistp256PublicKeyY);
		if (EtsiCryptoUtils.verify(toBeVerifiedData, signature, pubKey.getPublicKey().toECPublicKeyParameters()))
			return true;
		// x alone does not tell the parity of y, so a compressed key is also tried as the point with odd y
		return pubKey.getPublicKey().getType() == EccPointTypeImpl.EccPointType.COMPRESSED_LSB_Y_0
				&& EtsiCryptoUtils.verify(toBeVerifiedData, signature, getCompressedPublicKeyFromBytes(ecdsaNistp256PublicKeyX, 1).getPublicKey().toECPublicKeyParameters());
	}

	/**
	 * Generates a KeyPair for signatures
	 * 
	 * @return
	 */
	public static EcdsaP256KeyPair generateKeyPair() {
		return new EcdsaP256KeyPair();
	}

	private static PublicKey getPublicKeyFromBytes(byte[] pubKeyX, byte[] pubKeyY) throws Exception {
		if (pubKeyY == null || pubKeyY.length <= 0) {
			// this is the compressed variant -> only a x value
			if (pubKeyX.length >= 32) {
				return getCompressedPublicKeyFromBytes(pubKeyX, 0);
			} else {
				throw new Exception("Unexpected length of public key X: " + pubKeyX.length + " < 32");
			}
		}
		if (pubKeyX.length < 32) {
			throw new Exception("Unexpected length of public key X: " + pubKeyX.length + " < 32");
		}
		if (pubKeyY.length < 32) {
			throw new Exception("Unexpected length of public key Y: " + pubKeyY.length + " < 32");
		}
		return getUncompressedVerificationPublicKeyFromBytes(pubKeyX, pubKeyY);
	}

	private static PublicKey getUncompressedVerificationPublicKeyFromBytes(byte[] pubKeyX, byte[] pubKeyY) throws IOException {
		EccPoint eccPublicKey = new EccPoint(EccPointTypeImpl.EccPointType.UNCOMPRESSED, pubKeyX, pubKeyY, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256,
				32);
		return new PublicKey(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, eccPublicKey);
	}

	private static PublicKey getCompressedPublicKeyFromBytes(byte[] pubKeyX, int lsb) throws IOException {
		EccPoint eccPublicKey = null;
		if (lsb == 0)
			eccPublicKey = new EccPoint(EccPointTypeImpl.EccPointType.COMPRESSED_LSB_Y_0, pubKeyX, null, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256,
					32);
		else
			eccPublicKey = new EccPoint(EccPointTypeImpl.EccPointType.COMPRESSED_LSB_Y_1, pubKeyX, null, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256,
					32);
		return new PublicKey(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, eccPublicKey);
	}
}
