/*
 * Records which kinds of energy storage are present as an ASN.1 BIT STRING that its size
 * constraint fixes at exactly 7 bits. Each int constant is a bit position from 0 through 6, which
 * callers set or test through the inherited BitString methods. c_typeinfo lists the same names and
 * positions for the encoder.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.metadata.TypeInfo;

public  class EnergyStorageType  extends com.oss.asn1.BitString {
    
    /* 
     * Constructors
     */

    public EnergyStorageType() {}
    public EnergyStorageType(byte[] bits) {
        super(bits);
    }
    /**
     * numbits sets the logical length, and the metadata admits only 7; seven flags fit in one
     * byte, leaving one bit of it unused.
     */
    public EnergyStorageType(byte[] bits, int numbits) {
        super(bits, numbits);
    }

    // NamedBit List
	public static final int hydrogenStorage = 0;
	/**
	 * Positions combine freely: a vehicle carrying both diesel and gasoline sets bits 4 and 5 and
	 * leaves the other five clear.
	 */
	public static final int electricEnergyStorage = 1;
	public static final int liquidPropaneGas = 2;
	public static final int compressedNaturalGas = 3;
	public static final int diesel = 4;
	public static final int gasoline = 5;
	public static final int ammonia = 6;

    // ----------------------------------------
    // Meta-information about the BIT STRING.
    // ----------------------------------------
    private static final com.oss.metadata.BitStringInfo c_typeinfo = 
	     new com.oss.metadata.BitStringInfo(
	       new com.oss.metadata.Tags(
	         new short[] { (short)3 }),
	       new com.oss.metadata.QName(
	         "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","EnergyStorageType"),
	       new com.oss.metadata.QName(
	         "ITS-Container","EnergyStorageType"),
	       12314,
	       new com.oss.metadata.SizeConstraint(
	         new com.oss.metadata.SingleValueConstraint(
	           new com.oss.asn1.INTEGER(
	             7))),
	       new com.oss.metadata.Bounds(
	         new Long(7L),
	         new Long(7L)),
	     new com.oss.metadata.MemberList(
	       new com.oss.metadata.MemberListElement[] { 
	         new com.oss.metadata.MemberListElement(
	           "hydrogenStorage",
	           (long)0L),
	         new com.oss.metadata.MemberListElement(
	           "electricEnergyStorage",
	           (long)1L),
	         new com.oss.metadata.MemberListElement(
	           "liquidPropaneGas",
	           (long)2L),
	         new com.oss.metadata.MemberListElement(
	           "compressedNaturalGas",
	           (long)3L),
	         new com.oss.metadata.MemberListElement(
	           "diesel",
	           (long)4L),
	         new com.oss.metadata.MemberListElement(
	           "gasoline",
	           (long)5L),
	         new com.oss.metadata.MemberListElement(
	           "ammonia",
	           (long)6L)
	       }));

     public TypeInfo getTypeInfo() { return (c_typeinfo); }

     public static TypeInfo getStaticTypeInfo() { return (c_typeinfo); }

     /**
      * Allows the runtime to encode or decode this bit string as a top-level message.
      */
     public boolean isPDU() { return true; }

}
