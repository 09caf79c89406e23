package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
 * An ASN.1 INTEGER from the ITS-Container module whose metadata limits values to -1 through 14.
 * Only -1, 0, 1 and 2 carry names, so values 3 to 14 are valid but unnamed.
 */
public class LanePosition extends com.oss.asn1.INTEGER {
    
    public LanePosition()
    {
        super();
    }
    
    public LanePosition(final short value)
    {
        super(value);
    }
    
    public LanePosition(final int value)
    {
        super(value);
    }
    
    public LanePosition(final long value)
    {
        super(value);
    }
    
    /**
     * Named number for offTheRoad.
     */
    public static final LanePosition offTheRoad = new LanePosition(-1);
    
    /**
     * Named number for hardShoulder.
     */
    public static final LanePosition hardShoulder = new LanePosition(0);
    
    /**
     * Named number for outermostDrivingLane.
     */
    public static final LanePosition outermostDrivingLane =
        new LanePosition(1);
    
    /**
     * Named number for secondLaneFromOutside.
     */
    public static final LanePosition secondLaneFromOutside =
        new LanePosition(2);
    
    /**
     * An array containing all of the named numbers for this INTEGER type.
     */
    private static final LanePosition[] cNamedNumbers = {
        LanePosition.offTheRoad,
        LanePosition.hardShoulder,
        LanePosition.outermostDrivingLane,
        LanePosition.secondLaneFromOutside};
    
    /**
     * Returns the named numbers of this object in an array.
     */
    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the named numbers for every instance.
        return cNamedNumbers;
    }
    
    /**
     * Matches the first named number, offTheRoad at -1, which is also the lower bound of the value
     * range.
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
     * False because the named numbers do not name every value in the range: 3 to 14 have no names.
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
                "LanePosition"),
            new com.oss.metadata.QName("ITS-Container", "LanePosition"), 
            12314,
            new com.oss.metadata.ValueRangeConstraint(
                new com.oss.metadata.AbstractBounds(
                    new LanePosition(-1), 
                    new LanePosition(14), 
                    0)),
            new com.oss.metadata.Bounds(new Long(-1), new Long(14)),
            new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("offTheRoad", -1L),
                    new com.oss.metadata.MemberListElement("hardShoulder", 0L),
                    new com.oss.metadata.MemberListElement(
                        "outermostDrivingLane", 1L),
                    new com.oss.metadata.MemberListElement(
                        "secondLaneFromOutside", 2L)}));
    
    /**
     * Returns the type information for this type.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Every instance returns the one static metadata object, so its range and names apply to
        // all LanePosition values alike.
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
        // True, so this type may be encoded or decoded on its own, not only inside an enclosing
        // structure.
        return true;
    }
    
}
