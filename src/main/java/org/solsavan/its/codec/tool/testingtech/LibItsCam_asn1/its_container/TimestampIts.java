/*
 * Defines a constrained integer type spanning 0 to 4398046511103, which is 2^42 - 1, with named
 * values at 0 and 1. The range is far wider than int, so values near the top fit only through the
 * long constructor. The bounds are stored as Long for the same reason.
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

public class TimestampIts extends INTEGER {
	// Constructors

	public TimestampIts() {
	}

	public TimestampIts(final short value) {
		super(value);
	}

	/**
	 * An int argument reaches at most 2147483647, which is 2^31 - 1 and about 0.05% of the upper
	 * bound. Larger values need the long overload.
	 */
	public TimestampIts(final int value) {
		super(value);
	}

	public TimestampIts(final long value) {
		super(value);
	}

	// Named numbers

	public static final TimestampIts utcStartOf2004 = new TimestampIts(0);
	/**
	 * Only the two lowest values carry names; every other value in the range is legal without a
	 * name.
	 */
	public static final TimestampIts oneMillisecAfterUTCStartOf2004 = new TimestampIts(1);

	private static final TimestampIts[] cNamedNumbers = { utcStartOf2004, oneMillisecAfterUTCStartOf2004 };

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	// hasLinearNumbers()

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	// getFirstNumber()

	protected static final long cFirstNumber = 0L;

	/**
	 * Returns 0, which is both the first named value and the lower bound.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	// INTEGERInfo

	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "TimestampIts"), // Java
																																									// class
			new QName("ITS-Container", "TimestampIts"),
			12314,
			new ValueRangeConstraint(
					new AbstractBounds(new TimestampIts(0), new TimestampIts(4398046511103L), 0)),
			new Bounds(new Long(0), new Long(4398046511103L)),
			new MemberList(new MemberListElement[] {
					new MemberListElement("utcStartOf2004", 0L),
					new MemberListElement("oneMillisecAfterUTCStartOf2004", 1L), }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
