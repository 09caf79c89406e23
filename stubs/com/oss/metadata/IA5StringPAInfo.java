/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** The permitted alphabet of IA5String: the 128 characters 0..127. */
public final class IA5StringPAInfo {
	public static final String pa;
	static {
		StringBuilder all = new StringBuilder();
		for (char c = 0; c < 128; c++)
			all.append(c);
		pa = all.toString();
	}
	public static final IA5StringPAInfo paInfo = new IA5StringPAInfo(pa);

	private final String alphabet;

	private IA5StringPAInfo(String alphabet) {
		this.alphabet = alphabet;
	}

	/** The characters in ascending order. */
	public String getAlphabet() {
		return alphabet;
	}
}
