/*
 * Exercises the web service that requires TLS client certificates, against a CA server started
 * once for the class on a fresh test database. startServer installs a CA certificate by calling
 * the set-up handler directly. It then registers an RSA authenticator certificate through the
 * authenticator handler and uses runningJettyServer to wait until the client-auth Jetty instance
 * has been replaced by a new running one. Tests call the service through client, which sets the
 * JVM-wide default SSL socket factory to one that presents the given certificate and trusts only
 * the server's. stopServer restores the default saved in DEFAULT_SSL_SOCKET_FACTORY.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver;

import static de.fraunhofer.sit.c2x.pki.ca.TestTls.freePort;
import static de.fraunhofer.sit.c2x.pki.ca.TestTls.pem;
import static de.fraunhofer.sit.c2x.pki.ca.TestTls.rsaKeyPair;
import static de.fraunhofer.sit.c2x.pki.ca.TestTls.x509Certificate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Injector;

import de.fraunhofer.sit.c2x.pki.ca.CaServer;
import de.fraunhofer.sit.c2x.pki.ca.TestDatabase;
import de.fraunhofer.sit.c2x.pki.ca.TestTls;
import de.fraunhofer.sit.c2x.pki.ca.certificates.CertificateBuilder;
import de.fraunhofer.sit.c2x.pki.ca.certificates.RootCertificateResult;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringKey;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringStatisticsEntry;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.datatypes.CaCertificateWebHandlerResult;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.AuthenticatorWebHandler;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.CaCertificateWebHandler;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.client.LtcaWebServiceWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.client.LtcaWebWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationRequest;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationRequestData;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.PsidSspPriority;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthorizedDeviceProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web service with client authentication through the running CA server (started as CaServer
 * starts it, on a fresh test database and free ports), with a CA certificate and an authenticator
 * registered as the web pages register them.
 */
public class WebServerWithClientAuthTest {
	private static final byte[] PREFIX = { 1, 2, 3, 4, 5, 6, 7, 8 };
	/**
	 * Captured when the class loads, before client replaces the JVM default, so stopServer can put
	 * it back.
	 */
	private static final SSLSocketFactory DEFAULT_SSL_SOCKET_FACTORY = HttpsURLConnection.getDefaultSSLSocketFactory();
	private static Properties settings;
	private static Injector injector;
	private static CaServer server;
	private static WebServerWithClientAuth webServer;
	/**
	 * The Jetty instance running before the authenticator is registered; it is compared by
	 * identity to detect the restart.
	 */
	private static Server jettyServerBeforeRegistration;
	private static int port;
	/**
	 * Returned by configureServer for the client-auth port; client trusts this certificate and no
	 * other.
	 */
	private static X509Certificate serverCertificate;
	private static KeyPair authenticatorKey;
	private static X509Certificate authenticatorCertificate;

