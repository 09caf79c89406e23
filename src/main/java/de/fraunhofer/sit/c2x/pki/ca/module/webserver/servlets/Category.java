package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

/**
 * Enum for the categories in main HTML page.
 *
 */
public enum Category {
	NONE,
	CA_INFO,
	ITS_S,
	AUTHENTICATOR,
	LTC,
	SETUP,
	NO_CATEGORY,
	PKI_PACKAGE
}
