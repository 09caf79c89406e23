/*
 * Represents a lane-closure bit mask as an ASN.1 BIT STRING whose length the metadata limits to 1
 * through 14 bits. The int constants give bit positions that callers test or set through the
 * inherited BitString methods. c_typeinfo carries the same names and the size bounds to the
 * encoder.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.metadata.TypeInfo;

public  class DrivingLaneStatus  extends com.oss.asn1.BitString {
    
	/* 
	 * Constructors
	 */

	public DrivingLaneStatus() {}

	public DrivingLaneStatus(byte[] bits) {
		super(bits);
	}

	/**
	 * numbits gives the logical length when it is shorter than the byte array could hold; the
	 * metadata accepts only lengths of 1 through 14.
	 */
	public DrivingLaneStatus(byte[] bits, int numbits) {
		super(bits, numbits);
	}

	// NamedBit List
	public static final int outermostLaneClosed = 1;
	/**
	 * Bit 0 has no name here, so outermostLaneClosed is position 1. A mask closing both named
	 * lanes sets positions 1 and 2, which needs a string of at least 3 bits.
	 */
	public static final int secondLaneFromOutsideClosed = 2;

    // ----------------------------------------
    // Meta-information about the BIT STRING.
    // ----------------------------------------
    private static final com.oss.metadata.BitStringInfo c_typeinfo = 
	     new com.oss.metadata.BitStringInfo(
	       new com.oss.metadata.Tags(
	         new short[] { (short)3 }),
	       new com.oss.metadata.QName(
	         "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","DrivingLaneStatus"),
	       new com.oss.metadata.QName(
	         "ITS-Container","DrivingLaneStatus"),
	       12314,
	       new com.oss.metadata.SizeConstraint(
	         new com.oss.metadata.ValueRangeConstraint(
	           new com.oss.metadata.AbstractBounds(
	             new com.oss.asn1.INTEGER(
	               1),
	             new com.oss.asn1.INTEGER(
	               14),
	             (short)0))),
	       new com.oss.metadata.Bounds(
	         new Long(1),
	         new Long(14L)),
	     new com.oss.metadata.MemberList(
	       new com.oss.metadata.MemberListElement[] { 
	         new com.oss.metadata.MemberListElement(
	           "outermostLaneClosed",
	           (long)1L),
	         new com.oss.metadata.MemberListElement(
	           "secondLaneFromOutsideClosed",
	           (long)2L)
	       }));

    public TypeInfo getTypeInfo() { return (c_typeinfo); }

    public static TypeInfo getStaticTypeInfo() { return (c_typeinfo); }


}
