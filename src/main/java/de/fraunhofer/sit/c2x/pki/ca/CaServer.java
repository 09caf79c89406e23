package de.fraunhofer.sit.c2x.pki.ca;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.ThreadPool;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringWriterThread;
import de.fraunhofer.sit.c2x.pki.ca.module.udp.UdpServer;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.WebServer;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.WebServerWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthenticatorProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthorizedDeviceProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.HttpUserProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KeystoreProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KnownCaProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.PPEExtendedProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCCaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCCrlProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCMeasuringProvider;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.EtsiTs103097v1114Module;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

import org.apache.log4j.EnhancedPatternLayout;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * The CA server: reads the start-up settings, starts the config provider, logs to the file named by
 * the configuration key log4jFile, then starts the other services in the order of
 * {@link #SERVICES}, the measuring writer and the two web servers. On shutdown it stops the services
 * in reverse order and shuts the thread pool down.
 */
public class CaServer {
	/**
	 * Layout of the log file: the /log page reads the time from the first 23 characters and keeps
	 * the lines of threads named after the CA ("[" + caName).
	 */
	public static final String LOG_PATTERN = "%d{yyyy-MM-dd HH:mm:ss,SSS}{TIME_ZONE} [%t] %-5p %c{1} - %m%n";

	/**
	 * The services started after the config provider, in this order.
	 */
	public static final List<Class<? extends Service>> SERVICES = Arrays.asList(
			AuthenticatorProvider.class,
			AuthorizedDeviceProvider.class,
			JDBCCaInfoProvider.class,
			KeystoreProvider.class,
			KnownCaProvider.class,
			JDBCCrlProvider.class,
			JDBCMeasuringProvider.class,
			HttpUserProvider.class,
			PPEExtendedProvider.class,
			UdpServer.class);

	@InjectLogger
	private Logger logger;

	@Inject
	private Injector injector;

	@Inject
	private ConfigProvider configProvider;

	@Inject
	private MeasuringWriterThread measuringWriter;

	@Inject
	private ThreadPool threadPool;

	@Inject
	@Named("caName")
	private String caName;

	private final List<Service> startedServices = new ArrayList<>();

	/**
	 * Starts the CA server.
	 * 
	 * @param args
	 *            optional: the start-up settings file; default: ca-server.properties on the class path
	 */
	public static void main(String[] args) throws IOException {
		Properties settings = new Properties();
		try (InputStream in = (args.length > 0) ? new FileInputStream(args[0])
				: CaServer.class.getResourceAsStream("/ca-server.properties")) {
			settings.load(in);
		}
		Security.addProvider(new BouncyCastleProvider());
		CaServer server = createInjector(settings).getInstance(CaServer.class);
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop, "shutdown"));
		server.start();
	}

	/**
	 * @return the injector of the CA server with the given start-up settings
	 */
	public static Injector createInjector(Properties settings) {
		return Guice.createInjector(new CaServerModule(settings), new EtsiTs103097v1114Module());
	}

	public void start() throws IOException {
		Thread.currentThread().setName(caName);
		start(configProvider);
		logToFile(configProvider.get("log4jFile"), configProvider.get("webpageLogTimeZone"));
		injector.getInstance(UdpServer.class).setName(caName + " UDP server");
		for (Class<? extends Service> type : SERVICES) {
			start(injector.getInstance(type));
		}
		measuringWriter.start();
		injector.getInstance(WebServer.class).start();
		WebServerWithClientAuth webServerWithClientAuth = injector.getInstance(WebServerWithClientAuth.class);
		webServerWithClientAuth.setName(caName + " webserver with client authentication");
		webServerWithClientAuth.start();
		logger.info("CA server " + caName + " started");
	}

	public synchronized void stop() {
		List<Service> services = new ArrayList<>(startedServices);
		Collections.reverse(services);
		for (Service service : services) {
			service.stopService();
			logger.info(service.getName() + " stopped");
		}
		startedServices.clear();
		threadPool.get().shutdown();
	}

	private synchronized void start(Service service) {
		service.startService();
		startedServices.add(service);
		logger.info(service.getName() + " started");
	}

	/**
	 * Adds the log file to the root logger; its time stamps are written in the given time zone.
	 */
	private void logToFile(String file, String timeZone) throws IOException {
		if (file == null || file.isEmpty()) {
			logger.warn("No log file configured (log4jFile)");
			return;
		}
		EnhancedPatternLayout layout = new EnhancedPatternLayout(LOG_PATTERN.replace("TIME_ZONE",
				(timeZone == null) ? TimeZone.getDefault().getID() : timeZone));
		Logger.getRootLogger().addAppender(new FileAppender(layout, file, true));
		logger.info("Logging to " + file);
	}
}
