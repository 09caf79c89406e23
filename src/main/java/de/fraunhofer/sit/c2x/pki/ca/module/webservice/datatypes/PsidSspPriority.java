/*
 * Carries one permission entry over the web service. JAXB binds it through its fields directly
 * (XmlAccessType.FIELD), so the getters and setters serve Java callers and do not shape the XML.
 * The permissions array and the priority may each be null, and the setter stores the array
 * reference without copying it.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One permission: the ITS-AID (PSID), optional service specific permissions and optional maximum priority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "psidSspPriority", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class PsidSspPriority {
	private BigInteger psid;
	private byte[] serviceSpecificPermissions;
	private Integer maxPriority;

	public BigInteger getPsid() {
		return psid;
	}

	public void setPsid(BigInteger psid) {
		this.psid = psid;
	}

	public byte[] getServiceSpecificPermissions() {
		return serviceSpecificPermissions;
	}

	public void setServiceSpecificPermissions(byte[] serviceSpecificPermissions) {
		this.serviceSpecificPermissions = serviceSpecificPermissions;
	}

	public Integer getMaxPriority() {
		return maxPriority;
	}

	public void setMaxPriority(Integer maxPriority) {
		this.maxPriority = maxPriority;
	}
}
