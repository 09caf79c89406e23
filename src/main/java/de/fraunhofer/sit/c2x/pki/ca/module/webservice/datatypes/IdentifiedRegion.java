/*
 * Carries a dictionary-based region as three nullable wrapper fields. With XmlAccessType.FIELD,
 * the private fields and not the accessors define the XML elements, so renaming a field changes
 * the wire format.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A region identified in a dictionary (ordinal of the ETSI region dictionary) by its ID and local region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiedRegion", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class IdentifiedRegion {
	/**
	 * A null wrapper means the element was absent; no default is applied here.
	 */
	private Integer regionDictionary;
	private Long regionIdentifier;
	private Long localRegion;

	public Integer getRegionDictionary() {
		return regionDictionary;
	}

	public void setRegionDictionary(Integer regionDictionary) {
		this.regionDictionary = regionDictionary;
	}

	public Long getRegionIdentifier() {
		return regionIdentifier;
	}

	public void setRegionIdentifier(Long regionIdentifier) {
		this.regionIdentifier = regionIdentifier;
	}

	public Long getLocalRegion() {
		return localRegion;
	}

	public void setLocalRegion(Long localRegion) {
		this.localRegion = localRegion;
	}
}
