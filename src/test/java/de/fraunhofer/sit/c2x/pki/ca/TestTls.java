package de.fraunhofer.sit.c2x.pki.ca;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Properties;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Ports, keys and certificates for the tests of the CA server's TLS servers and providers.
 */
public class TestTls {

	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	public static KeyPair rsaKeyPair() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	/**
	 * @return a self-signed certificate of the key pair, valid for a day
	 */
	public static X509Certificate x509Certificate(String subject, KeyPair keyPair) throws Exception {
		X500Name name = new X500Name(subject);
		Date now = new Date();
		return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE, now,
				new Date(now.getTime() + 86400000L), name, keyPair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
	}

	public static String pem(Object object) throws Exception {
		StringWriter pem = new StringWriter();
		try (JcaPEMWriter writer = new JcaPEMWriter(pem)) {
			writer.writeObject(object);
		}
		return pem.toString();
	}

	/**
	 * Writes a server key (encrypted with the password "changeit") and its certificate for
	 * localhost into a new temporary folder, and points the configuration of the test database at
	 * them, at the ports of the two web servers and at a log file in that folder.
	 * 
	 * @return the server's certificate
	 */
	public static X509Certificate configureServer(Properties settings, int webServerPort, int clientAuthPort) throws Exception {
		File dir = Files.createTempDirectory("caserver").toFile();
		dir.deleteOnExit();
		for (String name : new String[] { "server.crt", "server.key", "ca.log" }) {
			new File(dir, name).deleteOnExit();
		}
		KeyPair serverKey = rsaKeyPair();
		X509Certificate serverCertificate = x509Certificate("CN=localhost", serverKey);
		write(new File(dir, "server.crt"), pem(serverCertificate));
		StringWriter key = new StringWriter();
		try (JcaPEMWriter writer = new JcaPEMWriter(key)) {
			writer.writeObject(serverKey.getPrivate(), new JcePEMEncryptorBuilder("AES-128-CBC").build("changeit".toCharArray()));
		}
		write(new File(dir, "server.key"), key.toString());
		String[][] configurations = { { "httpWebserverPort", String.valueOf(webServerPort) },
				{ "httpWebserviceWithClientAuthPort", String.valueOf(clientAuthPort) },
				{ "sslServerX509CertFile", new File(dir, "server.crt").toString() },
				{ "sslServerRsaKeyFile", new File(dir, "server.key").toString() }, { "sslServerRsaKeyPassword", "changeit" },
				{ "log4jFile", new File(dir, "ca.log").toString() } };
		for (String[] configuration : configurations) {
			TestDatabase.execute(settings, "UPDATE configurations SET config_value = ? WHERE config_id = ?", configuration[1],
					configuration[0]);
		}
		return serverCertificate;
	}

	private static void write(File file, String text) throws Exception {
		try (FileWriter writer = new FileWriter(file)) {
			writer.write(text);
		}
	}
}
