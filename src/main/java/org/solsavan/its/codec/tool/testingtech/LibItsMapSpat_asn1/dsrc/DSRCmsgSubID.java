/*
 * Defines an ASN.1 INTEGER sub-identifier type restricted to 0 through 255, 256 values in all. It
 * has constructors from short, int and long, and a single static IntegerInfo.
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

public class DSRCmsgSubID extends INTEGER {

	public DSRCmsgSubID() {
		super();
	}

	public DSRCmsgSubID(short val) {
		super(val); 
	}

	/**
	 * The constructors check nothing, so an out-of-range number such as 256 gets past this class
	 * and meets only the constraint below.
	 */
	public DSRCmsgSubID(int val) {
		super(val); 
	}

	public DSRCmsgSubID(long val) {
		super(val); 
	}

	/**
	 * The limits 0 and 255 are repeated in the ValueRangeConstraint and in Bounds, so a change to
	 * one needs the same change to the other.
	 */
	private static final IntegerInfo c_typeinfo = 
			new IntegerInfo(
					new Tags(new short[] { 0x0002 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"DSRCmsgSubID"),
					new QName("DSRC", "DSRCmsgSubID"),
					12314,
					new ValueRangeConstraint(new AbstractBounds(
							new DSRCmsgSubID(0), new DSRCmsgSubID(255), 0)),
							new Bounds(new Long(0L), new Long(255L)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
