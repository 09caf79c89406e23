/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** The tags acceptable at one position (BER); PER does not use tags. */
public final class TagDecoder {
	private final TagDecoderElement[] elements;

	public TagDecoder(TagDecoderElement[] elements) {
		this.elements = elements;
	}
}
