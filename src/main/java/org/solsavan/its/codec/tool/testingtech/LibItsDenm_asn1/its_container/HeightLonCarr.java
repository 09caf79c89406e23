package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ASN.1 INTEGER restricted to 1..100. The named value 1 is one centimetre, so 100 is both the
 * upper bound and the "unavailable" marker, and zero is out of range.
 */
public class HeightLonCarr
    extends com.oss.asn1.INTEGER
{

    /**
     * Default constructor. Sets value to null.
     */
    public HeightLonCarr()
    {
        super();
    }

    /**
     * Constructs an INTEGER with the specified short value.
     *
     * @param value the short value
     */
    public HeightLonCarr(short value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified int value.
     *
     * @param value the int value
     */
    public HeightLonCarr(int value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified long value.
     *
     * @param value the long value
     */
    public HeightLonCarr(long value)
    {
        super(value);
    }

    /**
     * The lower bound is 1, not 0, and cFirstNumber below matches it.
     */
    public static final HeightLonCarr oneCentimeter = new HeightLonCarr(1);
    public static final HeightLonCarr unavailable = new HeightLonCarr(100);

    /**
     * The order matches the MemberList in the class info below, so editing one without the other
     * leaves the Java names and the metadata names out of step.
     */
    private static final HeightLonCarr[] cNamedNumbers = {  
        oneCentimeter,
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
    protected static final long cFirstNumber = 1L;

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
        // False because the named values 1 and 100 are not adjacent.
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
    "HeightLonCarr"),
    new com.oss.metadata.QName("ITS-Container", "HeightLonCarr"),
    12314,
    (new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
    new HeightLonCarr(1),
    new HeightLonCarr(100),
    0)
    )),
    new com.oss.metadata.Bounds(new Long(1), new Long(100)),
    (new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
    new com.oss.metadata.MemberListElement("oneCentimeter", 1),
    new com.oss.metadata.MemberListElement("unavailable", 100)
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
