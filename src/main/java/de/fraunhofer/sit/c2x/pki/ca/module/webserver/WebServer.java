package de.fraunhofer.sit.c2x.pki.ca.module.webserver;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.ThreadPool;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.Servlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.LoginServlet;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.KnownCA;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.authentication.FormAuthenticator;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ssl.SslSelectChannelConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.security.Constraint;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.QueuedThreadPool;

/**
 * The HTTPS web server of the CA's web pages: every {@link Servlet} under its URL, a form login
 * (checked by {@link HttpUserLoginService}) in front of the protected pages, and the static files
 * of the pages under /webpage/. The port is the configuration value "httpWebserverPort"; the
 * server key and certificate are the PEM files named by "sslServerRsaKeyFile" and
 * "sslServerX509CertFile", the key's password is "sslServerRsaKeyPassword".
 */
public class WebServer extends Thread {
	@InjectLogger
	private Logger logger;

	protected Server jettyServer;
	protected final ThreadPool threadpool;

	@Inject
	private ConfigProvider configProvider;

	private List<Servlet> servlets;
	private HttpUserLoginService loginService;

	public WebServer(ThreadPool threadpool) {
		this.threadpool = threadpool;
	}

	@Inject
	public WebServer(List<Servlet> servlets, ThreadPool threadpool, HttpUserLoginService loginService, @Named("caName") String caName) {
		this(threadpool);
		this.servlets = servlets;
		this.loginService = loginService;
		setName(caName + " webserver");
	}

	@Override
	public void run() {
		createAndStartJettyServer();
	}

	protected void createAndStartJettyServer() {
		try {
			jettyServer = new Server();
			// the pages get a pool of their own, its threads named after the CA (for /log): the CA's pool
			// is only twice the processor count, and the server with client authentication holds two of
			// its threads for good
			QueuedThreadPool pool = new QueuedThreadPool();
			pool.setName(getName());
			jettyServer.setThreadPool(pool);
			jettyServer.addConnector(getSslSelectChannelConnector());

			ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS | ServletContextHandler.SECURITY);
			context.setContextPath("/");
			ConstraintSecurityHandler security = (ConstraintSecurityHandler) context.getSecurityHandler();
			security.setLoginService(loginService);
			security.setAuthenticator(new FormAuthenticator(LoginServlet.URL, LoginServlet.URL + "?error=1", false));
			for (Servlet servlet : servlets) {
				context.addServlet(new ServletHolder(servlet), servlet.getUrl());
				if (servlet.isProtected()) {
					Constraint constraint = new Constraint(Constraint.__FORM_AUTH, null);
					constraint.setRoles(servlet.getAllowedRoles());
					constraint.setAuthenticate(true);
					ConstraintMapping mapping = new ConstraintMapping();
					mapping.setPathSpec(servlet.getUrl());
					mapping.setConstraint(constraint);
					security.addConstraintMapping(mapping);
				}
			}
			// the pages' style sheet, script and images
			ServletHolder files = new ServletHolder(new DefaultServlet());
			files.setInitParameter("resourceBase", WebServer.class.getResource("/webpage").toExternalForm());
			files.setInitParameter("pathInfoOnly", "true");
			files.setInitParameter("dirAllowed", "false");
			context.addServlet(files, "/webpage/*");
			// the start page (also where the login leads when no page was asked for) is the login page
			context.addServlet(new ServletHolder(new HttpServlet() {
				private static final long serialVersionUID = 1L;

				@Override
				protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
					if ("/".equals(req.getRequestURI())) {
						resp.sendRedirect(LoginServlet.URL);
					} else {
						resp.sendError(HttpServletResponse.SC_NOT_FOUND);
					}
				}
			}), "/");
			jettyServer.setHandler(context);

			jettyServer.start();
			if (logger.isInfoEnabled()) {
				logger.info("Jetty-HttpServer of the web pages started on port " + jettyServer.getConnectors()[0].getPort());
			}
			jettyServer.join();
		} catch (Exception e) {
			logger.error("Jetty-HttpServer of the web pages failed", e);
		}
	}

	protected SslSelectChannelConnector getSslSelectChannelConnector() throws IOException {
		SslContextFactory sslFactory = new SslContextFactory();
		try {
			sslFactory.setKeyStore(getKeyStore());
		} catch (UnrecoverableKeyException | KeyStoreException | NoSuchAlgorithmException | CertificateException exc) {
			throw new IOException("Unable to create keystore: " + exc.getMessage(), exc);
		}
		sslFactory.setKeyStorePassword(configProvider.get("sslServerRsaKeyPassword"));
		int port = configProvider.getInt("httpWebserverPort", -1);
		if (port == -1) {
			throw new IOException("Configuration paramter \"httpWebserverPort\" not found in DB. Please update the configuration of the server!");
		}
		SslSelectChannelConnector sslSocket = new SslSelectChannelConnector(sslFactory);
		sslSocket.setPort(port);
		return sslSocket;
	}

	/**
	 * The server's TLS key store: the RSA key of the PEM file "sslServerRsaKeyFile" (protected by
	 * "sslServerRsaKeyPassword" or not at all) with the PEM certificate "sslServerX509CertFile".
	 * The key entry and the store take the same password.
	 */
	protected KeyStore getKeyStore() throws UnrecoverableKeyException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
		String password = configProvider.get("sslServerRsaKeyPassword");
		if (password == null) {
			password = "";
		}
		try {
			X509Certificate cert = KnownCA.createX509FromString(readFile(configProvider.get("sslServerX509CertFile")));
			PrivateKey key = KnownCA.createKeyFromString(readFile(configProvider.get("sslServerRsaKeyFile")), password);
			KeyStore keyStore = KeyStore.getInstance("JKS");
			keyStore.load(null, null);
			keyStore.setKeyEntry("server", key, password.toCharArray(), new X509Certificate[] { cert });
			return keyStore;
		} catch (IOException | NullPointerException e) {
			throw new KeyStoreException("Unable to read the server certificate or key: " + e.getMessage(), e);
		}
	}

	private static String readFile(String file) throws IOException {
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.US_ASCII);
	}

	/**
	 * Stops the running Jetty server and starts a new one, both on a thread of their own.
	 */
	public void restartWebServer() {
		new RestartThread(jettyServer).start();
	}

	/**
	 * Stops the given Jetty server (if one runs), then builds and starts the server anew through
	 * {@link WebServer#createAndStartJettyServer()}, so that changed settings take effect.
	 */
	public class RestartThread extends Thread {
		private final Server server;

		public RestartThread(Server server) {
			super(WebServer.this.getName() + " restart");
			this.server = server;
		}

		@Override
		public void run() {
			try {
				if (server != null) {
					server.stop();
				}
			} catch (Exception e) {
				logger.error("Unable to stop Jetty-HttpServer", e);
			}
			createAndStartJettyServer();
		}
	}
}
