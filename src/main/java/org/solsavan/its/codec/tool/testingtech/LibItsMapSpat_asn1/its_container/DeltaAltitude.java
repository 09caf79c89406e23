/*
 * Represents an altitude change as an ASN.1 INTEGER limited to -12700 to 12800. It has three named
 * values: oneCentimeterUp at 1, oneCentimeterDown at -1 and unavailable at 12800. The constants
 * feed getNamedNumbers and are repeated in c_typeinfo's MemberList, which must list the same names
 * and numbers.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class DeltaAltitude extends INTEGER {
	public DeltaAltitude() {
	}

	public DeltaAltitude(short val) {
		super(val);
	}

	public DeltaAltitude(int val) {
		super(val);
	}

	public DeltaAltitude(long val) {
		super(val);
	}

	public static final DeltaAltitude oneCentimeterUp = new DeltaAltitude(1);

	public static final DeltaAltitude oneCentimeterDown = new DeltaAltitude(-1);

	/**
	 * unavailable sits exactly on the upper bound of 12800, so the largest value in the range is
	 * the named one.
	 */
	public static final DeltaAltitude unavailable = new DeltaAltitude(12800);

	/**
	 * The array is not sorted by value (1, -1, 12800). cFirstNumber takes the value of its first
	 * element, 1.
	 */
	private static final com.oss.asn1.INTEGER[] cNamedNumbers = new DeltaAltitude[] { DeltaAltitude.oneCentimeterUp, DeltaAltitude.oneCentimeterDown, DeltaAltitude.unavailable };

	public com.oss.asn1.INTEGER[] getNamedNumbers() {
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
	 * The range is asymmetric, running from -12700 to 12800, and the lower bound has no named
	 * constant. Each bound is written twice, once in the constraint and once in Bounds.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaAltitude"), new QName("ITS-Container", "DeltaAltitude"), 12314, new ValueRangeConstraint(new AbstractBounds(new DeltaAltitude(-12700), new DeltaAltitude(12800), 0)), new Bounds(new Long(-12700), new Long(12800)), new MemberList(new MemberListElement[] { new MemberListElement("oneCentimeterUp", 1), new MemberListElement("oneCentimeterDown", -1), new MemberListElement("unavailable", 12800) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
