package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of an authenticator to register ITS stations at the LTCA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itsStationRegistrationRequest", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class ItsStationRegistrationRequest {
	private List<ItsStationRegistrationRequestData> itsStationRegistrationRequestData;

	/**
	 * @return the live list, never null
	 */
	public List<ItsStationRegistrationRequestData> getItsStationRegistrationRequestData() {
		if (itsStationRegistrationRequestData == null)
			itsStationRegistrationRequestData = new ArrayList<ItsStationRegistrationRequestData>();
		return itsStationRegistrationRequestData;
	}
}
