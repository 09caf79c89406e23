package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.datatypes.CaCertificateWebHandlerResult;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * The Interface CaCertificateWebHandler.
 *
 * Handles the process of creating a new CA certificate.
 *
 * If anything goes wrong an exception will be thrown.
 */
public interface CaCertificateWebHandler {

    /**
     * Prepare CA certificate creation.
     *
     * @return A container with required information about the CA certificate
     *         like signing key public values and encryption key public values.
     * @throws KeyStoreException
     *             In case of a key store problem.
     * @throws NoSuchAlgorithmException
     *             If a requested algorithm is not available.
     * @throws CertificateException
     *             In case a certificate problem occurred.
     * @throws IOException
     *             In case an input/output error occurred.
     */
    CaCertificateWebHandlerResult prepareCaCertificateCreation()
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException;

    /**
     * Handle CA certificate string.
     *
     * @param id
     *            The id.
     * @param caCertificateString
     *            The CA certificate string.
     * @return <code>true</code> in case the process finished without any
     *         problem.
     * @throws Exception
     *             In case anything went wrong.
     */
    boolean handleCaCertificateString(long id, String caCertificateString) throws Exception;

}
