/*
 * Defines an ASN.1 INTEGER type from the ITS-Container module for values from -900000000 through
 * 900000001. Three named values are kept in step across the constants, cNamedNumbers and the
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

public class Latitude extends INTEGER {

	public Latitude() {
		super();
	}

	public Latitude (short value) {
		super(value);
	}

	public Latitude (int value) {
		super(value);
	}

	public Latitude (long value) {
		super(value);
	}

	/**
	 * All three values fit in an int, so the int constructor is used. 900000001 is the upper
	 * bound, one above 900000000, which mirrors the lower bound -900000000.
	 */
	public static final Latitude oneMicrodegreeNorth = new Latitude(10);
	public static final Latitude oneMicrodegreeSouth = new Latitude(-10);
	public static final Latitude unavailable = new Latitude(900000001);
	private static final Latitude[] cNamedNumbers = {
		oneMicrodegreeNorth,
		oneMicrodegreeSouth,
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
	 * The bounds appear twice, in the value range constraint and in the type bounds, and both
	 * pairs must be edited together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		// Type tags
		new Tags(new short[]{ 2 }),

		// Local type name
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Latitude"),

		// ASN.1 type name
		new QName("ITS-Container", "Latitude"),

		// Flags.
		0x301a,

		// Value range constraint.
		new ValueRangeConstraint(
			new AbstractBounds(
				new Latitude(-900000000),
				new Latitude(900000001),
				0
			)
		),

		// Type bounds.
		new Bounds(
			new Long(-900000000),
			new Long(900000001)),

		// Named numbers.
		new MemberList(
			new MemberListElement[] {
				new MemberListElement(
					"oneMicrodegreeNorth",
					10L
				),
				new MemberListElement(
					"oneMicrodegreeSouth",
					-10L
				),
				new MemberListElement(
					"unavailable",
					900000001L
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
