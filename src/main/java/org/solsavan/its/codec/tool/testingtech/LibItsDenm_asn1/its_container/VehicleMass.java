/*
 * Represents an ASN.1 INTEGER limited to 1..1024 with two named values. The named constants,
 * cNamedNumbers and the member list in c_typeinfo must agree, and the base class reads them
 * through the getters below.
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

public class VehicleMass extends INTEGER {
	public VehicleMass() {
		super();
	}

	/**
	 * No range check is made here, so 0 or 5000 is accepted; only c_typeinfo carries the 1..1024
	 * limits.
	 */
	public VehicleMass(short value) {
		super(value);
	}

	public VehicleMass(int value) {
		super(value);
	}

	public VehicleMass(long value) {
		super(value);
	}

	/*-{
	   VehicleMass  ::= INTEGER ( 1..1024  )
	        hundredKg VehicleMass ::= 1
	        unavailable VehicleMass ::= 1024

	  }-*/

	public final static VehicleMass hundredKg = new VehicleMass(1);
	/**
	 * The upper bound 1024 itself is the named "unavailable" value.
	 */
	public final static VehicleMass unavailable = new VehicleMass(1024);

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
	 * Order matches the member list in c_typeinfo: 1, then 1024.
	 */
	private static final VehicleMass cNamedNumbers[] = {
			VehicleMass.hundredKg, VehicleMass.unavailable };
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	/**
	 * The range 1..1024 appears both as AbstractBounds of VehicleMass values and as Long Bounds;
	 * edit both together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
					"VehicleMass"), new QName("ITS-Container", "VehicleMass"),
			12314, new ValueRangeConstraint(new AbstractBounds(new VehicleMass(
					1), new VehicleMass(1024), 0)),
			new Bounds(new Long((long) 1L), new Long((long) 1024L)),
			new MemberList(new MemberListElement[] {
					new MemberListElement("hundredKg", (long) 1),
					new MemberListElement("unavailable", (long) 1024) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
