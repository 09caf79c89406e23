/*
 * Represents an ASN.1 INTEGER limited to 1..1023 with three named values, as a subclass of the
 * runtime's INTEGER class. There is no per-value logic here. The class hands static tables to the
 * base class through getNamedNumbers, hasLinearNumbers, getFirstNumber and getTypeInfo. The named
 * constants, cNamedNumbers and the member list inside c_typeinfo describe the same values and must
 * be changed together.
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

public class VehicleLengthValue extends INTEGER {
	public VehicleLengthValue() {
		super();
	}

	/**
	 * None of the constructors checks the range, so new VehicleLengthValue(2000) builds without
	 * error; the 1..1023 limits are recorded only in c_typeinfo.
	 */
	public VehicleLengthValue(short value) {
		super(value);
	}

	public VehicleLengthValue(int value) {
		super(value);
	}

	public VehicleLengthValue(long value) {
		super(value);
	}

	/*-{
	   VehicleLengthValue  ::= INTEGER ( 1..1023  )
	        tenCentimeters VehicleLengthValue ::= 1
	        outOfRange VehicleLengthValue ::= 1022
	        unavailable VehicleLengthValue ::= 1023

	  }-*/

	public final static VehicleLengthValue tenCentimeters = new VehicleLengthValue(
			1);
	/**
	 * The two top values of the range, 1022 and 1023, carry names, while 2..1021 have none.
	 */
	public final static VehicleLengthValue outOfRange = new VehicleLengthValue(
			1022);
	public final static VehicleLengthValue unavailable = new VehicleLengthValue(
			1023);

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
	 * Same order as the member list in c_typeinfo: 1, 1022, 1023.
	 */
	private static final VehicleLengthValue cNamedNumbers[] = {
			VehicleLengthValue.tenCentimeters,
			VehicleLengthValue.outOfRange, VehicleLengthValue.unavailable };
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Tag 2 is the ASN.1 universal INTEGER tag. The 1..1023 range is written twice, as typed
	 * AbstractBounds and as Long Bounds, so a range change must edit both.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
					"VehicleLengthValue"), new QName("ITS-Container",
					"VehicleLengthValue"), 12314, new ValueRangeConstraint(
					new AbstractBounds(new VehicleLengthValue(1),
							new VehicleLengthValue(1023),
							0)), new Bounds(new Long(
					(long) 1L), new Long((long) 1023L)), new MemberList(
					new MemberListElement[] {
							new MemberListElement("tenCentimeters", (long) 1),
							new MemberListElement("outOfRange", (long) 1022),
							new MemberListElement("unavailable", (long) 1023) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same shared object as getTypeInfo, so the metadata can be read without an
	 * instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
