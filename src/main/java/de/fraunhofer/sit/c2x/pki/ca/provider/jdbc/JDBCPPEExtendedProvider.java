/*
 * Reads and removes the pseudonym intervals of the LTCs in the ppe_intervals table: per LTC
 * (HashedId8 cert_id) the intervals from start_time to end_time with their numbers of activated
 * and reserved pseudonym certificates.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.DBInterval;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.DBIntervalId;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.PPEExtendedProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each method takes a connection from getConnection and passes it to closeConnection in its
 * finally block, so no connection is held between calls and the class keeps no state of its own.
 */
public class JDBCPPEExtendedProvider extends AbstractMysqlConnection implements PPEExtendedProvider {

	@Override
	public String getName() {
		return "PPE provider";
	}

	@Override
	public DBInterval[] getAll(byte[] certId) throws ProviderException {
		// The table and column names are fixed literals formatted into the SQL, and only the LTC
		// ID is bound as parameter 1; ascending start_time returns the earliest interval first.
		String sql = String.format("SELECT * FROM %s WHERE %s = ? ORDER BY %s ASC;", "ppe_intervals", "cert_id", "start_time");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.setBytes(1, certId);
			result = st.executeQuery();
			List<DBInterval> intervals = new ArrayList<>();
			while (result.next()) {
				// Each row becomes one interval, whose ID (LTC, start and end time) is built by
				// readId and whose two counts come from the same row.
				intervals.add(new DBInterval(readId(result), result.getInt("activated_certs"), result.getInt("reserved_certs")));
			}
			// An LTC without intervals gives an empty array, not null.
			return intervals.toArray(new DBInterval[intervals.size()]);
		} catch (SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			// Closing runs even when the query fails, and result and st may still be null if
			// prepareStatement threw first.
			closeResultSet(result);
			closeStatement(st);
			closeConnection(con);
		}
	}

	@Override
	public DBIntervalId[] getList(int start, int amount) throws ProviderException {
		// MySQL's LIMIT offset, count: start is the number of rows skipped and amount the most
		// rows returned, so start 20 and amount 10 give rows 21 to 30. Ordering by both columns
		// keeps the pages consistent between calls.
		String sql = String.format("SELECT * FROM %s ORDER BY %s, %s LIMIT ?, ?", "ppe_intervals", "cert_id", "start_time");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.setInt(1, start);
			st.setInt(2, amount);
			result = st.executeQuery();
			List<DBIntervalId> ids = new ArrayList<>();
			while (result.next()) {
				ids.add(readId(result));
			}
			return ids.toArray(new DBIntervalId[ids.size()]);
		} catch (SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeResultSet(result);
			closeStatement(st);
			closeConnection(con);
		}
	}

	@Override
	public DBIntervalId[] getList(byte[] certId) throws ProviderException {
		// Reuses getAll, so the IDs keep its start_time order; the counts are read and then
		// dropped.
		DBInterval[] intervals = getAll(certId);
		DBIntervalId[] ids = new DBIntervalId[intervals.length];
		for (int i = 0; i < intervals.length; i++) {
			ids[i] = intervals[i].getId();
		}
		return ids;
	}

	@Override
	public void remove(byte[] certId) throws ProviderException {
		// Removes every interval of the LTC at once, and an LTC without rows is not an error.
		String sql = String.format("DELETE FROM %s WHERE %s = ?;", "ppe_intervals", "cert_id");
		Connection con = getConnection();
		PreparedStatement st = null;
		try {
			st = con.prepareStatement(sql);
			st.setBytes(1, certId);
			st.execute();
		} catch (SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
		}
	}

	private static DBIntervalId readId(ResultSet result) throws SQLException {
		// Both timestamps become epoch milliseconds, so start_time and end_time must be set in
		// every row that is read.
		return new DBIntervalId(result.getBytes("cert_id"), result.getTimestamp("start_time").getTime(), result.getTimestamp("end_time").getTime());
	}
}
