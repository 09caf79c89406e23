/*
 * Represents an ASN.1 BIT STRING from the ITS-Container module that must be exactly four bits
 * long, with a name for each bit position. The int constants are bit indexes, not values. The
 * c_typeinfo metadata lists the same names at the same positions, along with the fixed size.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class SpecialTransportType extends com.oss.asn1.BitString {

    /**
     * Bit positions 0 to 3. For example, a value with heavyLoad and excessHeight set has bits 0
     * and 3 set and bits 1 and 2 clear.
     */
    public static final int heavyLoad = 0;
    public static final int excessWidth = 1;
    public static final int excessLength = 2;
    public static final int excessHeight = 3;

    public SpecialTransportType() {
    }

    public SpecialTransportType(byte[] data) {
        super(data);
    }

    /**
     * Takes the byte data with an explicit bit count; because the size is fixed, a value meets the
     * constraint only when this count is 4.
     */
    public SpecialTransportType(byte[] data, int bitlength) {
        super(data, bitlength);
    }

    static private final com.oss.metadata.BitStringInfo c_typeinfo;
    static {
        // Tag 3 is the universal BIT STRING tag. The size is pinned to 4 twice, by a single-value
        // size constraint and by equal lower and upper bounds.
        c_typeinfo = new com.oss.metadata.BitStringInfo(
                new com.oss.metadata.Tags(new short[] {
        3 }),
                new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                        "SpecialTransportType"), new com.oss.metadata.QName(
                        "ITS-Container", "SpecialTransportType"), 12314,
                new com.oss.metadata.SizeConstraint(
                        new com.oss.metadata.SingleValueConstraint(
                                new com.oss.asn1.INTEGER(4))),
                new com.oss.metadata.Bounds(new java.lang.Long(4L),
                        new java.lang.Long(4L)),
                new com.oss.metadata.MemberList(
                        new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement(
                                        "heavyLoad", 0L),
                                new com.oss.metadata.MemberListElement(
                                        "excessWidth", 1L),
                                new com.oss.metadata.MemberListElement(
                                        "excessLength", 2L),
                                new com.oss.metadata.MemberListElement(
                                        "excessHeight", 3L) }));
    }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    @Override
    public boolean isPDU() {
        return true;
    }

}
