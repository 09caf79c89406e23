/*
 * Registers an authenticator after checking its requested permissions and region against the CA's
 * own certificate, then checks its contact data against its X.509 certificate and stores it. The
 * CA certificate is loaded first because both checks depend on it. Permission containers become
 * subject attributes, and each list type is encoded with WaveUtils into its own byte field. The
 * region container is converted, validated against the CA region and encoded as either circular or
 * identified bytes. Finally an Authenticator entity is filled, its certificate DN is compared with
 * email and company, and it is saved; on success the client-auth web server is restarted.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.WebServerWithClientAuth;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.AuthenticatorWebHandler;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthenticatorProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.GeorgraphicRegionValidator;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IntX;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidPriority;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidPrioritySsp;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidSsp;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttribute;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestrictionTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiPerrmissionUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiRegionUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Keeps no per-call state of its own; everything a call needs comes from its parameters and the
 * injected collaborators.
 */
public class EtsiRegisterAuthenticatorWebHandler implements AuthenticatorWebHandler
{
	/**
	 * Stores the finished entity; the boolean returned by its save call is the result of the whole
	 * registration.
	 */
	@Inject
	private AuthenticatorProvider authenticatorProvider;

	/**
	 * Restarted only after a successful save.
	 */
	@Inject
	private WebServerWithClientAuth webServerWithClientAuth;

	/**
	 * Supplies the CA certificate whose subject attributes and region restriction bound what an
	 * authenticator may be given.
	 */
	@Inject
	protected CaInfoProvider<Certificate> caInfo;

	@InjectLogger
	private Logger logger;

	/**
	 * Holds a reference region that setRegion replaces on every call, so setRegion must always
	 * come before validate.
	 */
	@Inject
	private GeorgraphicRegionValidator georgraphicRegionValidator;

	/**
	 * Read for the flag webpageAddAuthenticatorCheckEmailInCert, which defaults to true when
	 * unset.
	 */
	@Inject
	private ConfigProvider configProvider;

