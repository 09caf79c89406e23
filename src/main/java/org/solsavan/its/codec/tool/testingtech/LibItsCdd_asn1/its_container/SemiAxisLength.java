/*
 * Represents a constrained ASN.1 INTEGER from the ITS-Container module limited to 0 through 4095,
 * with three named points exposed as constants: 1, 4094 and 4095. As in the other integer types
 * here, static initialisation builds the named-number table and the c_typeinfo metadata, and the
 * com.oss.asn1 runtime reads them through the overridden getters. isPDU is not overridden, so this
 * type keeps the base class answer.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class SemiAxisLength extends com.oss.asn1.INTEGER {

    public SemiAxisLength() {
    }

    public SemiAxisLength(short value) {
        super(value);
    }

    public SemiAxisLength(int value) {
        super(value);
    }

    public SemiAxisLength(long value) {
        super(value);
    }

    static public final SemiAxisLength oneCentimeter = new SemiAxisLength(1);
    static public final SemiAxisLength outOfRange = new SemiAxisLength(4094);
    static public final SemiAxisLength unavailable = new SemiAxisLength(4095);

    /**
     * Holds only the named points, not the whole range. The bounds below allow 0, yet 0 has no
     * constant, and the values 2 to 4093 are likewise unnamed.
     */
    static private final SemiAxisLength[] cNamedNumbers = { oneCentimeter,
            outOfRange, unavailable };

    /**
     * Equals the value of the first table entry, 1, not the range floor of 0.
     */
    static protected final long cFirstNumber = 1L;
    static protected final boolean cLinearNumbers = false;

    @Override
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers() {
        return false;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    static private final com.oss.metadata.IntegerInfo c_typeinfo;
    static {
        // The upper bound of 4095 coincides with the constant named unavailable, so the top two
        // values of the range both have names.
        c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(
                new short[] {
        2 }),
                new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                        "SemiAxisLength"), new com.oss.metadata.QName(
                        "ITS-Container", "SemiAxisLength"), 12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(new SemiAxisLength(
                                0), new SemiAxisLength(4095), 0)),
                new com.oss.metadata.Bounds(new java.lang.Long(0L),
                        new java.lang.Long(4095L)),
                new com.oss.metadata.MemberList(
                        new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement(
                                        "oneCentimeter", 1L),
                                new com.oss.metadata.MemberListElement(
                                        "outOfRange", 4094L),
                                new com.oss.metadata.MemberListElement(
                                        "unavailable", 4095L) }));
    }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