	@BeforeClass
	public static void startServer() throws Exception {
		Security.addProvider(new BouncyCastleProvider());
		settings = TestDatabase.create();
		settings.setProperty("udp_port", String.valueOf(freePort()));
		port = freePort();
		// The pages port just needs to be free; port, the second argument, is where the service
		// with client authentication listens.
		serverCertificate = TestTls.configureServer(settings, freePort(), port);
		// A REGISTRATION_USER with PREFIX; the authenticator below is bound to this user, and
		// stationWithoutTheUsersPrefixIsRefused checks that the prefix limits which canonical IDs
		// it may register.
		sql("INSERT INTO http_users VALUES (?, SHA2(?, 256), ?, ?)", "registrar", "secret", "REGISTRATION_USER", PREFIX);
		injector = CaServer.createInjector(settings);
		server = injector.getInstance(CaServer.class);
		server.start();
		webServer = injector.getInstance(WebServerWithClientAuth.class);

		// the CA certificate, issued by a new root for the keys of the set-up
		CaCertificateWebHandler setup = injector.getInstance(CaCertificateWebHandler.class);
		// The prepare step returns an ID and the generated key coordinates; the certificate below
		// must carry those coordinates, and handleCaCertificateString receives the same ID.
		CaCertificateWebHandlerResult keys = setup.prepareCaCertificateCreation();
		SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy");
		String start = df.format(new Date());
		String end = df.format(new Date(System.currentTimeMillis() + 365 * 86400000L));
		CertificateBuilder builder = injector.getInstance(CertificateBuilder.class);
		// The root and the CA certificate both carry only PSID 36 and are valid for 365 days from
		// today.
		RootCertificateResult root = builder.createNewRootCertificate(start, end, "0", "Test root", permissions(), null);
		setup.handleCaCertificateString(keys.getId(), Hex.encodeHexString(builder.createNewLongTermCaCertificate(keys.getSigningKeyX(),
				keys.getSigningKeyY(), keys.getEncryptionKeyX(), keys.getEncryptionKeyY(), null, null, null, null, start, end,
				permissions(), (ECPrivateKeyParameters) root.getSigningKeyPair().getPrivate(), root.getCertificate().getCertificate(),
				true, "0", "Test LTCA", null).getCertificate()));

		// the authenticator, registered as on its page: the server restarts and trusts it
		jettyServerBeforeRegistration = runningJettyServer(null);
		// The pair and certificate are kept in fields because the tests build their client from
		// them.
		authenticatorKey = rsaKeyPair();
		authenticatorCertificate = x509Certificate("CN=Registrar, EMAILADDRESS=registrar@company.de, O=Company", authenticatorKey);
		// Passes the company, name, e-mail, two empty strings, assurance byte 0, the PEM
		// certificate, PSID 36 and the HTTP user registrar; the handler's true result is asserted.
		assertTrue(injector.getInstance(AuthenticatorWebHandler.class).handleAuthenticatorRegistration("Company", "Registrar",
				"registrar@company.de", "", "", new byte[] { 0 }, pem(authenticatorCertificate), permissions(), null, "registrar"));
		// Waits for a running instance other than the one seen before the registration.
		runningJettyServer(jettyServerBeforeRegistration);
	}

	@AfterClass
	public static void stopServer() throws Exception {
		// Restored first, because client changed the default for the whole JVM.
		HttpsURLConnection.setDefaultSSLSocketFactory(DEFAULT_SSL_SOCKET_FACTORY);
		webServer.jettyServer.stop();
		injector.getInstance(WebServer.class).jettyServer.stop();
		server.stop();
	}

	@Test
	public void registeringAnAuthenticatorRestartsTheServerWhichThenTrustsIt() throws Exception {
		// This is an identity check, not an equality check: the field must now hold the instance
		// started after registration.
		assertNotSame(jettyServerBeforeRegistration, webServer.jettyServer);
		// Building the client reads the WSDL over TLS with the authenticator's certificate, so a
		// non-null port shows the handshake was accepted.
		assertNotNull(client(authenticatorKey, authenticatorCertificate));
	}

	@Test
	public void authenticatorRegistersTwoItsStations() throws Exception {
		// Stations 1 and 2, both under PREFIX, the registrar's prefix.
		ItsStationRegistrationRequest request = request(station(PREFIX, 1), station(PREFIX, 2));
		assertEquals(BigInteger.valueOf(2), client(authenticatorKey, authenticatorCertificate)
				.processItsStationRegistrationRequest(request).getNumberOfRegisteredItsStations());
		AuthorizedDeviceProvider devices = injector.getInstance(AuthorizedDeviceProvider.class);
		// Each station's module ID is its canonical ID, and the device provider must now find a
		// row under it.
		for (ItsStationRegistrationRequestData station : request.getItsStationRegistrationRequestData()) {
			assertNotNull(devices.get(station.getModuleId()));
		}
		Thread.sleep(500); // the measuring writer stores every 100 ms
		// Statistics from now to now; the result maps each measuring key name to its entries, and
		// the first entry must record two requested elements, one per station.
		List<MeasuringStatisticsEntry> entries = injector.getInstance(MeasuringProvider.class)
				.getStatistics(new Timestamp(System.currentTimeMillis()), new Timestamp(System.currentTimeMillis()))
				.getStatistics().get(MeasuringKey.ITS_S_REGISTRATION_PROCESSING.toString());
		assertEquals(2, entries.get(0).getNumberRequestedElements());
	}

