/*
 * Stores string key/value settings in a configurations table and lets listeners register per key
 * to be told when save writes that key. Reads always query the database; only the callback map is
 * kept in memory. The typed getters parse the text from get and fall back to a default when it is
 * missing, empty or unparsable. Database errors are logged and turned into null, an empty array or
 * no action rather than exceptions.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.CallBack;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Configuration;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * JDBC based Configuration provider class
 * 
 */
public class JDBCConfigProvider extends AbstractMysqlConnection implements ConfigProvider {

	/**
	 * Maps a config ID to its listeners; a list is created on the first registration for that ID.
	 */
	private Map<String, ArrayList<CallBack>> callBacks = new HashMap<>();

	@Override
	public String getName() {
		return "Config provider";
	}

	@Override
	public void registerCallBack(String configId, CallBack callBackClass) {
		// Existence is checked by loading every row, so a database error makes every ID appear
		// absent and the registration throws.
		if (!isStored(configId))
			throw new NoSuchElementException("ConfigId " + configId + " not available in DB");
		ArrayList<CallBack> list = this.callBacks.get(configId);
		if (list == null)
			list = new ArrayList<>();
		list.add(callBackClass);
		this.callBacks.put(configId, list);
		if (logger.isDebugEnabled())
			logger.debug("CallBack " + callBackClass.getClass().getName()
					+ " registered for changed on config id " + configId);
	}

	/**
	 * @return whether a row with the ID is stored, whatever its value
	 */
	private boolean isStored(String configId) {
		// Full scan of all rows, comparing IDs with equals.
		for (Configuration conf : getAll()) {
			if (conf.getId().equals(configId)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void deregisterCallBack(String configId, CallBack callBackClass) {
		if (this.callBacks.containsKey(configId)) {
			ArrayList<CallBack> list = this.callBacks.get(configId);
			if (list != null) {
				// remove uses equals and drops only the first match, so a callback registered
				// twice stays registered once.
				if (list.remove(callBackClass)) {
					if (logger.isDebugEnabled())
						logger.debug("CallBack " + callBackClass.getClass().getName()
								+ " deregistered for changed on config id " + configId);
					this.callBacks.put(configId, list);
				} else if (logger.isDebugEnabled())
					logger.debug(
							"CallBack " + callBackClass.getClass().getName() + "not found in list");
			}
		}
	}

	@Override
	public String get(String identifier) {
		String sql = String.format("SELECT * FROM %s WHERE %s = ?;", "configurations",
				"config_id");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.setString(1, identifier);
			st.execute();
			result = st.getResultSet();
			// No row, a NULL value and an SQL error all give null to the caller.
			if (!result.first())
				return null;
			return result.getString("config_value");
		} catch (SQLException e) {
			logger.error(e);
			return null;
		} finally {
			closeStatement(st);
			closeConnection(con);
			closeResultSet(result);
		}
	}

	@Override
	public int getInt(String identifier) {
		// A missing or unparsable value gives 0.
		return getInt(identifier, 0);
	}

	@Override
	public int getInt(String identifier, int defaultValue) {
		String value = get(identifier);
		if (value == null || value.isEmpty())
			return defaultValue;
		try {
			// For example, "12" gives 12, while "12.5" or "abc" falls back to the default.
			return Integer.parseInt(value);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	@Override
	public void save(Configuration config) {
		// The key is looked up among all stored rows, so an ID whose stored value is NULL is
		// updated as well.
		boolean update = isStored(config.getId());
		// Both patterns take the value as the first parameter and the ID as the second. UPDATE
		// reads SET config_value = ? WHERE config_id = ?, and INSERT lists (config_value,
		// config_id), so the same two setString calls fill either one.
		String sqlpattern = ((update) ? "UPDATE %s SET %s = ? WHERE %s = ?;" : "INSERT INTO %s (%s, %s) VALUES (?,?);");
		String sql = String.format(sqlpattern, "configurations", "config_value", "config_id");

		Connection con = getConnection();
		PreparedStatement st = null;
		try {
			st = con.prepareStatement(sql);
			st.setString(1, config.getValue());
			st.setString(2, config.getId());
			st.execute();
			// callbacks
			if (this.callBacks.containsKey(config.getId())) {
				// Listeners are notified from a copy, so a callback that registers or deregisters
				// during notification does not change the list being iterated.
				ArrayList<CallBack> callBacks2 = new ArrayList<>();
				for (CallBack cb : this.callBacks.get(config.getId())) {
					callBacks2.add(cb);
				}
				for (CallBack cb : callBacks2) {
					// The event text is the ID and value joined by "=", e.g. "key=value".
					cb.notifyEvent(config.getId() + "=" + config.getValue());
					if (logger.isDebugEnabled())
						logger.debug("CallBack " + cb.getClass().getName()
								+ " notified about changed configuration parameter");
				}
			}
		} catch (SQLException e) {
			// A failed write is only logged, and no callbacks are notified.
			logger.error(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
		}
	}

	@Override
	public Configuration[] getAll() {
		String sql = String.format("SELECT * FROM %s;", "configurations");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.execute();
			result = st.getResultSet();
			List<Configuration> tmp = new ArrayList<>();
			while (result.next()) {
				Configuration conf = new Configuration(result.getString("config_id"),
						result.getString("config_value"));
				tmp.add(conf);
			}
			return tmp.toArray(new Configuration[tmp.size()]);
		} catch (SQLException e) {
			logger.error(e);
			return new Configuration[0];
		} finally {
			closeStatement(st);
			closeConnection(con);
			closeResultSet(result);
		}
	}

	@Override
	public long getLong(String identifier, long defaultValue) {
		String value = get(identifier);
		if (value == null || value.isEmpty())
			return defaultValue;
		try {
			// A value that is not a whole number within long range gives the default.
			return Long.parseLong(value);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	@Override
	public boolean getBoolean(String identifier, boolean defaultValue) {
		String value = get(identifier);
		if (value == null || value.isEmpty())
			return defaultValue;
		try {
			// parseBoolean does not throw. It returns true only for "true" in any letter case, and
			// any other non-empty text, such as "yes", gives false rather than the default.
			return Boolean.parseBoolean(value);
		} catch (Exception e) {
			return defaultValue;
		}
	}

}
