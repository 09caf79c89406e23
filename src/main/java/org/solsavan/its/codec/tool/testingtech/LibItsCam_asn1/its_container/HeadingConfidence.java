/*
 * Represents the ITS-Container INTEGER type HeadingConfidence, limited to 1..127, with four named
 * values at 1, 10, 126 and 127. The named constants feed cNamedNumbers. c_typeinfo records the
 * tag, the names, the range and the name-to-number list, and getTypeInfo and getStaticTypeInfo
 * both return it. Heading's sequence metadata keeps its own copy of this range and list for its
 * second field.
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

public class HeadingConfidence extends INTEGER
{
	public HeadingConfidence()
	{
		super();
	}

	/**
	 * Nothing in this class rejects 0 or values above 127; the 1..127 range is held only in
	 * c_typeinfo.
	 */
	public HeadingConfidence(short value)
	{
		super(value);
	}

	public HeadingConfidence(int value)
	{
		super(value);
	}

	public HeadingConfidence(long value)
	{
		super(value);
	}

	/**
	 * The named values are sparse. 2..9 and 11..125 are in range but unnamed, while the top two
	 * values, 126 and 127, are both named.
	 */
	public static final HeadingConfidence equalOrWithinZeroPointOneDegree = new HeadingConfidence(1);
	public static final HeadingConfidence equalOrWithinOneDegree = new HeadingConfidence(10);
	public static final HeadingConfidence outOfRange = new HeadingConfidence(126);
	public static final HeadingConfidence unavailable = new HeadingConfidence(127);

	/**
	 * Must follow the constants so that static initialization finds them non-null. getNamedNumbers
	 * hands out this same shared array.
	 */
	private static final HeadingConfidence[] cNamedNumbers =
		{
		HeadingConfidence.equalOrWithinZeroPointOneDegree,
		HeadingConfidence.equalOrWithinOneDegree,
		HeadingConfidence.outOfRange,
		HeadingConfidence.unavailable
		};

	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	/**
	 * Matches the lower bound 1 rather than 0.
	 */
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;
	
	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	/**
	 * The bounds 1 and 127 appear as instances in the ValueRangeConstraint and as Longs in Bounds.
	 * A change must edit both, and Heading's inline copy as well.
	 */
	private static final IntegerInfo	c_typeinfo = 
		new IntegerInfo(                                                        // TypeInfo for this type
			new Tags(                                                            // All tags for this type
				new short[]
				{
					2 // ASN.1 universal tag
				}),
			new QName(                                                           // Java type
				"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
				"HeadingConfidence"),
			new QName(                                                           // ASN.1 module and type
				"ITS-Container",
				"HeadingConfidence"),
			12314, // Flags
			new ValueRangeConstraint(                                            // Constraint information
				new AbstractBounds(
					new HeadingConfidence(1),
					new HeadingConfidence(127),
					0)),
			new Bounds(                                                          // Bounds information
				new Long(1),
				new Long(127)),
			new MemberList(                                                      // Named numbers
				new MemberListElement[]
				{
				new MemberListElement("equalOrWithinZeroPointOneDegree", 1),
				new MemberListElement("equalOrWithinOneDegree", 10),
				new MemberListElement("outOfRange", 126),
				new MemberListElement("unavailable", 127)
				}));

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}
}
