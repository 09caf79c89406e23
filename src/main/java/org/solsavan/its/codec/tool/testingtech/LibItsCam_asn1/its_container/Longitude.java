/*
 * Defines an ASN.1 INTEGER type from the ITS-Container module for values from -1800000000 through
 * 1800000001. Three named values are kept in step across the constants, cNamedNumbers and the
 * member list in c_typeinfo. Both type info getters return the same shared IntegerInfo.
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

public class Longitude extends INTEGER {

	public Longitude() {
		super();
	}

	public Longitude (short value) {
		super(value);
	}

	public Longitude (int value) {
		super(value);
	}

	public Longitude (long value) {
		super(value);
	}

	/**
	 * 1800000001 is still below the int maximum of 2147483647, so the int constructor applies. It
	 * is the upper bound, one above 1800000000, which mirrors the lower bound -1800000000.
	 */
	public static final Longitude oneMicrodegreeEast = new Longitude(10);
	public static final Longitude oneMicrodegreeWest = new Longitude(-10);
	public static final Longitude unavailable = new Longitude(1800000001);
	private static final Longitude[] cNamedNumbers = {
		oneMicrodegreeEast,
		oneMicrodegreeWest,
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
	 * Matches the first array entry, 10, not the smallest named value, -10.
	 */
	protected static final long cFirstNumber = 10;

	/**
	 * Gets the first number value.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The bounds appear both in the value range constraint and in the type bounds, and both pairs
	 * must change together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		// Type tags
		new Tags(new short[]{ 2 }),

		// Local type name
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Longitude"),

		// ASN.1 type name
		new QName("ITS-Container", "Longitude"),

		// Flags.
		0x301a,

		// Value range constraint.
		new ValueRangeConstraint(
			new AbstractBounds(
				new Longitude(-1800000000),
				new Longitude(1800000001),
				0
			)
		),

		// Type bounds.
		new Bounds(
			new Long(-1800000000),
			new Long(1800000001)),

		// Named numbers.
		new MemberList(
			new MemberListElement[] {
				new MemberListElement(
					"oneMicrodegreeEast",
					10L
				),
				new MemberListElement(
					"oneMicrodegreeWest",
					-10L
				),
				new MemberListElement(
					"unavailable",
					1800000001L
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
