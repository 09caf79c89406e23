/*
 * Loads EC private keys from keystores stored as blobs in a keystore table, and manages those
 * rows. addKeystore inserts a keystore and returns its generated id, linkCaCertificate later
 * attaches a CA certificate id to that row, and removeKeystore deletes it by id. getKey loads a
 * keystore by certificate id on first use, decodes it with the configured keyStorePassword, and
 * caches it in memory by hex-encoded id. A row is found by certId only after it was linked, so
 * adding and then linking must come before any getKey for that id.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.jdbc;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.crypto.keystore.KeyStoreImpl;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Keystore;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.KeystoreProvider;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.cert.CertificateException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.NoSuchElementException;

import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class JDBCKeystoreProvider extends AbstractMysqlConnection implements
        KeystoreProvider {

    /**
     * Cache of decoded keystores keyed by the lowercase hex of the certificate id; for example,
     * bytes 0x0A 0xFF map to "0aff". Entries are added here but never removed.
     */
    private final Hashtable<String, KeyStoreImpl> keystores = new Hashtable<String, KeyStoreImpl>();

    @Inject
    private ConfigProvider configProvider;

    @Inject
    public JDBCKeystoreProvider() {
        // Register the BouncyCastle provider
        Security.addProvider(new BouncyCastleProvider());
    }

    @Override
    public String getName() {
        return "Keystore provider";
    }

    /**
     * Loads the keystore for the given certificate id from the database into
     * the cache
     *
     * @param certid
     *            certificate id of the ca
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws IOException
     * @throws KeyStoreException
     */
    private void initKeystore(byte[] certid) throws NoSuchAlgorithmException,
            CertificateException, IOException, KeyStoreException {
        String certIdHexEncoded = Hex.encodeHexString(certid);
        // Ids that are already cached return at once, without a query.
        if (!keystores.containsKey(certIdHexEncoded)) {
            if (logger.isDebugEnabled()) {
                logger.debug("Try to load keystore from database for CertId10="
                        + certIdHexEncoded);
            }
            String sql = String.format("SELECT * FROM %s WHERE %s = ?;",
                    "keystore", "certId");

            Connection con = getConnection();
            PreparedStatement st = null;
            ResultSet result = null;
            try {
                st = con.prepareStatement(sql);
                st.setBytes(1, certid);
                st.execute();
                result = st.getResultSet();
                // When no row matches, the method returns without caching, and getKey then finds
                // no entry and fails.
                if (!result.first()) {
                    if (logger.isDebugEnabled()) {
                        logger.error("No Keystore found for CertId10="
                                + certIdHexEncoded);
                    }
                    return;
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Keystore found for CertId10="
                                + certIdHexEncoded);
                    }
                }

                byte[] keyStoreBytes = result.getBytes("keystore");
                // Decoding uses the same keyStorePassword config value that getKey later passes to
                // getECKey.
                KeyStoreImpl keystore = new KeyStoreImpl(keyStoreBytes,
                        configProvider.get("keyStorePassword"));
                keystores.put(certIdHexEncoded, keystore);
                if (logger.isDebugEnabled()) {
                    logger.debug("Keystore loaded");
                }
            } catch (SQLException e) {
                logger.error("Wrong SQL Statement", e);
                // Keeps the SQLException as the cause so getKey can tell database failures apart
                // from key errors.
                throw new IOException("Database error while loading keystore", e);
            } finally {
                closeStatement(st);
                closeConnection(con);
                closeResultSet(result);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ECPrivateKeyParameters getKey(byte[] certid, KeyType type)
            throws IOException {
        String certIdHexEncoded = Hex.encodeHexString(certid);
        try {
            if (!keystores.containsKey(certIdHexEncoded)) {
                initKeystore(certid);
            }
            // Null here means initKeystore found no row for this id.
            KeyStoreImpl keys = keystores.get(certIdHexEncoded);
            if (keys == null) {
                logger.error("No keystore found!");
                throw new NoSuchElementException("No keystore found!");
            }
            return keystores.get(certIdHexEncoded).getECKey(
                    configProvider.get("keyStorePassword"), type);
        } catch (Exception e) {
            // Only database errors from initKeystore pass through unchanged. Every other failure,
            // including the NoSuchElementException for a missing keystore, becomes an IOException
            // with the passphrase message.
            if (e instanceof IOException && e.getCause() instanceof SQLException) {
                throw (IOException) e;
            }
            logger.error("Wrong passphrase for keystore or key alias not in keystore");
            throw new IOException(
                    "Wrong passphrase for keystore or key alias not in keystore",
                    e);
        }
    }

    @Override
    public long addKeystore(Keystore keystore) {
        String sql = String.format(
                "INSERT INTO %s (%s) VALUES (?);",
                "keystore", "keystore");
        Connection con = getConnection();
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(sql,
                    Statement.RETURN_GENERATED_KEYS);
            st.setBytes(1, keystore.getKeystore());
            st.execute();
            ResultSet res = st.getGeneratedKeys();
            // Returns the first generated key, which is the new row's id; any SQLException yields
            // 0 instead.
            res.next();
            return res.getLong(1);
        } catch (SQLException e) {
            logger.warn("Can not prepare statement", e);
            return 0;
        } finally {
            closeStatement(st);
            closeConnection(con);
        }

    }

    @Override
    public boolean removeKeystore(long id) {
        String sql = String
                .format("DELETE FROM %s WHERE %s = ?;",
                        "keystore", "id");
        Connection con = getConnection();
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(sql,
                    Statement.RETURN_GENERATED_KEYS);
            st.setLong(1, id);
            st.execute();
        } catch (SQLException e) {
            logger.warn("Can not prepare statement", e);
            return false;
        } finally {
            closeStatement(st);
            closeConnection(con);
        }
        // Returns true whenever the delete ran, even if no row had that id; it returns false only
        // on SQLException.
        return true;
    }

    @Override
    public void linkCaCertificate(long id, byte[] certid) {
        // Sets certId on the row with the given id, which is what makes the keystore reachable
        // through getKey.
        String sql = String
                .format("UPDATE %s SET %s = ? WHERE %s = ?;",
                        "keystore", "certId", "id");

        Connection con = getConnection();
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(sql);

            st.setBytes(1, certid);
            st.setLong(2, id);
            st.execute();
        } catch (SQLException e) {
            // Errors are only logged, so callers get no signal that linking failed.
            logger.warn("Can not prepare statement", e);
        } finally {
            closeStatement(st);
            closeConnection(con);
        }
    }

    @Override
    public boolean hasTemporaryCaCertificate(long id) {
        String sql = String.format("SELECT %s FROM %s WHERE %s = ?;", "certId",
                "keystore", "id");
        Connection con = getConnection();
        PreparedStatement st = null;
        try {
            st = con.prepareStatement(sql);
            st.setLong(1, id);
            st.execute();
            ResultSet res = st.getResultSet();
            // Returns true only when the row exists and its certId is still null, that is, a
            // keystore that was added but not yet linked. A missing row, a linked row and an
            // SQLException all end in false.
            if (!res.first()) {
                return false;
            }
            byte[] certId = res.getBytes(1);
            if (certId == null) {
                return true;
            }
        } catch (SQLException e) {
            logger.warn("Can not prepare statement", e);
        } finally {
            closeStatement(st);
            closeConnection(con);
        }
        return false;
    }

}
