/*
 * Models a DSRC integer whose allowed range, 0 to 255, is recorded only in its static metadata:
 * the constructors pass the value straight to INTEGER with no range check. Every instance shares
 * one IntegerInfo, which both the instance and static getters return.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class RestrictionClassID extends com.oss.asn1.INTEGER {

    public RestrictionClassID() {
    }

    public RestrictionClassID(short value) {
        super(value);
    }

    public RestrictionClassID(int value) {
        super(value);
    }

    public RestrictionClassID(long value) {
        super(value);
    }

    /**
     * Built once per class. The lower and upper bounds are RestrictionClassID values 0 and 255,
     * and Bounds repeats them as Long, so a value such as 300 falls outside both.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo
            = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}),
                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassID"),
                    new com.oss.metadata.QName("DSRC", "RestrictionClassID"), 12314,
                    new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassID(0), new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassID(255),
                    0)),
                    new com.oss.metadata.Bounds(new java.lang.Long(0), new java.lang.Long(255)), null);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
