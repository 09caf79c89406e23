/*
 * Defines a constrained integer type whose legal values run from 1 to 127, with three named values
 * at 1, 126 and 127. Each instance keeps its number in the INTEGER base class. One static
 * IntegerInfo holds the type's tag 2 (the ASN.1 INTEGER tag), its Java and ASN.1 names, its range
 * constraint, its bounds and its name list, and both getTypeInfo and getStaticTypeInfo return it.
 * The named-number array, the linear flag and the first number describe the named values through
 * the overridden getters.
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

public class SteeringWheelAngleConfidence extends INTEGER {
	// Constructors

	public SteeringWheelAngleConfidence() {
	}

	/**
	 * Each numeric overload hands the value to INTEGER unchanged; nothing in this class compares
	 * it with the 1..127 bounds.
	 */
	public SteeringWheelAngleConfidence(final short value) {
		super(value);
	}

	public SteeringWheelAngleConfidence(final int value) {
		super(value);
	}

	public SteeringWheelAngleConfidence(final long value) {
		super(value);
	}

	// Named numbers

	public static final SteeringWheelAngleConfidence equalOrWithinOnePointFiveDegree = new SteeringWheelAngleConfidence(
			1);
	public static final SteeringWheelAngleConfidence outOfRange = new SteeringWheelAngleConfidence(126);
	public static final SteeringWheelAngleConfidence unavailable = new SteeringWheelAngleConfidence(127);

	/**
	 * Order follows the MemberList in c_typeinfo. Static fields initialize in text order, so this
	 * array must stay below the three constants or it would hold nulls.
	 */
	private static final SteeringWheelAngleConfidence[] cNamedNumbers = { equalOrWithinOnePointFiveDegree, outOfRange,
			unavailable };

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	// hasLinearNumbers()

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	// getFirstNumber()

	protected static final long cFirstNumber = 1L;

	/**
	 * Returns 1, which is both the first named value and the lower bound.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	// INTEGERInfo

	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SteeringWheelAngleConfidence"), // Java
																																											// class
			new QName("ITS-Container", "SteeringWheelAngleConfidence"),
			12314,
			new ValueRangeConstraint(new AbstractBounds(new SteeringWheelAngleConfidence(1),
					new SteeringWheelAngleConfidence(127), 0)),
			new Bounds(new Long(1), new Long(127)),
			new MemberList(new MemberListElement[] {
					new MemberListElement("equalOrWithinOnePointFiveDegree", 1L),
					new MemberListElement("outOfRange", 126L),
					new MemberListElement("unavailable", 127L), }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same object as getTypeInfo, reachable without an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
