/*
 * Keeps CA certificates in a ca_certificate table ordered by usage_order and serves reads from an
 * in-memory list that getAll fills lazily. Every write (insert, sort, swap) sets that list to null
 * so the next read reloads it from the database. After an insert or a swap, sort renumbers all
 * rows as 0, 1, 2 and so on in their current order, so the first cached entry is the one
 * getCaCertificate() returns. sortUp and sortDown both go through switchOrder, which exchanges
 * usage_order values with the neighbouring row.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import org.apache.commons.codec.binary.Hex;

/**
 * JDBC based implementation for providing information about CA The usage order is managed here as well in sort up /
 * sort down operations!
 */
public class JDBCCaInfoProvider extends AbstractMysqlConnection implements CaInfoProvider<CaCertificate> {

	/**
	 * Set by startService; until then it is 0, so getUptime returns the current epoch
	 * milliseconds.
	 */
	private long uptime;
	/**
	 * Rows ordered by ascending usage_order; null or empty means the next read reloads from the
	 * database.
	 */
	private ArrayList<CaCertificate> certs;

	@Override
	public void startService() {
		super.startService();
		this.uptime = System.currentTimeMillis();
	}

	@Override
	public String getName() {
		return "CA info provider";
	}

	@Override
	public long getUptime() {
		return System.currentTimeMillis() - uptime;
	}

	@Override
	public CaCertificate getCaCertificate() throws ProviderException {
		// An empty cache triggers a reload of up to 1000 rows from offset 0. If the table is empty
		// the list stays empty and the exception below is thrown.
		if (this.certs == null || this.certs.size() < 1)
			getAll(0, 1000);
		if (this.certs.size() > 0)
			return this.certs.get(0);
		else
			throw new ProviderException("No certificate found");
	}

	@Override
	public CaCertificate getCaCertificate(byte[] certId) throws ProviderException {
		// could be done in sql for improved performance
		if (this.certs == null || this.certs.size() < 1)
			getAll(0, 1000);
		for (CaCertificate cert : this.certs) {
			// Both IDs are compared as hex text, so arrays with equal content match even though
			// they are different array objects.
			if (Hex.encodeHexString(certId).equals(Hex.encodeHexString(cert.getCertId())))
				return cert;
		}
		throw new ProviderException(
				"CA cert with ID " + Hex.encodeHexString(certId) + " not found in DB");
	}

	@Override
	public void setCaCertificate(CaCertificate cert) throws ProviderException {
		// A usage order of 0 is treated as unset, and the row is placed after the current maximum.
		// For example, a maximum of 4 gives 5. On an empty table MAX is NULL, getInt yields 0, and
		// the order becomes 1. An SQL error here is only logged, and the insert proceeds with
		// order 0.
		if (cert.getUsageOrder() == 0) {
			String sql = String.format("SELECT MAX(%s) AS max_usage_order FROM %s;",
					"usage_order", "ca_certificate");
			Connection con = getConnection();
			PreparedStatement st = null;
			ResultSet result = null;
			try {
				st = con.prepareStatement(sql);
				st.execute();
				result = st.getResultSet();
				if (result.first()) {
					int maxUsageOrder = result.getInt("max_usage_order");
					cert.setUsageOrder(maxUsageOrder + 1);
				}
			} catch (SQLException e) {
				logger.debug("invalid sql statement" + sql, e);
			} finally {
				closeStatement(st);
				closeConnection(con);
				closeResultSet(result);
			}
		}
		// The eight placeholders are filled in column order below; usage_order is either the
		// computed value or the caller's own.
		String sql = String.format("INSERT INTO %s (%s, %s, %s, %s, %s, %s, %s, %s) "
				+ "VALUES(?,?,?,?,?,?,?,?);", "ca_certificate", "certId", "certificate",
				"creation_time", "expiration_time", "signer_certId",
				"start_time", "subject_name", "usage_order");
		Connection con = getConnection();
		PreparedStatement st = null;
		try {
			st = con.prepareStatement(sql, Statement.NO_GENERATED_KEYS);
			st.setBytes(1, cert.getCertId());
			st.setBytes(2, cert.getCertificate());
			st.setTimestamp(3, cert.getCreationTime());
			st.setTimestamp(4, cert.getExpirationTime());
			st.setBytes(5, cert.getSignerCertId());
			st.setTimestamp(6, cert.getStartTime());
			st.setString(7, cert.getSubjectName());
			st.setInt(8, cert.getUsageOrder());
			st.execute();
			// force renewal
			this.certs = null;
			// Renumbers every row from 0 and clears the cache. For example, stored orders 0 to 4
			// plus a new 5 stay 0 to 5, while gaps are closed.
			sort();
		} catch (SQLException e) {
			logger.error("Setting CA Certificate failed! Cannot prepare sql statement", e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
		}
	}

	@Override
	public CaCertificate[] getAll(int offset, int limit) throws ProviderException {
		// Once the cache is filled, offset and limit are ignored and the whole cached list is
		// returned.
		if (this.certs != null && this.certs.size() >= 1)
			return this.certs.toArray(new CaCertificate[this.certs.size()]);
		// The cache is replaced before the query, so a failed query leaves an empty list, which
		// the next call treats as a reason to reload.
		this.certs = new ArrayList<>();
		// Uses the MySQL form LIMIT offset, count; both are ints formatted straight into the text.
		String sql = String.format("SELECT * FROM %s ORDER BY %s ASC LIMIT %d, %d", "ca_certificate",
				"usage_order", offset, limit);
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.execute();
			result = st.getResultSet();
			while (result.next()) {
				CaCertificate cert = new CaCertificate();
				cert.setCertId(result.getBytes("certId"));
				cert.setCertificate(result.getBytes("certificate"));
				cert.setCreationTime(result.getTimestamp("creation_time"));
				cert.setExpirationTime(result.getTimestamp("expiration_time"));
				cert.setSignerCertId(result.getBytes("signer_certId"));
				cert.setStartTime(result.getTimestamp("start_time"));
				cert.setSubjectName(result.getString("subject_name"));
				cert.setUsageOrder(result.getInt("usage_order"));
				this.certs.add(cert);
			}
			return this.certs.toArray(new CaCertificate[this.certs.size()]);
		} catch (SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
			closeResultSet(result);
		}
	}

