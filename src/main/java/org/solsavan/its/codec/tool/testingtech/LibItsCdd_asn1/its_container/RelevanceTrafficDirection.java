/*
 * Defines an ASN.1 ENUMERATED type with four values, 0..3, from allTrafficDirections to
 * oppositeTraffic. Each value is a plain long in the nested Value class, a shared instance and an
 * entry in cNamedNumbers. valueOf turns a number back into an instance through the inherited
 * lookupValue method. The static metadata lists the same pairs under the universal ENUMERATED tag.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;

/** NamedNumber class */
public final class RelevanceTrafficDirection extends com.oss.asn1.Enumerated
{
    /** Enclosing type is not abstract, so prevent subclassing */
    private RelevanceTrafficDirection() {
        // Builds value 0 and serves only allTrafficDirections. Since the class is final, the
        // protected constructor is reachable only from this class and its package.
        super(0L);
    }

    /** Could be used to create a new NamedNumber value. */
    protected RelevanceTrafficDirection(long aValue) {
        super(aValue);
    }

    //
    // Lowest level safe simple constants for the values defined in this class
    //

    /** lowest level constants for the values defined in this class */
    public static final class Value
    {
        /**
         * These must match the instance constants and the metadata member list; for example,
         * downstreamTraffic is 2 in all three.
         */
        public static final long allTrafficDirections = 0L;
        public static final long upstreamTraffic = 1L;
        public static final long downstreamTraffic = 2L;
        public static final long oppositeTraffic = 3L;
    }

    //
    // Virtual constants for the values defined in this class
    //

    /** Predefined value constants for the values defined in this class */
    // This node has named numbers.
    public static final RelevanceTrafficDirection allTrafficDirections = new RelevanceTrafficDirection();
    /**
     * Each value is created once at class load and shared by all users.
     */
    public static final RelevanceTrafficDirection upstreamTraffic = new RelevanceTrafficDirection(1L);
    public static final RelevanceTrafficDirection downstreamTraffic = new RelevanceTrafficDirection(2L);
    public static final RelevanceTrafficDirection oppositeTraffic = new RelevanceTrafficDirection(3L);

    /** Array containing the above defined values */
    private static final RelevanceTrafficDirection[] cNamedNumbers = {
            allTrafficDirections,
            upstreamTraffic,
            downstreamTraffic,
            oppositeTraffic,

        };

    /**
     * Matches the lowest named value, allTrafficDirections = 0.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    /** Returns all named numbers for this enum. */
    public Enumerated[]  getNamedNumbers() {
        // Hands back the internal array, not a copy.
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
    public static RelevanceTrafficDirection valueOf(long aValue)
    {
        // Calls through allTrafficDirections only to reach the inherited lookupValue method; for
        // example, valueOf(Value.oppositeTraffic) passes 3.
        return (RelevanceTrafficDirection)allTrafficDirections.lookupValue(aValue);
    }

    /** Meta information about this ASN.1 type */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
            new com.oss.metadata.Tags(
                new short[] {10}),
            new com.oss.metadata.QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                "RelevanceTrafficDirection"),
            new com.oss.metadata.QName(
                "ITS-Container",
                "RelevanceTrafficDirection"),
            12314,
            null, // No encoding constraint
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                        new com.oss.metadata.MemberListElement("allTrafficDirections",
                                                0L),
                                        new com.oss.metadata.MemberListElement("upstreamTraffic",
                                                1L),
                                        new com.oss.metadata.MemberListElement("downstreamTraffic",
                                                2L),
                                        new com.oss.metadata.MemberListElement("oppositeTraffic",
                                                3L)
                }),
                0, // flags,
                allTrafficDirections
                );

    /** Returns the compile-time copy of the type information for this ASN.1 type */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        // The member list here has the same four name and number pairs, 0..3, as the Value class.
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
        // Always true for this type.
        return true;
    }
}
