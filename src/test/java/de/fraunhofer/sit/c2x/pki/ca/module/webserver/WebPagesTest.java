/*
 * Drives the CA server's web pages over HTTPS the way a browser would, against one server started
 * once for the class on a fresh test database. startServer inserts an administrator and a plain
 * user, waits for the pages port, logs the administrator in and installs a CA certificate through
 * the set-up page. Every test then reuses that session cookie from admin. Most requests go through
 * send, which builds a GET carrying the form fields as its query string via connect and encode;
 * login and the wrong-password case use post instead. Rows that the pages read are inserted
 * straight into the database through sql.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver;

import static de.fraunhofer.sit.c2x.pki.ca.TestTls.freePort;
import static de.fraunhofer.sit.c2x.pki.ca.TestTls.pem;
import static de.fraunhofer.sit.c2x.pki.ca.TestTls.rsaKeyPair;
import static de.fraunhofer.sit.c2x.pki.ca.TestTls.x509Certificate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.fraunhofer.sit.c2x.pki.ca.CaServer;
import de.fraunhofer.sit.c2x.pki.ca.TestDatabase;
import de.fraunhofer.sit.c2x.pki.ca.TestTls;
import de.fraunhofer.sit.c2x.pki.ca.certificates.CertificateBuilder;
import de.fraunhofer.sit.c2x.pki.ca.certificates.RootCertificateResult;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.Statistics;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Host;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPoint;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web pages through the running CA server (started as CaServer starts it, on a fresh test
 * database and free ports), with the CA certificate set up on its page first.
 */
public class WebPagesTest {
	/**
	 * Eight-byte prefix stored with the administrator row; registerItsStation builds each
	 * canonical ID as these 16 hex digits followed by 16 more, which gives 16 bytes.
	 */
	private static final byte[] PREFIX = { 1, 2, 3, 4, 5, 6, 7, 8 };
	private static Properties settings;
	private static CaServer server;
	private static Injector injector;
	private static int port;
	private static String admin;
	/**
	 * Hex of the CA certificate installed in startServer; getcertShowsTheCaCertificate looks for
	 * it on the public certificate page.
	 */
	private static String caCertificateHex;

	@BeforeClass
	public static void startServer() throws Exception {
		// Added before anything else in the class, ahead of every key and certificate that the
		// server and caCertificate create.
		Security.addProvider(new BouncyCastleProvider());
		settings = TestDatabase.create();
		// The UDP listener also gets a free port, so it cannot collide with a port that is already
		// bound.
		settings.setProperty("udp_port", String.valueOf(freePort()));
		// This is the port connect uses; it is the first port handed to configureServer, which
		// also receives a second free port.
		port = freePort();
		TestTls.configureServer(settings, port, freePort());
		// The clear-text password is passed to SHA2 inside the database, so only its 256-bit hash
		// is stored; the administrator gets PREFIX and the plain user a NULL prefix.
		sql("INSERT INTO http_users VALUES (?, SHA2(?, 256), ?, ?)", "admin", "secret", "ADMINISTRATOR", PREFIX);
		sql("INSERT INTO http_users VALUES (?, SHA2(?, 256), ?, NULL)", "user", "userpw", "USER");

		injector = CaServer.createInjector(settings);
		server = injector.getInstance(CaServer.class);
		server.start();
		// Polls up to 100 times at 100 ms, so it waits about 10 s at most; if the port never opens
		// the loop just ends, and the login below fails instead.
		for (int i = 0; i < 100 && !listening(port); i++) {
			Thread.sleep(100);
		}
		// The administrator's session cookie, shared by every test through send and connect.
		admin = login("admin", "secret");

		// the CA certificate: keys made on the set-up page, certificate issued by a new root
		String keys = send(admin, "/setupCaCertificate", "prepare", "Create keys");
		// Reads the ID and the four public key coordinates from the key table returned by the
		// prepare step; the same ID is sent back with the certificate so the page can match it to
		// these keys.
		String[] v = values(keys, "ID", "Signing key X", "Signing key Y", "Encryption key X", "Encryption key Y");
		// The signing keys go into the signing positions and the encryption keys into the
		// encryption positions; caCertificateForOtherKeysIsNotStoredAndTheKeysStayFree mixes them
		// up to get rejected certificates.
		caCertificateHex = caCertificate(v[1], v[2], v[3], v[4]);
		String installed = send(admin, "/setupCaCertificate", "id", v[0], "certificate", caCertificateHex);
		// The page text is the assertion message, so a failed set-up shows what the server
		// answered.
		assertTrue(installed, installed.contains("CA certificate stored in DB"));
	}

