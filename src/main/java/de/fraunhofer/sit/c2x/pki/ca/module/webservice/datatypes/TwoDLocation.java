package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A position; latitude and longitude in 1/10 micro degrees as in ETSI TS 103 097.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "twoDLocation", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class TwoDLocation {
	private Integer latitude;
	private Integer longitude;

	public Integer getLatitude() {
		return latitude;
	}

	public void setLatitude(Integer latitude) {
		this.latitude = latitude;
	}

	public Integer getLongitude() {
		return longitude;
	}

	public void setLongitude(Integer longitude) {
		this.longitude = longitude;
	}

	/**
	 * @return the latitude in degrees
	 */
	public Double getLatitudeDouble() {
		return (latitude == null) ? null : latitude / 10000000.0;
	}

	/**
	 * @return the longitude in degrees
	 */
	public Double getLongitudeDouble() {
		return (longitude == null) ? null : longitude / 10000000.0;
	}
}
