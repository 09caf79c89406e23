/*
 * Persists and reads authorized device records in the authorized_devices table, keyed by a
 * canonical id byte array, using pooled connections from the parent class. save writes a device
 * with its public key split into an algorithm string and key bytes. get and getAll rebuild the
 * PublicKey and the AuthorizedDevice from a row. The two state methods switch the deactivated
 * column between 1 and 0. Each database method closes its statement and connection in finally and
 * turns an SQLException into ProviderException.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.AuthorizedDevice;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.PublicKey;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthorizedDeviceProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Hex;

public class JDBCAuthorizedDeviceProvider extends AbstractMysqlConnection implements AuthorizedDeviceProvider {

	@Inject
	public JDBCAuthorizedDeviceProvider() {
	}

	@Override
	public String getName() {
		return "Authorized device provider";
	}

	@Override
	public boolean save(AuthorizedDevice device) throws ProviderException {
		// This column order fixes bind positions 1 to 11 below; deactivated is not written, so its
		// value on insert is left to the table.
		String sql = String.format("INSERT INTO %s (%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s) VALUES (?,?,?,?,?,?,?,?,?,?,?);", "authorized_devices", "canonical_id", "creation_time", "publickey_algorithm", "publickey", "its_aid_list", "its_aid_ssp_list", "priority_its_aid_list", "priority_ssp_list", "subject_assurance", "id_region", "circular_region");
		Connection con = getConnection();
		PreparedStatement st = null;
		try {
			st = con.prepareStatement(sql);
			st.setBytes(1, device.getCanonicalId());
			st.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
			// A device without a public key throws a NullPointerException here, which is not
			// converted to ProviderException.
			st.setString(3, device.getPublicKey().getPublicKeyAlgorithm());
			st.setBytes(4, device.getPublicKey().getPublicKey());
			st.setBytes(5, device.getItsAidList());
			st.setBytes(6, device.getItsAidSspList());
			st.setBytes(7, device.getPriorityItsAidList());
			st.setBytes(8, device.getPrioritySspList());
			st.setBytes(9, device.getSubjectAssurance());
			st.setBytes(10, device.getIdRegion());
			st.setBytes(11, device.getCircularRegion());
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
	public AuthorizedDevice get(byte[] canonicalId) throws ProviderException {
		// Matches the exact canonical id bytes; only the first matching row is mapped, and no
		// match returns null after a warning.
		String sql = String.format("SELECT * FROM %s WHERE %s = ?;", "authorized_devices", "canonical_id");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			st = con.prepareStatement(sql);
			st.setBytes(1, canonicalId);
			st.execute();
			result = st.getResultSet();
			if(!result.first()) {
				logger.warn("Entry not found");
				return null;
			}
			// The public key is rebuilt from its two columns before it is attached to the device.
			PublicKey publicKey = new PublicKey();
			publicKey.setPublicKey(result.getBytes("publickey"));
			publicKey.setPublicKeyAlgorithm(result.getString("publickey_algorithm"));
			AuthorizedDevice info = new AuthorizedDevice();
			info.setCanonicalId(result.getBytes("canonical_id"));
			info.setCreationTime(result.getTimestamp("creation_time"));
			info.setPublicKey(publicKey);
			info.setItsAidList(result.getBytes("its_aid_list"));
			info.setItsAidSspList(result.getBytes("its_aid_ssp_list"));
			info.setPriorityItsAidList(result.getBytes("priority_its_aid_list"));
			info.setPrioritySspList(result.getBytes("priority_ssp_list"));
			info.setSubjectAssurance(result.getBytes("subject_assurance"));
			info.setIdRegion(result.getBytes("id_region"));
			info.setCircularRegion(result.getBytes("circular_region"));
			// Read as a boolean here, so the 1 written by deactivateDevice reads as true and the 0
			// written by reactivateDevice reads as false.
			info.setDeactivated(result.getBoolean("deactivated"));
			return info;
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
	public AuthorizedDevice[] getAll(int offset, int limit) throws ProviderException {
		// Pages newest first with LIMIT offset, count, both ints formatted into the SQL: offset 0
		// and limit 50 return the 50 most recent devices.
		String sql = String.format("SELECT * FROM %s ORDER BY %s DESC LIMIT %d, %d", "authorized_devices", "creation_time", offset, limit);
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			st = con.prepareStatement(sql);
			st.execute();
			result = st.getResultSet();
			List<AuthorizedDevice> tmp = new ArrayList<>();

			while(result.next()) {
				PublicKey publicKey = new PublicKey();
				publicKey.setPublicKey(result.getBytes("publickey"));
				publicKey.setPublicKeyAlgorithm(result.getString("publickey_algorithm"));
				AuthorizedDevice info = new AuthorizedDevice();
				info.setCanonicalId(result.getBytes("canonical_id"));
				info.setCreationTime(result.getTimestamp("creation_time"));
				info.setPublicKey(publicKey);
				// Here the raw int value of deactivated is passed, while get passes a boolean.
				info.setDeactivated(result.getInt("deactivated"));
				info.setItsAidList(result.getBytes("its_aid_list"));
				info.setItsAidSspList(result.getBytes("its_aid_ssp_list"));
				info.setPriorityItsAidList(result.getBytes("priority_its_aid_list"));
				info.setPrioritySspList(result.getBytes("priority_ssp_list"));
				info.setSubjectAssurance(result.getBytes("subject_assurance"));
				info.setIdRegion(result.getBytes("id_region"));
				info.setCircularRegion(result.getBytes("circular_region"));
				tmp.add(info);
			}
			return tmp.toArray(new AuthorizedDevice[tmp.size()]);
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
	public boolean deactivateDevice(byte[] canonicalId) throws ProviderException {
		// Marks the device deactivated by setting the column to 1 on the row with the given
		// canonical id.
		String sql = String.format("UPDATE %s SET %s = ? WHERE %s = ?;", "authorized_devices", "deactivated", "canonical_id");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			st = con.prepareStatement(sql);
			st.setInt(1, 1);
			st.setBytes(2, canonicalId);
			int numberOfAffectedRows = st.executeUpdate();

			// Outcome by affected rows: exactly 1 returns true. 0 throws a ProviderException,
			// which passes through the SQLException catch unchanged. More than 1 logs an error and
			// falls through to the final return true.
			if(numberOfAffectedRows > 0) {
				if(numberOfAffectedRows == 1) {
					// Hex.encodeHex renders the id as lowercase hex characters so it can appear in
					// the log line.
					logger.debug("Device " + new String(Hex.encodeHex(canonicalId)) + " successfully deactivated!");
					return true;
				} else {
					logger.error("Deactivation error! More than one row affected.");
				}
			} else {
				logger.warn("Deactivation failed! No DB row affected.");
				throw new ProviderException("Deactivation failed!");
			}
		} catch(SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
			closeResultSet(result);
		}
		return true;
	}

	@Override
	public boolean reactivateDevice(byte[] canonicalId) throws ProviderException {
		// Mirrors deactivateDevice, writing 0 instead of 1, with the same handling of the affected
		// row count.
		String sql = String.format("UPDATE %s SET %s = ? WHERE %s = ?;", "authorized_devices", "deactivated", "canonical_id");
		Connection con = getConnection();
		PreparedStatement st = null;
		ResultSet result = null;

		try {
			st = con.prepareStatement(sql);
			st.setInt(1, 0);
			st.setBytes(2, canonicalId);
			int numberOfAffectedRows = st.executeUpdate();
			if(numberOfAffectedRows > 0) {
				if(numberOfAffectedRows == 1) {
					logger.debug("Device " + new String(Hex.encodeHex(canonicalId)) + " successfully re-activated!");
					return true;
				} else {
					logger.error("Re-activation error! More than one row affected.");
				}
			} else {
				logger.warn("Re-activation failed! No DB row affected.");
				throw new ProviderException("Re-activation failed!");
			}
		} catch(SQLException e) {
			logger.error(e);
			throw new ProviderException(e);
		} finally {
			closeStatement(st);
			closeConnection(con);
			closeResultSet(result);
		}
		return true;
	}
}