	@Test
	public void stationWithoutTheUsersPrefixIsRefused() throws Exception {
		try {
			// new byte[8] differs from PREFIX, so the server answers with a SOAP fault instead of
			// registering the station.
			client(authenticatorKey, authenticatorCertificate).processItsStationRegistrationRequest(request(station(new byte[8], 3)));
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getFault().getFaultString().startsWith("Invalid prefix of canonical ID"));
		}
	}

	@Test
	public void clientWithoutTrustedCertificateIsRefusedByTls() throws Exception {
		// A certificate made the same way as the authenticator's but never registered.
		KeyPair key = rsaKeyPair();
		try {
			client(key, x509Certificate("CN=Stranger, EMAILADDRESS=stranger@company.de, O=Company", key));
			fail();
		} catch (WebServiceException e) {
			// the server closes the TLS connection of a client that presents no trusted certificate
			assertTrue(e.toString(), e.getCause() instanceof IOException);
		}
	}

	/** The client of the service, presenting the given certificate over TLS. */
	private static LtcaWebServiceWithClientAuth client(KeyPair key, X509Certificate certificate) throws Exception {
		// An in-memory key store holding only the client key and certificate; the key entry and
		// the key manager must be given the same password, changeit.
		KeyStore keyStore = KeyStore.getInstance("JKS");
		keyStore.load(null, null);
		keyStore.setKeyEntry("client", key.getPrivate(), "changeit".toCharArray(), new X509Certificate[] { certificate });
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keyStore, "changeit".toCharArray());
		// A trust store holding only the server certificate, so the client rejects any other
		// server.
		KeyStore trustStore = KeyStore.getInstance("JKS");
		trustStore.load(null, null);
		trustStore.setCertificateEntry("server", serverCertificate);
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(trustStore);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		// the client reads the WSDL and sends its requests through HttpsURLConnection
		HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
		// Constructing the service reads the WSDL at this point, so a failed handshake surfaces
		// here as a WebServiceException.
		return new LtcaWebWithClientAuth(new URL("https://localhost:" + port + "/LtcaWebServiceWithClientAuth?wsdl")).getLtcaWebServicePort();
	}

	private static ItsStationRegistrationRequest request(ItsStationRegistrationRequestData... stations) {
		ItsStationRegistrationRequest request = new ItsStationRegistrationRequest();
		// Stations are added to the request's own list in the order given.
		for (ItsStationRegistrationRequestData station : stations) {
			request.getItsStationRegistrationRequestData().add(station);
		}
		return request;
	}

	/** An ITS station with a canonical ID of the given prefix and number, asking for ITS-AID 36. */
	private static ItsStationRegistrationRequestData station(byte[] prefix, int number) throws Exception {
		ItsStationRegistrationRequestData station = new ItsStationRegistrationRequestData();
		// 16 bytes: the 8 prefix bytes, then seven zero bytes, then number in the last byte. For
		// example, PREFIX and 2 give 0102030405060708 00000000000000 02; numbers above 255 wrap
		// around through the byte cast.
		byte[] canonicalId = new byte[16];
		System.arraycopy(prefix, 0, canonicalId, 0, 8);
		canonicalId[15] = (byte) number;
		station.setModuleId(canonicalId);
		// A fresh P-256 key for each station; its X and Y coordinates go into separate fields.
		EccPoint key = new EccPoint(KeyGenerator.getInstance().generateECKeyPair("P-256").getPublic());
		station.setDeviceIdentityEccPublicKeyX(key.getX().get());
		station.setDeviceIdentityEccPublicKeyY(key.getY().get());
		station.setSubjectAssurance(new byte[] { 0 });
		PsidSspPriority permission = new PsidSspPriority();
		permission.setPsid(BigInteger.valueOf(36));
		station.getPsidSspPriority().add(permission);
		return station;
	}

	/**
	 * Returns a new list on each call holding one permission, PSID 36, which is used for the root,
	 * the CA certificate and the authenticator.
	 */
	private static ArrayList<PsidSspPriorityDataContainer> permissions() {
		ArrayList<PsidSspPriorityDataContainer> permissions = new ArrayList<>();
		PsidSspPriorityDataContainer permission = new PsidSspPriorityDataContainer();
		permission.setPsid(36L);
		permissions.add(permission);
		return permissions;
	}

	/** Waits until a Jetty server other than the given one runs, and gives it. */
	private static Server runningJettyServer(Server other) throws Exception {
		// Reads the field anew up to 100 times at 100 ms; the field may be null or not yet started
		// during a restart, and only a started instance different from other counts.
		for (int i = 0; i < 100; i++) {
			Server jettyServer = webServer.jettyServer;
			if (jettyServer != null && jettyServer != other && jettyServer.isStarted()) {
				return jettyServer;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("The web server with client authentication did not start");
	}

	private static void sql(String sql, Object... values) throws Exception {
		TestDatabase.execute(settings, sql, values);
	}
}
