/*
 * Decides whether requested certificate permissions, assurance levels, validity times and regions
 * stay within what a CA certificate, an authenticator or a registered device allows, and turns
 * stored permission containers into subject attributes. Each checkSubjectAttributes overload first
 * gathers the permitted ItsAid, ItsAidSsp, ItsAidPriority and ItsAidPrioritySsp arrays and an
 * assurance level. It then passes every requested entry to the matching per-kind check, which
 * relies on isSspPermitted and isPriorityPermitted. Region checks take the first REGION
 * restriction, load the permitted region into the caller's validator with setRegion and only then
 * call validate. The check methods never return false: rejection always arrives as an exception.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.AuthorizedDevice;
import de.fraunhofer.sit.c2x.pki.ca.utils.ByteUtils;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.GeorgraphicRegionValidator;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.CircularRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IdentifiedRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IntX;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidPriority;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidPrioritySsp;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ItsAidSsp;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Opaque;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl.RegionType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttribute;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.UInt8;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestrictionTypeImpl.ValidityRestrictionType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.validator.time.TimeUtils;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Hex;

/**
 * Only static methods and no fields, so no state is kept between calls. The one mutable object
 * involved is the GeorgraphicRegionValidator supplied by the caller, which every region check
 * reconfigures with setRegion before it validates.
 */
public class EtsiPerrmissionUtils {
	
	/**
	 * This method takes a list of PsidSspPriorityDataContainer objects and converts them into subject attributes.
	 * The permissions are grouped by their kind (ItsAid, ItsAidSsp, ItsAidPriority, ItsAidPrioritySsp) into one subject attribute each.
	 * @param psidSet A list of PsidSspPriorityDataContainer objects
	 * @return A SubjectAttribute list containing all permissions of the provided PsidSspPriorityDataContainer objects.
	 */
	public static ArrayList<SubjectAttribute> psidSetToSubjectAttributeArray(List<PsidSspPriorityDataContainer> psidSet)
	{
		// Returned as is when psidSet is null or when every container is skipped, so callers
		// always get a list, possibly empty, and never null.
		ArrayList<SubjectAttribute> tmpList = new ArrayList<SubjectAttribute>();
		
		if(psidSet == null) return tmpList;
		
		// One bucket per permission kind. After the loop each non-empty bucket becomes exactly one
		// SubjectAttribute, so several containers of the same kind share one attribute.
		ArrayList<IntX> its_aid_list = new ArrayList<IntX>();
		ArrayList<ItsAidSsp> its_aid_ssp_list = new ArrayList<ItsAidSsp>();
		ArrayList<ItsAidPriority> its_aid_priority_list = new ArrayList<ItsAidPriority>();
		ArrayList<ItsAidPrioritySsp> its_aid_priority_ssp_list = new ArrayList<ItsAidPrioritySsp>();
		
		for(PsidSspPriorityDataContainer psidSspPriorityDataContainer : psidSet)
		{
			// Null entries and containers reporting isNull are ignored rather than failing the
			// whole conversion.
			if(psidSspPriorityDataContainer == null || psidSspPriorityDataContainer.isNull()) continue;
			
			// The kind is chosen by the first of the four tests that holds, in this order. A
			// container for which none holds falls through every branch and is silently left out
			// of the result.
			if(psidSspPriorityDataContainer.isPsidOnly())
			{
				IntX temp = new IntX();
				temp.setValue(psidSspPriorityDataContainer.getPsid());
				its_aid_list.add(temp);
			}
			else if(psidSspPriorityDataContainer.isPsidSsp())
			{
				IntX tempPsid = new IntX();
				tempPsid.setValue(psidSspPriorityDataContainer.getPsid());
				
				ItsAidSsp temp = new ItsAidSsp();
				temp.setItsAid(tempPsid);
				// The container's SSP bytes are wrapped in an Opaque without any length or content
				// check here. isSspPermitted later requires the requested and permitted SSPs to
				// have equal length.
				temp.setServiceSpecificPermissions(new Opaque(psidSspPriorityDataContainer.getServiceSpecificPermissions()));
				its_aid_ssp_list.add(temp);
			}
			else if(psidSspPriorityDataContainer.isPsidMaxPriority())
			{
				IntX tempPsid = new IntX();
				tempPsid.setValue(psidSspPriorityDataContainer.getPsid());
				
				ItsAidPriority temp = new ItsAidPriority();
				temp.setItsAid(tempPsid);
				// The max priority is read through intValue and stored as UInt8.
				// isPriorityPermitted later compares these values with <=.
				temp.setMaxPriority(new UInt8(psidSspPriorityDataContainer.getMaxPriority().intValue()));
				
				its_aid_priority_list.add(temp);
			}
			else if(psidSspPriorityDataContainer.isPsidMaxPrioritySsp())
			{
				IntX tempPsid = new IntX();
				tempPsid.setValue(psidSspPriorityDataContainer.getPsid());
				
				ItsAidPrioritySsp temp = new ItsAidPrioritySsp();
				temp.setItsAid(tempPsid);
				temp.setMaxPriority(new UInt8(psidSspPriorityDataContainer.getMaxPriority().intValue()));
				temp.setServiceSpecificPermissions(new Opaque(psidSspPriorityDataContainer.getServiceSpecificPermissions()));
				
				its_aid_priority_ssp_list.add(temp);
			}
		}
		
		// Example: containers (psid 1 only), (psid 2 with SSP) and (psid 3 only) give two
		// attributes, an ItsAid list [1, 3] and an ItsAidSsp list [2]. The two priority buckets
		// stay empty and are omitted.
		if(its_aid_list.size() > 0)
		{
			SubjectAttribute its_aid = new SubjectAttribute(its_aid_list.toArray(new IntX[its_aid_list.size()]));
			tmpList.add(its_aid);
		}
		if(its_aid_ssp_list.size() > 0)
		{
			SubjectAttribute its_aid_ssp = new SubjectAttribute(its_aid_ssp_list.toArray(new ItsAidSsp[its_aid_ssp_list.size()]));
			tmpList.add(its_aid_ssp);
		}
		if(its_aid_priority_list.size() > 0)
		{
			SubjectAttribute its_aid_priority = new SubjectAttribute(its_aid_priority_list.toArray(new ItsAidPriority[its_aid_priority_list.size()]));
			tmpList.add(its_aid_priority);
		}
		if(its_aid_priority_ssp_list.size() > 0)
		{
			SubjectAttribute its_aid_priority_ssp = new SubjectAttribute(its_aid_priority_ssp_list.toArray(new ItsAidPrioritySsp[its_aid_priority_ssp_list.size()]));
			tmpList.add(its_aid_priority_ssp);
		}
		
		// Attributes always appear in the fixed order ItsAid, ItsAidSsp, ItsAidPriority,
		// ItsAidPrioritySsp, whatever the input order was.
		return tmpList;
	}
	
	/**
	 * Checks one bare ItsAid. Only the plain permitted ItsAid array is searched; an entry for the
	 * same ItsAid in the Ssp or priority arrays does not grant it. Returns true on a match and
	 * otherwise throws HandlerException, so the result is never false.
	 */
	public static boolean checkItsAidPermission(IntX requested, IntX[] permittedItsAids, ItsAidSsp[] permittedItsAidSsps, ItsAidPriority[] permittedItsAidPriorities, ItsAidPrioritySsp[] permittedItsAidPrioritySsps) throws HandlerException
	{
		if(requested == null) throw new IllegalArgumentException("The argument 'null' is not allowed (ItsAid check)!");
		// All four arrays null means the permitting side sets no ItsAid limits, so anything is
		// accepted. A non-null but empty array is a limit that matches nothing.
		if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null) return true;
		
