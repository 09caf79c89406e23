/*
 * Models a DSRC integer limited to 0..500 on the library INTEGER type. Every constructor hands its
 * value to the superclass, and both type-info methods return the single static description holding
 * tag, names and range.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

@SuppressWarnings("unused")
public class SpeedAdvice extends com.oss.asn1.INTEGER
{

    public SpeedAdvice() {}
    public SpeedAdvice(short value) { super(value); }
    public SpeedAdvice(int value) { super(value); }
    public SpeedAdvice(long value) { super(value); }


    /**
     * The range is inclusive at both ends, so 0 and 500 fit and 501 does not.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SpeedAdvice"),
        new com.oss.metadata.QName("DSRC", "SpeedAdvice"),
        12314,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new SpeedAdvice(0), new SpeedAdvice(500), 0)),
        new com.oss.metadata.Bounds(0L, 500L),
        null);
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return getStaticTypeInfo(); }
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
