/*
 * Defines a two-valued ASN.1 ENUMERATED type, request = 0 and response = 1. Each value is kept as
 * a plain long in Value, as a shared instance and in the cNamedNumbers array. valueOf maps a
 * number back to its instance through the inherited lookupValue method. The static metadata
 * carries the universal ENUMERATED tag and the same two name and number pairs.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;

/** NamedNumber class */
public final class RequestResponseIndication extends com.oss.asn1.Enumerated
{
    /** Enclosing type is not abstract, so prevent subclassing */
    private RequestResponseIndication() {
        // Builds value 0 and is used only for request. The class is final, so the protected
        // constructor is reachable only from this class and its package.
        super(0L);
    }

    /** Could be used to create a new NamedNumber value. */
    protected RequestResponseIndication(long aValue) {
        super(aValue);
    }

    //
    // Lowest level safe simple constants for the values defined in this class
    //

    /** lowest level constants for the values defined in this class */
    public static final class Value
    {
        /**
         * Must agree with the instances and the metadata member list: request is 0 and response is
         * 1 in each place.
         */
        public static final long request = 0L;
        public static final long response = 1L;
    }

    //
    // Virtual constants for the values defined in this class
    //

    /** Predefined value constants for the values defined in this class */
    // This node has named numbers.
    public static final RequestResponseIndication request = new RequestResponseIndication();
    /**
     * Created once at class load; every caller shares this one object.
     */
    public static final RequestResponseIndication response = new RequestResponseIndication(1L);

    /** Array containing the above defined values */
    private static final RequestResponseIndication[] cNamedNumbers = {
            request,
            response,

        };

    /**
     * Equals the lowest named value, request = 0.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    /** Returns all named numbers for this enum. */
    public Enumerated[]  getNamedNumbers() {
        // Returns the internal array itself, so writes to it are seen by every instance.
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
    public static RequestResponseIndication valueOf(long aValue)
    {
        // Uses request only as a receiver for the inherited lookupValue method; for example,
        // valueOf(Value.response) passes 1 and casts the result.
        return (RequestResponseIndication)request.lookupValue(aValue);
    }

    /** Meta information about this ASN.1 type */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
            new com.oss.metadata.Tags(
                new short[] {10}),
            new com.oss.metadata.QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                "RequestResponseIndication"),
            new com.oss.metadata.QName(
                "ITS-Container",
                "RequestResponseIndication"),
            12314,
            null, // No encoding constraint
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                        new com.oss.metadata.MemberListElement("request",
                                                0L),
                                        new com.oss.metadata.MemberListElement("response",
                                                1L)
                }),
                0, // flags,
                request
                );

    /** Returns the compile-time copy of the type information for this ASN.1 type */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        // The metadata's member list matches the Value class: request 0, response 1.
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
        return true;
    }
}
