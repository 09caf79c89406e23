/*
 * Builds the Guice bindings of the CA server; CaServer.createInjector combines this module with
 * EtsiTs103097v1114Module. configure turns every start-up setting into a named String constant and
 * maps each provider interface to its JDBC class as a singleton. Singletons matter because
 * CaServer starts each service through injector.getInstance and later stops the objects it
 * started, so every other class must be handed those same objects. Where one class answers to two
 * keys (CaInfoProvider, MeasuringProvider, MeasuringWriter), the scope sits on the concrete class
 * and the interface is linked to it, so both keys share one instance. The web page list comes from
 * a @Provides method whose parameter order sets the list order.
 */
package de.fraunhofer.sit.c2x.pki.ca;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.Matchers;
import com.google.inject.name.Names;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.ThreadPool;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.Log4JTypeListener;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringWriterThread;
import de.fraunhofer.sit.c2x.pki.ca.module.threadpool.ThreadPoolImpl;
import de.fraunhofer.sit.c2x.pki.ca.module.udp.CaCertificateUdpPacketHandlerFactory;
import de.fraunhofer.sit.c2x.pki.ca.module.udp.UdpPacketHandlerFactory;
import de.fraunhofer.sit.c2x.pki.ca.module.udp.UdpServer;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.HtmlProviderImpl;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.WebServer;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.WebServerWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.Servlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.ServletWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.WebServiceWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.AuthenticatorRegistrationServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.CACertificateDownloadServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.CaCertificateSetupServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.DeletePPEServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.ItsStationRegistrationServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.KnownCaServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.LogServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.LoginServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.PPEImageServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.PPEServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.ShowKnownCaServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.Statistics;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.LtcaWebServiceWithClientAuthImpl;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthenticatorProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthorizedDeviceProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.HttpUserProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KeystoreProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringWriter;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.PPEExtendedProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCAuthenticatorProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCAuthorizedDeviceProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCCaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCCrlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCHttpUserProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCKeystoreProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCKnownCaProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCMeasuringProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCPPEExtendedProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Bindings of the CA server: the start-up settings as named constants (db_driver, db_url, db_user,
 * db_password, caName, caType, udp_port, maxPacketSize), the thread pool, the JDBC providers, the
 * measuring writer and the UDP server. Every provider is one instance (the start starts it).
 */
public class CaServerModule extends AbstractModule {
	private final Properties settings;

	/**
	 * @param settings
	 *            the start-up settings, e.g. from ca-server.properties
	 */
	public CaServerModule(Properties settings) {
		this.settings = settings;
	}

	@Override
	protected void configure() {
		// Matchers.any() applies the listener to every type this injector builds, which includes
		// CaServer with its @InjectLogger field.
		bindListener(Matchers.any(), new Log4JTypeListener());
		// Each key becomes a String constant under @Named(key); for example, a caName entry in
		// ca-server.properties is what CaServer's @Named("caName") field receives. A key the file
		// lacks leaves that binding absent, so injecting it fails.
		Names.bindProperties(binder(), settings);

		// CaServer.stop shuts down the pool it injected; with one instance this is the same pool
		// every other class received.
		bind(ThreadPool.class).to(ThreadPoolImpl.class).in(Singleton.class);

		// CaServer starts this instance before all others and reads log4jFile and
		// webpageLogTimeZone from it, so later services get an already started provider.
		bind(ConfigProvider.class).to(JDBCConfigProvider.class).in(Singleton.class);
		bind(AuthenticatorProvider.class).to(JDBCAuthenticatorProvider.class).in(Singleton.class);
		bind(AuthorizedDeviceProvider.class).to(JDBCAuthorizedDeviceProvider.class).in(Singleton.class);
		// The scope is on the concrete class because SERVICES lists JDBCCaInfoProvider itself; the
		// generic key below links here, so both injections share the started instance.
		bind(JDBCCaInfoProvider.class).in(Singleton.class);
		// A TypeLiteral is needed to bind the generic key CaInfoProvider<CaCertificate>; the link
		// has no scope of its own and resolves to the singleton above.
		bind(new TypeLiteral<CaInfoProvider<CaCertificate>>() {}).to(JDBCCaInfoProvider.class);
		bind(KeystoreProvider.class).to(JDBCKeystoreProvider.class).in(Singleton.class);
		bind(KnownCaProvider.class).to(JDBCKnownCaProvider.class).in(Singleton.class);
		// Bound only by its concrete class, as SERVICES names it.
		bind(JDBCCrlProvider.class).in(Singleton.class);
		// the writer thread injects the concrete provider, the handlers the interface: one instance
		bind(JDBCMeasuringProvider.class).in(Singleton.class);
		bind(MeasuringProvider.class).to(JDBCMeasuringProvider.class);
		// CaServer calls start on its injected instance; MeasuringWriter injections link to this
		// same object, so they reach the thread that was started.
		bind(MeasuringWriterThread.class).in(Singleton.class);
		bind(MeasuringWriter.class).to(MeasuringWriterThread.class);

		// Unscoped, so each injection gets a new CaCertificateUdpPacketHandlerFactory.
		bind(UdpPacketHandlerFactory.class).to(CaCertificateUdpPacketHandlerFactory.class);
		// CaServer sets the thread name on one getInstance result and starts the UdpServer from
		// SERVICES with another; only a singleton makes these the same object.
		bind(UdpServer.class).in(Singleton.class);

		// web pages
		bind(HttpUserProvider.class).to(JDBCHttpUserProvider.class).in(Singleton.class);
		bind(PPEExtendedProvider.class).to(JDBCPPEExtendedProvider.class).in(Singleton.class);
		bind(HtmlProvider.class).to(HtmlProviderImpl.class).in(Singleton.class);
		// CaServer starts the instance it gets from the injector; any other class injecting
		// WebServer gets that running server.
		bind(WebServer.class).in(Singleton.class);

		// web service with client authentication (authenticators); no page of its own
		bind(WebServiceWithClientAuth.class).to(LtcaWebServiceWithClientAuthImpl.class);
		// The client-auth server has no pages, but a List<ServletWithClientAuth> binding must
		// still exist for its injection to succeed.
		bind(new TypeLiteral<List<ServletWithClientAuth>>() {}).toInstance(Collections.<ServletWithClientAuth> emptyList());
		// CaServer names this instance and then starts it, which relies on both calls using the
		// single object.
		bind(WebServerWithClientAuth.class).in(Singleton.class);
	}

	/**
	 * The pages of the web server, in the order of their menu within a category.
	 */
	@Provides
	@Singleton
	List<Servlet> webPages(LoginServlet login, CACertificateDownloadServlet caCertificateDownload, LogServlet log,
			Statistics statistics, ItsStationRegistrationServlet itsStationRegistration,
			AuthenticatorRegistrationServlet authenticatorRegistration, PPEServlet ppe, PPEImageServlet ppeImage,
			DeletePPEServlet deletePpe, CaCertificateSetupServlet caCertificateSetup, KnownCaServlet knownCa,
			ShowKnownCaServlet showKnownCa) {
		// Arrays.asList keeps the parameter order, so moving a parameter moves the page in the
		// menu; the list is fixed-size, so adding a page means adding a parameter here.
		return Arrays.<Servlet> asList(login, caCertificateDownload, log, statistics, itsStationRegistration,
				authenticatorRegistration, ppe, ppeImage, deletePpe, caCertificateSetup, knownCa, showKnownCa);
	}
}
