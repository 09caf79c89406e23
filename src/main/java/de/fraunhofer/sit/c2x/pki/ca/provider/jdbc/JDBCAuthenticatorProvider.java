/*
 * Stores and reads authenticator records in the authenticators table, using pooled connections
 * from the parent class. Each database method borrows a connection, runs one prepared statement
 * and maps columns to Authenticator fields. Text columns map as strings, while the list, region
 * and assurance columns map as raw bytes. Statement and connection are closed in finally. SQL
 * failures are logged and rethrown as ProviderException, and the read methods differ in how they
 * treat an IOException from the entity setters.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthenticatorProvider;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class JDBCAuthenticatorProvider extends AbstractMysqlConnection implements AuthenticatorProvider {

	@Inject
	public JDBCAuthenticatorProvider() {
	}

	@Override
	public String getName() {
		return "Authenticator provider";
	}

	@Override
	public boolean save(Authenticator authenticator) throws ProviderException {
		// The fifteen column names are filled in by String.format, and the values are bound by
		// position, so the order of the set calls below must match this column list exactly.
		String sql = String.format("INSERT INTO %s (%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);", "authenticators", "address", "certificate_x509_string", "company", "creation_time", "email", "name", "its_aid_list", "its_aid_ssp_list", "priority_its_aid_list", "priority_ssp_list", "id_region", "circular_region", "subject_assurance", "telephone", "http_user");
		Connection con = getConnection();
		PreparedStatement st = null;

		try {
			st = con.prepareStatement(sql);
			st.setString(1, authenticator.getAddress());
			st.setString(2, authenticator.getCertificate());
			st.setString(3, authenticator.getCompany());
			// The creation time comes from the local clock at insert, not from the entity.
			st.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
			st.setString(5, authenticator.getEmail());
			st.setString(6, authenticator.getName());
			st.setBytes(7, authenticator.getItsAidList());
			st.setBytes(8, authenticator.getItsAidSspList());
			st.setBytes(9, authenticator.getPriorityItsAidList());
			st.setBytes(10, authenticator.getPrioritySspList());
			st.setBytes(11, authenticator.getIdRegion());
			st.setBytes(12, authenticator.getCircularRegion());
			st.setBytes(13, authenticator.getSubjectAssurance());
			st.setString(14, authenticator.getTelephone());
			st.setString(15, authenticator.getHttpUserId());
			// The result is true whenever the insert executes; an SQLException surfaces as
			// ProviderException rather than as a false result.
			st.execute();
		} catch(SQLException e) {
			logger.error("AuthorizedDevice not stored: " + e.getMessage());
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
		}
		return true;
	}

	@Override
	public Authenticator get(String emailAddress) throws ProviderException {
		// Looks up by email; only the first matching row is mapped, so any further rows with the
		// same email are ignored.
		String sql = String.format("SELECT * FROM %s WHERE %s = ?;", "authenticators", "email");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			st = con.prepareStatement(sql);
			st.setString(1, emailAddress);
			st.execute();
			result = st.getResultSet();
			// When nothing matches, a warning is logged and null is returned instead of throwing.
			if(!result.first()) {
				logger.warn("Entry not found");
				return null;
			}
			Authenticator info = new Authenticator();
			info.setAddress(result.getString("address"));
			info.setCertificate(result.getString("certificate_x509_string"));
			info.setCompany(result.getString("company"));
			info.setCreationTime(result.getTimestamp("creation_time"));
			info.setEmail(result.getString("email"));
			info.setName(result.getString("name"));
			info.setItsAidList(result.getBytes("its_aid_list"));
			info.setItsAidSspList(result.getBytes("its_aid_ssp_list"));
			info.setPriorityItsAidList(result.getBytes("priority_its_aid_list"));
			info.setPrioritySspList(result.getBytes("priority_ssp_list"));
			info.setIdRegion(result.getBytes("id_region"));
			info.setCircularRegion(result.getBytes("circular_region"));
			info.setSubjectAssurance(result.getBytes("subject_assurance"));
			info.setTelephone(result.getString("telephone"));
			info.setHttpUserId(result.getString("http_user"));
			return info;
		} catch(SQLException|IOException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
			closeResultSet(result);
		}
	}

	@Override
	public Authenticator[] getAll(int offset, int limit) throws ProviderException {
		// Offset and limit are ints formatted straight into MySQL's LIMIT offset, count, with the
		// newest creation_time first: offset 20 and limit 10 yield rows 21 to 30 of that order.
		String sql = String.format("SELECT * FROM %s ORDER BY %s DESC LIMIT %d, %d", "authenticators", "creation_time", offset, limit);
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			st = con.prepareStatement(sql);
			st.execute();
			result = st.getResultSet();
			List<Authenticator> tmp = new ArrayList<>();

			while(result.next()) {
				Authenticator info = new Authenticator();
				// An IOException while filling one row logs a warning and skips only that row, so
				// the array can be shorter than the limit; the email in the warning is null if the
				// failure came before setEmail ran.
				try {
					info.setAddress(result.getString("address"));
					info.setCompany(result.getString("company"));
					info.setCreationTime(result.getTimestamp("creation_time"));
					info.setEmail(result.getString("email"));
					info.setName(result.getString("name"));
					info.setItsAidList(result.getBytes("its_aid_list"));
					info.setItsAidSspList(result.getBytes("its_aid_ssp_list"));
					info.setPriorityItsAidList(result.getBytes("priority_its_aid_list"));
					info.setPrioritySspList(result.getBytes("priority_ssp_list"));
					info.setIdRegion(result.getBytes("id_region"));
					info.setCircularRegion(result.getBytes("circular_region"));
					info.setSubjectAssurance(result.getBytes("subject_assurance"));
					info.setTelephone(result.getString("telephone"));
					info.setHttpUserId(result.getString("http_user"));
					info.setCertificate(result.getString("certificate_x509_string"));
					tmp.add(info);
				} catch(IOException e) {
					logger.warn("Unable to load authenticator \"" + info.getEmail() + "\" from DB. " + e.getMessage());
				}
			}
			// Holds only the rows that mapped without error; an empty table or an offset past the
			// end gives an empty array.
			return tmp.toArray(new Authenticator[tmp.size()]);
		} catch(SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
			closeResultSet(result);
		}
	}

	@Override
	public Authenticator[] getRegisteredByUser(String httpUser) throws ProviderException {
		// Returns every authenticator whose http_user equals the given value, in the order the
		// database returns them; no match gives an empty array.
		String sql = String.format("SELECT * FROM %s WHERE %s = ?;", "authenticators", "http_user");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			st = con.prepareStatement(sql);
			st.setString(1, httpUser);
			st.execute();
			result = st.getResultSet();
			List<Authenticator> tmp = new ArrayList<>();

			while(result.next()) {
				Authenticator info = new Authenticator();
				info.setAddress(result.getString("address"));
				info.setCertificate(result.getString("certificate_x509_string"));
				info.setCompany(result.getString("company"));
				info.setCreationTime(result.getTimestamp("creation_time"));
				info.setEmail(result.getString("email"));
				info.setName(result.getString("name"));
				info.setItsAidList(result.getBytes("its_aid_list"));
				info.setItsAidSspList(result.getBytes("its_aid_ssp_list"));
				info.setPriorityItsAidList(result.getBytes("priority_its_aid_list"));
				info.setPrioritySspList(result.getBytes("priority_ssp_list"));
				info.setIdRegion(result.getBytes("id_region"));
				info.setCircularRegion(result.getBytes("circular_region"));
				info.setSubjectAssurance(result.getBytes("subject_assurance"));
				info.setTelephone(result.getString("telephone"));
				info.setHttpUserId(result.getString("http_user"));
				tmp.add(info);
			}
			return tmp.toArray(new Authenticator[tmp.size()]);
		} catch(SQLException|IOException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
			closeResultSet(result);
		}
	}

	@Override
	public int removeAuthenticator(String email) throws ProviderException {
		String sql = String.format("DELETE FROM %s WHERE %s = ?;", "authenticators", "email");
		Connection con = getConnection();
		PreparedStatement st = null;
		try {
			// The result is the number of deleted rows, which is 0 when no record has that email;
			// an email that matches nothing is not treated as an error.
			st = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			st.setString(1, email);
			return st.executeUpdate();
		} catch(SQLException e) {
			// Logged only when debug is enabled; the thrown exception carries both the email and
			// the cause to the caller.
			if(logger.isDebugEnabled())
				logger.debug("Cannot delete Authenticator: " + email, e);
			throw new ProviderException("Cannot delete Authenticator: " + email, e);
		} finally {
			closeStatement(st);
			closeConnection(con);
		}
	}

}
