package de.fraunhofer.sit.c2x;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Hex;

/**
 * Example of CryptoLib: generates a key pair, signs a text given as argument and verifies the
 * signature for the text and for a changed text.
 */
public class CryptoLibExample {

	public static void main(String[] args) throws Exception {
		byte[] data = (args.length > 0 ? args[0] : "Hello C2X").getBytes(StandardCharsets.UTF_8);
		EcdsaP256KeyPair keyPair = CryptoLib.generateKeyPair();
		System.out.println("SHA-256:     " + Hex.encodeHexString(CryptoLib.hashWithSha256(data)));
		System.out.println("Public key:  X " + Hex.encodeHexString(keyPair.getPublicKeyX()) + " Y " + Hex.encodeHexString(keyPair.getPublicKeyY()));
		byte[] signature = CryptoLib.signWithEcdsaNistp256WithSha256(data, keyPair.getPrivateKey());
		System.out.println("Signature:   " + Hex.encodeHexString(signature));
		System.out.println("Verifies:    " + CryptoLib.verifyWithEcdsaNistp256WithSha256(data, signature, keyPair.getPublicKeyX(), keyPair.getPublicKeyY()));
		byte[] changed = (new String(data, StandardCharsets.UTF_8) + "!").getBytes(StandardCharsets.UTF_8);
		System.out.println("Changed text verifies: " + CryptoLib.verifyWithEcdsaNistp256WithSha256(changed, signature, keyPair.getPublicKeyX(), keyPair.getPublicKeyY()));
	}
}