	@AfterClass
	public static void stopServer() throws Exception {
		injector.getInstance(WebServer.class).jettyServer.stop();
		server.stop();
	}

	@Test
	public void loginRefusesWrongPasswordsAndPagesOutsideTheRole() throws Exception {
		// connect does not follow redirects, so the form login's 302 and its Location header stay
		// visible here.
		HttpsURLConnection wrong = connect("/j_security_check", null);
		post(wrong, "j_username", "admin", "j_password", "wrong");
		assertTrue(wrong.getHeaderField("Location").contains("error=1"));
		// The error=1 target is then fetched without a session to check the message the login page
		// shows.
		assertTrue(send(null, "/login", "error", "1").contains("Wrong user name or password"));

		HttpsURLConnection anonymous = connect("/statistics", null);
		// Without a session cookie, a protected page answers with a redirect to the login page
		// rather than with 403.
		assertEquals(302, anonymous.getResponseCode());
		assertTrue(anonymous.getHeaderField("Location").contains("/login"));

		String user = login("user", "userpw");
		// A logged-in USER gets 403 on an administrator page; its menu on /log lists /statistics
		// but leaves out the link to /knownCAs.
		assertEquals(403, connect("/knownCAs", user).getResponseCode());
		String menu = send(user, "/log");
		assertTrue(menu.contains("href=\"/statistics\""));
		assertFalse(menu.contains("href=\"/knownCAs\""));
	}

	@Test
	public void caCertificateSetUpNeedsBothFields() throws Exception {
		// An ID together with an empty certificate is enough to trigger the missing-field message.
		assertTrue(send(admin, "/setupCaCertificate", "id", "1", "certificate", "").contains("Please provide all required elements"));
	}

	@Test
	public void caCertificateForOtherKeysIsNotStoredAndTheKeysStayFree() throws Exception {
		// Preparing again creates a second key set and so a second ID, next to the one used in
		// startServer.
		String[] v = values(send(admin, "/setupCaCertificate", "prepare", "Create keys"), "ID", "Signing key X", "Signing key Y",
				"Encryption key X", "Encryption key Y");
		// The encryption keys are placed in both positions, so the signing key does not match the
		// generated one.
		assertTrue(send(admin, "/setupCaCertificate", "id", v[0], "certificate", caCertificate(v[3], v[4], v[3], v[4]))
				.contains("The signing key of the given certificate is not the generated one"));
		// The signing keys are placed in both positions, so the signing key matches but the
		// encryption test with the generated keys fails.
		assertTrue(send(admin, "/setupCaCertificate", "id", v[0], "certificate", caCertificate(v[1], v[2], v[1], v[2]))
				.contains("Encrytion test with new keys failed"));
		// Neither rejected attempt may leave a certificate behind; if one did, the public /getcert
		// page would report multiple certificates.
		assertFalse(send(null, "/getcert").contains("Multiple certificates"));
		// the certificate already installed, for the keys of the first ID
		assertTrue(send(admin, "/setupCaCertificate", "id", v[0], "certificate", caCertificateHex).contains("CA certificate not stored"));
		// With the keys in their proper places, the certificate for the new ID is accepted, which
		// shows the failures above did not use up the prepared keys.
		String installed = send(admin, "/setupCaCertificate", "id", v[0], "certificate", caCertificate(v[1], v[2], v[3], v[4]));
		assertTrue(installed, installed.contains("CA certificate stored in DB"));
	}

	@Test
	public void getcertShowsTheCaCertificate() throws Exception {
		assertTrue(send(null, "/getcert").contains(caCertificateHex));
	}

	@Test
	public void logShowsTheCaServersLines() throws Exception {
		// The installation in startServer leaves a line in the server log, and the /log page shows
		// it.
		assertTrue(send(admin, "/log").contains("installed a new CA certificate"));
	}

