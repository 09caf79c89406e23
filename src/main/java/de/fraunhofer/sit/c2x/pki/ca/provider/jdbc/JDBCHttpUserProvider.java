/*
 * Keeps the users of the web pages in the http_users table: name, SHA-256 hash of the password
 * (computed by the database, SHA2(password, 256)), role and ITS-S registration prefix.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.UserRole;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.HttpUser;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.HttpUserProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each method takes its own connection from getConnection and runs one prepared statement. The
 * result set, statement and connection are closed in finally, so no connection outlives a call.
 * Passwords are hashed by the database inside the SQL, never in Java.
 */
public class JDBCHttpUserProvider extends AbstractMysqlConnection implements HttpUserProvider {

	@Override
	public String getName() {
		return "HttpUser provider";
	}

	/**
	 * The role of the user with this name and password, or null if there is none.
	 */
	@Override
	public UserRole getUserRole(String userName, String password) throws ProviderException {
		// SHA2(?, 256) hashes the given password in the query and compares it with the stored
		// hash, so both an unknown name and a wrong password yield no row.
		String sql = String.format("SELECT %s FROM %s WHERE %s = ? AND %s = SHA2(?, 256);", "user_role", "http_users", "user_name", "password_hash");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.setString(1, userName);
			st.setString(2, password);
			result = st.executeQuery();
			// With no matching row, the caller gets null and cannot tell whether the name or the
			// password was wrong.
			if (!result.next()) {
				return null;
			}
			// UserRole.valueOf throws IllegalArgumentException for a stored role that is not a
			// constant name. That exception is neither caught here nor wrapped in
			// ProviderException.
			return UserRole.valueOf(result.getString("user_role"));
		} catch (SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeResultSet(result);
			closeStatement(st);
			closeConnection(con);
		}
	}

	/**
	 * The user with this name (without password), or null if there is none or the DB fails.
	 */
	@Override
	public HttpUser getUser(String userName) {
		String sql = String.format("SELECT * FROM %s WHERE %s = ?;", "http_users", "user_name");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.setString(1, userName);
			result = st.executeQuery();
			return result.next() ? readUser(result) : null;
		} catch (SQLException e) {
			logger.error(e);
			return null;
		} finally {
			closeResultSet(result);
			closeStatement(st);
			closeConnection(con);
		}
	}

	@Override
	public int removeUser(String userName) throws ProviderException {
		String sql = String.format("DELETE FROM %s WHERE %s = ?;", "http_users", "user_name");
		Connection con = getConnection();
		PreparedStatement st = null;
		try {
			st = con.prepareStatement(sql);
			st.setString(1, userName);
			// Returns the number of deleted rows, which is 0 for an unknown name.
			return st.executeUpdate();
		} catch (SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
		}
	}

	@Override
	public boolean save(HttpUser user) throws ProviderException {
		String sql = String.format("INSERT INTO %s (%s, %s, %s, %s) VALUES (?, SHA2(?, 256), ?, ?);", "http_users", "user_name", "password_hash", "user_role", "its_s_reg_prefix");
		Connection con = getConnection();
		PreparedStatement st = null;
		try {
			st = con.prepareStatement(sql);
			st.setString(1, user.getUserName());
			st.setString(2, user.getPassword());
			// The text written here must be a string that UserRole.valueOf accepts when readUser
			// reads the row back. A null role throws NullPointerException, which is not wrapped.
			st.setString(3, user.getRole().toString());
			st.setBytes(4, user.getItsSRegPrefix());
			st.execute();
			// Success always returns true; a failure throws ProviderException rather than
			// returning false.
			return true;
		} catch (SQLException e) {
			logger.error("HttpUser not stored: " + e.getMessage());
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
		}
	}

	@Override
	public HttpUser[] getAll(int start, int amount) throws ProviderException {
		// MySQL LIMIT offset, count skips start rows and returns at most amount rows. Ordering by
		// user_name keeps the pages stable; for example, start 20 and amount 10 give the 21st to
		// 30th users by name.
		String sql = String.format("SELECT * FROM %s ORDER BY %s LIMIT ?, ?", "http_users", "user_name");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.setInt(1, start);
			st.setInt(2, amount);
			result = st.executeQuery();
			List<HttpUser> users = new ArrayList<>();
			while (result.next()) {
				users.add(readUser(result));
			}
			// A page past the end gives an empty array, not null.
			return users.toArray(new HttpUser[users.size()]);
		} catch (SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeResultSet(result);
			closeStatement(st);
			closeConnection(con);
		}
	}

	/**
	 * Row mapper shared by getUser and getAll. It does not read the password hash column, so the
	 * returned users carry no password.
	 */
	private static HttpUser readUser(ResultSet result) throws SQLException {
		HttpUser user = new HttpUser();
		user.setUserName(result.getString("user_name"));
		user.setRole(UserRole.valueOf(result.getString("user_role")));
		// A SQL NULL prefix comes back as a null array.
		user.setItsSRegPrefix(result.getBytes("its_s_reg_prefix"));
		return user;
	}
}
