/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

/** Coder for the basic (and canonical) ALIGNED variant of PER. */
public class PERAlignedCoder extends Coder {
	PERAlignedCoder() {
		super(true);
	}
}
