package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
 * An ASN.1 BIT STRING whose size is fixed at exactly 2 bits. Bit 0 is lightBarActivated and bit 1
 * is sirenActivated.
 */
public class LightBarSirenInUse extends com.oss.asn1.BitString {
    
    public LightBarSirenInUse()
    {
        super();
    }
    
    public LightBarSirenInUse(final byte[] value)
    {
        super(value);
    }
    
    /**
     * The unused count is the number of padding bits in the last byte. For this 2-bit type held in
     * one byte, that count is 6.
     */
    public LightBarSirenInUse(final byte[] value, final int unused)
    {
        super(value, unused);
    }
    
    /**
     * This constant identifies the name of the bit string's
     * first bit.
     */
    public static final int lightBarActivated = 0;
    
    /**
     * This constant identifies the name of the bit string's
     * second bit.
     */
    public static final int sirenActivated = 1;
    
    /**
     * This <CODE>BIT STRING</CODE> type's information is represented by
     * an object of type {@link com.oss.metadata.BitStringInfo}.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo =
        new com.oss.metadata.BitStringInfo(
            new com.oss.metadata.Tags(new short[] {0x3}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                "LightBarSirenInUse"),
            new com.oss.metadata.QName("ITS-Container", 
                "LightBarSirenInUse"), 
            12314,
            new com.oss.metadata.SizeConstraint(
                new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2))),
            new com.oss.metadata.Bounds(new Long(2), new Long(2)),
            new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement(
                        "lightBarActivated", 0L),
                    new com.oss.metadata.MemberListElement(
                        "sirenActivated", 1L)}));
    
    /**
     * Returns the type information for this type.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Every instance shares the one static metadata object, which fixes the size at 2 bits.
        return c_typeinfo;
    }
    
    /**
     * Returns the type information associated with this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * This method identifies if this class is the Java mapping
     * of an ASN.1 PDU
     */
    public boolean isPDU() {
        // True, so this bit string may be encoded or decoded on its own.
        return true;
    }
    
}
