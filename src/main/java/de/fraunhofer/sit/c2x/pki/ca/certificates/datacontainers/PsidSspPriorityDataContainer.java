/*
 * One requested or granted permission: an ITS-AID (PSID), optionally with service specific
 * permissions (SSP) and a maximum priority. The is* methods tell which combination is set, which
 * decides the subject attribute list the permission goes into.
 */
package de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class PsidSspPriorityDataContainer {

	private Long psid;
	private byte[] serviceSpecificPermissions;
	private Integer maxPriority;

	/**
	 * Sets all three values at once; null leaves a value out.
	 */
	public void init(Long psid, Integer maxPriority, byte[] serviceSpecificPermissions) {
		this.psid = psid;
		this.maxPriority = maxPriority;
		this.serviceSpecificPermissions = serviceSpecificPermissions;
	}

	public Long getPsid() {
		return psid;
	}

	public void setPsid(Long psid) {
		this.psid = psid;
	}

	public byte[] getServiceSpecificPermissions() {
		return serviceSpecificPermissions;
	}

	public void setServiceSpecificPermissions(byte[] serviceSpecificPermissions) {
		this.serviceSpecificPermissions = serviceSpecificPermissions;
	}

	/**
	 * @param serviceSpecificPermissions the SSP as a hex string, e.g. "00"
	 */
	public void setServiceSpecificPermissions(String serviceSpecificPermissions) throws DecoderException {
		this.serviceSpecificPermissions = Hex.decodeHex(serviceSpecificPermissions.toCharArray());
	}

	public Integer getMaxPriority() {
		return maxPriority;
	}

	public void setMaxPriority(Integer maxPriority) {
		this.maxPriority = maxPriority;
	}

	/**
	 * @return true without a PSID, whatever else is set
	 */
	public boolean isNull() {
		return psid == null;
	}

	public boolean isPsidOnly() {
		return psid != null && serviceSpecificPermissions == null && maxPriority == null;
	}

	public boolean isPsidSsp() {
		return psid != null && serviceSpecificPermissions != null && maxPriority == null;
	}

	public boolean isPsidMaxPriority() {
		return psid != null && serviceSpecificPermissions == null && maxPriority != null;
	}

	public boolean isPsidMaxPrioritySsp() {
		return psid != null && serviceSpecificPermissions != null && maxPriority != null;
	}
}
