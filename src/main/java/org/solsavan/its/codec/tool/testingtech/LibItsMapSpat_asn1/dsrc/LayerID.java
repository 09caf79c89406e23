/*
 * Wraps an ASN.1 INTEGER for the DSRC LayerID type. The constructors pass a short, int or long
 * unchanged to INTEGER, and both getters return the one shared type info below.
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

public class LayerID extends INTEGER {

	public LayerID() {
		super();
	}

	public LayerID(short aValue) {
		super(aValue);
	}

	public LayerID(int aValue) {
		super(aValue);
	}

	public LayerID(long aValue) {
		super(aValue);
	}

	/**
	 * Tag 2 is the universal INTEGER tag. The range constraint and the Bounds both allow 0 to 100,
	 * so 101 is out of range, and nothing in the constructors rejects it.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", LayerID.class.getSimpleName()),
			new QName("DSRC", "LayerID"), 12314,
			new ValueRangeConstraint(new AbstractBounds(new LayerID(0), new LayerID(100), 0)),
			new Bounds(new Long(0), new Long(100)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