	@Override
	public void sortUp(byte[] certID) throws ProviderException {
		switchOrder(certID, true, false);
	}

	@Override
	public void sortDown(byte[] certID) throws ProviderException {
		switchOrder(certID, false, true);
	}

	/**
	 * Ensure that the order /increment is ascending
	 * 
	 * @throws ProviderException
	 */
	private void sort() throws ProviderException {
		// Rows are read in ascending usage_order and each is given its position index. For
		// example, stored orders 0, 3, 7 become 0, 1, 2. Rows with equal orders keep whatever
		// sequence the database returns.
		String sql = String.format("SELECT * FROM %s ORDER BY %s ASC", "ca_certificate", "usage_order");
		Connection con = getConnection();
		PreparedStatement st = null;
		PreparedStatement stUpdate = null;
		ResultSet result = null;
		try {
			st = con.prepareStatement(sql);
			st.execute();
			result = st.getResultSet();
			int order = 0;
			while (result.next()) {
				byte[] certId = result.getBytes("certId");
				String sqlUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "ca_certificate",
						"usage_order", "certId");
				// A new statement is prepared for each row. The previous one is closed first and
				// the last one in finally.
				closeStatement(stUpdate);
				stUpdate = con.prepareStatement(sqlUpdate);
				stUpdate.setInt(1, order++);
				stUpdate.setBytes(2, certId);
				stUpdate.execute();
			}
			// Cleared so the renumbered values are read fresh on the next access.
			this.certs = null;
		} catch (SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeStatement(stUpdate);
			closeConnection(con);
			closeResultSet(result);
		}

	}

	/**
	 * Manage the usage order of CA enities
	 * 
	 * @param certID
	 *            ID of the certificate to move
	 * @param up
	 *            move the certificate one position up
	 * @param down
	 *            move the certificate one position down
	 */
	private void switchOrder(byte[] certID, boolean up, boolean down) throws ProviderException {
		String sql = String.format("SELECT %s, %s FROM %s WHERE %s = ?;", "certId",
				"usage_order", "ca_certificate", "certId");
		Connection con = getConnection();
		PreparedStatement st = null;
		PreparedStatement stToChange = null;
		PreparedStatement stUpdate = null;
		ResultSet result = null;
		ResultSet resultToChange = null;

		try {
			st = con.prepareStatement(sql);
			st.setBytes(1, certID);
			st.execute();
			result = st.getResultSet();
			// An unknown certID yields no row, and the method returns without changing anything or
			// throwing.
			if (result.first()) {
				int oldOrder = result.getInt("usage_order");
				Integer newOrder = null;
				// Up means one position earlier (order minus 1) and down one position later (plus
				// 1). Equal flags are rejected with a ProviderException, which is not caught by
				// the SQLException handler.
				if (up && !down)
					newOrder = oldOrder - 1;
				else if (down && !up) {
					newOrder = oldOrder + 1;
				} else
					throw new ProviderException("Invalid order operation");

				// now switch order with the entry holding the new order
				String sqlToChange = String.format(
						"SELECT %s, %s FROM %s WHERE %s = ?", "certId",
						"usage_order", "ca_certificate", "usage_order");
				stToChange = con.prepareStatement(sqlToChange);
				stToChange.setInt(1, newOrder);
				stToChange.execute();
				resultToChange = stToChange.getResultSet();

				// no entry with the new order: only normalize the order
				if (!resultToChange.first()) {
					// For example, moving the row at order 0 up looks for order -1. No row has it,
					// so only the renumbering runs and nothing moves.
					sort();
				} else {

					// do the switch
					byte[] certIdToChange = resultToChange.getBytes("certId");

					String sqlUpdate = String.format(
							"UPDATE %s SET %s = ? WHERE %s = ?", "ca_certificate",
							"usage_order", "certId");
					// The neighbour takes the old order first, then the moved row takes the new
					// one. For example, moving A at 2 up sets B from 1 to 2, then A to 1.
					stUpdate = con.prepareStatement(sqlUpdate);
					stUpdate.setInt(1, oldOrder);
					stUpdate.setBytes(2, certIdToChange);
					stUpdate.execute();

					sqlUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?",
							"ca_certificate", "usage_order", "certId");
					closeStatement(stUpdate);
					stUpdate = con.prepareStatement(sqlUpdate);
					stUpdate.setInt(1, newOrder);
					stUpdate.setBytes(2, certID);
					stUpdate.execute();

					// Renumbering after the swap keeps orders contiguous and clears the cache.
					sort();
				}
			}
		} catch (SQLException e) {
			logger.debug("invalid sql statement");
			// The SQL cause is kept only as text in the message.
			throw new ProviderException("Failed to sort entries: " + e);
		} finally {
			closeStatement(st);
			closeStatement(stToChange);
			closeStatement(stUpdate);
			closeResultSet(resultToChange);
			closeConnection(con);
			closeResultSet(result);
		}
	}

}
