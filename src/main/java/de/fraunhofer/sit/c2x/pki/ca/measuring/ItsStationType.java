/*
 * Lists four station kinds as plain constants with no fields or behaviour.
 */
package de.fraunhofer.sit.c2x.pki.ca.measuring;

public enum ItsStationType
{
	ITS_S, RCA, PCA, LTCA
}
