/*
 * Models a DSRC value as an ASN.1 OCTET STRING (universal tag 4) whose size constraint allows
 * exactly one octet. The static metadata gives the codec the tag, both qualified names and the
 * size bounds.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

@SuppressWarnings("unused")
public class SignalControlState extends com.oss.asn1.OctetString
{


    public SignalControlState() {}
    public SignalControlState(byte[] value) { super(value); }




    /**
     * The single-value constraint of 1 agrees with Bounds(1, 1), so a one-byte array fits while an
     * empty or two-byte array falls outside.
     */
    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[]{4}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SignalControlState"),
        new com.oss.metadata.QName("DSRC", "SignalControlState"),
        12314,
        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(1))),
        new com.oss.metadata.Bounds(1L, 1L));
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return getStaticTypeInfo(); }
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
