/*
 * Represents an ASN.1 INTEGER from the ITS-Container module limited to 0 through 65535. It has no
 * named values, so it overrides none of the named-number getters and passes null for the member
 * list. Its static c_typeinfo carries the tag, names and range that the com.oss.asn1 runtime uses.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class SequenceNumber extends com.oss.asn1.INTEGER {

    public SequenceNumber() {
    }

    public SequenceNumber(short value) {
        super(value);
    }

    public SequenceNumber(int value) {
        super(value);
    }

    public SequenceNumber(long value) {
        super(value);
    }

    static private final com.oss.metadata.IntegerInfo c_typeinfo;
    static {
        // The range is given twice, as a constraint built from SequenceNumber instances and as
        // Long bounds, and both must change together.
        c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(
                new short[] {
        2 }),
                new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                        "SequenceNumber"), new com.oss.metadata.QName(
                        "ITS-Container", "SequenceNumber"), 12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(
                                new SequenceNumber(0),
                                new SequenceNumber(65535), 0)),
                new com.oss.metadata.Bounds(new java.lang.Long(0L),
                        new java.lang.Long(65535L)), null);
    }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
