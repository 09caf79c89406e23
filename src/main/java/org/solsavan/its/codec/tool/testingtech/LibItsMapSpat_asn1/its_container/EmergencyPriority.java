/*
 * Represents two request flags as an ASN.1 BIT STRING that its size constraint fixes at exactly 2
 * bits. The int constants name bit positions 0 and 1 for use with the inherited BitString methods.
 * c_typeinfo gives the encoder the same names and the fixed size.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.metadata.TypeInfo;

public  class EmergencyPriority  extends com.oss.asn1.BitString {
    
    /* 
     * Constructors
     */

    public EmergencyPriority() {}

    public EmergencyPriority(byte[] bits) {
        super(bits);
    }

    /**
     * The metadata allows only a length of 2, so a numbits other than 2 does not match this type's
     * size constraint.
     */
    public EmergencyPriority(byte[] bits, int numbits) {
        super(bits, numbits);
    }


    // NamedBit List
	public static final int requestForRightOfWay = 0;
	/**
	 * The two positions together fill the whole 2-bit string: setting both flags gives the pattern
	 * 11, and setting neither gives 00.
	 */
	public static final int requestForFreeCrossingAtATrafficLight = 1;

    // ----------------------------------------
    // Meta-information about the BIT STRING.
    // ----------------------------------------
    private static final com.oss.metadata.BitStringInfo c_typeinfo = 
	     new com.oss.metadata.BitStringInfo(
	       new com.oss.metadata.Tags(
	         new short[] { (short)3 }),
	       new com.oss.metadata.QName(
	         "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","EmergencyPriority"),
	       new com.oss.metadata.QName(
	         "ITS-Container","EmergencyPriority"),
	       12314,
	       new com.oss.metadata.SizeConstraint(
	         new com.oss.metadata.SingleValueConstraint(
	           new com.oss.asn1.INTEGER(
	             2))),
	       new com.oss.metadata.Bounds(
	         new Long(2L),
	         new Long(2L)),
	     new com.oss.metadata.MemberList(
	       new com.oss.metadata.MemberListElement[] { 
	         new com.oss.metadata.MemberListElement(
	           "requestForRightOfWay",
	           (long)0L),
	         new com.oss.metadata.MemberListElement(
	           "requestForFreeCrossingAtATrafficLight",
	           (long)1L)
	       }));

     public TypeInfo getTypeInfo() { return (c_typeinfo); }

     public static TypeInfo getStaticTypeInfo() { return (c_typeinfo); }

     /**
      * Allows the runtime to handle this bit string as a top-level message.
      */
     public boolean isPDU() { return true; }



}
