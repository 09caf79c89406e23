/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

/** Marker base of the classes standing for the ASN.1 modules. */
public abstract class ASN1Module {
	public ASN1Module() {
	}
}
