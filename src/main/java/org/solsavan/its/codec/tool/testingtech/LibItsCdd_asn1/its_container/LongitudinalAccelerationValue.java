package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
 * An ASN.1 INTEGER limited to -160 through 161, with 161 as the named unavailable value. The name
 * at 1 means forward and the name at -1 means backward, which is the opposite order from the
 * lateral type.
 */
public class LongitudinalAccelerationValue extends com.oss.asn1.INTEGER {
    
    public LongitudinalAccelerationValue()
    {
        super();
    }
    
    public LongitudinalAccelerationValue(final short value)
    {
        super(value);
    }
    
    public LongitudinalAccelerationValue(final int value)
    {
        super(value);
    }
    
    public LongitudinalAccelerationValue(final long value)
    {
        super(value);
    }
    
    /**
     * Named number for pointOneMeterPerSecSquaredForward.
     */
    public static final LongitudinalAccelerationValue
        pointOneMeterPerSecSquaredForward = new LongitudinalAccelerationValue(1);
    
    /**
     * Named number for pointOneMeterPerSecSquaredBackward.
     */
    public static final LongitudinalAccelerationValue
        pointOneMeterPerSecSquaredBackward = new LongitudinalAccelerationValue(
        -1);
    
    /**
     * Named number for unavailable.
     */
    public static final LongitudinalAccelerationValue unavailable =
        new LongitudinalAccelerationValue(161);
    
    /**
     * An array containing all of the named numbers for this INTEGER type.
     */
    private static final LongitudinalAccelerationValue[] cNamedNumbers = {
        LongitudinalAccelerationValue.pointOneMeterPerSecSquaredForward,
        LongitudinalAccelerationValue.pointOneMeterPerSecSquaredBackward,
        LongitudinalAccelerationValue.unavailable};
    
    /**
     * Returns the named numbers of this object in an array.
     */
    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        // Returns the shared static array directly.
        return cNamedNumbers;
    }
    
    /**
     * Equal to the first named entry, pointOneMeterPerSecSquaredForward at 1.
     */
    protected static final long cFirstNumber = 1;
    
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
     * False because the named values 1, -1 and 161 are not consecutive.
     */
    protected static final boolean cLinearNumbers = false;
    
    /**
     * This <CODE>INTEGER</CODE> type's information is represented by
     * an object of type {@link com.oss.metadata.IntegerInfo}.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[] {0x2}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                "LongitudinalAccelerationValue"),
            new com.oss.metadata.QName("ITS-Container", 
                "LongitudinalAccelerationValue"), 
            12314,
            new com.oss.metadata.ValueRangeConstraint(
                new com.oss.metadata.AbstractBounds(
                    new LongitudinalAccelerationValue(-160), 
                    new LongitudinalAccelerationValue(161), 
                    0)),
            new com.oss.metadata.Bounds(
                new Long( -160), 
                new Long(161)),
            new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement(
                        "pointOneMeterPerSecSquaredForward", 1L),
                    new com.oss.metadata.MemberListElement(
                        "pointOneMeterPerSecSquaredBackward", -1L),
                    new com.oss.metadata.MemberListElement("unavailable", 
                        161L)}));
    
    /**
     * Returns the type information for this type.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Every instance shares the one static metadata object.
        return c_typeinfo;
    }
    
    /**
     * Returns the type information associated with this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
