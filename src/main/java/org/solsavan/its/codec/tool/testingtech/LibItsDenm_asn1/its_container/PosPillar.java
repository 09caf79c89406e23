/*
 * Defines an ASN.1 INTEGER type limited to 1..30 whose ends carry names, tenCentimeters (1) and
 * unavailable (30); PositionOfPillars holds values of this type as its list elements. The named
 * values, their array and the type metadata are static and shared by all instances, and
 * getTypeInfo passes the metadata to the codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class PosPillar extends INTEGER {

    public PosPillar() {
    }

    public PosPillar(final short svalue) {
        super(svalue);
    }

    public PosPillar(final int ivalue) {
        super(ivalue);
    }

    public PosPillar(final long lvalue) {
        super(lvalue);
    }

    public static final PosPillar tenCentimeters = new PosPillar(1);
    /**
     * Values 2 to 29 lie in range but are unnamed; 30 is both the upper bound and the unavailable
     * value.
     */
    public static final PosPillar unavailable = new PosPillar(30);

    private static final PosPillar[] cNamedNumbers = {tenCentimeters, unavailable};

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
     * The bounds inside ValueRangeConstraint and Bounds must match; both read 1 and 30 here.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo
        = new com.oss.metadata.IntegerInfo(
                new com.oss.metadata.Tags(new short[]{2}),
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PosPillar"),
                new com.oss.metadata.QName("ITS-Container","PosPillar"),
                12314,
                new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PosPillar(1), new PosPillar(30), 0)),
                new com.oss.metadata.Bounds(new Long(1), new Long(30)),
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("tenCentimeters",1L),
                    new com.oss.metadata.MemberListElement("unavailable",30L),
            }));

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Being a constant, it is inlined into hasLinearNumbers despite its later declaration.
     */
    protected static final boolean cLinearNumbers = false;

}
