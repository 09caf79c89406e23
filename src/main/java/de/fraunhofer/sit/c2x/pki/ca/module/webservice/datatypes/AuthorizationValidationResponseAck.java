package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledgement of an authorization validation response. The operation carries no data in this version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationValidationResponseAck", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class AuthorizationValidationResponseAck {
}
