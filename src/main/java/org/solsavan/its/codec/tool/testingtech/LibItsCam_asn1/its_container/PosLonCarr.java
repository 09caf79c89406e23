/*
 * Models an ASN.1 INTEGER restricted to 1..127, naming 1 oneCentimeter and 127 unavailable. The
 * constructors wrap a raw value, the static constants hold the two named values, and c_typeinfo
 * carries the tag, module and type names, range and member list that the runtime reads through
 * getTypeInfo or getStaticTypeInfo.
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

public class PosLonCarr extends INTEGER {
	public PosLonCarr() {
		super();
	}

	public PosLonCarr(short n) {
		super(n);
	}

	public PosLonCarr(int n) {
		super(n);
	}

	public PosLonCarr(long n) {
		super(n);
	}

	public static final PosLonCarr oneCentimeter = new PosLonCarr(1);
	public static final PosLonCarr unavailable = new PosLonCarr(127);

	/**
	 * Must stay below the two constants, because static fields initialise in textual order and
	 * moving it up would fill the array with nulls.
	 */
	private static final PosLonCarr[] cNamedNumbers = { oneCentimeter, unavailable };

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
	 * Tag 2 is the universal INTEGER tag. The range 1..127 is given twice, once as the value
	 * constraint and once as Bounds, and both must change together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PosLonCarr"), new QName(
			"ITS-Container", "PosLonCarr"), 12314, new ValueRangeConstraint(new AbstractBounds(new PosLonCarr(1),
			new PosLonCarr(127), 0)), new Bounds(new Long(1L), new Long(127L)), new MemberList(new MemberListElement[] {
			new MemberListElement("oneCentimeter", 1L), new MemberListElement("unavailable", 127L) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
}
