/*
 * Defines an ASN.1 INTEGER type limited to 0..255, with the values 0, 1 and 2 given names as
 * shared constants. The constructors pass a short, int or long to the INTEGER superclass. The
 * static metadata records the universal INTEGER tag, the Java and ASN.1 names, the 0..255 range
 * and the name-to-number list. getTypeInfo and getStaticTypeInfo both hand out that one metadata
 * object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

public class PtActivationType extends com.oss.asn1.INTEGER
{

    /**
     * Leaves the value as the INTEGER superclass initialises it; the numeric constructors or a
     * named constant give a definite value.
     */
    public PtActivationType() {
    }

    public PtActivationType(short value) {
            super(value);
    }

    public PtActivationType(int value) {
            super(value);
    }

    public PtActivationType(long value) {
            super(value);
    }

    /**
     * Each named value is one shared static instance, so every user reads the same object and it
     * should be treated as read-only.
     */
    public static final PtActivationType undefinedCodingType = new PtActivationType(0);
    public static final PtActivationType r09_16CodingType = new PtActivationType(1);
    public static final PtActivationType vdv_50149CodingType = new PtActivationType(2);

    /**
     * getNamedNumbers returns this array itself, not a copy, so a write into the returned array
     * changes it for every instance of the type.
     */
    private static final PtActivationType[] cNamedNumbers = {
            undefinedCodingType,
            r09_16CodingType,
            vdv_50149CodingType,

        };

    /**
     * Reported by getFirstNumber; it equals the lowest named value, 0.
     */
    protected static final long cFirstNumber = 0L;
    /**
     * Reported by hasLinearNumbers. Values outside the named list are still in range as long as
     * they lie in 0..255; for example 200 has no name but lies within the bounds.
     */
    protected static final boolean cLinearNumbers = false;

    public INTEGER[]  getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /** Meta information about this ASN.1 type */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
                new com.oss.metadata.Tags(
                                new short[] {2}),
                new com.oss.metadata.QName(
                                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                "PtActivationType"),
                new com.oss.metadata.QName(
                                "ITS-Container",
                                "PtActivationType"),
                12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(
                                new PtActivationType(0),
                                new PtActivationType(255),
                                0)),
                new com.oss.metadata.Bounds(
                        new Long(0L),
                        new Long(255L)),
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement("undefinedCodingType",
                                                        0L),
                                new com.oss.metadata.MemberListElement("r09-16CodingType",
                                                        1L),
                                new com.oss.metadata.MemberListElement("vdv-50149CodingType",
                                                        2L)
                })

            );

    /** Returns the compile-time copy of the type information for this ASN.1 type */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        // The metadata's Bounds give 0 and 255 as the inclusive lower and upper limits. Its member
        // list uses the ASN.1 spellings with hyphens, so these names differ from the Java constant
        // names.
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
}
