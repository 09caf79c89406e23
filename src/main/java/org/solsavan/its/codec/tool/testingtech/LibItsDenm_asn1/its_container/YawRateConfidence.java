/*
 * Defines an ASN.1 ENUMERATED type with nine values, numbered 0 through 8, each represented by one
 * shared instance. valueOf turns a number back into an instance through lookupValue, called on
 * degSec_000_01. The metadata repeats the same names and numbers and passes degSec_000_01 as its
 * last argument, the same instance YawRate uses as its confidence default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class YawRateConfidence extends Enumerated {
	/**
	 * Gives the value 0. Only degSec_000_01 is built through this constructor, and its being
	 * private keeps new instances inside the class.
	 */
	private YawRateConfidence() {
		super(0);
	}

	protected YawRateConfidence(final long value) {
		super(value);
	}

	/**
	 * Plain long copies of the numbers, usable where a compile-time constant is needed, such as
	 * case labels. They must match the constructor arguments below, for example outOfRange is 7 in
	 * both places.
	 */
	public final static class Value {
		public static final long degSec_000_01 = 0;
		public static final long degSec_000_05 = 1;
		public static final long degSec_000_10 = 2;
		public static final long degSec_001_00 = 3;
		public static final long degSec_005_00 = 4;
		public static final long degSec_010_00 = 5;
		public static final long degSec_100_00 = 6;
		public static final long outOfRange = 7;
		public static final long unavailable = 8;
	}

	public static final YawRateConfidence degSec_000_01 = new YawRateConfidence();
	public static final YawRateConfidence degSec_000_05 = new YawRateConfidence(1);
	public static final YawRateConfidence degSec_000_10 = new YawRateConfidence(2);
	public static final YawRateConfidence degSec_001_00 = new YawRateConfidence(3);
	public static final YawRateConfidence degSec_005_00 = new YawRateConfidence(4);
	public static final YawRateConfidence degSec_010_00 = new YawRateConfidence(5);
	public static final YawRateConfidence degSec_100_00 = new YawRateConfidence(6);
	public static final YawRateConfidence outOfRange = new YawRateConfidence(7);
	public static final YawRateConfidence unavailable = new YawRateConfidence(8);

	/**
	 * Listed in numeric order, so index equals value; cNamedNumbers[7] is outOfRange.
	 */
	private static final YawRateConfidence[] cNamedNumbers = {	degSec_000_01,
																degSec_000_05,
																degSec_000_10,
																degSec_001_00,
																degSec_005_00,
																degSec_010_00,
																degSec_100_00,
																outOfRange,
																unavailable };

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Delegates to lookupValue, inherited from Enumerated; valueOf(3) is meant to resolve to
	 * degSec_001_00.
	 */
	public static YawRateConfidence valueOf(final long value) {
		return (YawRateConfidence) degSec_000_01.lookupValue(value);
	}

	private static final com.oss.metadata.EnumeratedInfo c_typeinfo;
	static {
		// Tag 10 is the universal ENUMERATED tag. The member list must stay aligned with the
		// constants and with the copy of this table held inline in YawRate's metadata.
		c_typeinfo = new com.oss.metadata.EnumeratedInfo(
				new Tags(new short[] { 10 }),
				new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "YawRateConfidence"),
				new QName("ITS-Container", "YawRateConfidence"), 12314, null,
				new MemberList(new MemberListElement[] {
						new MemberListElement("degSec-000-01", 0),
						new MemberListElement("degSec-000-05", 1),
						new MemberListElement("degSec-000-10", 2),
						new MemberListElement("degSec-001-00", 3),
						new MemberListElement("degSec-005-00", 4),
						new MemberListElement("degSec-010-00", 5),
						new MemberListElement("degSec-100-00", 6),
						new MemberListElement("outOfRange", 7),
						new MemberListElement("unavailable", 8) }), 0,degSec_000_01);
	};

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
