/*
 * Wraps an ASN.1 INTEGER restricted to 0 through 527040, passing short, int or long values
 * straight to the INTEGER superclass and sharing one static type description.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class MinuteOfTheYear extends  com.oss.asn1.INTEGER{

	public MinuteOfTheYear() {
	}

	public MinuteOfTheYear(short value) {
		super(value);
	}

	public MinuteOfTheYear(int value) {
		super(value);
	}

	public MinuteOfTheYear(long value) {
		super(value);
	}

	/**
	 * The bounds 0 and 527040 appear twice, as constraint objects and as Long bounds, and must
	 * change together; no constructor checks them.
	 */
	private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
			new com.oss.metadata.Tags(new short[] { (short) 2 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MinuteOfTheYear"),
			new com.oss.metadata.QName("DSRC", "MinuteOfTheYear"), 12314,
			new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
					(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MinuteOfTheYear(0),
					(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MinuteOfTheYear(527040), 0)),
			new com.oss.metadata.Bounds(new Long(0), new Long(527040)), null);

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
