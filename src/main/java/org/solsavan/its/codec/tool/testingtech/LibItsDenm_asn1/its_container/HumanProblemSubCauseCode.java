package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ASN.1 INTEGER with range 0..255. Only 0..2 are named, and values 3..255 are still accepted as
 * unnamed.
 */
public class HumanProblemSubCauseCode
    extends com.oss.asn1.INTEGER
{

    /**
     * Default constructor. Sets value to null.
     */
    public HumanProblemSubCauseCode()
    {
        super();
    }

    /**
     * Constructs an INTEGER with the specified short value.
     *
     * @param value the short value
     */
    public HumanProblemSubCauseCode(short value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified int value.
     *
     * @param value the int value
     */
    public HumanProblemSubCauseCode(int value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified long value.
     *
     * @param value the long value
     */
    public HumanProblemSubCauseCode(long value)
    {
        super(value);
    }

    /**
     * Zero means "unavailable", so real sub-causes start at 1.
     */
    public static final HumanProblemSubCauseCode unavailable = new HumanProblemSubCauseCode(0);
    public static final HumanProblemSubCauseCode glycemiaProblem = new HumanProblemSubCauseCode(1);
    public static final HumanProblemSubCauseCode heartProblem = new HumanProblemSubCauseCode(2);

    /**
     * The order must match the MemberList in the class info.
     */
    private static final HumanProblemSubCauseCode[] cNamedNumbers = {  
        unavailable,
        glycemiaProblem,
        heartProblem};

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
        // False even though the named values 0..2 are consecutive.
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
    "HumanProblemSubCauseCode"),
    new com.oss.metadata.QName("ITS-Container", "HumanProblemSubCauseCode"),
    12314,
    (new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
    new HumanProblemSubCauseCode(0),
    new HumanProblemSubCauseCode(255),
    0)
    )),
    new com.oss.metadata.Bounds(new Long(0), new Long(255)),
    (new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
    new com.oss.metadata.MemberListElement("unavailable", 0),
    new com.oss.metadata.MemberListElement("glycemiaProblem", 1),
    new com.oss.metadata.MemberListElement("heartProblem", 2)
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
        // Returning true marks this type as a PDU, so it can be encoded and decoded on its own.
        return true;
    }

}
