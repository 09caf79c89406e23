package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces;

/**
 * The Interface IssuedCaCertificateWebHandler.
 *
 * Handles issued CA certificates.
 *
 * If anything goes wrong an exception will be thrown.
 */
public interface IssuedCaCertificateWebHandler {

    /**
     * Handle issued CA certificate string.
     *
     * @param issuedCaCertificateString
     *            The issued CA certificate string.
     * @return <code>true</code> in case the process finished without any
     *         problem.
     * @throws Exception
     *             In case anything went wrong.
     */
    boolean handleIssuedCaCertificateString(String issuedCaCertificateString) throws Exception;

}
