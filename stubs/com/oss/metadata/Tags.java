/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** The (BER) tags of a type; PER does not encode them. */
public final class Tags {
	private final short[] tags;

	public Tags(short[] tags) {
		this.tags = tags;
	}

	public Tags(short tag) {
		this(new short[] { tag });
	}
}
