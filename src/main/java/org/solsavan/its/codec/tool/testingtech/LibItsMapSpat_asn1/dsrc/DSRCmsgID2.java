/*
 * Defines an ASN.1 INTEGER type limited to 0 through 255, a span of 256 values. It has short, int
 * and long constructors and one static IntegerInfo shared by all instances.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class DSRCmsgID2 extends INTEGER {

	public DSRCmsgID2() {
		super();
	}

	public DSRCmsgID2(short val) {
		super(val); 
	}

	/**
	 * Values pass straight to INTEGER; this class makes no range check, so a value such as 300 is
	 * not rejected here.
	 */
	public DSRCmsgID2(int val) {
		super(val); 
	}

	public DSRCmsgID2(long val) {
		super(val); 
	}

	/**
	 * The bounds are instances of this class, created while the class initialises; the range is
	 * written twice, in the constraint and in Bounds, and both must stay equal.
	 */
	private static final IntegerInfo c_typeinfo = 
			new IntegerInfo(
					new Tags(new short[] { 0x0002 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"DSRCmsgID2"),
					new QName("DSRC", "DSRCmsgID2"),
					12314,
					new ValueRangeConstraint(new AbstractBounds(
							new DSRCmsgID2(0), new DSRCmsgID2(255), 0)),
							new Bounds(new Long(0L), new Long(255L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