	@Test
	public void statisticsShowsTheMeasurings() throws Exception {
		// One measuring a minute in the past, with m_value 12 and m_number 1; the page shows it as
		// one element per request, one measure, 12.00 ms.
		sql("INSERT INTO measurings (time, station_type, m_key, m_value, m_number) VALUES (NOW(3) - INTERVAL 1 MINUTE, 'LTCA', 'ITS_S_REGISTRATION_STORAGE', 12, 1)");
		assertTrue(send(admin, "/statistics").contains("1 elements per request (1 measures)</td><td>12.00 ms"));
		// The end parameter is formatted with the page's own pattern in UTC and set one minute
		// ahead, so the inserted row also falls inside the chosen range.
		SimpleDateFormat format = new SimpleDateFormat(Statistics.DATE_PATTERN_LOG);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		String end = format.format(new Date(System.currentTimeMillis() + 60000));
		assertTrue(send(admin, "/statistics", "end", end).contains("1 elements per request (1 measures)</td><td>12.00 ms"));
	}

	@Test
	public void registerAuthenticator() throws Exception {
		String email = "registrar@company.de";
		// A complete registration: an RSA X.509 certificate in PEM whose subject carries the same
		// e-mail address, assurance level 00 and one AID.
		String stored = send(admin, "/registerAuthenticator", "company", "Company", "name", "Registrar", "email", email,
				"certificate", pem(x509Certificate("CN=Registrar, EMAILADDRESS=" + email + ", O=Company", rsaKeyPair())),
				"assuranceLevel", "00", "aid1", "36", "submit", "Register authenticator");
		assertTrue(stored, stored.contains("Authenticator \"" + email + "\" stored in DB"));
		// An empty e-mail with no name or certificate yields the missing-field message.
		assertTrue(send(admin, "/registerAuthenticator", "company", "Company", "email", "", "submit", "Register authenticator")
				.contains("Please provide all required elements"));
		// Every field is given, but the region ID x cannot be read for the iso_3166_1 dictionary,
		// so the page reports it as unreadable.
		assertTrue(send(admin, "/registerAuthenticator", "company", "Company", "name", "Registrar", "email", "other@company.de",
				"certificate", pem(x509Certificate("CN=Other, EMAILADDRESS=other@company.de, O=Company", rsaKeyPair())), "assuranceLevel", "00",
				"regionDictionary", "iso_3166_1", "regionId", "x", "regionLocalId", "0", "submit", "Register authenticator")
				.contains("Region ID or local ID cannot be read"));
	}

	@Test
	public void registerItsStation() throws Exception {
		// A fresh P-256 public key; pubKey is its X and Y coordinates as hex, one after the other.
		EccPoint key = new EccPoint(KeyGenerator.getInstance().generateECKeyPair("P-256").getPublic());
		String publicKey = Hex.encodeHexString(key.getX().get()) + Hex.encodeHexString(key.getY().get());
		// The form carries a hidden token right after its post form tag; the pattern captures the
		// token's word characters so later submissions can send it back.
		Matcher form = Pattern.compile("method=\"post\">\n<input type=\"hidden\" name=\"token\" value=\"(\\w+)\"").matcher(send(admin, "/registerItsS"));
		assertTrue(form.find());
		String token = form.group(1);
		// without the token of the page's form, nothing is registered
		assertFalse(send(admin, "/registerItsS", "canonicalID", Hex.encodeHexString(PREFIX) + "0000000000000001", "pubKey", publicKey,
				"assuranceLevel", "00", "aid1", "36").contains("New ITS-S stored in DB"));
		// The same request sent with the token is stored; the canonical ID is PREFIX's 16 hex
		// digits plus 0000000000000001, which makes 32 hex digits or 16 bytes.
		String stored = send(admin, "/registerItsS", "canonicalID", Hex.encodeHexString(PREFIX) + "0000000000000001",
				"pubKey", publicKey, "assuranceLevel", "00", "aid1", "36", "token", token);
		assertTrue(stored, stored.contains("New ITS-S stored in DB"));
		// 0102 is only two bytes long, so the length check fails; the token is reused from the
		// same form.
		assertTrue(send(admin, "/registerItsS", "canonicalID", "0102", "pubKey", publicKey, "assuranceLevel", "00", "token", token)
				.contains("Canonical ID with 16 bytes required"));
		// a permission or region that cannot be read: the station is not registered
		assertTrue(send(admin, "/registerItsS", "canonicalID", Hex.encodeHexString(PREFIX) + "0000000000000002", "pubKey", publicKey,
				"assuranceLevel", "00", "aid1", "36", "aid2", "x", "token", token).contains("2. Permission cannot be  read"));
		// An empty region ID together with a dictionary is refused too; each failing case uses its
		// own canonical ID ending in 02 or 03.
		assertTrue(send(admin, "/registerItsS", "canonicalID", Hex.encodeHexString(PREFIX) + "0000000000000003", "pubKey", publicKey,
				"assuranceLevel", "00", "regionDictionary", "iso_3166_1", "regionId", "", "token", token).contains("Region cannot be read"));
	}

