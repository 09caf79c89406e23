/*
 * Holds one station of a registration request as JAXB-bound fields; with field access, the private
 * fields themselves become the XML elements, so their names form the wire format. JAXB's default
 * mapping carries byte[] as base64 text. The setters store the arrays and the getters return them
 * without copying, so caller and object share the same arrays.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One ITS station to register: its canonical ID (module ID), the coordinates of its public key, its assurance level, permissions and region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itsStationRegistrationRequestData", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class ItsStationRegistrationRequestData {
	private byte[] moduleId;
	private byte[] deviceIdentityEccPublicKeyX;
	private byte[] deviceIdentityEccPublicKeyY;
	private byte[] subjectAssurance;
	/**
	 * This list has no setter; entries are added to the list that the getter returns.
	 */
	private List<PsidSspPriority> psidSspPriority;
	private Region region;

	public byte[] getModuleId() {
		return moduleId;
	}

	public void setModuleId(byte[] moduleId) {
		this.moduleId = moduleId;
	}

	public byte[] getDeviceIdentityEccPublicKeyX() {
		return deviceIdentityEccPublicKeyX;
	}

	public void setDeviceIdentityEccPublicKeyX(byte[] deviceIdentityEccPublicKeyX) {
		this.deviceIdentityEccPublicKeyX = deviceIdentityEccPublicKeyX;
	}

	public byte[] getDeviceIdentityEccPublicKeyY() {
		return deviceIdentityEccPublicKeyY;
	}

	public void setDeviceIdentityEccPublicKeyY(byte[] deviceIdentityEccPublicKeyY) {
		this.deviceIdentityEccPublicKeyY = deviceIdentityEccPublicKeyY;
	}

	public byte[] getSubjectAssurance() {
		return subjectAssurance;
	}

	public void setSubjectAssurance(byte[] subjectAssurance) {
		this.subjectAssurance = subjectAssurance;
	}

	/**
	 * @return the live list, never null
	 */
	public List<PsidSspPriority> getPsidSspPriority() {
		// A null list, for example when the element was absent, is replaced by an empty one on
		// first access, and later calls return that same list.
		if (psidSspPriority == null)
			psidSspPriority = new ArrayList<PsidSspPriority>();
		return psidSspPriority;
	}

	public Region getRegion() {
		return region;
	}

	public void setRegion(Region region) {
		this.region = region;
	}
}
