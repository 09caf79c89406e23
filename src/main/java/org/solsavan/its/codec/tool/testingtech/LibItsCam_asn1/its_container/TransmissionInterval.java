/*
 * Defines a constrained integer type allowed from 1 to 10000, with named values only at those two
 * ends, and marks itself as a PDU. Each instance stores its number in the INTEGER base. One shared
 * IntegerInfo gives tag 2, the names, the range and the name list to both the instance getter and
 * the static getter.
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

public class TransmissionInterval extends INTEGER {
	// Constructors

	public TransmissionInterval() {
	}

	public TransmissionInterval(final short value) {
		super(value);
	}

	public TransmissionInterval(final int value) {
		super(value);
	}

	/**
	 * The long overload accepts any value; nothing in this class checks it against 1..10000.
	 */
	public TransmissionInterval(final long value) {
		super(value);
	}

	// Named numbers

	public static final TransmissionInterval oneMilliSecond = new TransmissionInterval(1);
	/**
	 * Both names sit on the bounds, so the 9998 values from 2 to 9999 are legal but unnamed.
	 */
	public static final TransmissionInterval tenSeconds = new TransmissionInterval(10000);

	/**
	 * Entries follow the MemberList order: 1 first, then 10000.
	 */
	private static final TransmissionInterval[] cNamedNumbers = { oneMilliSecond, tenSeconds };

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	// hasLinearNumbers()

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	// getFirstNumber()

	protected static final long cFirstNumber = 1L;

	/**
	 * Returns 1, which is both the first named value and the lower bound.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	// INTEGERInfo

	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "TransmissionInterval"), // Java
																																											// class
			new QName("ITS-Container", "TransmissionInterval"),
			12314,
			new ValueRangeConstraint(
					new AbstractBounds(new TransmissionInterval(1), new TransmissionInterval(10000), 0)),
			new Bounds(new Long(1), new Long(10000)),
			new MemberList(new MemberListElement[] {
					new MemberListElement("oneMilliSecond", 1L),
					new MemberListElement("tenSeconds", 10000L), }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Marks the type as a PDU, so it can be encoded or decoded by itself rather than only inside
	 * another type.
	 */
	public boolean isPDU() {
		return true;
	}
}