		//check the requested ItsAid against the permitted ItsAids
		//and return 'true' as soon as one matches
		if(permittedItsAids != null)
		{
			for(IntX itsAid : permittedItsAids)
			{
				// Relies on IntX.equals to compare the requested value with each permitted one;
				// the first match ends the search.
				if(requested.equals(itsAid)) return true;
			}
		}
		
		// Also reached when only the Ssp or priority arrays are set, because a bare ItsAid is
		// never compared with those.
		throw new HandlerException("ItsAid check failed. ItsAid "+requested.getValue()+" is not permitted!");
	}
	
	/**
	 * Checks an ItsAid carrying SSP bits. A plain permitted ItsAid grants it outright, whatever
	 * the SSP. Otherwise an ItsAidSsp entry must have the same ItsAid and an SSP covering the
	 * requested bits. The priority arrays are not consulted. Example: permitted (7, 0x0F) accepts
	 * requested (7, 0x05) but not (7, 0x10).
	 */
	public static boolean checkItsAidSspPermission(ItsAidSsp requested, IntX[] permittedItsAids, ItsAidSsp[] permittedItsAidSsps, ItsAidPriority[] permittedItsAidPriorities, ItsAidPrioritySsp[] permittedItsAidPrioritySsps) throws HandlerException
	{
		// A null request, ItsAid or SSP is a caller error and raises IllegalArgumentException, not
		// HandlerException.
		if(requested == null || requested.getItsAid() == null || requested.getServiceSpecificPermissions() == null) throw new IllegalArgumentException("The argument 'null' is not allowed (ItsAidSsp check)!");
		if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null) return true;
		
		//check the requested objects against every permitted item
		//and return 'true' as soon as one positive check was successful
		if(permittedItsAids != null)
		{
			for(IntX itsAid : permittedItsAids)
			{
				// A plain ItsAid entry carries no SSP, so a match here counts as full permission
				// for that ItsAid.
				if(requested.getItsAid().equals(itsAid)) return true;
			}
		}
		if(permittedItsAidSsps != null)
		{
			for(ItsAidSsp itsAidSsp : permittedItsAidSsps)
			{
				// Entries for other ItsAids are skipped before the SSP comparison, so
				// isSspPermitted only runs for a matching ItsAid.
				if(!requested.getItsAid().equals(itsAidSsp.getItsAid()))
					continue;
				
				// isSspPermitted throws IllegalArgumentException when the two SSPs differ in
				// length or the permitted SSP is null. That exception leaves this loop at once, so
				// later entries with the same ItsAid are not tried.
				if(!isSspPermitted(requested.getServiceSpecificPermissions(), itsAidSsp.getServiceSpecificPermissions()))
					continue;
				
				return true;
			}
		}
		
		throw new HandlerException("ItsAid check failed. ItsAid "+requested.getItsAid().getValue()+" (with Ssp) is not permitted!");
	}
	
	public static boolean checkItsAidPriorityPermission(ItsAidPriority requested, IntX[] permittedItsAids, ItsAidSsp[] permittedItsAidSsps, ItsAidPriority[] permittedItsAidPriorities, ItsAidPrioritySsp[] permittedItsAidPrioritySsps) throws HandlerException
	{
		// Checks an ItsAid with a requested maximum priority. A plain permitted ItsAid grants it
		// regardless of priority. Otherwise an ItsAidPriority entry with the same ItsAid must
		// allow at least the requested priority. Example: permitted (9, max 3) accepts a requested
		// priority of 2 or 3 and rejects 4.
		if(requested == null || requested.getItsAid() == null || requested.getMaxPriority() == null) throw new IllegalArgumentException("The argument 'null' is not allowed (ItsAidPriority check)!");
		if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null) return true;

		//check the requested objects against every permitted item
		//and return 'true' as soon as one positive check was successful
		if(permittedItsAids != null)
		{
			for(IntX itsAid : permittedItsAids)
			{
				if(requested.getItsAid().equals(itsAid)) return true;
			}
		}
		// The Ssp arrays are not searched here; after the plain list, only the priority array is
		// consulted.
		if(permittedItsAidPriorities != null)
		{
			for(ItsAidPriority itsAidPriority : permittedItsAidPriorities)
			{
				if(!requested.getItsAid().equals(itsAidPriority.getItsAid()))
					continue;
				
				// Passes when the requested priority is at most the permitted one. A higher
				// request moves on to the next entry instead of failing immediately.
				if(!isPriorityPermitted(requested.getMaxPriority(), itsAidPriority.getMaxPriority()))
					continue;
				
				return true;
			}
		}
		
		throw new HandlerException("ItsAid check failed. ItsAid "+requested.getItsAid().getValue()+" (with Priority) is not permitted!");
	}
	
	public static boolean checkItsAidPrioritySspPermission(ItsAidPrioritySsp requested, IntX[] permittedItsAids, ItsAidSsp[] permittedItsAidSsps, ItsAidPriority[] permittedItsAidPriorities, ItsAidPrioritySsp[] permittedItsAidPrioritySsps) throws HandlerException
	{
		// Checks an ItsAid with both priority and SSP. Any of the four permitted arrays may grant
		// it: the plain list by ItsAid alone, the ItsAidSsp list by SSP alone, the ItsAidPriority
		// list by priority alone, and the ItsAidPrioritySsp list only when both fit. The arrays
		// are searched in that order and the first granting entry wins.
		if(requested == null || requested.getItsAid() == null || requested.getMaxPriority() == null || requested.getServiceSpecificPermissions() == null) throw new IllegalArgumentException("The argument 'null' is not allowed (ItsAidPrioritySsp check)!");
		if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null) return true;
		
		//check the requested objects against every permitted item
		//and return 'true' as soon as one positive check was successful
		if(permittedItsAids != null)
		{
			for(IntX itsAid : permittedItsAids)
			{
				// A plain ItsAid still grants the request outright, ignoring both the requested
				// priority and the requested SSP.
				if(requested.getItsAid().equals(itsAid)) return true;
			}
		}
		// An ItsAidSsp entry grants the request on SSP coverage alone; the requested priority is
		// not compared with anything here.
		if(permittedItsAidSsps != null)
		{
			for(ItsAidSsp itsAidSsp : permittedItsAidSsps)
			{
				if(!requested.getItsAid().equals(itsAidSsp.getItsAid()))
					continue;
				
				if(!isSspPermitted(requested.getServiceSpecificPermissions(), itsAidSsp.getServiceSpecificPermissions()))
					continue;
				
				return true;
			}
		}
		// Likewise, an ItsAidPriority entry grants the request on priority alone, without looking
		// at the requested SSP.
		if(permittedItsAidPriorities != null)
		{
			for(ItsAidPriority itsAidPriority : permittedItsAidPriorities)
			{
				if(!requested.getItsAid().equals(itsAidPriority.getItsAid()))
					continue;
				
				if(!isPriorityPermitted(requested.getMaxPriority(), itsAidPriority.getMaxPriority()))
					continue;

				return true;
			}
		}
		if(permittedItsAidPrioritySsps != null)
		{
			for(ItsAidPrioritySsp itsAidPrioritySsp : permittedItsAidPrioritySsps)
			{
				if(!requested.getItsAid().equals(itsAidPrioritySsp.getItsAid()))
					continue;
				
				// Priority is compared before SSP. An entry whose priority is too low is therefore
				// skipped without calling isSspPermitted, and so without its length check.
				if(!isPriorityPermitted(requested.getMaxPriority(), itsAidPrioritySsp.getMaxPriority()))
					continue;
				
				if(!isSspPermitted(requested.getServiceSpecificPermissions(), itsAidPrioritySsp.getServiceSpecificPermissions()))
					continue;
				
				return true;
			}
		}
		
		throw new HandlerException("ItsAid check failed. ItsAid "+requested.getItsAid().getValue()+" (with Ssp and Priority) is not permitted!");
	}
	
	//CHECKS AN ARRAY (permittedAttributes) AGAINST ARRAY (requestedAttributes)
	public static boolean checkSubjectAttributes(SubjectAttribute[] requestedAttributes, SubjectAttribute[] permittedAttributes) throws HandlerException
	{
		// Compares requested attributes with those of a permitting certificate in two passes. The
		// first pass collects the permitted arrays and the assurance level; the second runs each
		// requested ItsAid entry through the per-kind checks. Every failure, including
		// HandlerException and IllegalArgumentException from those checks, is caught below and
		// rethrown as one HandlerException.
		try{
			IntX[] permittedItsAids = null;
			ItsAidSsp[] permittedItsAidSsps = null;
			ItsAidPriority[] permittedItsAidPriorities = null;
			ItsAidPrioritySsp[] permittedItsAidPrioritySsps = null;
			// Stays null when the permitting side has no ASSURANCE_LEVEL attribute.
			Integer permittedAssuranceLevel = null;

			//first, extract the permitted values
			for(SubjectAttribute sa: permittedAttributes)
			{
				// Attribute types not listed in this switch are ignored in both passes. Each kind
				// may appear at most once on the permitting side, and a second one aborts the
				// check.
				switch(sa.getType()) {
					case ASSURANCE_LEVEL:
						if(permittedAssuranceLevel != null) throw new HandlerException("Error - The CA has multiple assurance levels!");
						if(sa.getAssuranceLevel().getSubjectAssurance().get().length != 1) throw new HandlerException("Error - The CA assurance level with invalid length: "+sa.getAssuranceLevel().getSubjectAssurance().get().length);
						permittedAssuranceLevel = subjectAssuranceByteToInt(sa.getAssuranceLevel().getSubjectAssurance().get());
						break;
					case ITS_AID_LIST:
						if(permittedItsAids != null) throw new HandlerException("Error - The CA has multiple ItsAid lists!");
						// The array is taken from the attribute as is. If that attribute's list is
						// null, the slot stays null, so a later attribute of the same kind is
						// accepted instead of being reported as a duplicate.
						permittedItsAids = sa.getItsAidList();
						break;
					case ITS_AID_SSP_LIST:
						if(permittedItsAidSsps != null) throw new HandlerException("Error - The CA has multiple ItsAidSsp lists!");
						permittedItsAidSsps = sa.getItsAidSspList();
						break;
					case PRIORITY_ITS_AID_LIST:
						if(permittedItsAidPriorities != null) throw new HandlerException("Error - The CA has multiple ItsAidPriority lists!");
						permittedItsAidPriorities = sa.getItsAidPriorityList();
						break;
					case PRIORITY_SSP_LIST:
						if(permittedItsAidPrioritySsps != null) throw new HandlerException("Error - The CA has multiple ItsAidPrioritySsp lists!");
						permittedItsAidPrioritySsps = sa.getItsAidPrioritySspList();
						break;
				}
			}
			
			//does the CA allow all possible permissions? If yes, we are done!
			if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null && permittedAssuranceLevel == null)
			{
				// Reached only when the permitting side has neither ItsAid lists nor an assurance
				// level, so nothing is compared, not even the requested assurance level.
				return true;
			}
			
			//now check all requested permission
			boolean itsAidPermissionsRequested = false;
			// itsAidPermissionsRequested records whether the request carried at least one non-null
			// ItsAid-type list. An empty list counts; a null list does not.
			for(SubjectAttribute sa: requestedAttributes)
			{
				switch(sa.getType()) {
					case ASSURANCE_LEVEL:
						// The requested level must also be a single byte; a longer one is rejected
						// rather than read from its first byte.
						if(sa.getAssuranceLevel().getSubjectAssurance().get().length != 1) throw new HandlerException("Requested assurance level has wrong size: "+sa.getAssuranceLevel().getSubjectAssurance().get().length);
						int requestedAssuranceLevel = subjectAssuranceByteToInt(sa.getAssuranceLevel().getSubjectAssurance().get());
						// Higher levels exceed lower ones: a request for 3 passes under a
						// permitted 5 and fails under a permitted 2.
						if(permittedAssuranceLevel != null && requestedAssuranceLevel > permittedAssuranceLevel) throw new HandlerException("Requested assurance level "+requestedAssuranceLevel+" larger than permitted assurance level "+permittedAssuranceLevel);
						break;
					case ITS_AID_LIST:
						// A null list in the request is skipped and does not count as requesting
						// ItsAid permissions.
						if(sa.getItsAidList() == null) break;
						itsAidPermissionsRequested = true;
						for(IntX requested : sa.getItsAidList()) {
							// Each check throws on the first rejected entry, so the loop ends at
							// the first requested item that is not covered.
							checkItsAidPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break; 						
					case ITS_AID_SSP_LIST:
						if(sa.getItsAidSspList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidSsp requested : sa.getItsAidSspList()) {
							checkItsAidSspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
					case PRIORITY_ITS_AID_LIST:
						if(sa.getItsAidPriorityList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidPriority requested : sa.getItsAidPriorityList()) {
							checkItsAidPriorityPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
					case PRIORITY_SSP_LIST:
						if(sa.getItsAidPrioritySspList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidPrioritySsp requested : sa.getItsAidPrioritySspList()) {
							checkItsAidPrioritySspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
				}
			}
			
			//If maximum permissions were requested but are not allowed by the CA, the request is invalid!
			if(!itsAidPermissionsRequested)
			{
				// A request without any ItsAid-type list asks for unlimited permissions, which is
				// refused as soon as the permitting side restricts any of the four kinds.
				// cleanSubjectAttributeList drops empty lists, so a request whose lists were all
				// empty ends up here after cleaning.
				if(permittedItsAids != null || permittedItsAidSsps != null || permittedItsAidPriorities != null || permittedItsAidPrioritySsps != null)
				{
					throw new HandlerException("Maximum permissions requested although limitations exist!");
				}
			}
			
			return true;
		} catch(Exception e) {
			// The original exception is kept as the cause. A HandlerException thrown above is
			// wrapped again, so its message follows this prefix.
			throw new HandlerException("Checking SubjectAttributes failed: "+e.getMessage(), e);
		}
	}
	//CHECKS AN ARRAY (permittedAttributes) AGAINST ARRAY LIST (requestedAttributes)
	public static boolean checkSubjectAttributes(ArrayList<SubjectAttribute> requestedAttributes, SubjectAttribute[] permittedAttributes) throws HandlerException
	{
		// Same two-pass comparison as the array overload, with the request given as an ArrayList.
		// The overloads share no code, so any change to the permission rules has to be made in
		// each of them.
		try{
			IntX[] permittedItsAids = null;
			ItsAidSsp[] permittedItsAidSsps = null;
			ItsAidPriority[] permittedItsAidPriorities = null;
			ItsAidPrioritySsp[] permittedItsAidPrioritySsps = null;
			Integer permittedAssuranceLevel = null;

			//first, extract the permitted values
			for(SubjectAttribute sa: permittedAttributes)
			{
				switch(sa.getType()) {
					case ASSURANCE_LEVEL:
						if(permittedAssuranceLevel != null) throw new HandlerException("Error - The CA has multiple assurance levels!");
						if(sa.getAssuranceLevel().getSubjectAssurance().get().length != 1) throw new HandlerException("Error - The CA assurance level with invalid length: "+sa.getAssuranceLevel().getSubjectAssurance().get().length);
						permittedAssuranceLevel = subjectAssuranceByteToInt(sa.getAssuranceLevel().getSubjectAssurance().get());
						break;
					case ITS_AID_LIST:
						if(permittedItsAids != null) throw new HandlerException("Error - The CA has multiple ItsAid lists!");
						permittedItsAids = sa.getItsAidList();
						break;
					case ITS_AID_SSP_LIST:
						if(permittedItsAidSsps != null) throw new HandlerException("Error - The CA has multiple ItsAidSsp lists!");
						permittedItsAidSsps = sa.getItsAidSspList();
						break;
					case PRIORITY_ITS_AID_LIST:
						if(permittedItsAidPriorities != null) throw new HandlerException("Error - The CA has multiple ItsAidPriority lists!");
						permittedItsAidPriorities = sa.getItsAidPriorityList();
						break;
					case PRIORITY_SSP_LIST:
						if(permittedItsAidPrioritySsps != null) throw new HandlerException("Error - The CA has multiple ItsAidPrioritySsp lists!");
						permittedItsAidPrioritySsps = sa.getItsAidPrioritySspList();
						break;
				}
			}

			//does the CA allow all possible permissions? If yes, we are done!
			if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null && permittedAssuranceLevel == null)
			{
				return true;
			}

			//now check all requested permission
			boolean itsAidPermissionsRequested = false;
			// A null request list makes this loop throw NullPointerException, which the catch
			// below reports as a HandlerException.
			for(SubjectAttribute sa: requestedAttributes)
			{
				switch(sa.getType()) {
					case ASSURANCE_LEVEL:
						if(sa.getAssuranceLevel().getSubjectAssurance().get().length != 1) throw new HandlerException("Requested assurance level has wrong size: "+sa.getAssuranceLevel().getSubjectAssurance().get().length);
						int requestedAssuranceLevel = subjectAssuranceByteToInt(sa.getAssuranceLevel().getSubjectAssurance().get());
						if(permittedAssuranceLevel != null && requestedAssuranceLevel > permittedAssuranceLevel) throw new HandlerException("Requested assurance level "+requestedAssuranceLevel+" larger than permitted assurance level "+permittedAssuranceLevel);
						break;
					case ITS_AID_LIST:
						if(sa.getItsAidList() == null) break;
						itsAidPermissionsRequested = true;
						for(IntX requested : sa.getItsAidList()) {
							checkItsAidPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break; 						
					case ITS_AID_SSP_LIST:
						if(sa.getItsAidSspList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidSsp requested : sa.getItsAidSspList()) {
							checkItsAidSspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
					case PRIORITY_ITS_AID_LIST:
						if(sa.getItsAidPriorityList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidPriority requested : sa.getItsAidPriorityList()) {
							checkItsAidPriorityPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
					case PRIORITY_SSP_LIST:
						if(sa.getItsAidPrioritySspList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidPrioritySsp requested : sa.getItsAidPrioritySspList()) {
							checkItsAidPrioritySspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
				}
			}

			//If maximum permissions were requested but are not allowed by the CA, the request is invalid!
			if(!itsAidPermissionsRequested)
			{
				if(permittedItsAids != null || permittedItsAidSsps != null || permittedItsAidPriorities != null || permittedItsAidPrioritySsps != null)
				{
					throw new HandlerException("Maximum permissions requested although limitations exist!");
				}
			}

			return true;
		} catch(Exception e) {
			throw new HandlerException("Checking SubjectAttributes failed: "+e.getMessage(), e);
		}
	}
	//CHECKS AN AUTHENTICATOR (permittedAttributes) AGAINST ARRAY LIST (requestedAttributes)
	public static boolean checkSubjectAttributes(ArrayList<SubjectAttribute> requestedAttributes, Authenticator authenticator) throws HandlerException
	{
		// Same comparison, but the permitted side comes from an Authenticator whose limits are
		// stored as encoded byte arrays and decoded with WaveUtils.getArrayFromStream. A null byte
		// array means no limit of that kind.
		try{
			if(authenticator == null)
			{
				throw new HandlerException("Error - The given authenticator is null!");
			}
			
			IntX[] permittedItsAids = null;
			ItsAidSsp[] permittedItsAidSsps = null;
			ItsAidPriority[] permittedItsAidPriorities = null;
			ItsAidPrioritySsp[] permittedItsAidPrioritySsps = null;
			Integer permittedAssuranceLevel = null;
			// The authenticator must carry a one-byte assurance level, so unlike the certificate
			// overloads, permittedAssuranceLevel is always set past this line.
			if(authenticator.getSubjectAssurance().length != 1) throw new HandlerException("Error - Authenticator assurance level has invalid length: "+authenticator.getSubjectAssurance().length);
			permittedAssuranceLevel = subjectAssuranceByteToInt(authenticator.getSubjectAssurance());
			
			byte[] permittedItsAidsBytes = authenticator.getItsAidList();
			byte[] permittedItsAidSspsBytes = authenticator.getItsAidSspList();
			byte[] permittedItsAidPrioritiesBytes = authenticator.getPriorityItsAidList();
			byte[] permittedItsAidPrioritySspsBytes = authenticator.getPrioritySspList();
			
			if(permittedItsAidsBytes != null)
			{
				ByteArrayInputStream bais = new ByteArrayInputStream(permittedItsAidsBytes);
				DataInputStream dis = new DataInputStream(bais);
				// A separate stream per byte array keeps each decode confined to that array's
				// bytes. A decoding error is caught below and reported as a HandlerException.
				permittedItsAids = WaveUtils.getArrayFromStream(dis, IntX.class);
				dis.close();
				bais.close();
			}
			if(permittedItsAidSspsBytes != null)
			{
				ByteArrayInputStream bais = new ByteArrayInputStream(permittedItsAidSspsBytes);
				DataInputStream dis = new DataInputStream(bais);
				permittedItsAidSsps = WaveUtils.getArrayFromStream(dis, ItsAidSsp.class);
				dis.close();
				bais.close();
			}
			if(permittedItsAidPrioritiesBytes != null)
			{
				ByteArrayInputStream bais = new ByteArrayInputStream(permittedItsAidPrioritiesBytes);
				DataInputStream dis = new DataInputStream(bais);
				permittedItsAidPriorities = WaveUtils.getArrayFromStream(dis, ItsAidPriority.class);
				dis.close();
				bais.close();
			}
			if(permittedItsAidPrioritySspsBytes != null)
			{
				ByteArrayInputStream bais = new ByteArrayInputStream(permittedItsAidPrioritySspsBytes);
				DataInputStream dis = new DataInputStream(bais);
				permittedItsAidPrioritySsps = WaveUtils.getArrayFromStream(dis, ItsAidPrioritySsp.class);
				dis.close();
				bais.close();
			}

			//does the CA allow all possible permissions? If yes, we are done!
			if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null && permittedAssuranceLevel == null)
			{
				return true;
			}

			//now check all requested permission
			boolean itsAidPermissionsRequested = false;
			for(SubjectAttribute sa: requestedAttributes)
			{
				switch(sa.getType()) {
					case ASSURANCE_LEVEL:
						if(sa.getAssuranceLevel().getSubjectAssurance().get().length != 1) throw new HandlerException("Requested assurance level has wrong size: "+sa.getAssuranceLevel().getSubjectAssurance().get().length);
						int requestedAssuranceLevel = subjectAssuranceByteToInt(sa.getAssuranceLevel().getSubjectAssurance().get());
						if(requestedAssuranceLevel > permittedAssuranceLevel) throw new HandlerException("Requested assurance level "+requestedAssuranceLevel+" larger than permitted assurance level "+permittedAssuranceLevel);
						break;
					case ITS_AID_LIST:
						if(sa.getItsAidList() == null) break;
						itsAidPermissionsRequested = true;
						for(IntX requested : sa.getItsAidList()) {
							checkItsAidPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break; 						
					case ITS_AID_SSP_LIST:
						if(sa.getItsAidSspList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidSsp requested : sa.getItsAidSspList()) {
							checkItsAidSspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
					case PRIORITY_ITS_AID_LIST:
						if(sa.getItsAidPriorityList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidPriority requested : sa.getItsAidPriorityList()) {
							checkItsAidPriorityPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
					case PRIORITY_SSP_LIST:
						if(sa.getItsAidPrioritySspList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidPrioritySsp requested : sa.getItsAidPrioritySspList()) {
							checkItsAidPrioritySspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
				}
			}

			//If maximum permissions were requested but are not allowed by the CA, the request is invalid!
			if(!itsAidPermissionsRequested)
			{
				if(permittedItsAids != null || permittedItsAidSsps != null || permittedItsAidPriorities != null || permittedItsAidPrioritySsps != null)
				{
					throw new HandlerException("Maximum permissions requested although limitations exist!");
				}
			}

			return true;
		} catch(Exception e) {
			// The message prefix names the Authenticator, so the failing source is visible in the
			// wrapped message.
			throw new HandlerException("Checking SubjectAttributes with Authenticator failed: "+e.getMessage(), e);
		}
	}
	//CHECKS A DEVICE (permittedAttributes) AGAINST ARRAY (requestedAttributes)
	public static boolean checkSubjectAttributes(SubjectAttribute[] requestedAttributes, AuthorizedDevice permittedAttributes) throws HandlerException
	{
		// Overload where the permitted limits come from a registered AuthorizedDevice. Its byte
		// lists are decoded through ByteUtils.bytesAsStream, and its assurance level is required,
		// because subjectAssuranceByteToInt throws unless it is exactly one byte.
		try{
			//first, extract the permitted values
			Integer permittedAssuranceLevel = subjectAssuranceByteToInt(permittedAttributes.getSubjectAssurance());
			
			IntX[] permittedItsAids = null;
			if(permittedAttributes.getItsAidList() != null)
			{
				permittedItsAids = WaveUtils.getArrayFromStream(ByteUtils.bytesAsStream(permittedAttributes.getItsAidList()), IntX.class);
			}
			
			ItsAidSsp[] permittedItsAidSsps = null;
			if(permittedAttributes.getItsAidSspList() != null)
			{
				permittedItsAidSsps = WaveUtils.getArrayFromStream(ByteUtils.bytesAsStream(permittedAttributes.getItsAidSspList()), ItsAidSsp.class);
			}
			
			ItsAidPriority[] permittedItsAidPriorities = null;
			if(permittedAttributes.getPriorityItsAidList() != null)
			{
				permittedItsAidPriorities = WaveUtils.getArrayFromStream(ByteUtils.bytesAsStream(permittedAttributes.getPriorityItsAidList()), ItsAidPriority.class);
			}
			
			ItsAidPrioritySsp[] permittedItsAidPrioritySsps = null;
			if(permittedAttributes.getPrioritySspList() != null)
			{
				permittedItsAidPrioritySsps = WaveUtils.getArrayFromStream(ByteUtils.bytesAsStream(permittedAttributes.getPrioritySspList()), ItsAidPrioritySsp.class);
			}
			
			//does the CA allow all possible permissions? If yes, we are done!
			if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null && permittedAssuranceLevel == null)
			{
				return true;
			}
			
			//now check all requested permission
			boolean itsAidPermissionsRequested = false;
			for(SubjectAttribute sa: requestedAttributes)
			{
				switch(sa.getType()) {
					case ASSURANCE_LEVEL:
						if(sa.getAssuranceLevel().getSubjectAssurance().get().length != 1) throw new HandlerException("Requested assurance level has wrong size: "+sa.getAssuranceLevel().getSubjectAssurance().get().length);
						int requestedAssuranceLevel = subjectAssuranceByteToInt(sa.getAssuranceLevel().getSubjectAssurance().get());
						if(requestedAssuranceLevel > permittedAssuranceLevel) throw new HandlerException("Requested assurance level "+requestedAssuranceLevel+" larger than permitted assurance level "+permittedAssuranceLevel);
						break;
					case ITS_AID_LIST:
						if(sa.getItsAidList() == null) break;
						itsAidPermissionsRequested = true;
						for(IntX requested : sa.getItsAidList()) {
							checkItsAidPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break; 						
					case ITS_AID_SSP_LIST:
						if(sa.getItsAidSspList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidSsp requested : sa.getItsAidSspList()) {
							checkItsAidSspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
					case PRIORITY_ITS_AID_LIST:
						if(sa.getItsAidPriorityList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidPriority requested : sa.getItsAidPriorityList()) {
							checkItsAidPriorityPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
					case PRIORITY_SSP_LIST:
						if(sa.getItsAidPrioritySspList() == null) break;
						itsAidPermissionsRequested = true;
						for(ItsAidPrioritySsp requested : sa.getItsAidPrioritySspList()) {
							checkItsAidPrioritySspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
						}
						break;
				}
			}
			
			//If maximum permissions were requested but are not allowed by the CA, the request is invalid!
			if(!itsAidPermissionsRequested)
			{
				if(permittedItsAids != null || permittedItsAidSsps != null || permittedItsAidPriorities != null || permittedItsAidPrioritySsps != null)
				{
					throw new HandlerException("Maximum permissions requested although limitations exist!");
				}
			}
			
			return true;
		} catch(Exception e) {
			// The message includes the device's canonical id as hex, so the rejected device can be
			// identified from the exception alone.
			throw new HandlerException("Checking SubjectAttributes against device "+Hex.encodeHexString(permittedAttributes.getCanonicalId())+" failed: "+e.getMessage(), e);
		}
	}
	//CHECKS A DEVICE (requestedAttributes) AGAINST ARRAY (permittedAttributes)
	public static boolean checkSubjectAttributes(AuthorizedDevice requestedAttributes, SubjectAttribute[] permittedAttributes) throws HandlerException
	{
		// Reverse direction: the request is a registered AuthorizedDevice and the limits come from
		// certificate attributes. Unlike the other overloads, the unlimited-request test runs
		// before the per-entry checks, and the device's assurance level is only compared when
		// present.
		try{
			IntX[] permittedItsAids = null;
			ItsAidSsp[] permittedItsAidSsps = null;
			ItsAidPriority[] permittedItsAidPriorities = null;
			ItsAidPrioritySsp[] permittedItsAidPrioritySsps = null;
			Integer permittedAssuranceLevel = null;

			//first, extract the permitted values
			for(SubjectAttribute sa: permittedAttributes)
			{
				switch(sa.getType()) {
					case ASSURANCE_LEVEL:
						if(permittedAssuranceLevel != null) throw new HandlerException("Error - The CA has multiple assurance levels!");
						if(sa.getAssuranceLevel().getSubjectAssurance().get().length != 1) throw new HandlerException("Error - The CA assurance level with invalid length: "+sa.getAssuranceLevel().getSubjectAssurance().get().length);
						permittedAssuranceLevel = subjectAssuranceByteToInt(sa.getAssuranceLevel().getSubjectAssurance().get());
						break;
					case ITS_AID_LIST:
						if(permittedItsAids != null) throw new HandlerException("Error - The CA has multiple ItsAid lists!");
						permittedItsAids = sa.getItsAidList();
						break;
					case ITS_AID_SSP_LIST:
						if(permittedItsAidSsps != null) throw new HandlerException("Error - The CA has multiple ItsAidSsp lists!");
						permittedItsAidSsps = sa.getItsAidSspList();
						break;
					case PRIORITY_ITS_AID_LIST:
						if(permittedItsAidPriorities != null) throw new HandlerException("Error - The CA has multiple ItsAidPriority lists!");
						permittedItsAidPriorities = sa.getItsAidPriorityList();
						break;
					case PRIORITY_SSP_LIST:
						if(permittedItsAidPrioritySsps != null) throw new HandlerException("Error - The CA has multiple ItsAidPrioritySsp lists!");
						permittedItsAidPrioritySsps = sa.getItsAidPrioritySspList();
						break;
				}
			}
			
			//does the CA allow all possible permissions? If yes, we are done!
			if(permittedItsAids == null && permittedItsAidSsps == null && permittedItsAidPriorities == null && permittedItsAidPrioritySsps == null && permittedAssuranceLevel == null)
			{
				return true;
			}
			
			//now check all requested permission
			//extract requested permissions
			if(requestedAttributes.getSubjectAssurance() != null)
			{
				// A present assurance level must still be exactly one byte; an absent one skips
				// the comparison entirely.
				if(requestedAttributes.getSubjectAssurance().length != 1) throw new HandlerException("Error - Authenticator assurance level has invalid length: "+requestedAttributes.getSubjectAssurance().length);
				Integer requestedAssuranceLevel = subjectAssuranceByteToInt(requestedAttributes.getSubjectAssurance());
				if(permittedAssuranceLevel != null && requestedAssuranceLevel > permittedAssuranceLevel) throw new HandlerException("Requested assurance level "+requestedAssuranceLevel+" larger than permitted assurance level "+permittedAssuranceLevel);
			}
			
			IntX[] requestedItsAids = null;
			if(requestedAttributes.getItsAidList() != null)
			{
				// Decoding errors in the device's byte lists are caught at the end of the method
				// and reported as HandlerException.
				requestedItsAids = WaveUtils.getArrayFromStream(ByteUtils.bytesAsStream(requestedAttributes.getItsAidList()), IntX.class);
			}
			
			ItsAidSsp[] requestedItsAidSsps = null;
			if(requestedAttributes.getItsAidSspList() != null)
			{
				requestedItsAidSsps = WaveUtils.getArrayFromStream(ByteUtils.bytesAsStream(requestedAttributes.getItsAidSspList()), ItsAidSsp.class);
			}
			
			ItsAidPriority[] requestedItsAidPriorities = null;
			if(requestedAttributes.getPriorityItsAidList() != null)
			{
				requestedItsAidPriorities = WaveUtils.getArrayFromStream(ByteUtils.bytesAsStream(requestedAttributes.getPriorityItsAidList()), ItsAidPriority.class);
			}
			
			ItsAidPrioritySsp[] requestedItsAidPrioritySsps = null;
			if(requestedAttributes.getPrioritySspList() != null)
			{
				requestedItsAidPrioritySsps = WaveUtils.getArrayFromStream(ByteUtils.bytesAsStream(requestedAttributes.getPrioritySspList()), ItsAidPrioritySsp.class);
			}

			//If maximum permissions were requested but are not allowed by the CA, the request is invalid!
			if(requestedItsAids == null && requestedItsAidSsps == null && requestedItsAidPriorities == null && requestedItsAidPrioritySsps == null)
			{
				// Here the request counts as unlimited only when none of the four device lists is
				// present.
				if(permittedItsAids != null || permittedItsAidSsps != null || permittedItsAidPriorities != null || permittedItsAidPrioritySsps != null)
				{
					throw new HandlerException("Maximum permissions requested although limitations exist!");
				}
			}
			
			// Each kind is checked in turn; the first uncovered entry throws and ends the whole
			// check.
			if(requestedItsAids != null)
			{
				for(IntX requested : requestedItsAids) {
					checkItsAidPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
				}
			}
			
			if(requestedItsAidSsps != null)
			{							
				for(ItsAidSsp requested : requestedItsAidSsps) {
					checkItsAidSspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
				}
			}
			
			if(requestedItsAidPriorities != null)
			{
				for(ItsAidPriority requested : requestedItsAidPriorities) {
					checkItsAidPriorityPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
				}
			}

			if(requestedItsAidPrioritySsps != null)
			{
				for(ItsAidPrioritySsp requested : requestedItsAidPrioritySsps) {
					checkItsAidPrioritySspPermission(requested, permittedItsAids, permittedItsAidSsps, permittedItsAidPriorities, permittedItsAidPrioritySsps);
				}
			}
			
			return true;
		} catch(Exception e) {
			throw new HandlerException("Checking SubjectAttributes failed: "+e.getMessage(), e);
		}
	}
	
	/**
	 * Checks only the region part of the requested validity restrictions against a registered
	 * device; times are not compared. A device with neither a circular nor an identified region
	 * permits every region. A device with both is refused before anything is decoded.
	 */
	public static boolean checkValidityRestrictions(ValidityRestriction[] requestedValidityRestrictions, AuthorizedDevice permittedAttributes, GeorgraphicRegionValidator regionValidator) throws HandlerException
	{
		GeographicRegion permittedGeographicRegion = new GeographicRegion();
		
		if(permittedAttributes.getCircularRegion() != null && permittedAttributes.getIdRegion() != null)
		{
			// Thrown outside the try, so this HandlerException reaches the caller unwrapped.
			throw new HandlerException("A device must not contain more than one region but two regions are given - aborting region checks!");
		}
		
		try {
			//extract the permitted region and put it into a GeographicRegion
			if(permittedAttributes.getCircularRegion() != null)
			{
				// A decoding error in either region blob is caught below and reported as corrupt
				// data, with the cause kept.
				CircularRegion circularRegion = WaveUtils.getElementFromBytes(permittedAttributes.getCircularRegion(), CircularRegion.class);
				permittedGeographicRegion.setCircularRegion(circularRegion);
			}
			else if(permittedAttributes.getIdRegion() != null)
			{
				IdentifiedRegion idRegion = WaveUtils.getElementFromBytes(permittedAttributes.getIdRegion(), IdentifiedRegion.class);
				permittedGeographicRegion.setIdRegion(idRegion);
			}
			else
			{
				// No stored region means the device is not region-limited. The request's
				// restrictions are then not inspected at all, and a request without a region
				// passes.
				return true;
			}
		} catch (Exception e) {
			throw new HandlerException("LTC region check against the registered device failed due to corrupt data", e);
		} 
		
		//find the requested region (if any given)
		GeographicRegion requestedRegion = null;
		// Only the first REGION restriction in the request is used; later ones are ignored.
		for(ValidityRestriction v : requestedValidityRestrictions)
		{
			if(v.getType() == ValidityRestrictionType.REGION)
			{
				requestedRegion = v.getRegion();
				break;
			}
		}
		if(requestedRegion == null)
		{
			throw new HandlerException("The request is invalid as it contains no GeographicRegion information - aborting region check!");
		}
		
		//do the region validation
		if(permittedGeographicRegion.getRegionType() != RegionType.NONE)
		{
			// setRegion is called right before validate so that the validator compares against
			// this device's region. The caller's validator object is changed as a side effect.
			regionValidator.setRegion(permittedGeographicRegion);
			if(!regionValidator.validate(requestedRegion))
			{
				throw new HandlerException("Region check failed! The device restrictions do not allow the requested region");
			}
			else
			{
				return true;
			}
		}
		else
		{
			// A decoded region whose type is NONE imposes no limit.
			return true;
		}
	}
	
	/**
	 * Compares a request's validity restrictions with a CA certificate's, first the time window
	 * and then the region. Both sides must contain a REGION restriction unless the permitted one
	 * is of type NONE, in which case the request's region is not examined.
	 */
	public static boolean checkValidityRestrictions(ValidityRestriction[] requestedValidityRestrictions, ValidityRestriction[] permittedValidityRestrictions, GeorgraphicRegionValidator regionValidator) throws HandlerException
	{
		//check the time restrictions
		Time32[] permittedTime = TimeUtils.extractTime(permittedValidityRestrictions);
		// Index 0 holds the start time and index 1 the end time, as the messages below show. The
		// requested window must lie inside the permitted one.
		Time32[] requestedTime = TimeUtils.extractTime(requestedValidityRestrictions);

		// before is strict, so equal boundaries pass. Example: a permitted window of 100 to 200
		// accepts 100 to 200 or 150 to 180. A request for 150 to 250 fails on the end, and 50 to
		// 180 fails on the start. The end is tested first, so a request exceeding both bounds
		// reports only the end.
		if(permittedTime[1].before(requestedTime[1])) {throw new HandlerException("Invalid Request: The requested validity end time "+requestedTime[1].getDateTime()+" is after the permitted validity end time "+permittedTime[1].getDateTime());}
		if(requestedTime[0].before(permittedTime[0])) {throw new HandlerException("Invalid Request: The requested validity start time "+requestedTime[0].getDateTime()+" is before the permitted validity start time "+permittedTime[0].getDateTime());}
		
		//find the permitted region (if any given)
		GeographicRegion permittedRegion = null;
		for(ValidityRestriction v : permittedValidityRestrictions)
		{
			if(v.getType() == ValidityRestrictionType.REGION)
			{
				permittedRegion = v.getRegion();
				break;
			}
		}
		// A CA without any REGION restriction is treated as invalid rather than unrestricted; only
		// an explicit NONE region means no limit.
		if(permittedRegion == null)
		{
			throw new HandlerException("The CA certificate is invalid as it contains no GeographicRegion information - aborting region check!");
		}
		
		// Returns before searching the request, so a request without a region is accepted under a
		// NONE permitted region.
		if(permittedRegion.getRegionType() == RegionType.NONE) return true;
						
		//find the requested region (if any given)
		GeographicRegion requestedRegion = null;
		for(ValidityRestriction v : requestedValidityRestrictions)
		{
			if(v.getType() == ValidityRestrictionType.REGION)
			{
				requestedRegion = v.getRegion();
				break;
			}
		}
		if(requestedRegion == null)
		{
			throw new HandlerException("The request is invalid as it contains no GeographicRegion information - aborting region check!");
		}
		
		//do the region validation
		regionValidator.setRegion(permittedRegion);
		// The permitted region is loaded into the caller's validator immediately before validate,
		// so the outcome reflects this CA's region.
		if(!regionValidator.validate(requestedRegion))
		{
			throw new HandlerException("RegionValidation failed! The LTCA certificate does not allow the requested region!");
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * Same region rules as the time-and-region check above, but the requested region is passed
	 * directly and no times are compared. The null test on the request comes after the NONE
	 * shortcut, so a null request passes when the permitted region is NONE.
	 */
	public static boolean checkRegionRestrictions(GeographicRegion requestedRegion, ValidityRestriction[] permittedValidityRestrictions, GeorgraphicRegionValidator regionValidator) throws HandlerException
	{
		//find the permitted region (if any given)
		GeographicRegion permittedRegion = null;
		for(ValidityRestriction v : permittedValidityRestrictions)
		{
			if(v.getType() == ValidityRestrictionType.REGION)
			{
				permittedRegion = v.getRegion();
				break;
			}
		}
		if(permittedRegion == null)
		{
			throw new HandlerException("The CA certificate is invalid as it contains no GeographicRegion information - aborting region check!");
		}
		
		if(permittedRegion.getRegionType() == RegionType.NONE) return true;
		
		if(requestedRegion == null)
		{
			throw new HandlerException("The request is invalid as it contains no GeographicRegion information - aborting region check!");
		}
		
		//do the region validation
		regionValidator.setRegion(permittedRegion);
		if(!regionValidator.validate(requestedRegion))
		{
			throw new HandlerException("RegionValidation failed! The requested region is not allowed!");
		}
		else
		{
			return true;
		}
	}

	/**
	 * Variant taking the permitted region directly. A null permitted region is refused, and a NONE
	 * region accepts anything, including a null request. Otherwise the validator decides.
	 */
	public static boolean checkRegionRestrictions(GeographicRegion requestedRegion, GeographicRegion permittedRegion, GeorgraphicRegionValidator regionValidator) throws HandlerException
	{
		//check that a permitted region is given
		if(permittedRegion == null)
		{
			throw new HandlerException("The CA certificate is invalid as it contains no GeographicRegion information - aborting region check!");
		}
		
		if(permittedRegion.getRegionType() == RegionType.NONE) return true;
		
		if(requestedRegion == null)
		{
			throw new HandlerException("The request is invalid as it contains no GeographicRegion information - aborting region check!");
		}
		
		//do the region validation
		regionValidator.setRegion(permittedRegion);
		if(!regionValidator.validate(requestedRegion))
		{
			throw new HandlerException("RegionValidation failed! The requested region is not allowed!");
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * Region check against an Authenticator whose circular and identified regions are stored as
	 * encoded bytes. Neither present means every region is allowed; both present is refused. The
	 * single present region is wrapped in a GeographicRegion and checked with the validator. Every
	 * exception is rewrapped with the authenticator prefix, including the HandlerExceptions thrown
	 * inside.
	 */
	public static boolean checkRegionRestrictions(GeographicRegion requestedRegion, Authenticator authenticator, GeorgraphicRegionValidator validator) throws HandlerException
	{
		try{
			if(authenticator == null)
			{
				throw new HandlerException("Error - The given authenticator is null!");
			}
			
			CircularRegion permittedCircularRegion = null;
			IdentifiedRegion permittedIdentifiedRegion = null;
			
			byte[] permittedCircularRegionBytes = authenticator.getCircularRegion();
			byte[] permittedIdentifiedRegionBytes = authenticator.getIdRegion();
			
			if(permittedCircularRegionBytes != null)
			{
				// Both blobs are decoded before the presence tests, so a corrupt blob fails the
				// check even when the other region alone would have decided the result.
				permittedCircularRegion = WaveUtils.getElementFromBytes(permittedCircularRegionBytes, CircularRegion.class);
			}
			if(permittedIdentifiedRegionBytes != null)
			{
				permittedIdentifiedRegion = WaveUtils.getElementFromBytes(permittedIdentifiedRegionBytes, IdentifiedRegion.class);
			}

			if(permittedCircularRegion == null && permittedIdentifiedRegion == null)
			{
				//Authenticator permits all regions
				return true;
			}
			
			if(permittedCircularRegion != null && permittedIdentifiedRegion != null)
			{
				throw new HandlerException("Error: The given authenticator contains more than one region!");
			}
			
			GeographicRegion permittedGeographicRegion = null;
			if(permittedCircularRegion != null)
			{
				permittedGeographicRegion = new GeographicRegion(permittedCircularRegion);
			}
			else if(permittedIdentifiedRegion != null)
			{
				permittedGeographicRegion = new GeographicRegion(permittedIdentifiedRegion);
			}
			else
			{
				//Authenticator permits all regions
				return true;
			}
			
			// As in the other region checks, setRegion must precede validate so that the
			// comparison uses this authenticator's region.
			validator.setRegion(permittedGeographicRegion);
			
			if(validator.validate(requestedRegion))
			{
				return true;
			}
			else
			{
				// Caught by the enclosing catch and rewrapped, so callers see the authenticator
				// prefix before this message.
				throw new HandlerException("Region Validation failed!");
			}
			
		} catch(Exception e) {
			throw new HandlerException("Checking GeographicRegion restrictions with Authenticator failed: "+e.getMessage(), e);
		}
	}
	
	/**
	 * Lower or equal passes: requested 2 under a permitted 5 is true, and 6 under 5 is false. Both
	 * arguments must be non-null, because their get values are compared directly.
	 */
	public static boolean isPriorityPermitted(UInt8 requestedPriority, UInt8 permittedPriority)
	{
		if(requestedPriority.get() <= permittedPriority.get()) return true;
		
		return false;
	}
	
	/**
	 * Checks that every bit set in the requested SSP is also set in the permitted SSP, byte by
	 * byte. The lengths must be equal. A mismatch or a null argument is reported by
	 * IllegalArgumentException rather than by returning false. Two empty SSPs pass.
	 */
	public static boolean isSspPermitted(Opaque requestedServiceSpecificPermissions, Opaque permittedServiceSpecificPermissions)
	{
		if(requestedServiceSpecificPermissions == null || permittedServiceSpecificPermissions == null) throw new IllegalArgumentException("The parameters must not be null");
		
		byte[] requested = requestedServiceSpecificPermissions.get();
		byte[] permitted = permittedServiceSpecificPermissions.get();
		
		if(requested.length != permitted.length) throw new IllegalArgumentException("The byte array lengths of the provided ServiceSpecificPermissions do not match!");
		
		for(int i=0; i<permitted.length; i++)
		{
			// OR-ing the requested byte into the permitted one changes it only if the request sets
			// a bit the permission lacks. Example: permitted 0x0F with requested 0x05 gives 0x0F,
			// which is equal, so it is allowed. Requested 0x14 gives 0x1F, which differs, so it is
			// refused. Both sides widen to int with the same sign extension, so bytes with the top
			// bit set compare correctly.
			if(permitted[i] != (requested[i] | permitted[i])) return false;
		}
		
		return true;
	}

	/**
	 * Reads the assurance level from the top three bits of a single byte, the inverse of
	 * subjectAssuranceInttoByte. Example: 0xA0 yields 5 and 0x40 yields 2. The low five bits never
	 * affect the result, so 0x5F also yields 2.
	 */
	public static int subjectAssuranceByteToInt(byte[] subjectAssurance) throws HandlerException
	{
		if(subjectAssurance.length != 1) throw new HandlerException("Assurance level has invalid length: "+subjectAssurance.length);
		byte b = subjectAssurance[0];
		
		// Each step widens the byte to int, shifts it right by one and narrows it back. For a byte
		// with the top bit set, the ones filled in from the left are cleared by the mask below.
		// After five steps, original bits 7 to 5 sit in the lowest three positions.
		for(int i=0; i<5; i++)
		{
			b >>>= 1;
		}
		b &= 7;

		if(b > 7 || b < 0) throw new HandlerException("Assurance level has invalid value: "+b);
		
		return b;
	}
	
	public static byte[] subjectAssuranceInttoByte(int subjectAssurance) throws HandlerException
	{
		// Level n becomes one byte with n in the top three bits and the low five bits zero; for
		// example, 5 gives 0xA0. Level 0 is a fresh zero byte, and anything outside 0 to 7 throws
		// HandlerException.
		if(subjectAssurance == 0) return new byte[1];
		else if(subjectAssurance == 1) return new byte[]{(byte) 0x20};
		else if(subjectAssurance == 2) return new byte[]{(byte) 0x40};
		else if(subjectAssurance == 3) return new byte[]{(byte) 0x60};
		else if(subjectAssurance == 4) return new byte[]{(byte) 0x80};
		else if(subjectAssurance == 5) return new byte[]{(byte) 0xA0};
		else if(subjectAssurance == 6) return new byte[]{(byte) 0xC0};
		else if(subjectAssurance == 7) return new byte[]{(byte) 0xE0};
		
		throw new HandlerException("Unsupported subjectAssurance: "+subjectAssurance);
	}
	
	/**
	 * Returns a new array without the ItsAid-type attributes whose lists are empty. All other
	 * attributes are kept in their original order, whether assurance levels or any other type, and
	 * the input array is not modified. checkSubjectAttributes treats a request with no ItsAid-type
	 * list as asking for unlimited permissions, so cleaning a request whose lists were all empty
	 * changes how it is judged.
	 */
	public static SubjectAttribute[] cleanSubjectAttributeList(SubjectAttribute[] subjectAttributes)
	{
		ArrayList<SubjectAttribute> tmp = new ArrayList<SubjectAttribute>();
		
		for(SubjectAttribute sa: subjectAttributes)
		{
			switch(sa.getType()) {
				case ITS_AID_LIST:
					if(sa.getItsAidList().length > 0) tmp.add(sa);
					break; 						
				case ITS_AID_SSP_LIST:
					if(sa.getItsAidSspList().length > 0) tmp.add(sa);
					break;
				case PRIORITY_ITS_AID_LIST:
					if(sa.getItsAidPriorityList().length > 0) tmp.add(sa);
					break;
				case PRIORITY_SSP_LIST:
					if(sa.getItsAidPrioritySspList().length > 0) tmp.add(sa);
					break;
				default:
					tmp.add(sa);
					break;
			}
		}
		
		// Sizing the target array exactly makes toArray fill and return that array rather than
		// allocate another.
		SubjectAttribute[] tmpArray = new SubjectAttribute[tmp.size()];
		
		return tmp.toArray(tmpArray);
	}
		
}
