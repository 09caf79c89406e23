/*
 * Defines a constrained integer type allowed from 0 to 255, with nine named values 0 through 8,
 * and marks itself as a PDU. Each instance holds its number in the INTEGER base. A single static
 * IntegerInfo records tag 2, the Java and ASN.1 names, the range and the name list.
 * getNamedNumbers, hasLinearNumbers and getFirstNumber expose the named values to callers.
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

public class TrafficConditionSubCauseCode extends INTEGER {
	// Constructors

	public TrafficConditionSubCauseCode() {
	}

	/**
	 * The parameters are named result but carry the value itself, which goes to INTEGER unchanged.
	 */
	public TrafficConditionSubCauseCode(final short result) {
		super(result);
	}

	public TrafficConditionSubCauseCode(final int result) {
		super(result);
	}

	public TrafficConditionSubCauseCode(final long result) {
		super(result);
	}

	// Named numbers

	public static final TrafficConditionSubCauseCode unavailable = new TrafficConditionSubCauseCode(0);
	/**
	 * The names step by one from 0, so with nine entries the last, trafficJamStronglyDecreasing,
	 * is 8. That leaves 247 values, 9 through 255, legal but unnamed.
	 */
	public static final TrafficConditionSubCauseCode increasedVolumeOfTraffic = new TrafficConditionSubCauseCode(1);
	public static final TrafficConditionSubCauseCode trafficJamSlowlyIncreasing = new TrafficConditionSubCauseCode(2);
	public static final TrafficConditionSubCauseCode trafficJamIncreasing = new TrafficConditionSubCauseCode(3);
	public static final TrafficConditionSubCauseCode trafficJamStronglyIncreasing = new TrafficConditionSubCauseCode(4);
	public static final TrafficConditionSubCauseCode trafficStationary = new TrafficConditionSubCauseCode(5);
	public static final TrafficConditionSubCauseCode trafficJamSlightlyDecreasing = new TrafficConditionSubCauseCode(6);
	public static final TrafficConditionSubCauseCode trafficJamDecreasing = new TrafficConditionSubCauseCode(7);
	public static final TrafficConditionSubCauseCode trafficJamStronglyDecreasing = new TrafficConditionSubCauseCode(8);

	/**
	 * Entries are ordered by value from 0 to 8, the same order as the MemberList in c_typeinfo. A
	 * new name needs an entry in both places at matching positions, declared after its constant.
	 */
	private static final TrafficConditionSubCauseCode[] cNamedNumbers = {
			unavailable,
			increasedVolumeOfTraffic,
			trafficJamSlowlyIncreasing,
			trafficJamIncreasing,
			trafficJamStronglyIncreasing,
			trafficStationary,
			trafficJamSlightlyDecreasing,
			trafficJamDecreasing,
			trafficJamStronglyDecreasing
	};

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	// hasLinearNumbers()

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	// getFirstNumber()

	protected static final long cFirstNumber = 0L;

	/**
	 * Returns 0, the value of the first named entry, unavailable, which is also the lower bound.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	// INTEGERInfo

	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "TrafficConditionSubCauseCode"), // Java
																																																			// class
			new QName("ITS-Container", "TrafficConditionSubCauseCode"),
			12314,
			new ValueRangeConstraint(
					new AbstractBounds(new TrafficConditionSubCauseCode(0), new TrafficConditionSubCauseCode(255), 0)),
			new Bounds(new Long(0), new Long(255)),
			new MemberList(new MemberListElement[] {
					new MemberListElement("unavailable", 0L),
					new MemberListElement("increasedVolumeOfTraffic", 1L),
					new MemberListElement("trafficJamSlowlyIncreasing", 2L),
					new MemberListElement("trafficJamIncreasing", 3L),
					new MemberListElement("trafficJamStronglyIncreasing", 4L),
					new MemberListElement("trafficStationary", 5L),
					new MemberListElement("trafficJamSlightlyDecreasing", 6L),
					new MemberListElement("trafficJamDecreasing", 7L),
					new MemberListElement("trafficJamStronglyDecreasing", 8L), }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same object as getTypeInfo, reachable without an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Marks the type as a PDU, in ASN.1 terms a type that can be encoded or decoded on its own.
	 */
	public boolean isPDU() {
		return true;
	}
}
