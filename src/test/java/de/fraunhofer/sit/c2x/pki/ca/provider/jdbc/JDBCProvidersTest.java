/*
 * Checks the JDBC-backed providers against a fresh test database without starting the CA server.
 * startProviders gets each provider from the server's injector, starts it and keeps it for
 * stopProviders. It also starts the measuring writer thread, whose output the measuring test waits
 * for. All tests share this database and these provider instances.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Injector;

import de.fraunhofer.sit.c2x.pki.ca.CaServer;
import de.fraunhofer.sit.c2x.pki.ca.TestDatabase;
import de.fraunhofer.sit.c2x.pki.ca.TestTls;
import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringKey;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringStatisticsEntry;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringWriterThread;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.AuthorizedDevice;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Configuration;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Host;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.KnownCA;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.PublicKey;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthenticatorProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthorizedDeviceProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JDBC providers against a database made from the shipped schema.
 */
public class JDBCProvidersTest {
	private static Injector injector;
	/**
	 * Filled in start order, so stopProviders stops exactly the instances that were started.
	 */
	private static List<Service> services = new ArrayList<>();

	@BeforeClass
	public static void startProviders() throws Exception {
		injector = CaServer.createInjector(TestDatabase.create());
		// Interfaces and JDBC classes are mixed in this list; each is resolved through the
		// injector and started before any test runs.
		for (Class<? extends Service> type : Arrays.asList(ConfigProvider.class, AuthenticatorProvider.class,
				AuthorizedDeviceProvider.class, JDBCCaInfoProvider.class, KnownCaProvider.class,
				JDBCMeasuringProvider.class)) {
			Service service = injector.getInstance(type);
			service.startService();
			services.add(service);
		}
		// Started so that measuringWrittenByWriterThreadAndAggregated can see the measurings it
		// adds appear in the database.
		injector.getInstance(MeasuringWriterThread.class).start();
	}

	@AfterClass
	public static void stopProviders() {
		for (Service service : services)
			service.stopService();
	}

	@Test
	public void configurationSavedAndReadBackWithCallback() {
		ConfigProvider config = injector.getInstance(ConfigProvider.class);
		List<String> events = new ArrayList<>();
		// The callback receives key=value text for its key, as the assertion below shows.
		config.registerCallBack("crlSeries", events::add);

		config.save(new Configuration("crlSeries", "7"));

		// The saved value 7 takes precedence over the default 1 given to getInt.
		assertEquals(7, config.getInt("crlSeries", 1));
		assertEquals(Arrays.asList("crlSeries=7"), events);
		try {
			// Registering for a key that has no configuration row throws NoSuchElementException.
			config.registerCallBack("noSuchKey", events::add);
			fail("callback registered for a key without row");
		} catch (java.util.NoSuchElementException expected) {
		}
	}

	@Test
	public void authenticatorAndAuthorizedDeviceSavedAndReadBack() throws Exception {
		AuthenticatorProvider authenticators = injector.getInstance(AuthenticatorProvider.class);
		Authenticator authenticator = new Authenticator();
		authenticator.setEmail("registrar@company.example");
		authenticator.setCompany("Company");
		authenticator.setName("Registrar");
		authenticator.setCertificate(TestTls.pem(TestTls.x509Certificate("EMAILADDRESS=registrar@company.example, O=Company", TestTls.rsaKeyPair())));
		authenticator.setSubjectAssurance(new byte[] { 0x20 });
		// The AID list is raw bytes and must come back byte for byte.
		authenticator.setItsAidList(new byte[] { 1, 36 });
		authenticator.setHttpUserId("registration");
		authenticators.save(authenticator);

		Authenticator read = authenticators.get("registrar@company.example");
		assertEquals("Company", read.getCompany());
		assertEquals(authenticator.getX509Certificate(), read.getX509Certificate());
		assertArrayEquals(new byte[] { 1, 36 }, read.getItsAidList());
		// The authenticator is also found through its HTTP user ID.
		assertEquals(1, authenticators.getRegisteredByUser("registration").length);

		AuthorizedDeviceProvider devices = injector.getInstance(AuthorizedDeviceProvider.class);
		AuthorizedDevice device = new AuthorizedDevice();
		byte[] canonicalId = new byte[16];
		canonicalId[15] = 1;
		device.setCanonicalId(canonicalId);
		PublicKey publicKey = new PublicKey();
		// X and Y of 32 bytes each are stored; the key read back is 65 bytes, one more than the 64
		// given.
		publicKey.setPublicKey(new byte[32], new byte[32], "ECDSA_NISTP256_WITH_SHA256");
		device.setPublicKey(publicKey);
		device.setSubjectAssurance(new byte[] { 0x20 });
		devices.save(device);

		AuthorizedDevice readDevice = devices.get(canonicalId);
		assertEquals(65, readDevice.getPublicKey().getPublicKey().length);
		assertEquals("ECDSA_NISTP256_WITH_SHA256", readDevice.getPublicKey().getPublicKeyAlgorithm());
		assertFalse(readDevice.isDeactivated());
		// Deactivation is checked by reading the device again, not through the earlier object.
		devices.deactivateDevice(canonicalId);
		assertTrue(devices.get(canonicalId).isDeactivated());
	}

