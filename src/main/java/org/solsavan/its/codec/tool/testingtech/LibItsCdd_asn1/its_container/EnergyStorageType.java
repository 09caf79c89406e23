/*
 * Models a seven-bit ASN.1 BIT STRING in which each position flags one kind of energy storage,
 * with metadata served to the com.oss runtime by getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class EnergyStorageType extends com.oss.asn1.BitString  {
 
    
    /**
     * These constants are bit positions 0..6; several may be set together, for example positions 1
     * and 5 in the same value.
     */
    public static final int hydrogenStorage = 0;
    public static final int electricEnergyStorage = 1;
    public static final int liquidPropaneGas = 2;
    public static final int compressedNaturalGas = 3;
    public static final int diesel = 4;
    public static final int gasoline = 5;
    public static final int ammonia = 6;
    /**
     * The no-argument constructor adds nothing to the BitString default; the array constructors
     * pass the bytes, and optionally a bit count, straight to BitString.
     */
    public EnergyStorageType () { }
    
    public EnergyStorageType (byte [] data) 
        { super(data); }
    
    public EnergyStorageType (byte [] data, int numbits)
        { super(data, numbits); }
    
    /**
     * Size is fixed at exactly 7 bits by SizeConstraint and Bounds min = max = 7, one position per
     * constant above, and the MemberList names must stay in step with those constants.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo =
        new com.oss.metadata.BitStringInfo(
            new com.oss.metadata.Tags (new short[] { 3 }),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "EnergyStorageType"),
            new com.oss.metadata.QName ("ITS-Container", "EnergyStorageType"),
            12314,
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(7))),
            new com.oss.metadata.Bounds(new Long("7") /* min */, new Long("7") /* max */),
            new com.oss.metadata.MemberList (new com.oss.metadata.MemberListElement[] {
                new com.oss.metadata.MemberListElement("hydrogenStorage", 0),
                new com.oss.metadata.MemberListElement("electricEnergyStorage", 1),
                new com.oss.metadata.MemberListElement("liquidPropaneGas", 2),
                new com.oss.metadata.MemberListElement("compressedNaturalGas", 3),
                new com.oss.metadata.MemberListElement("diesel", 4),
                new com.oss.metadata.MemberListElement("gasoline", 5),
                new com.oss.metadata.MemberListElement("ammonia", 6)}) );
    
    public com.oss.metadata.TypeInfo getTypeInfo()
        { return c_typeinfo; }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { return c_typeinfo; }
    
    public boolean isPDU() { return true; }    

}
