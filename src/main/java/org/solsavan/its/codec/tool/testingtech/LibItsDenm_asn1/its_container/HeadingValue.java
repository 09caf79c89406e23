package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ASN.1 INTEGER restricted to 0..3601 by the value range in the class info below. The named values
 * 0, 900, 1800 and 2700 are 90 degrees apart at a step of 0.1 degree each (900 x 0.1 = 90), and
 * 3601 lies just above the 0..3600 span of real headings.
 */
public class HeadingValue
    extends com.oss.asn1.INTEGER
{

    /**
     * Default constructor. Sets value to null.
     */
    public HeadingValue()
    {
        super();
    }

    /**
     * Constructs an INTEGER with the specified short value.
     *
     * @param value the short value
     */
    public HeadingValue(short value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified int value.
     *
     * @param value the int value
     */
    public HeadingValue(int value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified long value.
     *
     * @param value the long value
     */
    public HeadingValue(long value)
    {
        super(value);
    }

    /**
     * Each named constant is a shared static instance, so callers that change its value through
     * the INTEGER API change it for every user.
     */
    public static final HeadingValue wgs84North = new HeadingValue(0);
    public static final HeadingValue wgs84East = new HeadingValue(900);
    public static final HeadingValue wgs84South = new HeadingValue(1800);
    public static final HeadingValue wgs84West = new HeadingValue(2700);
    public static final HeadingValue unavailable = new HeadingValue(3601);

    /**
     * Keep this table in step with the MemberList in the class info, because both list the same
     * names and numbers in the same order.
     */
    private static final HeadingValue[] cNamedNumbers = {  
        wgs84North,
        wgs84East,
        wgs84South,
        wgs84West,
        unavailable};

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
        // False because the named values 0, 900, 1800, 2700 and 3601 are not consecutive, so
        // getFirstNumber must not be used to index the table.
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
    "HeadingValue"),
    new com.oss.metadata.QName("ITS-Container", "HeadingValue"),
    12314,
    (new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
    new HeadingValue(0),
    new HeadingValue(3601),
    0)
    )),
    new com.oss.metadata.Bounds(new Long(0), new Long(3601)),
    (new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
    new com.oss.metadata.MemberListElement("wgs84North", 0),
    new com.oss.metadata.MemberListElement("wgs84East", 900),
    new com.oss.metadata.MemberListElement("wgs84South", 1800),
    new com.oss.metadata.MemberListElement("wgs84West", 2700),
    new com.oss.metadata.MemberListElement("unavailable", 3601)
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
}