	@Test
	public void knownCasAreAddedListedAndDeleted() throws Exception {
		// The form fields arrive as text; the ports and the hex certificate ID are then read back
		// through the provider to check how they were stored.
		String added = send(admin, "/knownCAs", "wsdlUrl", "https://127.0.0.1:8082/LtcaWebService?wsdl", "caType", "RCA",
				"certId", "0a3c9dd425ce94ec", "cert", "00112233", "x509ClientCert", "", "rsaClientKey", "", "rsaClientKeyPassword", "",
				"httpPort", "8082", "udpPort", "5706", "submit", "Insert");
		assertTrue(added, added.contains("certId 0a3c9dd425ce94ec inserted in database"));
		// The host is read through KnownCaProvider rather than the page, so the ports can be
		// compared as Short values.
		Host host = injector.getInstance(KnownCaProvider.class).get(Hex.decodeHex("0a3c9dd425ce94ec")).getHostInfo();
		assertEquals(Short.valueOf((short) 8082), host.getHttpPort());
		assertEquals(Short.valueOf((short) 5706), host.getUdpPort());
		// Listing, deleting by deleteCertId and listing again all go through the same page; the
		// last call shows the ID is gone.
		assertTrue(send(admin, "/showKnwonCAs").contains("<li>Cert ID: 0a3c9dd425ce94ec</li>"));
		assertTrue(send(admin, "/showKnwonCAs", "deleteCertId", "0a3c9dd425ce94ec").contains("removed from database"));
		assertFalse(send(admin, "/showKnwonCAs").contains("0a3c9dd425ce94ec"));
		// An empty WSDL URL is enough for the missing-field message.
		assertTrue(send(admin, "/knownCAs", "wsdlUrl", "", "caType", "RCA", "submit", "Insert").contains("Please provide all required elements"));
	}

	@Test
	public void ppeShowsTheIntervalsWithTheirImageAndDeletesThem() throws Exception {
		// Two consecutive intervals for the certificate ID 1122334455667788, written as a hex
		// literal so the column receives the raw eight bytes.
		sql("INSERT INTO ppe_intervals VALUES (x'1122334455667788', '2026-01-01 00:00:00', '2026-01-15 00:00:00', 3, 1),"
				+ " (x'1122334455667788', '2026-01-15 00:00:00', '2026-01-29 00:00:00', 2, 2)");
		String page = send(admin, "/ppe", "cert", "1122334455667788");
		// The image URL is taken from the page's img tag; its ampersands are HTML-escaped, so they
		// are turned back into & before the request.
		Matcher image = Pattern.compile("<img src=\"(/ppeImage[^\"]*)\"").matcher(page);
		assertTrue(page, image.find());
		HttpsURLConnection png = connect(image.group(1).replace("&amp;", "&"), admin);
		assertEquals("image/png", png.getContentType());
		// ImageIO.read returns null when no reader recognises the data, so a non-null result shows
		// the body is a readable PNG.
		assertNotNull(ImageIO.read(png.getInputStream()));
		assertTrue(send(admin, "/deletePPE", "cert", "1122334455667788").contains("removed from database"));
		// After deletion, the same page finds no interval.
		assertTrue(send(admin, "/ppe", "cert", "1122334455667788").contains("No interval found"));
	}

	/**
	 * Posts the form login fields to /j_security_check; a Location without error counts as
	 * success, and the first part of Set-Cookie (the name=value pair before the first semicolon)
	 * becomes the Cookie value for later requests.
	 */
	private static String login(String user, String password) throws Exception {
		HttpsURLConnection connection = connect("/j_security_check", null);
		post(connection, "j_username", user, "j_password", password);
		assertFalse(connection.getHeaderField("Location").contains("error"));
		return connection.getHeaderField("Set-Cookie").split(";")[0];
	}

