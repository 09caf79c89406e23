/*
 * Represents a signed ASN.1 INTEGER limited to -160..161 with three named values, one of them
 * negative. The named constants, cNamedNumbers and the member list in c_typeinfo hold the same
 * entries in the same unsorted order, and the base class reads them through the getters.
 * VerticalAcceleration repeats this metadata inline for its first field.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class VerticalAccelerationValue extends INTEGER {
	public VerticalAccelerationValue() {
		super();
	}

	/**
	 * No constructor checks -160..161, so 500 is accepted here; only c_typeinfo holds the limits.
	 */
	public VerticalAccelerationValue(short value) {
		super(value);
	}

	public VerticalAccelerationValue(int value) {
		super(value);
	}

	public VerticalAccelerationValue(long value) {
		super(value);
	}

	/*-{
	   VerticalAccelerationValue  ::= INTEGER ( -160..161  )
	        pointOneMeterPerSecSquaredUp VerticalAccelerationValue ::= 1
	        pointOneMeterPerSecSquaredDown VerticalAccelerationValue ::= -1
	        unavailable VerticalAccelerationValue ::= 161

	  }-*/

	public final static VerticalAccelerationValue pointOneMeterPerSecSquaredUp = new VerticalAccelerationValue(
			1);
	/**
	 * Negative numbers are inside the range, so -1 is a valid named value. The top of the range,
	 * 161, is the "unavailable" marker.
	 */
	public final static VerticalAccelerationValue pointOneMeterPerSecSquaredDown = new VerticalAccelerationValue(
			-1);
	public final static VerticalAccelerationValue unavailable = new VerticalAccelerationValue(
			161);

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Order is 1, -1, 161, not sorted, and matches the member list in c_typeinfo.
	 */
	private static final VerticalAccelerationValue cNamedNumbers[] = {
			VerticalAccelerationValue.pointOneMeterPerSecSquaredUp,
			VerticalAccelerationValue.pointOneMeterPerSecSquaredDown,
			VerticalAccelerationValue.unavailable };
	/**
	 * Set to 1, the first entry of cNamedNumbers, not the range's lower bound -160.
	 */
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	/**
	 * The range is given twice, as AbstractBounds and as Long Bounds. The same values appear
	 * inline in VerticalAcceleration's field metadata, and all copies must match.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
					"VerticalAccelerationValue"), new QName("ITS-Container",
					"VerticalAccelerationValue"), 12314,
			new ValueRangeConstraint(new AbstractBounds(
					new VerticalAccelerationValue(-160),
					new VerticalAccelerationValue(161),
					0)), new Bounds(new Long(
					(long) -160L), new Long((long) 161L)), new MemberList(
					new MemberListElement[] { new MemberListElement(
							"pointOneMeterPerSecSquaredUp", (long) 1),
							new MemberListElement(
									"pointOneMeterPerSecSquaredDown",
									(long) -1),
							new MemberListElement("unavailable", (long) 161) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
