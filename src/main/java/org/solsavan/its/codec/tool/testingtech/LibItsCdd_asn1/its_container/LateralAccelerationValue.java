package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
 * An ASN.1 INTEGER limited to -160 through 161. The value 161 is the named unavailable value, and
 * the names -1 and 1 give the direction to the right and to the left.
 */
public class LateralAccelerationValue extends com.oss.asn1.INTEGER {
    
    public LateralAccelerationValue()
    {
        super();
    }
    
    public LateralAccelerationValue(final short value)
    {
        super(value);
    }
    
    public LateralAccelerationValue(final int value)
    {
        super(value);
    }
    
    public LateralAccelerationValue(final long value)
    {
        super(value);
    }
    
    /**
     * Named number for pointOneMeterPerSecSquaredToRight.
     */
    public static final LateralAccelerationValue
        pointOneMeterPerSecSquaredToRight = new LateralAccelerationValue(-1);
    
    /**
     * Named number for pointOneMeterPerSecSquaredToLeft.
     */
    public static final LateralAccelerationValue
        pointOneMeterPerSecSquaredToLeft = new LateralAccelerationValue(1);
    
    /**
     * Named number for unavailable.
     */
    public static final LateralAccelerationValue unavailable =
        new LateralAccelerationValue(161);
    
    /**
     * An array containing all of the named numbers for this INTEGER type.
     */
    private static final LateralAccelerationValue[] cNamedNumbers = {
        LateralAccelerationValue.pointOneMeterPerSecSquaredToRight,
        LateralAccelerationValue.pointOneMeterPerSecSquaredToLeft,
        LateralAccelerationValue.unavailable};
    
    /**
     * Returns the named numbers of this object in an array.
     */
    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        // Returns the shared static array directly, so writing into it would change the named
        // numbers for every instance.
        return cNamedNumbers;
    }
    
    /**
     * Equal to the first entry in cNamedNumbers, -1, and not to the lower bound of the range,
     * -160.
     */
    protected static final long cFirstNumber = -1;
    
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
     * False because the named values -1, 1 and 161 are not consecutive.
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
                "LateralAccelerationValue"),
            new com.oss.metadata.QName("ITS-Container", 
                "LateralAccelerationValue"), 
            12314,
            new com.oss.metadata.ValueRangeConstraint(
                new com.oss.metadata.AbstractBounds(
                    new LateralAccelerationValue(-160), 
                    new LateralAccelerationValue(161), 
                    0)),
            new com.oss.metadata.Bounds(
                new Long( -160), 
                new Long(161)),
            new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement(
                        "pointOneMeterPerSecSquaredToRight", -1L),
                    new com.oss.metadata.MemberListElement(
                        "pointOneMeterPerSecSquaredToLeft", 1L),
                    new com.oss.metadata.MemberListElement("unavailable", 
                        161L)}));
    
    /**
     * Returns the type information for this type.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Every instance shares the one static metadata object and its range of -160 to 161.
        return c_typeinfo;
    }
    
    /**
     * Returns the type information associated with this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
