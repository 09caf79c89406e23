/*
 * Defines an ASN.1 ENUMERATED type with the eight values 0..7, from lessThan50m to over10km. Each
 * value exists three ways: as a plain long in the nested Value class for use in switch statements,
 * as one shared instance, and as an entry in the cNamedNumbers array. valueOf maps a number to its
 * instance through the inherited lookupValue method. The static metadata repeats the same names
 * and numbers under the universal ENUMERATED tag.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;

/** NamedNumber class */
public final class RelevanceDistance extends com.oss.asn1.Enumerated
{
    /** Enclosing type is not abstract, so prevent subclassing */
    private RelevanceDistance() {
        // Builds value 0 and is used only for lessThan50m. Because the class is final, the
        // protected constructor below can be reached only from this class and its package.
        super(0L);
    }

    /** Could be used to create a new NamedNumber value. */
    protected RelevanceDistance(long aValue) {
        // Used for the values 1..7; each named value is built once, here, at class load.
        super(aValue);
    }

    //
    // Lowest level safe simple constants for the values defined in this class
    //

    /** lowest level constants for the values defined in this class */
    public static final class Value
    {
        /**
         * These numbers must equal the ones passed to the instances below and the ones in the
         * metadata member list; for example, lessThan500m is 3 in all three places.
         */
        public static final long lessThan50m = 0L;
        public static final long lessThan100m = 1L;
        public static final long lessThan200m = 2L;
        public static final long lessThan500m = 3L;
        public static final long lessThan1000m = 4L;
        public static final long lessThan5km = 5L;
        public static final long lessThan10km = 6L;
        public static final long over10km = 7L;
    }

    //
    // Virtual constants for the values defined in this class
    //

    /** Predefined value constants for the values defined in this class */
    // This node has named numbers.
    public static final RelevanceDistance lessThan50m = new RelevanceDistance();
    /**
     * Each constant is a single shared instance, so reference comparison with == identifies a
     * named value only when the object came from these constants.
     */
    public static final RelevanceDistance lessThan100m = new RelevanceDistance(1L);
    public static final RelevanceDistance lessThan200m = new RelevanceDistance(2L);
    public static final RelevanceDistance lessThan500m = new RelevanceDistance(3L);
    public static final RelevanceDistance lessThan1000m = new RelevanceDistance(4L);
    public static final RelevanceDistance lessThan5km = new RelevanceDistance(5L);
    public static final RelevanceDistance lessThan10km = new RelevanceDistance(6L);
    public static final RelevanceDistance over10km = new RelevanceDistance(7L);

    /** Array containing the above defined values */
    private static final RelevanceDistance[] cNamedNumbers = {
            lessThan50m,
            lessThan100m,
            lessThan200m,
            lessThan500m,
            lessThan1000m,
            lessThan5km,
            lessThan10km,
            over10km,

        };

    /**
     * Matches the lowest named value, lessThan50m = 0.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    /** Returns all named numbers for this enum. */
    public Enumerated[]  getNamedNumbers() {
        // Returns the internal array itself, so a write into the returned array changes it for
        // every instance.
        return cNamedNumbers;
    }

    /** Returns whether the values are linear. */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /** Returns the first value. */
    public long getFirstNumber() {
        return cFirstNumber;
    }

    //
    // Static access built on lowest level safe simple constants defined above
    //

    /** Get a non-static value based on its value. */
    public static RelevanceDistance valueOf(long aValue)
    {
        // Calls through lessThan50m only to reach the inherited lookupValue instance method, then
        // casts the result; for example, valueOf(Value.lessThan1000m) passes 4.
        return (RelevanceDistance)lessThan50m.lookupValue(aValue);
    }

    /** Meta information about this ASN.1 type */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
            new com.oss.metadata.Tags(
                new short[] {10}),
            new com.oss.metadata.QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                "RelevanceDistance"),
            new com.oss.metadata.QName(
                "ITS-Container",
                "RelevanceDistance"),
            12314,
            null, // No encoding constraint
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                        new com.oss.metadata.MemberListElement("lessThan50m",
                                                0L),
                                        new com.oss.metadata.MemberListElement("lessThan100m",
                                                1L),
                                        new com.oss.metadata.MemberListElement("lessThan200m",
                                                2L),
                                        new com.oss.metadata.MemberListElement("lessThan500m",
                                                3L),
                                        new com.oss.metadata.MemberListElement("lessThan1000m",
                                                4L),
                                        new com.oss.metadata.MemberListElement("lessThan5km",
                                                5L),
                                        new com.oss.metadata.MemberListElement("lessThan10km",
                                                6L),
                                        new com.oss.metadata.MemberListElement("over10km",
                                                7L)
                }),
                0, // flags,
                lessThan50m
                );

    /** Returns the compile-time copy of the type information for this ASN.1 type */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        // The member list in this metadata holds the same eight name and number pairs, 0..7, as
        // the Value class.
        return c_typeinfo;
    }

    /**
     * Returns the type information object for this type.  This method is a
     * convenience for applications that do not have a data object for this
     * type and thus cannot call the <code>getTypeInfo()</code> method.
     * @return the compile-time copy of the type information object for this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true if this ASN.1 type qualifies as a "PDU".
     * @return true if this ASN.1 type qualifies as a "PDU"
     */
    public boolean isPDU() {
        // Always returns true for this type.
        return true;
    }
}
