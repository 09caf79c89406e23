/*
 * Defines a constrained integer type allowed from -511 to 512, 1024 values in all, with four named
 * values: 0, -1, 1 and 512. Each instance holds its number in the INTEGER base. One static
 * IntegerInfo describes the tag, the names, the range and the name list, and both getTypeInfo and
 * getStaticTypeInfo return it.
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

public class SteeringWheelAngleValue extends INTEGER {
	// Constructors

	public SteeringWheelAngleValue() {
	}

	public SteeringWheelAngleValue(final short value) {
		super(value);
	}

	public SteeringWheelAngleValue(final int value) {
		super(value);
	}

	public SteeringWheelAngleValue(final long value) {
		super(value);
	}

	// Named numbers

	public static final SteeringWheelAngleValue straight = new SteeringWheelAngleValue(0);
	/**
	 * A negative named value is legal here because the lower bound is -511, not 0.
	 */
	public static final SteeringWheelAngleValue onePointFiveDegreesToRight = new SteeringWheelAngleValue(-1);
	public static final SteeringWheelAngleValue onePointFiveDegreesToLeft = new SteeringWheelAngleValue(1);
	/**
	 * 512 is the upper bound itself, one more than the mirror of -511, so the range is not
	 * symmetric around 0.
	 */
	public static final SteeringWheelAngleValue unavailable = new SteeringWheelAngleValue(512);

	/**
	 * Entries are listed in the same order as the MemberList entries below, not in numeric order:
	 * 0, -1, 1, 512.
	 */
	private static final SteeringWheelAngleValue[] cNamedNumbers = { straight, onePointFiveDegreesToRight,
			onePointFiveDegreesToLeft, unavailable };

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
	 * Returns 0, the first entry of cNamedNumbers, not the lower bound -511.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	// INTEGERInfo

	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SteeringWheelAngleValue"), // Java
																																													// class
			new QName("ITS-Container", "SteeringWheelAngleValue"),
			12314,
			new ValueRangeConstraint(new AbstractBounds(new SteeringWheelAngleValue(-511), new SteeringWheelAngleValue(512), 0)),
			new Bounds(new Long(-511), new Long(512)),
			new MemberList(new MemberListElement[] {
					new MemberListElement("straight", 0L),
					new MemberListElement("onePointFiveDegreesToRight", -1L),
					new MemberListElement("onePointFiveDegreesToLeft", 1L),
					new MemberListElement("unavailable", 512L),
			}));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