	/**
	 * Returns the provider's save result unchanged, and throws HandlerException on any failed
	 * check, missing argument, provider error or certificate mismatch. Permissions and region are
	 * optional; every string argument must be non-null, and httpUserId must also be non-empty.
	 */
	@Override
	public boolean handleAuthenticatorRegistration(
			String company,
			String name,
			String email,
			String telephone,
			String address,
			byte[] assuranceLevel,
			String certificateString,
			List<PsidSspPriorityDataContainer> permissions,
			GeographicRegionDataContainer region,
			String httpUserId
		) throws HandlerException
	{
        Certificate caCert;
		try {
			caCert = this.caInfo.getCaCertificate();
		}
		catch (ProviderException eProvider) {
			// A provider failure is wrapped so callers only ever see HandlerException.
			throw new HandlerException(eProvider);
		}
		if (caCert == null) {
			throw new HandlerException("No CA certificate available, canceling authenticator registration!");
		}

		// Each of these stays null unless its matching attribute type is present with at least one
		// entry, and a null is what gets stored for that list.
		ArrayList<SubjectAttribute> subjectAttributes = null;
        IntX itsAids[] = null;
        byte itsAidsBytes[] = null;
        ItsAidSsp itsAidSsps[] = null;
        byte itsAidSspsBytes[] = null;
        ItsAidPriority itsAidPriorities[] = null;
        byte itsAidPrioritiesBytes[] = null;
        ItsAidPrioritySsp itsAidPrioritySsps[] = null;
        byte itsAidPrioritySspsBytes[] = null;

        // A null or empty list skips both conversion and the CA permission check, so all four byte
        // fields stay null.
        if (permissions != null && permissions.size() > 0) {
			// Convert permissions to subject attributes
			subjectAttributes = EtsiPerrmissionUtils.psidSetToSubjectAttributeArray(permissions);
			// Its result isn't examined, so a permission outside the CA's set can only stop the
			// registration by an exception.
			EtsiPerrmissionUtils.checkSubjectAttributes(subjectAttributes, caCert.getSubjectAttributes());
			if (this.logger != null && this.logger.isDebugEnabled()) {
				this.logger.debug("ItsAid-check successful: Permissions of the authenticator comply with the LTCA permissions!");
			}

	    	// Each attribute type fills one byte field; if a type appears twice, the later
	    	// attribute overwrites the earlier bytes.
	    	for (SubjectAttribute sa : subjectAttributes) {
	        	switch (sa.getType())
				{
					case ITS_AID_LIST:
						itsAids = sa.getItsAidList();
						// An empty array leaves the byte field null rather than storing a
						// zero-length encoding.
						if (itsAids != null && itsAids.length > 0) {
							try {
								ByteArrayOutputStream bos = new ByteArrayOutputStream();
								DataOutputStream dos = new DataOutputStream(bos);
								WaveUtils.writeArrayToStream(dos, itsAids);
								// Flushed before reading the buffer so every written byte is in
								// the array.
								dos.flush();
								itsAidsBytes = bos.toByteArray();
							}
							catch (IOException e) {
								// Writing to a ByteArrayOutputStream is not expected to fail.
								throw new HandlerException("Unable to encode ItsAidSspList");
							}
						}
						break;
					case ITS_AID_SSP_LIST:
						itsAidSsps = sa.getItsAidSspList();
						if (itsAidSsps != null && itsAidSsps.length > 0) {
							try {
								ByteArrayOutputStream bos = new ByteArrayOutputStream();
								DataOutputStream dos = new DataOutputStream(bos);
								WaveUtils.writeArrayToStream(dos, itsAidSsps);
								dos.flush();
								itsAidSspsBytes = bos.toByteArray();
							}
							catch (IOException e) {
								// Writing to a ByteArrayOutputStream is not expected to fail.
								throw new HandlerException("Unable to encode ItsAidSspList");
							}
						}
						break;
					case PRIORITY_ITS_AID_LIST:
						itsAidPriorities = sa.getItsAidPriorityList();
						if (itsAidPriorities != null && itsAidPriorities.length > 0) {
							try {
								ByteArrayOutputStream bos = new ByteArrayOutputStream();
								DataOutputStream dos = new DataOutputStream(bos);
								WaveUtils.writeArrayToStream(dos, itsAidPriorities);
								dos.flush();
								itsAidPrioritiesBytes = bos.toByteArray();
							}
							catch (IOException e) {
								// Writing to a ByteArrayOutputStream is not expected to fail.
								throw new HandlerException("Unable to encode ItsAidPriorityList");
							}
						}
						break;
					case PRIORITY_SSP_LIST:
						itsAidPrioritySsps = sa.getItsAidPrioritySspList();
						if (itsAidPrioritySsps != null && itsAidPrioritySsps.length > 0) {
							try {
								ByteArrayOutputStream bos = new ByteArrayOutputStream();
								DataOutputStream dos = new DataOutputStream(bos);
								WaveUtils.writeArrayToStream(dos, itsAidPrioritySsps);
								dos.flush();
								itsAidPrioritySspsBytes = bos.toByteArray();
							}
							catch (IOException e) {
								// Writing to a ByteArrayOutputStream is not expected to fail.
								throw new HandlerException("Unable to encode ItsAidPrioritySspList");
							}
						}
						break;
					// Any other attribute type rejects the whole registration, not just that
					// attribute.
					default:
						throw new HandlerException(new StringBuilder("Invalid subject attribute found: ")
										.append(sa.getType())
										.append(". Please provide only AIDs, SSPs, and / or Priorities")
										.toString()
									);
	        	}
	    	}
		}

        // The conversion can yield null when no region was given; that case is handled after the
        // CA region is found.
        GeographicRegion geographicRegion = EtsiRegionUtils.regionContainerToGeographicRegion(region);
        GeographicRegion caRegion = null;
        // Only the first REGION restriction of the CA certificate is used.
        for (ValidityRestriction v : caCert.getValidityRestrictions()) {
            if (v.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.REGION) {
            	caRegion = v.getRegion();
            	break;
            }
        }
        // The CA region is required even when the requester asks for no region at all.
        if (caRegion == null) {
        	throw new HandlerException(
            		"The CA certificate is invalid as it contains no GeographicRegion; canceling authenticator registration!"
            	);
        }
        // A missing region becomes type NONE so the validator still runs and the encoding step
        // below stores nothing.
        if (geographicRegion == null) {
        	geographicRegion = new GeographicRegion();
        	geographicRegion.setRegionType(RegionTypeImpl.RegionType.NONE);
        }
		this.georgraphicRegionValidator.setRegion(caRegion);
		// Like the permission check, failure can only surface as an exception, since nothing is
		// returned to test.
		this.georgraphicRegionValidator.validate(geographicRegion);
		if (this.logger != null && this.logger.isDebugEnabled()) {
			this.logger.debug("Region-check successful: The region of the authenticator complies with the LTCA region!");
		}
		
        byte[] circularRegionBytes = null;
        byte[] identifiedRegionBytes = null;

        // At most one of the two region byte fields is set; NONE leaves both null.
        switch (geographicRegion.getRegionType()) {
        	case NONE:
        		break;
        	case CIRCLE:
        		circularRegionBytes = WaveUtils.getBytesFromWaveType(geographicRegion.getCircularRegion());
        		break;
        	case ID:
        		identifiedRegionBytes = WaveUtils.getBytesFromWaveType(geographicRegion.getIdRegion());
        		break;
        	default:
        		throw new HandlerException(
        			new StringBuilder("Invalid region found: ")
        			.append(geographicRegion.getRegionType())
        			.append(". Please provide only IdentifiedRegion or CircularRegion")
        			.toString()
        		);
        }

        try {
	        // These checks run only after the permission and region work, so a missing field is
	        // reported only once those checks have passed. Empty strings are accepted for all
	        // fields except httpUserId.
	        if (company == null || name == null || email == null || telephone == null
	        	|| address == null || assuranceLevel == null || certificateString == null
	        	|| httpUserId == null || httpUserId.length() <= 0) {
	        	throw new HandlerException("Required argument missing");
	        }

        	Authenticator authenticator = new Authenticator();
	        authenticator.setCompany(company);
	        authenticator.setName(name);
	        authenticator.setEmail(email);
	        authenticator.setTelephone(telephone);
	        authenticator.setAddress(address);
	        authenticator.setSubjectAssurance(assuranceLevel);
	        authenticator.setCertificate(certificateString);
	        
	        authenticator.setItsAidList(itsAidsBytes);
	        authenticator.setItsAidSspList(itsAidSspsBytes);
	        authenticator.setPriorityItsAidList(itsAidPrioritiesBytes);
	        authenticator.setPrioritySspList(itsAidPrioritySspsBytes);
	        authenticator.setIdRegion(identifiedRegionBytes);
	        authenticator.setCircularRegion(circularRegionBytes);
	        authenticator.setHttpUserId(httpUserId);

	        // Validate (some of) the data vs the given certificate
            X509Certificate x509Cert = authenticator.getX509Certificate();
            String x509Name = x509Cert.getSubjectDN().getName();
            if (this.configProvider.getBoolean("webpageAddAuthenticatorCheckEmailInCert", true)) {
	            if (! x509Name.contains(new StringBuilder("EMAILADDRESS=").append(email).append(",").toString())) {
	            	// This IOException is caught below and wrapped in HandlerException like the
	            	// other failures.
	            	throw new IOException(new StringBuilder("Email address is not matching with Email address in the given certificate. X.509 certificate DN: ")
	            					.append(x509Name).toString());
	            }
            }
            // There is no delimiter after the company, so company "Foo" also matches a DN holding
            // "O=Foo Labs".
            if (! x509Name.contains(new StringBuilder("O=").append(company).toString())) {
            	throw new IOException(new StringBuilder("Company is not matching with organization in the given certificate. X.509 certificate DN: ")
            					.append(x509Name).toString());
            }

	        // A false result skips the restart and is returned as is.
	        boolean result = this.authenticatorProvider.save(authenticator);
	        if (result) {
				if (this.logger.isDebugEnabled()) {
					this.logger.debug(
						new StringBuilder("Authenticator with Email address ")
							.append(email)
							.append(" stored in DB.").toString()
					);
				}
	        	// The restart runs only after the entity was saved.
	        	this.webServerWithClientAuth.restartWebServer();
	        }

	        return result;
        }
        catch (IOException | ProviderException e) {
        	throw new HandlerException(e);
        }
	}
}
