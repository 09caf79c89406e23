/*
 * Defines an ASN.1 INTEGER type bounded to -4096 through 61439, with short, int and long
 * constructors and a single static IntegerInfo.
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

public class Elevation2 extends INTEGER {

	public Elevation2() {
		super();
	}

	public Elevation2(short val) {
		super(val); 
	}

	public Elevation2(int val) {
		super(val); 
	}

	public Elevation2(long val) {
		super(val); 
	}

	/**
	 * The span is 61439 - (-4096) + 1 = 65536 values, the same count as an unsigned 16-bit field.
	 * The lower limit is negative, so Bounds holds -4096L. The range appears in both the
	 * constraint and Bounds, and both must change together.
	 */
	private static final IntegerInfo c_typeinfo = 
			new IntegerInfo(
					new Tags(new short[] { 0x0002 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"Elevation2"),
					new QName("DSRC", "Elevation2"),
					12314,
					new ValueRangeConstraint(new AbstractBounds(
							new Elevation2(-4096), new Elevation2(61439), 0)),
							new Bounds(new Long(-4096L), new Long(61439L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
