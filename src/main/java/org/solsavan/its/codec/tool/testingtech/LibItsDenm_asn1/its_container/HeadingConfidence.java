/*
 * Defines the ITS-Container HeadingConfidence INTEGER, constrained to 1..127, with four named
 * points at 1, 10, 126 and 127 that are not consecutive. The constants, cNamedNumbers and the
 * member list in c_typeinfo hold the same four pairs. Heading's field metadata repeats this range
 * and these names as well.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HeadingConfidence extends INTEGER {

	public HeadingConfidence() {
	}

	public HeadingConfidence(short value) {
		super(value);
	}

	/**
	 * No bound check here: new HeadingConfidence(0) constructs, although 0 is below the lower
	 * bound of 1.
	 */
	public HeadingConfidence(int value) {
		super(value);
	}

	public HeadingConfidence(long value) {
		super(value);
	}



    /**
     * Values between the named points, such as 2..9 or 11..125, are in range but have no name; 50,
     * for example, is legal and unnamed.
     */
    public static final HeadingConfidence equalOrWithinZeroPointOneDegree = new HeadingConfidence(1);

    public static final HeadingConfidence equalOrWithinOneDegree = new HeadingConfidence(10);

    public static final HeadingConfidence outOfRange = new HeadingConfidence(126);

    public static final HeadingConfidence unavailable = new HeadingConfidence(127);


	/**
	 * Order follows ascending value, 1, 10, 126, 127, matching the member list.
	 */
	private static final HeadingConfidence[] cNamedNumbers = new HeadingConfidence[] {
        HeadingConfidence.equalOrWithinZeroPointOneDegree,
        HeadingConfidence.equalOrWithinOneDegree,
        HeadingConfidence.outOfRange,
        HeadingConfidence.unavailable};

	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * cFirstNumber is 1, the lower bound and smallest named value, not 0 as in the sub-cause
	 * types.
	 */
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Metadata: universal tag 2, the Java and ASN.1 names, the range 1..127 as instance bounds and
	 * as long Bounds, and the four named members. Example: 127 is in range and named unavailable,
	 * while 128 falls outside.
	 */
	private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HeadingConfidence"), new com.oss.metadata.QName("ITS-Container", "HeadingConfidence"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new HeadingConfidence(1), new HeadingConfidence(127), 0)), new com.oss.metadata.Bounds(Long.valueOf(1L), Long.valueOf(127L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("equalOrWithinZeroPointOneDegree", 1), new com.oss.metadata.MemberListElement("equalOrWithinOneDegree", 10), new com.oss.metadata.MemberListElement("outOfRange", 126), new com.oss.metadata.MemberListElement("unavailable", 127)}));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
