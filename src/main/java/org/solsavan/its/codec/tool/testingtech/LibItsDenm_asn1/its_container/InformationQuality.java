package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ASN.1 INTEGER with range 0..7. Zero is "unavailable", 1 is the lowest quality and 7 is the
 * highest, and 2..6 are unnamed steps between them.
 */
public class InformationQuality
    extends com.oss.asn1.INTEGER
{

    /**
     * Default constructor. Sets value to null.
     */
    public InformationQuality()
    {
        super();
    }

    /**
     * Constructs an INTEGER with the specified short value.
     *
     * @param value the short value
     */
    public InformationQuality(short value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified int value.
     *
     * @param value the int value
     */
    public InformationQuality(int value)
    {
        super(value);
    }

    /**
     * Constructs an INTEGER with the specified long value.
     *
     * @param value the long value
     */
    public InformationQuality(long value)
    {
        super(value);
    }

    /**
     * Zero means the quality is unknown and does not mean a worse quality than "lowest".
     */
    public static final InformationQuality unavailable = new InformationQuality(0);
    public static final InformationQuality lowest = new InformationQuality(1);
    public static final InformationQuality highest = new InformationQuality(7);

    /**
     * The order must match the MemberList in the class info.
     */
    private static final InformationQuality[] cNamedNumbers = {  
        unavailable,
        lowest,
        highest};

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
        // False because the named values 0, 1 and 7 have a gap between 1 and 7.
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
    "InformationQuality"),
    new com.oss.metadata.QName("ITS-Container", "InformationQuality"),
    12314,
    (new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
    new InformationQuality(0),
    new InformationQuality(7),
    0)
    )),
    new com.oss.metadata.Bounds(new Long(0), new Long(7)),
    (new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
    new com.oss.metadata.MemberListElement("unavailable", 0),
    new com.oss.metadata.MemberListElement("lowest", 1),
    new com.oss.metadata.MemberListElement("highest", 7)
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
