/*
 * Defines an ASN.1 INTEGER type from the ITS-Container module limited to -160 through 161, with
 * three named values. The constants, cNamedNumbers and the member list in c_typeinfo list the same
 * names and numbers in the same order, with 1 first and -1 second. LongitudinalAcceleration
 * repeats these bounds and names inline in its field metadata. Both type info getters return the
 * one shared IntegerInfo.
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

public class LongitudinalAccelerationValue extends INTEGER {

	public LongitudinalAccelerationValue() {
		super();
	}

	public LongitudinalAccelerationValue (short value) {
		super(value);
	}

	public LongitudinalAccelerationValue (int value) {
		super(value);
	}

	public LongitudinalAccelerationValue (long value) {
		super(value);
	}

	/**
	 * The named values are 1, -1 and 161. 161 is the upper bound itself, one past 160, so it lies
	 * outside the symmetric span from -160 to 160.
	 */
	public static final LongitudinalAccelerationValue pointOneMeterPerSecSquaredForward = new LongitudinalAccelerationValue(1);
	public static final LongitudinalAccelerationValue pointOneMeterPerSecSquaredBackward = new LongitudinalAccelerationValue(-1);
	public static final LongitudinalAccelerationValue unavailable = new LongitudinalAccelerationValue(161);
	/**
	 * Order matches c_typeinfo's member list. The getter hands back this shared array, not a copy.
	 */
	private static final LongitudinalAccelerationValue[] cNamedNumbers = {
		pointOneMeterPerSecSquaredForward,
		pointOneMeterPerSecSquaredBackward,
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
	 * Equals the first entry, 1, not the smallest named value, -1, because it follows array order.
	 */
	protected static final long cFirstNumber = 1;

	/**
	 * Gets the first number value.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The bounds -160 and 161 appear in both the value range constraint and the type bounds. Both
	 * must match each other and the copy in LongitudinalAcceleration.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		// Type tags
		new Tags(new short[]{ 2 }),

		// Local type name
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LongitudinalAccelerationValue"),

		// ASN.1 type name
		new QName("ITS-Container", "LongitudinalAccelerationValue"),

		// Flags.
		0x301a,

		// Value range constraint.
		new ValueRangeConstraint(
			new AbstractBounds(
				new LongitudinalAccelerationValue(-160),
				new LongitudinalAccelerationValue(161),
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
					"pointOneMeterPerSecSquaredForward",
					1L
				),
				new MemberListElement(
					"pointOneMeterPerSecSquaredBackward",
					-1L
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
