/*
 * Defines an ASN.1 INTEGER type limited to 1..127 whose two ends carry names, oneCentimeter (1)
 * and unavailable (127). Its named constants, named-number array and type metadata are static,
 * built once at class load and shared by all instances, and getTypeInfo hands that metadata to the
 * codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class PosLonCarr extends INTEGER {

    public PosLonCarr() {
    }

    public PosLonCarr(final short svalue) {
        super(svalue);
    }

    public PosLonCarr(final int ivalue) {
        super(ivalue);
    }

    public PosLonCarr(final long lvalue) {
        super(lvalue);
    }

    /**
     * Values 2 to 126 pass the range check yet have no name.
     */
    public static final PosLonCarr oneCentimeter = new PosLonCarr(1);
    public static final PosLonCarr unavailable = new PosLonCarr(127);

    private static final PosLonCarr[] cNamedNumbers = {oneCentimeter, unavailable};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 1;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * The range is stated twice, in the constraint and in Bounds, so edit both together; tag 2 is
     * the universal INTEGER tag.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo
        = new com.oss.metadata.IntegerInfo(
                new com.oss.metadata.Tags(new short[]{2}),
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PosLonCarr"),
                new com.oss.metadata.QName("ITS-Container","PosLonCarr"),
                12314,
                new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PosLonCarr(1), new PosLonCarr(127), 0)),
                new com.oss.metadata.Bounds(new Long(1), new Long(127)),
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("oneCentimeter",1L),
                    new com.oss.metadata.MemberListElement("unavailable",127L),
            }));

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * A compile-time constant, so hasLinearNumbers reads false although it is declared further
     * down.
     */
    protected static final boolean cLinearNumbers = false;

}
