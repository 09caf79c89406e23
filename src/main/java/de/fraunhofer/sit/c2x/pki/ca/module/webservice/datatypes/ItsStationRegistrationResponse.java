/*
 * Carries the registration count back to the SOAP client. The count is a BigInteger, which JAXB
 * maps to an unbounded XML integer, and it stays null until it is set.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to an ITS station registration: the number of ITS stations registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itsStationRegistrationResponse", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class ItsStationRegistrationResponse {
	private BigInteger numberOfRegisteredItsStations;

	public BigInteger getNumberOfRegisteredItsStations() {
		return numberOfRegisteredItsStations;
	}

	public void setNumberOfRegisteredItsStations(BigInteger numberOfRegisteredItsStations) {
		this.numberOfRegisteredItsStations = numberOfRegisteredItsStations;
	}
}
