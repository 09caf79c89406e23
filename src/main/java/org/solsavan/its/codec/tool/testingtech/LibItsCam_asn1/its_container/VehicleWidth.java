/*
 * Wraps an ASN.1 INTEGER for vehicle width in 10 cm steps, limited to 1..62. Its three named
 * values are kept as shared constants, in cNamedNumbers and in the c_typeinfo that both
 * getTypeInfo and getStaticTypeInfo return.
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
 *	VehicleWidth: := INTEGER {
 *		tenCentimeters(1), -- 10 cm unit
 *		outOfRange(61), -- Greater than 6.0 metres
 *		unavailable(62) -- value when unavailable
 */

	public class VehicleWidth extends INTEGER {


	public VehicleWidth() {
	}
	public VehicleWidth(short value) {
		super(value);
	}
	public VehicleWidth(int value) {
		super(value);
	}
	public VehicleWidth(long value) {
		super(value);
	}

	/**
	 * A 1.8 m vehicle encodes as 18. 61 marks a width past the expressible limit (the header says
	 * over 6.0 m) and 62 marks no data, so ordinary widths run 1..60.
	 */
	public static final VehicleWidth tenCentimeters = new VehicleWidth(1);
	public static final VehicleWidth outOfRange = new VehicleWidth(61);
	public static final VehicleWidth unavailable = new VehicleWidth(62);

	private static final VehicleWidth[] cNamedNumbers = {tenCentimeters, outOfRange, unavailable};

	/**
	 * Matches the value of tenCentimeters, the first named number.
	 */
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}


	/**
	 * ValueRangeConstraint and Bounds both carry 1..62 and must change together with the
	 * MemberList. The MemberListElement values are long literals holding the same numbers as the
	 * constants.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
				new short[] {
					2
		}
	), new QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
			"VehicleWidth"), new QName("ITS-Container", "VehicleWidth"),
			12314, new ValueRangeConstraint(new AbstractBounds(new VehicleWidth(1), new VehicleWidth(62), 0)),
			new Bounds(new Long(1), new Long(62)),
			new MemberList(new MemberListElement[] {
					new MemberListElement("tenCentimeters", 1L),
					new MemberListElement("outOfRange", 61L),
					new MemberListElement("unavailable", 62L) }));

}
