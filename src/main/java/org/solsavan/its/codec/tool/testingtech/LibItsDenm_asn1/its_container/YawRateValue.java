/*
 * Defines an ASN.1 INTEGER type from ITS-Container whose values are limited to -32766..32767, with
 * four named values kept as shared instances. The metadata is built once in a static block and
 * returned by both getTypeInfo and getStaticTypeInfo. YawRate's metadata holds an inline copy of
 * this same range and member list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class YawRateValue extends INTEGER {
	public YawRateValue() {
		super();
	}

	public YawRateValue(final short value) {
		super(value);
	}

	public YawRateValue(final int value) {
		super(value);
	}

	public YawRateValue(final long value) {
		super(value);
	}

	public static final YawRateValue straight = new YawRateValue(0);
	/**
	 * The sign gives the direction: -1 is named ToRight and +1 is named ToLeft.
	 */
	public static final YawRateValue degSec_000_01ToRight = new YawRateValue(-1);
	public static final YawRateValue degSec_000_01ToLeft = new YawRateValue(1);
	/**
	 * Uses the top of the range, 32767, as the value named unavailable.
	 */
	public static final YawRateValue unavailable = new YawRateValue(32767);

	/**
	 * Unlike the other types, index does not equal value here, for example index 1 holds -1.
	 */
	private static final YawRateValue[] cNamedNumbers = {	straight,
															degSec_000_01ToRight,
															degSec_000_01ToLeft,
															unavailable };

	public INTEGER[] getNamedNumbers() {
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

	private static final com.oss.metadata.IntegerInfo c_typeinfo;
	static {
		// Because the lower bound is -32766, values such as -32767 or -32768 fall outside both the
		// instance bounds and the Long bounds, which must be changed together.
		c_typeinfo = new com.oss.metadata.IntegerInfo(
				new Tags(new short[] { 2 }),
				new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "YawRateValue"),
				new QName("ITS-Container", "YawRateValue"),
				12314,
				new ValueRangeConstraint(
						new AbstractBounds(new YawRateValue(-32766), new YawRateValue(32767), 0)),
						new Bounds(new Long(-32766), new Long(32767)),
						new MemberList(new MemberListElement[] {
								new MemberListElement("straight", 0),
								new MemberListElement("degSec-000-01ToRight", -1),
								new MemberListElement("degSec-000-01ToLeft", 1),
								new MemberListElement("unavailable", 32767) }));
	};

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
