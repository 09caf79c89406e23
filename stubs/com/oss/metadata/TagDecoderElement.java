/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** One (tag, index) pair of a BER tag decoder; PER does not use tags. */
public final class TagDecoderElement {
	private final short tag;
	private final int index;

	public TagDecoderElement(short tag, int index) {
		this.tag = tag;
		this.index = index;
	}
}
