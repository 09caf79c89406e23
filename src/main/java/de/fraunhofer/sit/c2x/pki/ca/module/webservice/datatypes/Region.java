/*
 * JAXB holder for a requested region with two independent fields, bound by field access. The
 * setters do not clear each other, so a caller must leave one field null to keep the either-or
 * rule above.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A requested region: either a geographic or an identified region; none of both means no region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "region", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class Region {
	private GeographicRegion geographicRegion;
	private IdentifiedRegion identifiedRegion;

	public GeographicRegion getGeographicRegion() {
		return geographicRegion;
	}

	public void setGeographicRegion(GeographicRegion geographicRegion) {
		this.geographicRegion = geographicRegion;
	}

	public IdentifiedRegion getIdentifiedRegion() {
		return identifiedRegion;
	}

	public void setIdentifiedRegion(IdentifiedRegion identifiedRegion) {
		this.identifiedRegion = identifiedRegion;
	}
}
