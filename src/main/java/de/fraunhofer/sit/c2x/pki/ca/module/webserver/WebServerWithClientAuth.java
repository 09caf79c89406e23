/*
 * Runs a Jetty server whose servlets and optional web service are reached through a TLS connector
 * that can demand client certificates, trusting the certificates held by the authenticator
 * provider. run waits briefly, then createAndStartJettyServer waits for the configuration, builds
 * the connector via getSslSelectChannelConnector, replaces any running server under serverLock,
 * and blocks in join. Each start registers this object for changes to six configuration keys. Any
 * such change reaches notifyEvent, which hands the current server to a restart thread and drops
 * those registrations. With SSL disabled, a plain HTTP server is bound to the same configured port
 * instead.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.CallBack;
import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.ThreadPool;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.Servlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.ServletWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.WebServiceWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthenticatorProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.log4j.Logger;
import org.eclipse.jetty.http.spi.JettyHttpServer;
import org.eclipse.jetty.http.spi.JettyHttpServerProvider;
import org.eclipse.jetty.http.spi.ThreadPoolExecutorAdapter;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.server.ssl.SslSelectChannelConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;

public class WebServerWithClientAuth extends WebServer implements CallBack {
	@InjectLogger
	private Logger logger;
	private final List<ServletWithClientAuth> servlets;
	private final WebServiceWithClientAuth service;
	private final AuthenticatorProvider authenticatorProvider;
	private final ConfigProvider configProvider;
	/**
	 * Serializes stopping the old server and building and starting the new one. join stays outside
	 * it, so the lock is released while the server runs.
	 */
	private final Object serverLock = new Object();
	
	@Inject
	public WebServerWithClientAuth(List<ServletWithClientAuth> servlets, ThreadPool threadpool, WebServiceWithClientAuth service,
			AuthenticatorProvider authenticatorProvider, ConfigProvider configProvider) {
		super(threadpool);
		this.servlets = servlets;
		this.service = service;
		this.authenticatorProvider = authenticatorProvider;
		this.configProvider = configProvider;
	}

	@Override
	public void run() {
		// delay the startup
		try {
			// A failed sleep is only logged; startup then continues at once.
			sleep(500L);
		} catch (InterruptedException e) {
			logger.error("failed to delay startup of WebserverWithClientAuthentication");
		}

		createAndStartJettyServer();
	}

	@Override
	protected void createAndStartJettyServer() {
		try {
			int timeOut = 0;
			// Polls at most 100 times with 10 ms pauses, about one second, and continues whether
			// or not the provider has started.
			while (timeOut < 100 && !configProvider.isStarted()) {
				if (logger.isTraceEnabled()) {
					logger.trace("Sleep until config provider is started.");
				}
				Thread.sleep(10);
				timeOut++;
			}

			// SSL counts as enabled when the key is absent.
			boolean httpSslEnabled = configProvider.getBoolean("httpSslEnabled", true);

			SslSelectChannelConnector sslSocket = null;
			// The connector is built even when SSL is off. Its failure is fatal only when SSL is
			// on; otherwise it is logged and the server uses plain HTTP.
			try {
				sslSocket = getSslSelectChannelConnector();
			} catch (Exception e) {
				logger.error(e);
				if (httpSslEnabled) {
					throw new IOException("Unable to configure SSL connector of Jetty-HttpServer with client authentication", e);
				}
			}

			// one restart at a time: the running server is stopped before the new one binds the port
			synchronized (serverLock) {
				if (jettyServer != null) {
					jettyServer.stop();
				}
				if (httpSslEnabled) {
					// No port here: the server listens only through the SSL connector added below,
					// which carries the port.
					jettyServer = new Server();
				} else {
					// -1 marks a missing key and aborts the start.
					int httpServerPort = configProvider.getInt("httpWebserviceWithClientAuthPort", -1);
					if (httpServerPort == -1) {
						throw new IOException("Configuration paramter \"httpWebserviceWithClientAuthPort\" not found in DB. Please update the configuration of the server!");
					}
					jettyServer = new Server(httpServerPort);
				}
			
				// Jetty runs its request threads on the injected shared pool.
				ThreadPoolExecutorAdapter pool = new ThreadPoolExecutorAdapter(threadpool.get());
				jettyServer.setThreadPool(pool);
				// Makes this server the one Jetty's HTTP SPI provider hands out, so the web
				// service endpoint below attaches to it.
				JettyHttpServerProvider.setServer(jettyServer);

				ContextHandlerCollection handlers = new ContextHandlerCollection();

				if (httpSslEnabled) {
					jettyServer.addConnector(sslSocket);
				}

				ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
				context.setContextPath("/");
				// Each servlet is mapped under the root context at the pattern returned by its
				// getUrl.
				for (Servlet servlet : servlets) {
					context.addServlet(new ServletHolder(servlet), servlet.getUrl());
				}
				handlers.addHandler(context);

				jettyServer.setHandler(handlers);

				if (service != null) {
					Endpoint endpoint = Endpoint.create(service);
					JettyHttpServer jettyHttp = new JettyHttpServer(jettyServer, true);
					endpoint.publish(jettyHttp.createContext(service.getPath()));
					logger.info("Web Service is running. " + service.getPath());
				}
			
				// Registered again on every start; restartWebServer removes these same six keys.
				configProvider.registerCallBack("webserverWithClientAuthentication", this);
				configProvider.registerCallBack("httpWebserviceWithClientAuthPort", this);
				configProvider.registerCallBack("httpSslEnabled", this);
				configProvider.registerCallBack("sslServerX509CertFile", this);
				configProvider.registerCallBack("sslServerRsaKeyFile", this);
				configProvider.registerCallBack("sslServerRsaKeyPassword", this);
			
				if (logger.isInfoEnabled()) {
					logger.info("Jetty-HttpServer with client authentication is starting ...");
				}			
				jettyServer.start();
			}
			// Blocks this thread until the server stops, so run does not return while the server
			// is serving.
			jettyServer.join();

		} catch (Exception e) {
			// Any failure, including the IOExceptions thrown above, is only logged and the start
			// is not retried.
			logger.error(e);
		}
	}

	/**
	 * Builds the TLS connector from four inputs: the key store from the superclass with the
	 * configured key password, a trust store holding every authenticator certificate, the
	 * client-certificate policy, and the port from configuration. Key store and trust store errors
	 * are rethrown as IOException.
	 */
	@Override
	protected SslSelectChannelConnector getSslSelectChannelConnector() throws IOException {
		final SslContextFactory sslFactory = new SslContextFactory();
		sslFactory.setProtocol("TLSv1");
		try {
			sslFactory.setKeyStore(super.getKeyStore());
			String password = configProvider.get("sslServerRsaKeyPassword");
			// A null or empty key password is rejected before it reaches Jetty.
			if (password == null || password.isEmpty()) {
				throw new KeyStoreException("Password \"sslServerRsaKeyPassword\" must not be empty");
			}
			sslFactory.setKeyStorePassword(password);
		} catch (UnrecoverableKeyException | KeyStoreException | NoSuchAlgorithmException | CertificateException exc) {
			logger.error(exc);
			throw new IOException("Unable to create keystore: " + exc.getMessage());
		}
		try {
			KeyStore trustStore = KeyStore.getInstance("JKS");
			trustStore.load(null, "".toCharArray()); // initialize new, empty
			// Getting authenticator elements from database to store them in
			// TrustStore
			Authenticator[] authenticators = authenticatorProvider.getAll(0, Integer.MAX_VALUE);
			if ((authenticators != null) && (authenticators.length > 0)) {
				for (Authenticator authenticator : authenticators) {
					// The alias is the certificate's subject DN name. If two authenticators share
					// a subject, the later certificate replaces the earlier one.
					trustStore.setCertificateEntry(authenticator.getX509Certificate().getSubjectDN().getName(), authenticator.getX509Certificate());
					if (logger.isDebugEnabled()) {
						logger.debug(authenticator.getX509Certificate().getType() + " certificate added to trust store: " + authenticator.getX509Certificate().getSubjectDN().getName());
					}
				}
			}
			if (logger.isDebugEnabled()) {
				logger.debug("Truststore entries after certs from DB added: " + trustStore.size());
			}

			sslFactory.setTrustStore(trustStore);
			sslFactory.setTrustStorePassword("OBF:1twj1ym31fmd1unv1unx1b3g1b4i1uo11uo31fop1ymb1tuj");
		} catch (IOException | KeyStoreException | NoSuchAlgorithmException | ProviderException e) {
			logger.error("Trust store cannot be created.", e);
			throw new IOException("Trust store cannot be created.", e);
		} catch (CertificateException e) {
			logger.error("Certificate cannot be created for trust store", e);
			throw new IOException("Certificate cannot be created for trust store", e);
		}

		String clientAuth = configProvider.get("webserverWithClientAuthentication");
		// Client certificates are required unless the key holds something other than exactly
		// "true". For example, null or "true" require them, while "false" or "TRUE" do not.
		if (clientAuth == null || clientAuth.equals("true")) {
			sslFactory.setNeedClientAuth(true);
			if (logger.isDebugEnabled()) {
				logger.debug("Jetty-HttpServer with need of client authentication configured");
			}
		} else {
			sslFactory.setNeedClientAuth(false);
			if (logger.isDebugEnabled()) {
				logger.debug("Jetty-HttpServer without need of client authentication configured");
			}
		}

		SslSelectChannelConnector sslSocket = new SslSelectChannelConnector(sslFactory);

		// The same key gives the plain HTTP port in createAndStartJettyServer; here -1 aborts
		// connector creation.
		int httpServerPort = configProvider.getInt("httpWebserviceWithClientAuthPort", -1);
		if (httpServerPort == -1) {
			throw new IOException("Configuration paramter \"httpWebserviceWithClientAuthPort\" not found in DB. Please update the configuration of the server!");
		}
		sslSocket.setPort(httpServerPort);
		// The confidential port equals the listening port because this connector is already the
		// secure one. Forwarded headers set by a proxy are honored.
		sslSocket.setConfidentialPort(httpServerPort);
		sslSocket.setForwarded(true);
		return sslSocket;
	}
	
	@Override
	public void restartWebServer() {
		// The restart thread gets the current server, and this method returns without waiting for
		// it.
		WebServer.RestartThread t = new WebServer.RestartThread(jettyServer);
		t.start();
		// Deregister the callbacks registered at startup
		configProvider.deregisterCallBack("webserverWithClientAuthentication", this);
		configProvider.deregisterCallBack("httpWebserviceWithClientAuthPort", this);
		configProvider.deregisterCallBack("httpSslEnabled", this);
		configProvider.deregisterCallBack("sslServerX509CertFile", this);
		configProvider.deregisterCallBack("sslServerRsaKeyFile", this);
		configProvider.deregisterCallBack("sslServerRsaKeyPassword", this);
	}
	
	/**
	 * The config provider calls this for any of the six registered keys. info is only logged;
	 * every change leads to the same full restart.
	 */
	@Override
	public void notifyEvent(String info) {
		if (logger.isInfoEnabled()) {
			logger.info("Restart of Jetty-HttpServer with client authentication due to change of configuration: " + info);
		}
		restartWebServer();
	}
}
