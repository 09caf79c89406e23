/*
 * Defines an ASN.1 INTEGER type from the ITS-Container module with values from -160 through 161
 * and three named values. The same three names and numbers appear as constants, in cNamedNumbers
 * and in the member list of c_typeinfo, always in the same order. LateralAcceleration holds its
 * own inline copy of these bounds and names in its field metadata. Both type info getters return
 * the one shared IntegerInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class LateralAccelerationValue extends INTEGER {

	public LateralAccelerationValue() {
		super();
	}

	public LateralAccelerationValue (short value) {
		super(value);
	}

	public LateralAccelerationValue (int value) {
		super(value);
	}

	public LateralAccelerationValue (long value) {
		super(value);
	}

	/**
	 * The named values are -1, 1 and 161. 161 is the upper bound itself, one step above 160, so it
	 * lies outside the symmetric span from -160 to 160.
	 */
	public static final LateralAccelerationValue pointOneMeterPerSecSquaredToRight = new LateralAccelerationValue(-1);
	public static final LateralAccelerationValue pointOneMeterPerSecSquaredToLeft = new LateralAccelerationValue(1);
	public static final LateralAccelerationValue unavailable = new LateralAccelerationValue(161);
	/**
	 * Order matches the member list in c_typeinfo. The getter returns this shared array, not a
	 * copy.
	 */
	private static final LateralAccelerationValue[] cNamedNumbers = {
		pointOneMeterPerSecSquaredToRight,
		pointOneMeterPerSecSquaredToLeft,
		unavailable,
	};

	/**
	 * Gets the named number list for this INTEGER.
	 */
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final boolean cLinearNumbers = false;

	/**
	 * Indicates if all elements are consecutive.
	 */
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Taken from the first entry, -1, which here is also the smallest named value.
	 */
	protected static final long cFirstNumber = -1;

	/**
	 * Gets the first number value.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The bounds -160 and 161 are given twice, in the value range constraint and in the type
	 * bounds, and they must be kept equal to each other and to the copy inside
	 * LateralAcceleration.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		// Type tags
		new Tags(new short[]{ 2 }),

		// Local type name
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LateralAccelerationValue"),

		// ASN.1 type name
		new QName("ITS-Container", "LateralAccelerationValue"),

		// Flags.
		0x301a,

		// Value range constraint.
		new ValueRangeConstraint(
			new AbstractBounds(
				new LateralAccelerationValue(-160),
				new LateralAccelerationValue(161),
				0
			)
		),

		// Type bounds.
		new Bounds(
			new Long(-160),
			new Long(161)),

		// Named numbers.
		new MemberList(
			new MemberListElement[] {
				new MemberListElement(
					"pointOneMeterPerSecSquaredToRight",
					-1L
				),
				new MemberListElement(
					"pointOneMeterPerSecSquaredToLeft",
					1L
				),
				new MemberListElement(
					"unavailable",
					161L
				)
			}
		)
	);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
