package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ASN.1 INTEGER with range 0..255. Only 0..3 carry names, and the other values up to 255 are still
 * in range and stay valid unnamed.
 */
public class HumanPresenceOnTheRoadSubCauseCode
    extends com.oss.asn1.INTEGER
{

    /**
     * Default constructor. Sets value to null.
     */
    public HumanPresenceOnTheRoadSubCauseCode()
    {
        super();
    }

    /**
     * Constructs an INTEGER with the specified short value.
     *
     * @param value the short value
     */
    public HumanPresenceOnTheRoadSubCauseCode(short value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified int value.
     *
     * @param value the int value
     */
    public HumanPresenceOnTheRoadSubCauseCode(int value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified long value.
     *
     * @param value the long value
     */
    public HumanPresenceOnTheRoadSubCauseCode(long value)
    {
        super(value);
    }

    /**
     * Zero is the "unavailable" value here, so a decoded 0 means no sub-cause and is not the first
     * real code.
     */
    public static final HumanPresenceOnTheRoadSubCauseCode unavailable = new HumanPresenceOnTheRoadSubCauseCode(0);
    public static final HumanPresenceOnTheRoadSubCauseCode childrenOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(1);
    public static final HumanPresenceOnTheRoadSubCauseCode cyclistOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(2);
    public static final HumanPresenceOnTheRoadSubCauseCode motorcyclistOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(3);

    /**
     * The order must match the MemberList in the class info, which lists the same four names with
     * values 0..3.
     */
    private static final HumanPresenceOnTheRoadSubCauseCode[] cNamedNumbers = {  
        unavailable,
        childrenOnRoadway,
        cyclistOnRoadway,
        motorcyclistOnRoadway};

    /**
     * Returns the table of named numbers for this ASN.1 type.
     *
     * @return the named numbers table
     */
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Protected class constants used internally.
     */
    protected static final long cFirstNumber = 0L;

    /**
     * Protected class constants used internally.
     */
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns true if all elements in the named number table have consecutive
     * values.
     *
     * @return true if all elements have consecutive values
     */
    public boolean hasLinearNumbers()
    {
        // False even though the named values 0..3 are consecutive, so getFirstNumber must not be
        // relied on as a table base.
        return cLinearNumbers;
    }

    /**
     * Returns the value of the first element in the named number table.
     * Undefined if hasLinearNumbers() returns false.
     *
     * @return the first named number value
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /*****************************************************************
     * Class info
     *****************************************************************/

    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
    new com.oss.metadata.Tags(new short[] {2}),
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
    "HumanPresenceOnTheRoadSubCauseCode"),
    new com.oss.metadata.QName("ITS-Container", "HumanPresenceOnTheRoadSubCauseCode"),
    12314,
    (new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
    new HumanPresenceOnTheRoadSubCauseCode(0),
    new HumanPresenceOnTheRoadSubCauseCode(255),
    0)
    )),
    new com.oss.metadata.Bounds(new Long(0), new Long(255)),
    (new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
    new com.oss.metadata.MemberListElement("unavailable", 0),
    new com.oss.metadata.MemberListElement("childrenOnRoadway", 1),
    new com.oss.metadata.MemberListElement("cyclistOnRoadway", 2),
    new com.oss.metadata.MemberListElement("motorcyclistOnRoadway", 3)
    }))
    );

    /**
     * Returns metadata for this class.
     * @see #getStaticTypeInfo
     *
     * @return TypeInfo for the class
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns metadata for this class.
     * @see #getTypeInfo
     *
     * @return TypeInfo for the class
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true because this class represents a PDU.
     *
     * @return true - Class represents a PDU
     */
    public boolean isPDU()
    {
        // Returning true marks this type as a PDU, so it can be encoded and decoded as a top-level
        // value and not only inside another structure.
        return true;
    }

}
