/*
 * Stores and reads certificate revocation data over JDBC: CRL blobs per CRL series, a table of
 * revoked CA certificate ids with their revocation times, and the certificate used for CRLs. Each
 * method opens its own connection through the inherited helpers, runs one prepared statement, and
 * closes the statement and connection in finally. Two instance fields act as caches: the last CRL
 * read and the CRL certificate. Successful writes in save, revoke and removeRevokedCertificate
 * drop the CRL cache so the next get re-reads the table, while setCertificate replaces the
 * certificate cache.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Crl;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CrlCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CrlSeries;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.RevokedCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.UpdateableCrlProvider;
import de.fraunhofer.sit.c2x.pki.ca.utils.ByteUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

public class JDBCCrlProvider extends AbstractMysqlConnection implements
        UpdateableCrlProvider<Crl, RevokedCertificate, CrlCertificate> {

    @Inject
    private ConfigProvider configProvider;

    /**
     * Cached CRL certificate. It is null until getCertificate finds a row or setCertificate stores
     * one, and it is reset to null when a fetch fails with an SQL error.
     */
    private CrlCertificate cert;
    /**
     * Cached CRL for a single series. get(long) reuses it only when the requested series matches,
     * and clearCache sets it back to null.
     */
    private Crl crl = null;

    @Override
    public String getName() {
        return "Crl Provider";
    }

    @Override
    public void save(Crl rev) {
        // Upsert: a new row gets all five columns. A row that collides on a unique key keeps its
        // crl_series and current_Serial and has start_period, next_crl and crl overwritten with
        // the new values.
        String sql = String
                .format("INSERT INTO %s (%s, %s, %s, %s, %s) VALUES(?,?,?,?,?)"
                        + "ON DUPLICATE KEY UPDATE %s=VALUES(%s), %s=VALUES(%s), %s=VALUES(%s);",
                        "crl", "crl_series", "current_Serial",
                        "start_period", "next_crl", "crl",
                        "start_period", "start_period", "next_crl",
                        "next_crl", "crl", "crl");

        Connection con = getConnection();
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(sql);
            st.setLong(1, rev.getCrlSeries().getCrlSeries());
            st.setLong(2, rev.getCrlSeries().getCurrentSerial());
            st.setTimestamp(3, rev.getStartPeriod());
            st.setTimestamp(4, rev.getNextCrl());
            st.setBytes(5, rev.getCrl());
            st.execute();
            // Drops the cached CRL so a later get reads the row just written instead of the
            // earlier copy.
            clearCache();
        } catch (SQLException e) {
            logger.error(e);
            // SQL failures are logged and rethrown unchecked, so callers never see a
            // ProviderException from here.
            throw new IllegalStateException("Could not store crl", e);
        } finally {
            closeStatement(st);
            closeConnection(con);
        }

    }

    @Override
    public Crl get(boolean verifyCrl) throws ProviderException {
        // TODO: verify signature of crl and serial of crl
        return get();
    }

    @Override
    public Crl get(long crlSeries) throws ProviderException {
        // A cache hit needs a held CRL whose series equals the requested one. For example, with
        // series 1 cached, get(2) queries and replaces the cache, and a following get(1) queries
        // again.
        if (this.crl == null
                || this.crl.getCrlSeries().getCrlSeries() != crlSeries) {

            // Picks the single row of the series with the latest next_crl, which is the newest CRL
            // when several are stored.
            String sql = String.format(
                    "SELECT * FROM %s WHERE %s = ? ORDER BY %s DESC LIMIT 1;",
                    "crl", "crl_series", "next_crl");
            Connection con = getConnection();
            PreparedStatement st = null;
            ResultSet result = null;
            try {
                st = con.prepareStatement(sql);
                st.setLong(1, crlSeries);
                st.execute();
                result = st.getResultSet();
                // An empty result is reported as ProviderException and leaves the cache unchanged.
                if (false == result.first()) {
                    throw new ProviderException("No crl found in database");
                }
                Crl crl = new Crl();
                CrlSeries crlS = new CrlSeries();
                // The series number comes from the argument rather than from the row, since the
                // WHERE clause makes them equal.
                crlS.setCrlSeries(crlSeries);
                crlS.setCurrentSerial(result.getLong("current_Serial"));
                crl.setCrlSeries(crlS);
                crl.setNextCrl(result.getTimestamp("next_crl"));
                crl.setStartPeriod(result.getTimestamp("start_period"));
                crl.setCrl(result.getBytes("crl"));
                // Cached only after every column was read, so a failed read never leaves a partly
                // filled CRL in the cache.
                this.crl = crl;
            } catch (SQLException e) {
                throw new ProviderException("Illegal sql" + e.getMessage()
                        + " " + sql, e);
            } finally {
                closeStatement(st);
                closeConnection(con);
                closeResultSet(result);
            }
        }
        return this.crl;
    }

    @Override
    public RevokedCertificate[] getRevokedCerts() {
        // Reads the whole table with no filter or order. An empty table yields an empty array,
        // never null.
        String sql = String.format("SELECT * FROM %s;",
                "revoked_ca_certs");
        Connection con = getConnection();
        PreparedStatement st = null;
        ResultSet result = null;
        try {
            st = con.prepareStatement(sql);
            st.execute();
            result = st.getResultSet();
            List<RevokedCertificate> tmp = new ArrayList<RevokedCertificate>();
            while (result.next()) {
                RevokedCertificate info = new RevokedCertificate();
                info.setCertId(result.getBytes("revoked_cert"));
                info.setRevocationTime(result
                        .getTimestamp("revocation_time"));
                tmp.add(info);
            }
            return tmp.toArray(new RevokedCertificate[tmp.size()]);
        } catch (SQLException e) {
            logger.error(e);
            throw new IllegalStateException(
                    "Could not read revoked certificates", e);
        } finally {
            closeStatement(st);
            closeConnection(con);
            closeResultSet(result);
        }
    }

    @Override
    public void revoke(RevokedCertificate cert) {
        // Plain insert; any SQLException is logged and surfaces as IllegalStateException.
        String sql = String.format("INSERT INTO %s (%s, %s) VALUES(?,?);",
                "revoked_ca_certs", "revoked_cert",
                "revocation_time");
        Connection con = getConnection();
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(sql);
            st.setBytes(1, cert.getCertId());
            st.setTimestamp(2, cert.getRevocationTime());
            st.execute();
            // Also drops the cached CRL, although this table is separate from the crl table.
            clearCache();
        } catch (SQLException e) {
            logger.error(e);
            throw new IllegalStateException(
                    "Could not store revoked certificate", e);
        } finally {
            closeStatement(st);
            closeConnection(con);
        }
    }

    @Override
    public boolean removeRevokedCertificate(byte[] certId) {
        String sql = String.format("DELETE FROM %s WHERE %s = ?;",
                "revoked_ca_certs", "revoked_cert");
        Connection con = getConnection();
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            st.setBytes(1, certId);
            st.execute();
            clearCache();
        } catch (SQLException e) {
            logger.warn("Can not prepare statement", e);
            return false;
        } finally {
            closeStatement(st);
            closeConnection(con);
        }
        // Reached whenever the delete ran, whether or not a row matched certId. Only an
        // SQLException above returns false, and in that case the cache is not cleared.
        return true;
    }

    @Override
    public Crl get() throws ProviderException {
        // The series number comes from the config key crlSeries, with 1 passed as the default.
        return this.get(configProvider.getInt("crlSeries", 1));
    }

    @Override
    public CrlCertificate getCertificate() {
        // Fetches at most once; after a successful read the cached object is returned without
        // touching the database.
        if (this.cert == null) {
            logger.debug("Try to fetch certificate from database");

            // There is no WHERE or ORDER BY, so only the first row the database returns is used
            // when the table holds several.
            String sql = String
                    .format("SELECT * FROM %s;", "crl_certificate");
            Connection con = getConnection();
            PreparedStatement st = null;
            ResultSet result = null;

            try {

                st = con.prepareStatement(sql);
                st.execute();
                result = st.getResultSet();
                if (false == result.first()) {
                    logger.error("No CA certificate on DB found!");
                    // An empty table throws without caching anything, so each later call queries
                    // again.
                    throw new NoSuchElementException(
                            "No CA certificate on DB found!");
                }

                cert = new CrlCertificate();
                cert.setCertId(result.getBytes("certId"));
                cert.setCertificate(result.getBytes("certificate"));
                cert.setCreationTime(result.getTimestamp("creation_time"));
                cert.setExpirationTime(result
                        .getTimestamp("expiration_time"));
                cert.setSignerCertId(result.getBytes("signer_certId"));
                cert.setStartTime(result.getTimestamp("start_time"));
                cert.setSubjectName(result.getString("subject_name"));

            } catch (SQLException e) {
                logger.error("invalid sql statement" + sql, e);
                // Clears any half-filled object so the next call retries the query instead of
                // returning it.
                cert = null;
                throw new IllegalStateException(
                        "Could not fetch certificate from database", e);
            } finally {
                closeStatement(st);
                closeConnection(con);
                closeResultSet(result);
            }
        }
        return cert;
    }

    @Override
    public void setCertificate(CrlCertificate cert) {
        logger.debug("Try to store certificate into database");
        String sql = String
                .format("INSERT INTO %s (%s, %s, %s, %s, %s, %s, %s) VALUES(?,?, ?, ?, ?, ?,?);",
                        "crl_certificate", "certId", "certificate",
                        "creation_time", "expiration_time",
                        "signer_certId", "start_time",
                        "subject_name");

        Connection con = getConnection();
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(sql);
            st.setBytes(1, cert.getCertId());
            st.setBytes(2, cert.getCertificate());
            // creation_time is set to the current time on insert, not taken from cert. The cached
            // object set at the end keeps whatever creation time it carried.
            st.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
            st.setTimestamp(4, cert.getExpirationTime());
            st.setBytes(5, cert.getSignerCertId());
            st.setTimestamp(6, cert.getStartTime());
            st.setString(7, cert.getSubjectName());
            st.execute();

        } catch (SQLException e) {
            logger.error(e);
            throw new IllegalStateException(
                    "Could not store certificate into database", e);
        } finally {
            closeStatement(st);
            closeConnection(con);
        }

        // Cached only after the insert succeeded; an SQLException leaves this line unreached and
        // the old cache in place.
        this.cert = cert;
    }

    /**
     * Called after each successful write in save, revoke and removeRevokedCertificate. It touches
     * only the CRL cache, not the certificate cache.
     */
    private void clearCache() {
        this.crl = null;
    }

    @Override
    public boolean isRevoked(byte[] certId) {
        String sql = String.format("SELECT * FROM %s WHERE %s = ?;",
                "revoked_ca_certs", "revoked_cert");
        Connection con = getConnection();
        PreparedStatement st = null;
        ResultSet result = null;
        try {
            st = con.prepareStatement(sql);
            st.setBytes(1, certId);
            st.execute();
            result = st.getResultSet();
            // Any matching row means revoked, and no row returns false. Hex encoding of the id for
            // the log happens only when trace logging is on.
            if (false == result.first()) {
                if (logger.isTraceEnabled()) {
                    logger.trace("Certificate with certId="
                            + ByteUtils.getHex(certId) + " is not revoked");
                }
                return false;
            }
            // Certificate is revoked
            if (logger.isTraceEnabled()) {
                logger.trace("Certificate with certId="
                        + ByteUtils.getHex(certId) + " is revoked");
            }
        } catch (SQLException e) {
            logger.error(e);
            throw new IllegalStateException(
                    "Could not check revocation status", e);
        } finally {
            closeStatement(st);
            closeConnection(con);
            closeResultSet(result);
        }

        // Reached only when a matching row was found.
        return true;
    }

}
