/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** The tag decoders of the SEQUENCE named by a Java name; PER does not use tags. */
public class TagDecodersRef extends TagDecoders {
	private final QName type;

	public TagDecodersRef(QName type) {
		super(null);
		this.type = type;
	}
}
