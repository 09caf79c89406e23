package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationRequest;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.PublicKey;

import java.math.BigInteger;
import java.util.List;

/**
 * The Interface ItsStationRegistrationHandler.
 *
 * If anything goes wrong a {@link HandlerException} will be thrown.
 *
 * @see de.fraunhofer.sit.c2x.pki.ca.module.webservice.client.LtcaWebService
 */
public interface ItsStationRegistrationHandler {

    /**
     * Handle ITS-S registration.
     *
     * @param name
     *            the name
     * @param publicVerificationKey
     *            the public verification key
     * @param certificateRequest
     *            the certificate request
     * @param capabilities
     *            the capabilities
     * @param geographicRegionDataContainer
     *            the geographic region data container
     * @param compression
     *            the compression
     * @return <code>true</code> in case the registration succeeded
     * @throws HandlerException
     *             in case anything went wrong.
     */
    boolean handleItsStationRegistration(byte[]                            name,
            PublicKey                         publicVerificationKey,
            byte[]                            certificateRequest,
            List<PsidSspPriorityDataContainer> capabilities,
            GeographicRegionDataContainer     geographicRegionDataContainer,
            String                            compression) throws HandlerException;

    /**
     * Handle ITS-S registration.
     *
     * @param itsStationRegistrationRequest
     *            the its station registration request
     * @param casAuthenticator
     *            the cas authenticator
     * @return the certificate serial number or throw an exception in case anything
     *         went wrong
     * @throws HandlerException
     *             the handler exception
     */
    BigInteger handleItsStationRegistration(ItsStationRegistrationRequest itsStationRegistrationRequest, Authenticator casAuthenticator)
            throws HandlerException;
}
