package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;

/**
 * ITS-Container's ASN.1 <code>CurvatureCalculationMode</code> type.
 */
public final class CurvatureCalculationMode extends com.oss.asn1.Enumerated
{
    private CurvatureCalculationMode()
    {
        // The no-argument constructor builds only the value 0 enumerator, yawRateUsed.
        super(0);
    }

    protected CurvatureCalculationMode(long value)
    {
        super(value);
    }

    /**
     * These are plain long values for switch statements; the enumerator objects below carry the
     * same numbers.
     */
    public static final class Value
    {

        public static final long yawRateUsed = 0;

        public static final long yawRateNotUsed = 1;

        public static final long unavailable = 2;

    }

    public static final CurvatureCalculationMode yawRateUsed = new CurvatureCalculationMode();

    public static final CurvatureCalculationMode yawRateNotUsed = new CurvatureCalculationMode(1);

    public static final CurvatureCalculationMode unavailable = new CurvatureCalculationMode(2);


    /**
     * The order must match the values 0, 1 and 2, and valueOf looks values up through this table.
     */
    private static final CurvatureCalculationMode cNamedNumbers[] =
    {
        yawRateUsed,
        yawRateNotUsed,
        unavailable
    };

    /**
     * Returns the named numbers array.
     * @return The named numbers array.
     */
    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Indicates whether named numbers have linear values.
     * @return This method always returns false.
     */
    public boolean hasLinearNumbers()
    {
        return false;
    }

    /**
     * Gets the first integer value in named numbers, if they're all known at compile time to be linear.
     * @return That integer value.
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    /**
     * Looks up an enumerator by its associated integer value.
     * @param i The integer value.
     * @return The enumerator reference.
     */
    public static CurvatureCalculationMode valueOf(long i)
    {
        // The lookup is delegated to the first enumerator, so this depends on cNamedNumbers never
        // being empty.
        return (CurvatureCalculationMode)cNamedNumbers[0].lookupValue(i);
    }

    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short [] { 10 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CurvatureCalculationMode"), new com.oss.metadata.QName("ITS-Container", "CurvatureCalculationMode"), 12318, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] { new com.oss.metadata.MemberListElement("yawRateUsed", 0), new com.oss.metadata.MemberListElement("yawRateNotUsed", 1), new com.oss.metadata.MemberListElement("unavailable", 2)} ), 0, yawRateUsed);

    /**
     * Returns the ASN.1 Metadata type information for this type.
     * @return The type information.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gets the static ASN.1 Metadata type information for this type.
     * @return The type information.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The value -1 lies outside the defined 0 to 2, and isUnknownEnumerator compares by identity,
     * so only this exact object counts as unknown.
     */
    private static final CurvatureCalculationMode cUnknownEnumerator = new CurvatureCalculationMode(-1);

    /**
     * Indicates whether the enumerator is unknown (not defined in the ASN.1 specification).
     * @return true if it matches the enumerator that is used for any unknown values, false otherwise.
     */
    public boolean isUnknownEnumerator()
    {
        return this == cUnknownEnumerator;
    }

    /**
     * Gets the unknown enumerator constant.
     * @return The enumerator that is used for any unknown values.
     */
    public Enumerated getUnknownEnumerator()
    {
        return cUnknownEnumerator;
    }

}
