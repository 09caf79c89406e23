/*
 * Defines a constrained integer type ranging from -60 to 67, 128 values, with named values at -60,
 * 1 and 67, and marks itself as a PDU. Each instance keeps its number in the INTEGER base. One
 * shared IntegerInfo supplies tag 2, the names, the range and the name list to both the instance
 * getter and the static getter.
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

public class Temperature extends INTEGER {
	// Constructors

	public Temperature() {
	}

	public Temperature(final short value) {
		super(value);
	}

	public Temperature(final int value) {
		super(value);
	}

	public Temperature(final long value) {
		super(value);
	}

	// Named numbers

	public static final Temperature equalOrSmallerThanMinus60Deg = new Temperature(-60);
	/**
	 * The two outer named values sit exactly on the bounds: -60 is the minimum and 67 the maximum.
	 * No legal value lies below the first name or above the last.
	 */
	public static final Temperature oneDegreeCelsius = new Temperature(1);
	public static final Temperature equalOrGreaterThan67Deg = new Temperature(67);

	/**
	 * Entries are in ascending order, matching the MemberList in c_typeinfo. This array must be
	 * declared after the constants it lists.
	 */
	private static final Temperature[] cNamedNumbers = { equalOrSmallerThanMinus60Deg, oneDegreeCelsius, equalOrGreaterThan67Deg };

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	// hasLinearNumbers()

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	// getFirstNumber()

	protected static final long cFirstNumber = -60L;

	/**
	 * Returns -60, which equals both the first named value and the lower bound.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	// INTEGERInfo

	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Temperature"), // Java
																																									// class
			new QName("ITS-Container", "Temperature"),
			12314,
			new ValueRangeConstraint(
					new AbstractBounds(new Temperature(-60), new Temperature(67), 0)),
			new Bounds(new Long(-60), new Long(67)),
			new MemberList(new MemberListElement[] {
					new MemberListElement("equalOrSmallerThanMinus60Deg", -60L),
					new MemberListElement("oneDegreeCelsius", 1L),
					new MemberListElement("equalOrGreaterThan67Deg", 67L), }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Marks Temperature as a PDU, in ASN.1 terms a type that can be encoded or decoded by itself.
	 */
	public boolean isPDU() {
		return true;
	}
}
