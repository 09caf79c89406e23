/*
 * Represents an ASN.1 INTEGER limited to 1..127 with two named values. The named constants,
 * cNamedNumbers and the member list in c_typeinfo list the same values and are read by the base
 * class through the getters.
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

public class WheelBaseVehicle extends INTEGER {
	public WheelBaseVehicle() {
		super();
	}

	/**
	 * The constructors accept any number, such as 0 or 200, without checking; the 1..127 range is
	 * held only in c_typeinfo.
	 */
	public WheelBaseVehicle(short value) {
		super(value);
	}

	public WheelBaseVehicle(int value) {
		super(value);
	}

	public WheelBaseVehicle(long value) {
		super(value);
	}

	/*-{
	   WheelBaseVehicle  ::= INTEGER ( 1..127  )
	        tenCentimeters WheelBaseVehicle ::= 1
	        unavailable WheelBaseVehicle ::= 127

	  }-*/

	public final static WheelBaseVehicle tenCentimeters = new WheelBaseVehicle(
			1);
	/**
	 * The upper bound 127 is itself the named "unavailable" value.
	 */
	public final static WheelBaseVehicle unavailable = new WheelBaseVehicle(127);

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
	 * Same order as the member list: 1, then 127.
	 */
	private static final WheelBaseVehicle cNamedNumbers[] = {
			WheelBaseVehicle.tenCentimeters,
			WheelBaseVehicle.unavailable };
	/**
	 * Equals the lower bound 1 and the first named value.
	 */
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Tag 2 is the universal INTEGER tag. The range 1..127 is stated as AbstractBounds of
	 * WheelBaseVehicle values and again as Long Bounds, so both must change together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
					"WheelBaseVehicle"), new QName("ITS-Container",
					"WheelBaseVehicle"), 12314, new ValueRangeConstraint(
					new AbstractBounds(new WheelBaseVehicle(1),
							new WheelBaseVehicle(127),
							0)), new Bounds(new Long(
					(long) 1L), new Long((long) 127L)), new MemberList(
					new MemberListElement[] {
							new MemberListElement("tenCentimeters", (long) 1),
							new MemberListElement("unavailable", (long) 127) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
