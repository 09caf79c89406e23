/*
 * Models an ASN.1 INTEGER restricted to 1..30, naming 1 tenCentimeters and 30 unavailable, so
 * 2..29 are valid but unnamed. Its static descriptor, returned by both getTypeInfo and
 * getStaticTypeInfo, supplies the tag, names, range and members to the runtime, and
 * PositionOfPillars uses this type as its element.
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

public class PosPillar extends INTEGER {
	public PosPillar() {
		super();
	}

	public PosPillar(short n) {
		super(n);
	}

	public PosPillar(int n) {
		super(n);
	}

	public PosPillar(long n) {
		super(n);
	}

	public static final PosPillar tenCentimeters = new PosPillar(1);
	public static final PosPillar unavailable = new PosPillar(30);

	/**
	 * Declared after tenCentimeters and unavailable because static initialisers run top to bottom;
	 * if it were placed earlier, it would hold nulls.
	 */
	private static final PosPillar[] cNamedNumbers = { tenCentimeters, unavailable };

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = 1;

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The constraint bounds and the Bounds pair both state 1..30 and must be kept equal when the
	 * range changes.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PosPillar"), new QName(
			"ITS-Container", "PosPillar"), 12314, new ValueRangeConstraint(new AbstractBounds(new PosPillar(1),
			new PosPillar(30), 0)), new Bounds(new Long(1L), new Long(30L)), new MemberList(new MemberListElement[] {
			new MemberListElement("tenCentimeters", 1L), new MemberListElement("unavailable", 30L) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
