/*
 * Holds lane striping flags as a fixed 16-bit ASN.1 BIT STRING on the OSS runtime. Its six int
 * constants give bit positions, and c_typeinfo pairs each position with its ASN.1 name for
 * encoding and decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class LaneAttributes_Striping extends com.oss.asn1.BitString {

	public LaneAttributes_Striping() {
	}

	public LaneAttributes_Striping(byte[] value) {
		super(value);
	}

	/**
	 * Passes the bytes and bit count through to BitString. A value meeting the metadata has
	 * numbits 16 and at least two bytes.
	 */
	public LaneAttributes_Striping(byte[] value, int numbits) {
		super(value, numbits);
	}

	/**
	 * Positions run from 0 to 5 in the same order as the MemberList, so each constant equals the
	 * index of its named entry.
	 */
	public static final int stripToConnectingLanesRevocableLane = 0;
	public static final int stripDrawOnLeft = 1;
	public static final int stripDrawOnRight = 2;
	public static final int stripToConnectingLanesLeft = 3;
	public static final int stripToConnectingLanesRight = 4;
	public static final int stripToConnectingLanesAhead = 5;
	/**
	 * The size constraint and the bounds both pin the length at 16 bits. Only six positions are
	 * named, so 6 to 15 stay unnamed yet are still encoded.
	 */
	private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
			new com.oss.metadata.Tags(new short[] {3}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"LaneAttributes_Striping"),
			new com.oss.metadata.QName("DSRC", "LaneAttributes-Striping"), 12314,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(16))),
			new com.oss.metadata.Bounds(new java.lang.Long(16), new java.lang.Long(16)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("stripToConnectingLanesRevocableLane", 0),
					new com.oss.metadata.MemberListElement("stripDrawOnLeft", 1),
					new com.oss.metadata.MemberListElement("stripDrawOnRight", 2),
					new com.oss.metadata.MemberListElement("stripToConnectingLanesLeft", 3),
					new com.oss.metadata.MemberListElement("stripToConnectingLanesRight", 4),
					new com.oss.metadata.MemberListElement("stripToConnectingLanesAhead", 5) }));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
