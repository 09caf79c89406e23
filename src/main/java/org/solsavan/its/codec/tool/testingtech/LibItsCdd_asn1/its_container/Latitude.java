package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
 * An ASN.1 INTEGER limited to -900000000 through 900000001. The top value, 900000001, is the named
 * unavailable value, one above the range of usable values.
 */
public class Latitude extends com.oss.asn1.INTEGER {
    
    public Latitude()
    {
        super();
    }
    
    public Latitude(final short value)
    {
        super(value);
    }
    
    public Latitude(final int value)
    {
        super(value);
    }
    
    public Latitude(final long value)
    {
        super(value);
    }
    
    /**
     * Named number for oneMicrodegreeNorth.
     */
    public static final Latitude oneMicrodegreeNorth = new Latitude(10);
    
    /**
     * Named number for oneMicrodegreeSouth.
     */
    public static final Latitude oneMicrodegreeSouth = new Latitude(-10);
    
    /**
     * Named number for unavailable.
     */
    public static final Latitude unavailable = new Latitude(900000001);
    
    /**
     * An array containing all of the named numbers for this INTEGER type.
     */
    private static final Latitude[] cNamedNumbers = {
        Latitude.oneMicrodegreeNorth,
        Latitude.oneMicrodegreeSouth,
        Latitude.unavailable};
    
    /**
     * Returns the named numbers of this object in an array.
     */
    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        // Returns the shared static array directly.
        return cNamedNumbers;
    }
    
    /**
     * Equal to the first named entry, oneMicrodegreeNorth at 10, and not to the lower bound of the
     * range.
     */
    protected static final long cFirstNumber = 10;
    
    /**
     * This method returns true, if this object is a linear enumeration.
     * Otherwise the method returns false.
     */
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    /**
     * Returns the first number or integer value that will be assigned
     * to a symbolic name.
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }
    
    /**
     * False because the named values 10, -10 and 900000001 are not consecutive.
     */
    protected static final boolean cLinearNumbers = false;
    
    /**
     * This <CODE>INTEGER</CODE> type's information is represented by
     * an object of type {@link com.oss.metadata.IntegerInfo}.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[] {0x2}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Latitude"),
            new com.oss.metadata.QName("ITS-Container", "Latitude"), 
            12314,
            new com.oss.metadata.ValueRangeConstraint(
                new com.oss.metadata.AbstractBounds(
                    new Latitude(-900000000), 
                    new Latitude(900000001), 
                    0)),
            new com.oss.metadata.Bounds(new Long( -900000000), 
                new Long(900000001)),
            new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement(
                        "oneMicrodegreeNorth", 10L),
                    new com.oss.metadata.MemberListElement(
                        "oneMicrodegreeSouth", -10L),
                    new com.oss.metadata.MemberListElement("unavailable", 
                        900000001L)}));
    
    /**
     * Returns the type information for this type.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Every instance shares the one static metadata object and its range.
        return c_typeinfo;
    }
    
    /**
     * Returns the type information associated with this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
