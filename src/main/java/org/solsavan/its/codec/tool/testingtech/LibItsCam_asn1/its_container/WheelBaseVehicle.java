/*
 * Wraps an ASN.1 INTEGER for wheel base in 10 cm steps, limited to 1..127. Its named values 1 and
 * 127 are kept as constants, in cNamedNumbers and in the c_typeinfo MemberList. Like VehicleMass,
 * it overrides isPDU to return true.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.TypeInfo;

/* *
 * WheelBaseVehicle ::= INTEGER {
 *   tenCentimeters(1), -- 10 cm unit
 *   unavailable(127) -- value when unavailable
 */
public class WheelBaseVehicle extends INTEGER {

	public WheelBaseVehicle() {
	}

	public WheelBaseVehicle(short value) {
		super(value);
	}

	public WheelBaseVehicle(int value) {
		super(value);
	}

	public WheelBaseVehicle(long value) {
		super(value);
	}

	/**
	 * A 2.7 m wheel base encodes as 27. 127 means no data, so measured values run 1..126, up to
	 * 12.6 m.
	 */
	public static final WheelBaseVehicle tenCentimeters = new WheelBaseVehicle(1);
	public static final WheelBaseVehicle unavailable = new WheelBaseVehicle(127);

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	private static final WheelBaseVehicle[] cNamedNumbers = {tenCentimeters, unavailable};

	/**
	 * Matches tenCentimeters, the first entry in cNamedNumbers.
	 */
	protected static final long cFirstNumber = 1;
	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}
	protected static final boolean cLinearNumbers = false;

	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}
	
	/**
	 * Reports this type to the runtime as a PDU, as VehicleMass also does.
	 */
	@Override
	public boolean isPDU() {		
		return true;
	}

	/**
	 * Uses fully qualified metadata class names in place of imports. ValueRangeConstraint and
	 * Bounds both give 1..127 and must change together with the MemberList and the constants.
	 */
	private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
		2 }),
		new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "WheelBaseVehicle"),
		new com.oss.metadata.QName("ITS-Container", "WheelBaseVehicle"),
		12314,
		new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new WheelBaseVehicle(1), new WheelBaseVehicle(127), 0)),
		new com.oss.metadata.Bounds(new Long(1), new Long(127)),
		new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
			new com.oss.metadata.MemberListElement("tenCentimeters", 1),
			new com.oss.metadata.MemberListElement("unavailable", 127)}));

}