	/** The page at path for the session (null: none), with the given form fields. */
	private static String send(String session, String path, String... form) throws Exception {
		// Fields travel in the query string even for pages that submit forms; with no fields, the
		// URL ends in a bare question mark.
		HttpsURLConnection connection = connect(path + "?" + encode(form), session);
		// Any status other than 200 fails with the path as the message, so a redirect caused by a
		// lost session shows up here.
		assertEquals(path, 200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static HttpsURLConnection connect(String path, String session) throws Exception {
		// A new context is built for each connection, with a trust manager that accepts every
		// server chain; together with a host name check that always passes, this means no trust
		// store is needed for the server's certificate.
		SSLContext trustAll = SSLContext.getInstance("TLS");
		trustAll.init(null, new TrustManager[] { new X509TrustManager() {
			public void checkClientTrusted(X509Certificate[] chain, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] chain, String authType) {
			}

			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		} }, new SecureRandom());
		HttpsURLConnection connection = (HttpsURLConnection) new URL("https://127.0.0.1:" + port + path).openConnection();
		connection.setSSLSocketFactory(trustAll.getSocketFactory());
		connection.setHostnameVerifier((host, sslSession) -> true);
		// Redirects are not followed, so callers see 302 responses and their Location headers.
		connection.setInstanceFollowRedirects(false);
		// A null session sends no cookie, as the anonymous requests need.
		if (session != null) {
			connection.setRequestProperty("Cookie", session);
		}
		return connection;
	}

	private static void post(HttpsURLConnection connection, String... form) throws Exception {
		// Output must be enabled and the method set before getOutputStream opens the request body.
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(encode(form).getBytes(StandardCharsets.UTF_8));
		}
		// Reading the status code sends the request and waits for the answer, so callers can read
		// the headers afterwards.
		connection.getResponseCode();
	}

	private static String encode(String... form) throws Exception {
		StringBuilder query = new StringBuilder();
		// Reads the varargs as name, value pairs; only the values are URL-encoded, names are used
		// as given, and an odd count throws at form[i + 1]. For example, a, x y, b, 1 gives
		// a=x+y&b=1.
		for (int i = 0; i < form.length; i += 2) {
			query.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
		}
		return query.toString();
	}

	/** A CA certificate for these public keys (hex), issued by a new root. */
	private static String caCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY)
			throws Exception {
		// Permissions for AIDs 36 and 37, with only the PSID set.
		ArrayList<PsidSspPriorityDataContainer> permissions = new ArrayList<>();
		for (long aid : new long[] { 36, 37 }) {
			PsidSspPriorityDataContainer permission = new PsidSspPriorityDataContainer();
			permission.setPsid(aid);
			permissions.add(permission);
		}
		// Validity runs from today to 365 days later, in the day.month.year form that the builder
		// takes.
		SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy");
		String start = df.format(new Date());
		String end = df.format(new Date(System.currentTimeMillis() + 365 * 86400000L));
		CertificateBuilder builder = injector.getInstance(CertificateBuilder.class);
		// A new root is created on each call; its private key signs the long-term CA certificate,
		// and that certificate's encoding is returned as hex.
		RootCertificateResult root = builder.createNewRootCertificate(start, end, "0", "Test root", permissions, null);
		return Hex.encodeHexString(builder.createNewLongTermCaCertificate(signingKeyX, signingKeyY, encryptionKeyX, encryptionKeyY,
				null, null, null, null, start, end, permissions, (ECPrivateKeyParameters) root.getSigningKeyPair().getPrivate(),
				root.getCertificate().getCertificate(), true, "0", "Test LTCA", null).getCertificate());
	}

	/** The values of the named rows of the key table of the set-up page. */
	private static String[] values(String page, String... names) {
		String[] values = new String[names.length];
		for (int i = 0; i < names.length; i++) {
			// The row name goes into the pattern unquoted, which works for names without regex
			// characters; the text of the first matching span is the value, and a missing row
			// fails with the page as the message.
			Matcher m = Pattern.compile("<tr><td>" + names[i] + ":</td><td><span[^>]*>([^<]*)</span>").matcher(page);
			assertTrue(page, m.find());
			values[i] = m.group(1);
		}
		return values;
	}

	private static void sql(String sql, Object... values) throws Exception {
		TestDatabase.execute(settings, sql, values);
	}

	private static boolean listening(int port) {
		// A successful connect means the port accepts connections; any exception, whether a
		// refusal or something else, counts as not listening.
		try (Socket socket = new Socket("127.0.0.1", port)) {
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
