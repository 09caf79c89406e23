/*
 * Represents a latitude change as an ASN.1 INTEGER limited to -131071 to 131072. It has three
 * named values: oneMicrodegreeNorth at 10, oneMicrodegreeSouth at -10 and unavailable at 131072.
 * The constants feed getNamedNumbers and are repeated in c_typeinfo's MemberList, which must list
 * the same names and numbers.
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

public class DeltaLatitude extends INTEGER {
	public DeltaLatitude() {
	}

	public DeltaLatitude(short val) {
		super(val);
	}

	public DeltaLatitude(int val) {
		super(val);
	}

	public DeltaLatitude(long val) {
		super(val);
	}

	/**
	 * The named step is 10 rather than 1, so for example 30 is three times oneMicrodegreeNorth.
	 */
	public static final DeltaLatitude oneMicrodegreeNorth = new DeltaLatitude(10);

	public static final DeltaLatitude oneMicrodegreeSouth = new DeltaLatitude(-10);

	/**
	 * unavailable equals the upper bound of 131072, one more than the magnitude of the lower
	 * bound, -131071.
	 */
	public static final DeltaLatitude unavailable = new DeltaLatitude(131072);

	private static final com.oss.asn1.INTEGER[] cNamedNumbers = new DeltaLatitude[] { DeltaLatitude.oneMicrodegreeNorth, DeltaLatitude.oneMicrodegreeSouth, DeltaLatitude.unavailable };

	public com.oss.asn1.INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Matches the value of the first element of cNamedNumbers, oneMicrodegreeNorth at 10, not the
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
	 * Each bound is written twice, as DeltaLatitude objects in the constraint and as Long values
	 * in Bounds, and both must change together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaLatitude"), new QName("ITS-Container", "DeltaLatitude"), 12314, new ValueRangeConstraint(new AbstractBounds(new DeltaLatitude(-131071), new DeltaLatitude(131072), 0)), new Bounds(new Long(-131071), new Long(131072)), new MemberList(new MemberListElement[] { new MemberListElement("oneMicrodegreeNorth", 10), new MemberListElement("oneMicrodegreeSouth", -10), new MemberListElement("unavailable", 131072) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
