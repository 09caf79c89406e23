/*
 * Wraps an ASN.1 INTEGER for mass limited to 1..1024 and counted in 100 kg steps. Its named values
 * 1 and 1024 are kept as constants, in cNamedNumbers and in the metadata MemberList. Unlike the
 * length and width types, it also overrides isPDU to return true.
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

/* *
 *	VehicleMass :: = INTEGER {
 *		hundredKg(1), -- 100 kg granularity
 *		unavailable(1024) } (1..1024)
 */

public class VehicleMass extends INTEGER {

	public VehicleMass() {
	}

	public VehicleMass(short value) {
		super(value);
	}

	public VehicleMass(int value) {
		super(value);
	}

	public VehicleMass(long value) {
		super(value);
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	/**
	 * A 1.5 t vehicle encodes as 15 (1500 / 100). 1024 is both the top of the range and the
	 * unavailable marker, so real masses stop at 1023, which is 102.3 t.
	 */
	public static final VehicleMass hundredKg = new VehicleMass(1);
	public static final VehicleMass unavailable = new VehicleMass(1024);

	private static final VehicleMass[] cNamedNumbers = {hundredKg, unavailable};

	/**
	 * Equals the value of hundredKg, the first entry in cNamedNumbers.
	 */
	protected static final long cFirstNumber = 1;
	
	protected static final boolean cLinearNumbers = false;

	@Override
	public INTEGER[] getNamedNumbers() {

		return cNamedNumbers;
	}
	
	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}
	
	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}
	
	/**
	 * Reports this type as a PDU to the runtime; VehicleLengthValue and VehicleWidth leave this
	 * method unoverridden.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}

	/**
	 * ValueRangeConstraint and Bounds both carry 1..1024. Keep them and the two MemberList entries
	 * in step with the constants above.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"VehicleMass"),
			new QName("ITS-Container", "VehicleMass"), 12314,
			new ValueRangeConstraint(new AbstractBounds(new VehicleMass(1), new VehicleMass(1024), 0)),
			new Bounds(new Long(1), new Long(1024)), new MemberList(
					new MemberListElement[] {

							new MemberListElement("hundredKg", 1),
							new MemberListElement("unavailable", 1024) }));

}
