/*
 * Defines a plain constrained integer type limited to 0..255, 256 values, with no named values;
 * its IntegerInfo therefore passes null where the other types pass a MemberList.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class SubCauseCodeType extends INTEGER {
	// Constructors

	public SubCauseCodeType() {
	}

	/**
	 * The overloads forward the value to INTEGER. 256 would fall outside the bounds, but no check
	 * in this class rejects it.
	 */
	public SubCauseCodeType(final short result) {
		super(result);
	}

	public SubCauseCodeType(final int result) {
		super(result);
	}

	public SubCauseCodeType(final long result) {
		super(result);
	}

	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SubCauseCodeType"), // Java
																																									// class
			new QName("ITS-Container", "SubCauseCodeType"),
			12314,
			new ValueRangeConstraint(
					new AbstractBounds(new SubCauseCodeType(0), new SubCauseCodeType(255), 0)),
			new Bounds(new Long(0), new Long(255)), null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Static access reaches the same metadata without building an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
