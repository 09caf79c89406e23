/*
 * Sets up a DBCP connection pool over a JDBC driver and hands pooled connections to subclasses
 * that run SQL. Guice fills in the driver class, URL, user and password through the setters, and
 * this must happen before startService runs. startService registers the driver, builds the pool
 * and registers it with a PoolingDriver under the last path segment of the URL. getConnection
 * later looks the pool up by that same name. Subclasses take one connection per call and give it
 * back through the null-tolerant close helpers.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.commons.dbcp.ConnectionFactory;
import org.apache.commons.dbcp.PoolableConnectionFactory;
import org.apache.commons.dbcp.PoolingDriver;
import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;

public abstract class AbstractMysqlConnection implements Service {

	@InjectLogger
	protected Logger logger;

	/**
	 * Set true only at the end of startService and cleared only by a successful stopService;
	 * isStarted just reports it.
	 */
	private boolean started;
	private String driver;
	private String databaseUrl;
	private String database_user;
	private String database_password;
	/**
	 * Created by startService and closed by stopService, so stopService and getConnection both
	 * need startService to have run first.
	 */
	private GenericObjectPool connectionPool;

	@Override
	public void startService() {
		try {
			// Loads the class named by the injected db_driver value and registers a new instance
			// with DriverManager; any failure is only logged, and startup carries on to build the
			// pool.
			Class<?> mysqlDriverClass = Class.forName(driver);
			Driver mysqlDriver = (Driver) mysqlDriverClass.newInstance();
			DriverManager.registerDriver(mysqlDriver);
		} catch(Exception e) {
			logger.error(e);
		}
		logger.debug("MySQL driver loaded and registered");

		connectionPool = new GenericObjectPool(null);
		// Each borrow runs the validation query passed below, so a connection the server has
		// dropped is replaced rather than handed out.
		connectionPool.setTestOnBorrow(true);
		
		ConnectionFactory connectionFactory = new MySQLConnectionFactory(databaseUrl, database_user, database_password);
		boolean autoCommit = true;
		// The arguments after the pool mean: no statement pool, validation query SELECT 1,
		// connections not read-only, and auto-commit on, so each statement a subclass executes is
		// committed on its own.
		PoolableConnectionFactory poolableConnectionFactory = new PoolableConnectionFactory(connectionFactory,
				connectionPool, null, "SELECT 1;", false, autoCommit);
		connectionPool.setFactory(poolableConnectionFactory);
		PoolingDriver driver = new PoolingDriver();
		driver.registerPool(databaseUrl.substring(databaseUrl.lastIndexOf("/") + 1), connectionPool);
		logger.debug("Register ConnectionPool: " + databaseUrl.substring(databaseUrl.lastIndexOf("/") + 1));
		started = true;
	}

	@Override
	public void stopService() {
		try {
			connectionPool.close();
			started = false;
		} catch(Exception e) {
			logger.error(e);
		}
	}

	@Override
	public boolean isStarted() {
		return started;
	}

	public Connection getConnection() {
		Connection con = null;
		try {
			// Asks DriverManager for the pooling URL, for example jdbc:apache:commons:dbcp:ca; on
			// SQLException the error is logged and null is returned, so callers get null rather
			// than an exception.
			con = DriverManager.getConnection("jdbc:apache:commons:dbcp:" + databaseUrl.substring(databaseUrl.lastIndexOf("/") + 1));
		} catch(SQLException e) {
			logger.error("Connection fails", e);
		}
		return con;
	}

	/**
	 * The close helpers ignore a null argument and only log a failure on close, so they can be
	 * called from finally blocks without replacing the exception already in flight.
	 */
	protected void closeResultSet(ResultSet rs) {
		try {
			if(rs != null) {
				rs.close();
			}
		} catch(SQLException e) {
			logger.error("Failed to close ResultSet", e);
		}
	}

	protected void closeStatement(Statement st) {
		try {
			if(st != null) {
				st.close();
			}
		} catch(Exception e) {
			logger.error("Failed to close Statement", e);
		}
	}

	protected void closeConnection(Connection conn) {
		try {
			if(conn != null) {
				// For a pooled connection, close returns it to the pool rather than ending the
				// session.
				conn.close();
			}
		} catch(Exception e) {
			logger.error("Failed to close connection", e);
		}
	}

	/**
	 * Raw connection source for the pool: each new pooled connection is opened directly through
	 * DriverManager with the stored URL and credentials.
	 */
	private static class MySQLConnectionFactory implements ConnectionFactory {
		final String url;
		final String user;
		final String password;

		public MySQLConnectionFactory(String url, String user, String password) {
			this.url = url;
			this.user = user;
			this.password = password;
		}

		public Connection createConnection() throws SQLException {
			return DriverManager.getConnection(url, user, password);
		}
	}

	public String getDriver() {
		return driver;
	}

	/**
	 * Guice injects the named constant db_driver; the setters below receive db_url, db_user and
	 * db_password the same way.
	 */
	@Inject
	public void setDriver(@Named("db_driver") String driver) {
		this.driver = driver;
	}

	public String getDatabaseUrl() {
		return databaseUrl;
	}

	@Inject
	public void setDatabaseUrl(@Named("db_url") String databaseUrl) {
		this.databaseUrl = databaseUrl;
	}

	public String getDatabaseUser() {
		return database_user;
	}

	@Inject
	public void setDatabaseUser(@Named("db_user") String database_user) {
		this.database_user = database_user;
	}

	public String getDatabasePassword() {
		return database_password;
	}

	@Inject
	public void setDatabasePassword(@Named("db_password") String database_password) {
		this.database_password = database_password;
	}

}
