/*
 * Models the DSRC LayerType enumeration as a fixed set of LayerType constants, one for each number
 * from 0 to 7. The Value class holds the raw numbers and the public constants wrap them.
 * cNamedNumbers lists those constants in number order for the Enumerated base class, and
 * c_typeinfo gives the codec the same names and numbers. valueOf maps a number back to a constant,
 * and cUnknownEnumerator represents an enumerator that is not recognised.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class LayerType extends Enumerated {

	/**
	 * Only the none constant uses this constructor, which gives it number 0. The class is final
	 * and this constructor is private, so any other instance must come from the protected
	 * constructor within the package.
	 */
	private LayerType() {
		super(0L);
	}

	protected LayerType(long number) {
		super(number);
	}

	public static final class Value {
		public static final long none = 0;
		public static final long mixedContent = 1;
		public static final long generalMapData = 2;
		public static final long intersectionData = 3;
		public static final long curveData = 4;
		public static final long roadwaySectionData = 5;
		public static final long parkingAreaData = 6;
		public static final long sharedLaneData = 7;
	}

	public static final LayerType none = new LayerType();
	public static final LayerType mixedContent = new LayerType(Value.mixedContent);
	public static final LayerType generalMapData = new LayerType(Value.generalMapData);
	public static final LayerType intersectionData = new LayerType(Value.intersectionData);
	public static final LayerType curveData = new LayerType(Value.curveData);
	public static final LayerType roadwaySectionData = new LayerType(Value.roadwaySectionData);
	public static final LayerType parkingAreaData = new LayerType(Value.parkingAreaData);
	public static final LayerType sharedLaneData = new LayerType(Value.sharedLaneData);

	/**
	 * Each constant sits at the index equal to its number; for example, curveData is at index 4
	 * and has number 4. To add a member, keep this array, Value and the MemberList in c_typeinfo
	 * in step.
	 */
	private static final LayerType[] cNamedNumbers = new LayerType[] { LayerType.none, LayerType.mixedContent,
			LayerType.generalMapData, LayerType.intersectionData, LayerType.curveData, LayerType.roadwaySectionData,
			LayerType.parkingAreaData, LayerType.sharedLaneData };
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Delegates to the lookupValue method that LayerType inherits from Enumerated, calls it on the
	 * none constant, and casts the result back to LayerType.
	 */
	public static LayerType valueOf(long number) {
		return ((LayerType) LayerType.none.lookupValue(number));
	}

	/**
	 * Tag 10 is the universal ENUMERATED tag. The member list repeats each name with its Value
	 * number, and LayerType.none is passed as the last argument.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { 10 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", LayerType.class.getSimpleName()),
			new QName("DSRC", "LayerType"), 12318, null,
			new MemberList(new MemberListElement[] { new MemberListElement("none", Value.none),
					new MemberListElement("mixedContent", Value.mixedContent),
					new MemberListElement("generalMapData", Value.generalMapData),
					new MemberListElement("intersectionData", Value.intersectionData),
					new MemberListElement("curveData", Value.curveData),
					new MemberListElement("roadwaySectionData", Value.roadwaySectionData),
					new MemberListElement("parkingAreaData", Value.parkingAreaData),
					new MemberListElement("sharedLaneData", Value.sharedLaneData) }),
			0, LayerType.none);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * 0xFFFFFFFFFFFFFFFFL is -1 as a signed long, so it cannot collide with any of the numbers 0
	 * to 7.
	 */
	private static final LayerType cUnknownEnumerator = new LayerType(0xFFFFFFFFFFFFFFFFL);

	/**
	 * polymorphic implementation of the
	 * {@link com.oss.asn1.Enumerated#isUnknownEnumerator()
	 * Enumerated.isUnknownEnumerator} method. Returns true if the enumerator is
	 * the constant 0xFFFFFFFFFFFFFFFF.
	 * 
	 * @see com.oss.asn1.Enumerated#isUnknownEnumerator()
	 */
	public boolean isUnknownEnumerator() {
		// Compares by reference, so only this one shared instance counts as unknown, not another
		// LayerType built with the same number.
		return (this == cUnknownEnumerator);
	}

	/**
	 * polymorphic implementation of the
	 * {@link com.oss.asn1.Enumerated#getUnknownEnumerator()
	 * Enumerated.getUnknownEnumerator} method. Returns a constant instance of
	 * this enumeration data type that represents an unrecognized enumerator of
	 * value 0xFFFFFFFFFFFFFFFF.
	 * 
	 * @see com.oss.asn1.Enumerated#getUnknownEnumerator()
	 */
	public Enumerated getUnknownEnumerator() {
		return cUnknownEnumerator;
	}
}
