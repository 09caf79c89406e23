package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;

import java.util.List;

/**
 * The Interface AuthenticatorWebHandler.
 *
 * Handles the registration of an authenticator.
 *
 * If anything goes wrong a {@link HandlerException} will be thrown.
 */
public interface AuthenticatorWebHandler {

    /**
     * Handle authenticator registration.
     *
     * @param name
     *            The name of the authenticator.
     * @param signingKeyX
     *            The authenticator signing key x.
     * @param signingKeyY
     *            The authenticator signing key y.
     * @param encryptionKeyX
     *            The authenticator encryption key x.
     * @param encryptionKeyY
     *            The authenticator encryption key y.
     * @param certificateRequest
     *            The certificate request in byte[] format.
     * @param version
     *            The version.
     * @param psidSspPriorities
     *            The PSID SSP priorities.
     * @param geographicRegion
     *            The geographic region.
     * @param compression
     *            The compression.
     * @return <code>true</code> in case the registration succeeded.
     * @throws HandlerException
     *             In case anything went wrong.
     */
    boolean handleAuthenticatorRegistration(     String                            name,
                                                 String                            signingKeyX,
                                                 String                            signingKeyY,
                                                 String                            encryptionKeyX,
                                                 String                            encryptionKeyY,
                                                 byte[]                            certificateRequest,
                                                 String                            version,
                                                 List<PsidSspPriorityDataContainer> psidSspPriorities,
                                                 GeographicRegionDataContainer     geographicRegion,
                                                 String                            compression) throws HandlerException;

}
