package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A geographic region: its type (ordinal of the ETSI region type, e.g. circle), its coordinates (a circle has one, its centre) and a radius in metres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicRegion", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class GeographicRegion {
	private Integer regionType;
	private List<TwoDLocation> coordinates;
	private Integer radius;

	public Integer getRegionType() {
		return regionType;
	}

	public void setRegionType(Integer regionType) {
		this.regionType = regionType;
	}

	/**
	 * @return the live list, never null
	 */
	public List<TwoDLocation> getCoordinates() {
		if (coordinates == null)
			coordinates = new ArrayList<TwoDLocation>();
		return coordinates;
	}

	public Integer getRadius() {
		return radius;
	}

	public void setRadius(Integer radius) {
		this.radius = radius;
	}
}
