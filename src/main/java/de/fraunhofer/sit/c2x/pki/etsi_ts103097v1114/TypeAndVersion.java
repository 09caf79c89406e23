/*
 * Returns a fixed label string naming a certificate type and version.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114;

public class TypeAndVersion {
    public static String getCertTypeAndVersion() {
	return "ETSI TS 103 097 v1.1.13";
    }
}
