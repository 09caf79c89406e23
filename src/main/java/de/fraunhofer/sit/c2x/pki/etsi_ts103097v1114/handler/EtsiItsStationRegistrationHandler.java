/*
 * Checks ITS station (device) registrations against the CA certificate and an optional
 * authenticator, then stores them as authorized devices through the device provider. The plain
 * handle path only checks the canonical ID and key length before saving. The single-device path
 * takes its canonical ID prefix from the HTTP user. The batch path converts each request entry's
 * permissions and region into data containers and builds a device with getDeviceFromRequest. It
 * rejects duplicates within the request and devices already in the DB, saves all devices only
 * after every entry passed, and records timings with the measuring provider.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.HandlerWithResult;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringKey;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.ItsStationRegistrationHandler;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationRequest;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationRequestData;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.PsidSspPriority;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.Region;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.AuthorizedDevice;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.HttpUser;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.PublicKey;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.AuthorizedDeviceProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.ConfigProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.HttpUserProvider;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringProvider;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.GeorgraphicRegionValidator;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IntX;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidPriority;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidPrioritySsp;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidSsp;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionDictionaryImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAssurance;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttribute;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttributeTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestrictionTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiPerrmissionUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiRegionUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;
import org.bouncycastle.util.encoders.Base64;

public class EtsiItsStationRegistrationHandler implements HandlerWithResult<AuthorizedDevice, Boolean>, ItsStationRegistrationHandler {

	@InjectLogger
	private Logger logger;

	@Inject
	private AuthorizedDeviceProvider adp;

	@Inject
	private CaInfoProvider<Certificate> caInfo;

	@Inject
	private MeasuringProvider measuringProvider;

	/**
	 * Used only for the authenticator region check; the CA region check builds its own validator
	 * from the CA region.
	 */
	@Inject
	private GeorgraphicRegionValidator geoValidator;
	
	@Inject
	private HttpUserProvider httpUserProvider;
	
	/**
	 * Read for the "itsSRegistrationCompareCanonicalIdPrefix" switch, which defaults to true when
	 * unset.
	 */
	@Inject
	private ConfigProvider configProvider;

	/**
	 * Runs no permission or region checks: it requires a non-empty canonical ID and a public key
	 * of exactly 65 bytes, then returns whatever adp.save reports, wrapping provider failures in a
	 * HandlerException.
	 */
	@Override
	public Boolean handle(AuthorizedDevice in) throws HandlerException {
		// Check input
		if (in.getCanonicalId() == null || in.getCanonicalId().length == 0) {
			throw new HandlerException("No canonical ID given");
		}
		byte pk[] = in.getPublicKey().getPublicKey();
		if (pk.length != 65) {
			throw new HandlerException("Invalid length of public key: " + pk.length + ". Must be 65");
		}

		// Add to DB
		try {
			return adp.save(in);
		} catch (ProviderException e) {
			throw new HandlerException(e);
		}
	}

	/**
	 * Single-device registration with no authenticator, so getDeviceFromRequest skips the
	 * authenticator permission and region checks. The HTTP user's ITS-S prefix, if set, is still
	 * enforced. A false save result is returned as false rather than thrown, and every exception,
	 * including HandlerExceptions from validation, comes back wrapped in a new HandlerException.
	 */
	@Override
	public boolean handleItsStationRegistration(byte[] canonicalId, 
			PublicKey publicKey,
			byte[] assuranceLevel,
			List<PsidSspPriorityDataContainer> requestedPermissions, 
			GeographicRegionDataContainer region,
			String httpUserId) 
					throws HandlerException {
		try {
			// Get canonical ID prefix of the HTTP user
			HttpUser user = httpUserProvider.getUser(httpUserId);
			
			// Parse input
			AuthorizedDevice device = getDeviceFromRequest(
					canonicalId,
					publicKey, 
					assuranceLevel, 
					requestedPermissions, 
					region, 
					null, 
					user.getItsSRegPrefix());
			boolean result = adp.save(device);
			if (result && logger.isDebugEnabled()) {
				logger.debug("ITS-S with canonical ID " + Hex.encodeHexString(canonicalId) + " stored in DB.");
			}
			return result;
		} catch (Exception e) {
			throw new HandlerException(e);
		}
	}

	@Override
	public BigInteger handleItsStationRegistration(ItsStationRegistrationRequest in, Authenticator authenticator) 
	throws HandlerException {
		// Start time shared by the permission-check and total-processing measurements below.
		long timeRequestReceived = System.currentTimeMillis();
		byte[] caCertDigest;
		try {
			caCertDigest = caInfo.getCaCertificate().getHashedId8().getCertID().get();
		} catch (ProviderException e) {
			throw new HandlerException(e);
		}
		// The measurement key is the decimal text of the request's hashCode, e.g. hashCode 1234
		// gives the four bytes of "1234", and is not a cryptographic digest.
		byte[] requestHash = String.valueOf(in.hashCode()).getBytes();
		int numRequestedItsS = in.getItsStationRegistrationRequestData().size();
		
		// Counts the devices actually saved; it becomes the return value.
		BigInteger n = BigInteger.ZERO;
		ArrayList<AuthorizedDevice> devices = new ArrayList<>();
		try {
			Certificate caCert = caInfo.getCaCertificate();
			if (caCert == null) {
				throw new HandlerException("No CA certificate available!");
			}
			// First pass only validates and collects; nothing is written to the DB until every
			// entry has passed, so one bad entry rejects the whole request.
			for (ItsStationRegistrationRequestData data : in.getItsStationRegistrationRequestData()) {
				byte[] canonicalId = data.getModuleId();
				PublicKey publicKey = new PublicKey();
				// The public key is assembled from separate X and Y values with a fixed algorithm
				// name, regardless of what the request carries.
				publicKey.setPublicKey(data.getDeviceIdentityEccPublicKeyX(), data.getDeviceIdentityEccPublicKeyY(), "ECDSA_NISTP256_WITH_SHA256");
				byte[] assuranceLevel = data.getSubjectAssurance();
				List<PsidSspPriorityDataContainer> requestedPermissions = convertPsidFormat(data.getPsidSspPriority());
				GeographicRegionDataContainer region = convertRegion(data.getRegion());
				
				// Get canonical ID prefix of the authenticator's HTTP user
				byte[] authenticatedCanonicalIdPrefix = null;
				// Without an authenticator the prefix stays null, so getDeviceFromRequest skips
				// the canonical ID prefix comparison.
				if (authenticator != null) {
					HttpUser user = httpUserProvider.getUser(authenticator.getHttpUserId());
					authenticatedCanonicalIdPrefix = user.getItsSRegPrefix();
					
					if (logger.isDebugEnabled()) {
						logger.debug("Authenticator with email: " + authenticator.getEmail() 
								+ " was created by http user: " + authenticator.getHttpUserId() 
								+ ". ITS-S registration canonical ID prefix found: " + (authenticatedCanonicalIdPrefix == null ? "null" : Hex.encodeHexString(authenticatedCanonicalIdPrefix)));
					}
				}
				
				// Parse input
				AuthorizedDevice device = getDeviceFromRequest(
						canonicalId, 
						publicKey, 
						assuranceLevel, 
						requestedPermissions, 
						region, 
						authenticator, 
						authenticatedCanonicalIdPrefix);
				
				// check if device already exist in the newly added devices
				for (AuthorizedDevice toBeComparedDevice : devices) {
					if (Arrays.equals(device.getCanonicalId(), toBeComparedDevice.getCanonicalId())){
						throw new HandlerException("Duplicate device within a single request!");
					}
				}
				devices.add(device);
				
				// Check if ITS-S is already registered in DB: if yes, reject the request
				if (adp.get(device.getCanonicalId()) != null) {
					throw new HandlerException("Device " + new String(Base64.encode(data.getModuleId())) + " is already registered in DB.");
				}
			}
			
			// Time from receipt through the whole validation loop, recorded together with the
			// number of requested stations.
			measuringProvider.add(
					caCertDigest, 
					requestHash, 
					MeasuringKey.ITS_S_REGISTRATION_PERMISSION_CHECKS, 
					System.currentTimeMillis() - timeRequestReceived,
					numRequestedItsS);
			// Separate start time so the storage measurement covers only the save loop.
			long time = System.currentTimeMillis();
						
			// Store all ITS-S in DB
			for (AuthorizedDevice authorizedDevice : devices) {
				// A false return from the provider stops the loop with an exception naming the
				// device in Base64; n then counts only devices saved before it.
				if (!adp.save(authorizedDevice)) {
					throw new HandlerException("Failed to store device " + new String(Base64.encode(authorizedDevice.getCanonicalId())) + " in DB.");
				}
				n = n.add(BigInteger.ONE);
			}

			if (logger.isDebugEnabled()) {
				String itsStationModuleIds = "";
				for (AuthorizedDevice ad : devices) {
					if (!itsStationModuleIds.isEmpty()) {
						itsStationModuleIds += ", ";
					}
					itsStationModuleIds += Hex.encodeHexString(ad.getCanonicalId());
				}
				logger.debug(n + " device(s) registered and stored in DB. "
						+ "The IDs of registered ITS-S are: " + itsStationModuleIds);
			}

			measuringProvider.add(
					caCertDigest, 
					requestHash, 
					MeasuringKey.ITS_S_REGISTRATION_STORAGE, 
					System.currentTimeMillis() - time,
					numRequestedItsS);
			// Total processing time from receipt; recorded after the storage time, which is
			// measured from the later start time.
			measuringProvider.add(
					caCertDigest, 
					requestHash, 
					MeasuringKey.ITS_S_REGISTRATION_PROCESSING, 
					System.currentTimeMillis() - timeRequestReceived,
					numRequestedItsS);
			return n;
		} catch (Exception e) {
			// Keeps the original message, so callers see the validation text. HandlerExceptions
			// thrown above are wrapped once more here.
			throw new HandlerException(e.getMessage(), e);
		}
	}

	/**
	 * Maps web-service permission entries to data containers one to one. A null list yields an
	 * empty list, and a null priority or PSID is passed on as null instead of failing. Set values
	 * are narrowed with intValue() and longValue().
	 */
	private List<PsidSspPriorityDataContainer> convertPsidFormat(List<PsidSspPriority> in) {
		List<PsidSspPriorityDataContainer> out = new ArrayList<>();
		if (in == null) {
			return out;
		}
		for (PsidSspPriority pIn : in) {
			PsidSspPriorityDataContainer pOut = new PsidSspPriorityDataContainer();
			Integer maxPriority = null;
			Long psid = null;
			if (pIn.getMaxPriority() != null) {
				maxPriority = pIn.getMaxPriority().intValue();
			}
			if (pIn.getPsid() != null) {
				psid = pIn.getPsid().longValue();
			}
			pOut.init(psid, maxPriority, pIn.getServiceSpecificPermissions());
			out.add(pOut);
		}
		return out;
	}

	/**
	 * Accepts at most one region kind. A circle needs exactly one coordinate plus a radius, an
	 * identified region keeps its dictionary name, and no region or a NONE type yields null. Any
	 * other geographic type reaches the final "Unsupported Region" exception.
	 */
	private GeographicRegionDataContainer convertRegion(Region in) throws HandlerException {
		if (in == null) {
			return null;
		}
		if (in.getGeographicRegion() != null && in.getIdentifiedRegion() != null) {
			throw new HandlerException("Multiple regions detected - only a single region is allowed!");
		}
		if (in.getGeographicRegion() != null 
				&& in.getGeographicRegion().getRegionType().intValue() == RegionTypeImpl.RegionType.CIRCLE.ordinal()) {
			if (in.getGeographicRegion().getCoordinates() == null 
					|| in.getGeographicRegion().getCoordinates().size() != 1) {
				throw new HandlerException("Invalid region parameters - wrong number of coordinates");
			}
			return new GeographicRegionDataContainer(
					in.getGeographicRegion().getCoordinates().get(0).getLatitudeDouble(),
					in.getGeographicRegion().getCoordinates().get(0).getLongitudeDouble(),
					in.getGeographicRegion().getRadius().intValue());
		}
		if (in.getIdentifiedRegion() != null) {
			// Dictionary numbers other than the two known ones are passed on as the string
			// "unknown" rather than rejected here.
			String dictionary = "unknown";
			if (in.getIdentifiedRegion().getRegionDictionary().intValue() == RegionDictionaryImpl.RegionDictionary.ISO_3166_1.ordinal()) {
				dictionary = "iso_3166_1";
			} else if (in.getIdentifiedRegion().getRegionDictionary().intValue() == RegionDictionaryImpl.RegionDictionary.UN_STATS.ordinal()) {
				dictionary = "un_stats";
			}
			return new GeographicRegionDataContainer(
					dictionary, 
					in.getIdentifiedRegion().getRegionIdentifier().longValue(), 
					in.getIdentifiedRegion().getLocalRegion().longValue());
		}
		// Reached only when no circle or identified region matched; a geographic region of any
		// other type falls through to the exception below.
		if (in.getIdentifiedRegion() == null
				&& (in.getGeographicRegion() == null
				|| in.getGeographicRegion().getRegionType().intValue() == RegionTypeImpl.RegionType.NONE.ordinal())) {
			return null;
		}
		throw new HandlerException("Unsupported Region");
	}

	/**
	 * Validates one device request and builds the entity. The steps are the optional canonical ID
	 * prefix check, then the permission checks against the CA certificate and the authenticator,
	 * and then the region checks against the CA and the authenticator. After that it encodes each
	 * attribute list and the region to bytes and copies them into a new AuthorizedDevice. Nothing
	 * is stored here.
	 */
	private AuthorizedDevice getDeviceFromRequest(
			byte[] canonicalId, 
			PublicKey publicKey, 
			byte[] assuranceLevel, 
			List<PsidSspPriorityDataContainer> requestedPermissions, 
			GeographicRegionDataContainer region, 
			Authenticator authenticator, 
			byte[] authenticatedCanonicalIdPrefix) 
	throws HandlerException {
		// Check input
		if (canonicalId == null || assuranceLevel == null || publicKey == null) {
			throw new HandlerException("Required argument missing");
		}
		
		// The configuration switch only turns the prefix comparison off; with it on, a null prefix
		// also skips the comparison.
		if (configProvider.getBoolean("itsSRegistrationCompareCanonicalIdPrefix", true)) {
			// Check prefix of canonical ID if registered in DB
			if (authenticatedCanonicalIdPrefix != null) {
				// The stored prefix must be exactly 8 bytes. The first 8 bytes of the canonical ID
				// are then compared: prefix 0102030405060708 accepts ID 01020304050607080A0B but
				// rejects 01020304050607FF0A0B at index 7.
				if (authenticatedCanonicalIdPrefix.length != 8) {
					throw new HandlerException(
							"Invalid canonical ID prefix loaded from DB: "
							+ Hex.encodeHexString(authenticatedCanonicalIdPrefix));
				}
				for (int i = 0; i < 8; i++) {
					if (canonicalId[i] != authenticatedCanonicalIdPrefix[i]) {
						throw new HandlerException(
								"Invalid prefix of canonical ID: given first 8 bytes "
								+ Hex.encodeHexString(canonicalId)
								+ " != permitted prefix bytes "
								+ Hex.encodeHexString(authenticatedCanonicalIdPrefix));
					}
				}
				if (logger.isDebugEnabled()) {
					logger.debug("Given canonical ID prefix "
							+ Hex.encodeHexString(authenticatedCanonicalIdPrefix) + " is valid");
				}
			}
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("Canonical ID prefix "
						+ (authenticatedCanonicalIdPrefix == null ? "null" : Hex.encodeHexString(authenticatedCanonicalIdPrefix))
						+ " is not checked as deactived in the configuration");
			}
		}
		
		// all permissions:
		Certificate caCert;
		try {
			caCert = caInfo.getCaCertificate();
		} catch (ProviderException e) {
			throw new HandlerException(e);
		}
		if (caCert == null) {
			throw new HandlerException("No CA certificate available, canceling ITS-S registration!");
		}
		
		// _LIST are the content of the subject attribute
		// ItsAidPrioritySspList = ItsAidPrioritySsp[]
		// ItsAidSspList = ItsAidSsp[]
		// ItsAidList = IntX[]
		SubjectAttributeTypeImpl.SubjectAttributeType type;
		ArrayList<SubjectAttribute> requestedSubjectAttributes = null;
		
		// parsed values as objects:
		IntX[] itsAids = null;
		ItsAidSsp[] itsAidSsps = null;
		ItsAidPriority[] itsAidPriorities = null;
		ItsAidPrioritySsp[] itsAidPrioritySsps = null;
		
		// parsed values as bytes:
		byte[] itsAidsBytes = null;
		byte[] itsAidSspsBytes = null;
		byte[] itsAidPrioritiesBytes = null;
		byte[] itsAidPrioritySspsBytes = null;


		// creating the list of needed ItsAidPermissions
		requestedSubjectAttributes = EtsiPerrmissionUtils.psidSetToSubjectAttributeArray(requestedPermissions);
		
		if (requestedSubjectAttributes == null) {
			requestedSubjectAttributes = new ArrayList<>(1);
		}
		// adding the AssuranceLevel
		requestedSubjectAttributes.add(new SubjectAttribute(new SubjectAssurance(assuranceLevel)));

		// Check permission for permission hierarchy on itsAidWithSsp
		EtsiPerrmissionUtils.checkSubjectAttributes(
				requestedSubjectAttributes, 
				caCert.getSubjectAttributes()
				);
		if (logger != null && logger.isDebugEnabled()) {
			logger.debug("ItsAid-check successful: Permissions of the ITS-S comply with the LTCA permissions!");
		}

		// A second, independent permission check against the authenticator's allowed attributes,
		// done only when an authenticator is present.
		if (authenticator != null) {
			EtsiPerrmissionUtils.checkSubjectAttributes(
					requestedSubjectAttributes,
					authenticator
					);
			if (logger != null && logger.isDebugEnabled()) {
				logger.debug("ItsAid-check successful: Permissions of the ITS-S comply with the authenticator!");
			}
		} else if (logger.isDebugEnabled()) {
			logger.debug("No authenticator involved in the registration (i.e. webpage registration or client-server authentication deactivated). Checks are skipped");
		}
		
		// classify the SubjectAttributeTypes
		for (SubjectAttribute sa : requestedSubjectAttributes) {
			type = sa.getType();
			switch (type) {
			case ASSURANCE_LEVEL:
				// assuranceLevel is also after switch case, so we don't have to check it here
				break;
			case ITS_AID_LIST:
				itsAids = sa.getItsAidList();
				if (itsAids != null && itsAids.length > 0) {
					try {
						@SuppressWarnings("resource")
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						DataOutputStream dos = new DataOutputStream(bos);
						WaveUtils.writeArrayToStream(dos, itsAids);
						dos.flush();
						itsAidsBytes = bos.toByteArray();
					} catch (IOException e) {
						throw new HandlerException("Unable to encode ItsAidSspList");
					}
				}
				break;
			case ITS_AID_SSP_LIST:
				itsAidSsps = sa.getItsAidSspList();
				if (itsAidSsps != null && itsAidSsps.length > 0) {
					try {
						@SuppressWarnings("resource")
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						DataOutputStream dos = new DataOutputStream(bos);
						WaveUtils.writeArrayToStream(dos, itsAidSsps);
						dos.flush();
						itsAidSspsBytes = bos.toByteArray();
					} catch (IOException e) {
						throw new HandlerException("Unable to encode ItsAidSspList");
					}
				}
				break;
			case PRIORITY_ITS_AID_LIST:
				itsAidPriorities = sa.getItsAidPriorityList();
				if (itsAidPriorities != null && itsAidPriorities.length > 0) {
					try {
						@SuppressWarnings("resource")
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						DataOutputStream dos = new DataOutputStream(bos);
						WaveUtils.writeArrayToStream(dos, itsAidPriorities);
						dos.flush();
						itsAidPrioritiesBytes = bos.toByteArray();
					} catch (IOException e) {
						throw new HandlerException("Unable to encode ItsAidPriorityList");
					}
				}
				break;
			case PRIORITY_SSP_LIST:

				itsAidPrioritySsps = sa.getItsAidPrioritySspList();
				if (itsAidPrioritySsps != null && itsAidPrioritySsps.length > 0) {
					try {
						@SuppressWarnings("resource")
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						DataOutputStream dos = new DataOutputStream(bos);
						WaveUtils.writeArrayToStream(dos, itsAidPrioritySsps);
						dos.flush();
						itsAidPrioritySspsBytes = bos.toByteArray();
					} catch (IOException e) {
						throw new HandlerException("Unable to encode ItsAidPrioritySspList");
					}
				}
				break;
			default:
				throw new HandlerException(
						"Invalid subject attribute found: " 
								+ sa.getType() 
								+ ". Please provide only AssuranceLevel, AIDs, SSPs, and / or Priorities");
			}
		}


		// Check geographicRegion
		GeographicRegion geographicRegion = EtsiRegionUtils.regionContainerToGeographicRegion(region);


		// Check validityRestriction Region
		GeographicRegion caRegion = null;
		// Takes the first REGION validity restriction of the CA certificate; a certificate without
		// one cannot register devices at all.
		for (ValidityRestriction v : caCert.getValidityRestrictions()) {
			if (v.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.REGION) {
				caRegion = v.getRegion();
				break; // there can be only one!
			}
		}

		if (caRegion == null) {
			throw new HandlerException("The CA certificate is invalid as it contains no GeographicRegion; canceling ITS-S registration!");
		}

		// A CA region of type NONE means the CA imposes no region limit, so the requested region
		// is accepted without validation.
		if (caRegion.getRegionType() != RegionTypeImpl.RegionType.NONE) {
			if (!new GeorgraphicRegionValidator(caRegion).validate(geographicRegion)) {
				throw new HandlerException("RegionValidation failed! The LTCA certificate does not allow the requested region");
			}
			if (logger != null && logger.isDebugEnabled()) {
				logger.debug("Region-check successful: The region of the ITS-S complies with the LTCA region!");
			}
		} else {
			if (logger != null && logger.isDebugEnabled()) {
				logger.debug("Region-check successful! (No region restriction given by the LTCA)");
			}
		}
		
		// Check authenticator permissions if existing
		if (authenticator != null) {
			EtsiPerrmissionUtils.checkRegionRestrictions(
					geographicRegion, 
					authenticator, 
					geoValidator);
			logger.debug("Region-check successful! The region of the ITS-S complies with the Authenticator region!");
		}

		// Create device entities with the parsed values
		byte[] circularRegionBytes = null;
		byte[] identifiedRegionBytes = null;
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
					"Invalid region found: " 
							+ geographicRegion.getRegionType() 
							+ ". Please provide only IdentifiedRegion or CircularRegion");
		}

		// Absent permission lists and regions are stored as null byte arrays; the assurance level
		// is stored as given, not from the encoded attribute.
		AuthorizedDevice device = new AuthorizedDevice();
		device.setCanonicalId(canonicalId);
		device.setPublicKey(publicKey);
		device.setSubjectAssurance(assuranceLevel);
		device.setItsAidList(itsAidsBytes);
		device.setItsAidSspList(itsAidSspsBytes);
		device.setPriorityItsAidList(itsAidPrioritiesBytes);
		device.setPrioritySspList(itsAidPrioritySspsBytes);
		device.setIdRegion(identifiedRegionBytes);
		device.setCircularRegion(circularRegionBytes);
		return device;
	}
}
