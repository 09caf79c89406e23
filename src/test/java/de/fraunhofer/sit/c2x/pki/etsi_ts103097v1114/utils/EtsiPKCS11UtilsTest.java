/*
 * Creates a root certificate whose key lives on a PKCS#11 token. Class setup rebuilds a SoftHSM2
 * token from scratch: it rewrites the file SOFTHSM2_CONF names, writes a SunPKCS11 provider config
 * next to it, initialises a token and has keytool generate a secp256r1 key pair on it under ALIAS.
 * Every test is skipped when the variable is unset or the library file is absent. The first test
 * builds a root through EtsiCertificateBuilder with that key, then checks that the certificate
 * carries the token's public key and that its signature verifies with it. The second test checks
 * that the same EtsiPKCS11Utils refuses a wrong PIN after a right one.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.fraunhofer.sit.c2x.pki.ca.certificates.RootCertificateResult;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPoint;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.TimeZone;

import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The HSM path on a SoftHSM2 token (Debian package softhsm2). The build points SOFTHSM2_CONF into
 * the build folder; the token and its EC P-256 key are set up there as the README describes.
 */
public class EtsiPKCS11UtilsTest {
	/**
	 * The SoftHSM2 module is named in the provider config and is also passed to the builder and to
	 * getPublicPKCS11.
	 */
	private static final String LIBRARY = "/usr/lib/softhsm/libsofthsm2.so";
	private static final String ALIAS = "rootca";
	/**
	 * The same value is the token's user PIN (--pin), keytool's store password (-storepass) and
	 * the PIN given to the code under test.
	 */
	private static final String PIN = "1234";

	@BeforeClass
	public static void createTokenWithKey() throws Exception {
		String config = System.getenv("SOFTHSM2_CONF");
		// An assumption failing in @BeforeClass marks every test of the class as skipped, not
		// failed.
		Assume.assumeTrue("needs SoftHSM2 and SOFTHSM2_CONF", config != null && new File(LIBRARY).exists());
		File folder = new File(config).getAbsoluteFile().getParentFile();
		File tokens = new File(folder, "tokens");
		if (tokens.exists()) {
			// Deletes in reverse path order so files go before their folders, since File.delete
			// cannot remove a non-empty folder; each run then starts with one new token.
			Files.walk(tokens.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		}
		tokens.mkdirs();
		// The config must be rewritten before softhsm2-util runs, since the tool finds its token
		// folder through this file.
		Files.write(new File(config).toPath(), ("directories.tokendir = " + tokens + "\nobjectstore.backend = file\nlog.level = ERROR\n")
				.getBytes(StandardCharsets.US_ASCII));
		File pkcs11Config = new File(folder, "pkcs11.cfg");
		// keytool loads SunPKCS11 with this file via -providerArg; name and library are all it
		// needs.
		Files.write(pkcs11Config.toPath(), ("name = SoftHSM\nlibrary = " + LIBRARY + "\n").getBytes(StandardCharsets.US_ASCII));
		// --free takes the first free slot, and the label and both PINs are set in the same step.
		run("softhsm2-util", "--init-token", "--free", "--label", "etsi", "--pin", PIN, "--so-pin", "5678");
		run(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", ALIAS, "-keyalg", "EC", "-groupname", "secp256r1",
				"-sigalg", "SHA256withECDSA", "-dname", "CN=" + ALIAS, "-keystore", "NONE", "-storetype", "PKCS11",
				"-providerClass", "sun.security.pkcs11.SunPKCS11", "-providerArg", pkcs11Config.getPath(), "-storepass", PIN);
	}

	private static void run(String... command) throws Exception {
		// The tools write to the build log through inheritIO; a non-zero exit status throws, which
		// fails class setup.
		Process process = new ProcessBuilder(command).inheritIO().start();
		if (process.waitFor() != 0) {
			throw new IllegalStateException("failed: " + String.join(" ", command));
		}
	}

	@Test
	public void rootCertificateFromTheTokenCarriesItsKeyAndVerifiesWithIt() throws Exception {
		// Days are formatted in UTC so the start and end strings do not shift with the machine's
		// time zone.
		SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy");
		day.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date now = new Date();
		PsidSspPriorityDataContainer aid = new PsidSspPriorityDataContainer();
		aid.setPsid(16512L);
		ArrayList<PsidSspPriorityDataContainer> aids = new ArrayList<PsidSspPriorityDataContainer>();
		aids.add(aid);

		// 365L keeps the product in long: 365 * 24 * 3600 * 1000 = 31,536,000,000, more than int
		// holds. The PIN, alias and library are the values the token was set up with.
		RootCertificateResult result = new EtsiCertificateBuilder().createNewRootCertificate(day.format(now),
				day.format(new Date(now.getTime() + 365L * 24 * 3600 * 1000)), "1", "HSM root", aids, null, true, PIN.toCharArray(), ALIAS,
				LIBRARY);

		Certificate root = WaveUtils.getElementFromBytes(((CaCertificate) result.getCertificate()).getCertificate(), Certificate.class);
		EtsiPKCS11Utils hsm = new EtsiPKCS11Utils();
		// The key is cast to BouncyCastle's EC parameters so its coordinates can be compared with
		// the certificate's.
		ECPublicKeyParameters tokenKey = (ECPublicKeyParameters) hsm.convertKey(hsm.getPublicPKCS11(ALIAS, LIBRARY, PIN.toCharArray()));
		EccPoint rootKey = root.getVerificationKey().getPublicKey();
		// P-256 coordinates are 32 bytes, so both sides are compared at that fixed width.
		assertArrayEquals(CryptoUtils.getPublicKeyX(tokenKey, 32), rootKey.getX().get());
		assertArrayEquals(CryptoUtils.getPublicKeyY(tokenKey, 32), rootKey.getY().get());
		// The signature is checked over the unsigned bytes, which excludes the signature itself.
		assertTrue(EtsiCryptoUtils.verify(root.getUnsignedBytes(), root.getSignature(), tokenKey));
	}

	@Test
	public void wrongPinAfterTheRightOneIsRefused() throws Exception {
		EtsiPKCS11Utils hsm = new EtsiPKCS11Utils();
		// A successful login comes first, so the refusal below also shows that an open session
		// does not let a later wrong PIN through.
		hsm.getPublicPKCS11(ALIAS, LIBRARY, PIN.toCharArray());
		try {
			hsm.getPublicPKCS11(ALIAS, LIBRARY, "4321".toCharArray());
			fail("wrong PIN accepted");
		} catch (HandlerException expected) {
		}
	}
}