	@Test
	public void caCertificatesListedInUsageOrder() throws Exception {
		JDBCCaInfoProvider caInfo = injector.getInstance(JDBCCaInfoProvider.class);
		// Certificate 1 is set first and stays current after certificate 2 is added.
		caInfo.setCaCertificate(caCertificate(1));
		caInfo.setCaCertificate(caCertificate(2));
		assertArrayEquals(new byte[] { 1 }, caInfo.getCaCertificate().getCertificate());

		// sortUp takes a certificate ID ({2, 2} is certificate 2, per caCertificate) and moves it
		// to the front, so getAll and getCaCertificate then both return certificate 2.
		caInfo.sortUp(new byte[] { 2, 2 });

		CaCertificate[] all = caInfo.getAll(0, 100);
		assertEquals(2, all.length);
		assertArrayEquals(new byte[] { 2 }, all[0].getCertificate());
		assertArrayEquals(new byte[] { 2 }, caInfo.getCaCertificate().getCertificate());
	}

	@Test
	public void knownCaSavedListedAndRemoved() throws Exception {
		KnownCaProvider knownCas = injector.getInstance(KnownCaProvider.class);
		Host host = new Host();
		host.setWsdlUrl("https://127.0.0.1:8082/LtcaWebService?wsdl");
		// The three empty strings fill the remaining parameters; a second row of type RCA is
		// refused with ProviderException.
		knownCas.save(host, "RCA", new byte[] { 9 }, new byte[] { 9, 9 }, "", "", "");
		try {
			knownCas.save(host, "RCA", new byte[] { 8 }, new byte[] { 8, 8 }, "", "", "");
			fail("second RCA stored");
		} catch (ProviderException expected) {
		}

		KnownCA[] all = knownCas.getAll(0, 10);
		assertEquals(1, all.length);
		assertEquals("RCA", all[0].getCaType());
		assertEquals(host.getWsdlUrl(), all[0].getHostInfo().getWsdlUrl());
		// getKnownRCA returns the single RCA, whose certificate bytes are {9, 9}.
		assertArrayEquals(new byte[] { 9, 9 }, knownCas.getKnownRCA().getCertificate());

		// removeKnownCA returns the number of rows removed; afterwards get finds nothing and
		// returns null.
		assertEquals(1, knownCas.removeKnownCA(new byte[] { 9 }));
		assertEquals(0, knownCas.getAll(0, 10).length);
		assertNull(knownCas.get(new byte[] { 9 }));
	}

	@Test
	public void measuringWrittenByWriterThreadAndAggregated() throws Exception {
		MeasuringProvider measurings = injector.getInstance(MeasuringProvider.class);
		byte[] digest = new byte[8];
		// Two one-element measurings (10 and 30) and one three-element measuring (5), all with the
		// same digest.
		assertTrue(measurings.add(digest, new byte[32], MeasuringKey.ITS_S_REGISTRATION_STORAGE, 10, 1));
		assertTrue(measurings.add(digest, new byte[32], MeasuringKey.ITS_S_REGISTRATION_STORAGE, 30, 1));
		assertTrue(measurings.add(digest, new byte[32], MeasuringKey.ITS_S_REGISTRATION_STORAGE, 5, 3));

		Vector<MeasuringStatisticsEntry> entries = null;
		// Polls up to 50 times at 100 ms until the writer has stored all three rows, then
		// aggregates with now as both bounds; entries stays null if the rows never appear.
		for (int i = 0; i < 50 && entries == null; i++) {
			Thread.sleep(100);
			Timestamp now = new Timestamp(System.currentTimeMillis());
			if (measurings.getAll(0, 10).length == 3)
				entries = measurings.getStatistics(now, now).getStatistics().get("ITS_S_REGISTRATION_STORAGE");
		}
		assertNotNull("measurings not written", entries);
		// Entries are grouped by requested elements: the one-element group has two processes with
		// min 10, mean (10 + 30) / 2 = 20 and max 30, and the three-element group comes second.
		assertEquals(2, entries.size());
		MeasuringStatisticsEntry one = entries.get(0);
		assertEquals(1, one.getNumberRequestedElements());
		assertEquals(2, one.getNumberProcesses());
		assertEquals(10.0, one.getMinTime(), 0.001);
		assertEquals(20.0, one.getMeanTime(), 0.001);
		assertEquals(30.0, one.getMaxTime(), 0.001);
		assertEquals(3, entries.get(1).getNumberRequestedElements());
	}

	/**
	 * Certificate n gets ID {n, n}, content {n} and subject name CA n, so IDs and contents differ
	 * in length.
	 */
	private static CaCertificate caCertificate(int n) {
		CaCertificate certificate = new CaCertificate();
		certificate.setCertId(new byte[] { (byte) n, (byte) n });
		certificate.setCertificate(new byte[] { (byte) n });
		certificate.setSubjectName("CA " + n);
		return certificate;
	}
}
