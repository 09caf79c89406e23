/*
 * Represents an ASN.1 INTEGER limited to 1..62 with three named values, and reports itself as a
 * PDU. The named constants, cNamedNumbers and the member list in c_typeinfo list the same values
 * and are read by the base class through the getters.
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

public class VehicleWidth extends INTEGER {
	public VehicleWidth() {
		super();
	}

	/**
	 * The constructors do not enforce 1..62, so new VehicleWidth(100) succeeds; the limits live
	 * only in c_typeinfo.
	 */
	public VehicleWidth(short value) {
		super(value);
	}

	public VehicleWidth(int value) {
		super(value);
	}

	public VehicleWidth(long value) {
		super(value);
	}

	/*-{
	   VehicleWidth  ::= INTEGER ( 1..62  )
	        tenCentimeters VehicleWidth ::= 1
	        outOfRange VehicleWidth ::= 61
	        unavailable VehicleWidth ::= 62

	  }-*/

	public boolean isPDU() {
		return true;
	}

	public final static VehicleWidth tenCentimeters = new VehicleWidth(1);
	/**
	 * The top two values, 61 and 62, are the named markers, and 2..60 are unnamed.
	 */
	public final static VehicleWidth outOfRange = new VehicleWidth(61);
	public final static VehicleWidth unavailable = new VehicleWidth(62);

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
	 * Same order as the c_typeinfo member list: 1, 61, 62.
	 */
	private static final VehicleWidth cNamedNumbers[] = {
			VehicleWidth.tenCentimeters,
			VehicleWidth.outOfRange, VehicleWidth.unavailable };
	/**
	 * Matches the lower bound and the first named value, both 1.
	 */
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Tag 2 is the universal INTEGER tag. The 1..62 range is stated as AbstractBounds and again as
	 * Long Bounds, so both need editing on a change.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
					"VehicleWidth"), new QName("ITS-Container",
					"VehicleWidth"), 12314, new ValueRangeConstraint(
					new AbstractBounds(new VehicleWidth(1),
							new VehicleWidth(62),
							0)), new Bounds(new Long(
					(long) 1L), new Long((long) 62L)), new MemberList(
					new MemberListElement[] {
							new MemberListElement("tenCentimeters", (long) 1),
							new MemberListElement("outOfRange", (long) 61),
							new MemberListElement("unavailable", (long) 62) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
