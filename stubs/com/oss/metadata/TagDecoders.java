/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** One tag decoder per component position (BER); PER does not use tags. */
public class TagDecoders {
	private final TagDecoder[] decoders;

	public TagDecoders(TagDecoder[] decoders) {
		this.decoders = decoders;
	}
}
