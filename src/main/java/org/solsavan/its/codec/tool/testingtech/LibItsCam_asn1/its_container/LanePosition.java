/*
 * Defines an ASN.1 INTEGER type from the ITS-Container module whose values run from -1 through 14,
 * with four of them given names. The named constants, the array returned by getNamedNumbers and
 * the member list inside c_typeinfo describe the same four values in the same order, so a change
 * to one must be repeated in the others. Both getTypeInfo and getStaticTypeInfo return the one
 * shared IntegerInfo, which carries the tag, names, bounds and named numbers for this type.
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

public class LanePosition extends INTEGER {

	public LanePosition() {
		super();
	}

	public LanePosition (short value) {
		super(value);
	}

	public LanePosition (int value) {
		super(value);
	}

	public LanePosition (long value) {
		super(value);
	}

	/**
	 * The named values are the lowest four in the range: -1, 0, 1 and 2. Values 3 through 14 are
	 * legal but have no name.
	 */
	public static final LanePosition offTheRoad = new LanePosition(-1);
	public static final LanePosition hardShoulder = new LanePosition(0);
	public static final LanePosition outermostDrivingLane = new LanePosition(1);
	public static final LanePosition secondLaneFromOutside = new LanePosition(2);
	/**
	 * Order must match the member list in c_typeinfo. getNamedNumbers returns this shared array
	 * itself, not a copy, so writing into it changes it for every caller.
	 */
	private static final LanePosition[] cNamedNumbers = {
		offTheRoad,
		hardShoulder,
		outermostDrivingLane,
		secondLaneFromOutside,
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
	 * Equals the value of the first entry in cNamedNumbers, which is -1.
	 */
	protected static final long cFirstNumber = -1;

	/**
	 * Gets the first number value.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The range -1 to 14 is given twice, once in the value range constraint and once in the type
	 * bounds, and both pairs must be edited together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		// Type tags
		new Tags(new short[]{ 2 }),

		// Local type name
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LanePosition"),

		// ASN.1 type name
		new QName("ITS-Container", "LanePosition"),

		// Flags.
		0x301a,

		// Value range constraint.
		new ValueRangeConstraint(
			new AbstractBounds(
				new LanePosition(-1),
				new LanePosition(14),
				0
			)
		),

		// Type bounds.
		new Bounds(
			new Long(-1),
			new Long(14)),

		// Named numbers.
		new MemberList(
			new MemberListElement[] {
				new MemberListElement(
					"offTheRoad",
					-1L
				),
				new MemberListElement(
					"hardShoulder",
					0L
				),
				new MemberListElement(
					"outermostDrivingLane",
					1L
				),
				new MemberListElement(
					"secondLaneFromOutside",
					2L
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
