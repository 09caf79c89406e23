/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** A known-multiplier character string (IA5String): size range and permitted alphabet. */
public class KMCStringInfo extends VectorInfo {
	private final IA5StringPAInfo alphabet;

	public KMCStringInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint, Bounds size,
			IA5StringPAInfo alphabet) {
		super(tags, javaName, asn1Name, flags, constraint, size);
		this.alphabet = alphabet;
	}

	/** The permitted characters in ascending order. */
	public String getAlphabet() {
		return alphabet.getAlphabet();
	}
}
