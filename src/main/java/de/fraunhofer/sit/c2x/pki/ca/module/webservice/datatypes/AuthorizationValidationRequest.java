package de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of a PCA to validate the authorization of a pseudonym certificate request. The operation carries no data in this version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationValidationRequest", namespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class AuthorizationValidationRequest {
}
