/*
 * Represents a longitude change as an ASN.1 INTEGER limited to -131071 to 131072. It has three
 * named values: oneMicrodegreeEast at 10, oneMicrodegreeWest at -10 and unavailable at 131072. The
 * constants feed getNamedNumbers and are repeated in c_typeinfo's MemberList, which must list the
 * same names and numbers.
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

public class DeltaLongitude extends INTEGER {
	public DeltaLongitude() {
	}

	public DeltaLongitude(short val) {
		super(val);
	}

	public DeltaLongitude(int val) {
		super(val);
	}

	public DeltaLongitude(long val) {
		super(val);
	}

	/**
	 * The named step is 10 rather than 1, so for example -20 is twice oneMicrodegreeWest.
	 */
	public static final DeltaLongitude oneMicrodegreeEast = new DeltaLongitude(10);

	public static final DeltaLongitude oneMicrodegreeWest = new DeltaLongitude(-10);

	/**
	 * unavailable equals the upper bound of 131072, one more than the magnitude of the lower
	 * bound, -131071.
	 */
	public static final DeltaLongitude unavailable = new DeltaLongitude(131072);

	private static final com.oss.asn1.INTEGER[] cNamedNumbers = new DeltaLongitude[] { DeltaLongitude.oneMicrodegreeEast, DeltaLongitude.oneMicrodegreeWest, DeltaLongitude.unavailable };

	public com.oss.asn1.INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Matches the value of the first element of cNamedNumbers, oneMicrodegreeEast at 10, not the
	 * smallest value.
	 */
	protected static final long cFirstNumber = 10;

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Each bound is written twice, as DeltaLongitude objects in the constraint and as Long values
	 * in Bounds, and both must change together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaLongitude"), new QName("ITS-Container", "DeltaLongitude"), 12314, new ValueRangeConstraint(new AbstractBounds(new DeltaLongitude(-131071), new DeltaLongitude(131072), 0)), new Bounds(new Long(-131071), new Long(131072)), new MemberList(new MemberListElement[] { new MemberListElement("oneMicrodegreeEast", 10), new MemberListElement("oneMicrodegreeWest", -10), new MemberListElement("unavailable", 131072) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
