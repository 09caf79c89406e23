/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

/** OBJECT IDENTIFIER value, held as its BER content octets (here: the OIDs of the ASN.1 modules). */
public class ObjectIdentifier {
	private final byte[] encoded;

	public ObjectIdentifier(byte[] encoded) {
		this.encoded = encoded;
	}
}
