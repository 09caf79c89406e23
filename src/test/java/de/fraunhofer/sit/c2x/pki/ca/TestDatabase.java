package de.fraunhofer.sit.c2x.pki.ca;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Makes a fresh test database from the shipped schema on the database server of the shipped
 * start-up settings, and gives these settings pointing at it. Each test JVM has its own database
 * (builds may run side by side), dropped when the JVM ends.
 */
public class TestDatabase {
	public static final String NAME = "c2xpki_test_" + ProcessHandle.current().pid();

	public static Properties create() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = TestDatabase.class.getResourceAsStream("/ca-server.properties")) {
			settings.load(in);
		}
		String schema;
		try (InputStream in = TestDatabase.class.getResourceAsStream("/ca-server-schema.sql")) {
			schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String url = settings.getProperty("db_url");
		String server = url.substring(0, url.lastIndexOf('/') + 1);
		try (Connection con = DriverManager.getConnection(server + "?allowMultiQueries=true",
				settings.getProperty("db_user"), settings.getProperty("db_password"));
				Statement st = con.createStatement()) {
			st.execute("DROP DATABASE IF EXISTS " + NAME);
			st.execute("CREATE DATABASE " + NAME);
			st.execute("USE " + NAME);
			st.execute(schema);
		}
		settings.setProperty("db_url", server + NAME);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> drop(server, settings)));
		return settings;
	}

	/** Runs the statement on the test database of the given settings, with the values as its parameters. */
	public static void execute(Properties settings, String sql, Object... values) throws SQLException {
		try (Connection con = DriverManager.getConnection(settings.getProperty("db_url"), settings.getProperty("db_user"),
				settings.getProperty("db_password")); PreparedStatement st = con.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				st.setObject(i + 1, values[i]);
			}
			st.execute();
		}
	}

	private static void drop(String server, Properties settings) {
		try (Connection con = DriverManager.getConnection(server, settings.getProperty("db_user"),
				settings.getProperty("db_password")); Statement st = con.createStatement()) {
			st.execute("DROP DATABASE IF EXISTS " + NAME);
		} catch (SQLException e) {
			System.err.println("Test database " + NAME + " not dropped: " + e.getMessage());
		}
	}
}
