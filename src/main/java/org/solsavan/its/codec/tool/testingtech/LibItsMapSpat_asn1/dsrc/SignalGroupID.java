/*
 * Models a DSRC integer limited to 0..255 on top of the library INTEGER type. The short, int and
 * long constructors all pass the value straight to the superclass, and the codec reads tag, names
 * and range from one shared static metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

@SuppressWarnings("unused")
public class SignalGroupID extends com.oss.asn1.INTEGER
{

    public SignalGroupID() {}
    public SignalGroupID(short value) { super(value); }
    public SignalGroupID(int value) { super(value); }
    public SignalGroupID(long value) { super(value); }


    /**
     * The bounds are built from instances of this class, so 255 is the highest value inside the
     * range and 256 already lies outside it.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SignalGroupID"),
        new com.oss.metadata.QName("DSRC", "SignalGroupID"),
        12314,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new SignalGroupID(0), new SignalGroupID(255), 0)),
        new com.oss.metadata.Bounds(0L, 255L),
        null);
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return getStaticTypeInfo(); }
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
