/*
 * Represents the ITS-Container INTEGER type HumanProblemSubCauseCode, limited to 0..255, with
 * three named values 0, 1 and 2. The constants feed cNamedNumbers, which getNamedNumbers returns.
 * c_typeinfo holds the tag, the names, the range and the name-to-number list for the runtime
 * through getTypeInfo and getStaticTypeInfo. isPDU reports true for this type.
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

public class HumanProblemSubCauseCode extends INTEGER
{
	public HumanProblemSubCauseCode()
	{
		super();
	}

	/**
	 * Values pass straight to INTEGER, and the 0..255 limit is held only in c_typeinfo.
	 */
	public HumanProblemSubCauseCode(short value)
	{
		super(value);
	}

	public HumanProblemSubCauseCode(int value)
	{
		super(value);
	}

	public HumanProblemSubCauseCode(long value)
	{
		super(value);
	}

	/**
	 * Only 0..2 are named; for example, 3 is in range but has no entry in getNamedNumbers.
	 */
	public static final HumanProblemSubCauseCode unavailable = new HumanProblemSubCauseCode(0);
	public static final HumanProblemSubCauseCode glycemiaProblem = new HumanProblemSubCauseCode(1);
	public static final HumanProblemSubCauseCode heartProblem = new HumanProblemSubCauseCode(2);

	/**
	 * Must follow the constants, since static fields initialize in textual order and an earlier
	 * array would hold nulls.
	 */
	private static final HumanProblemSubCauseCode[] cNamedNumbers =
		{
		HumanProblemSubCauseCode.unavailable,
		HumanProblemSubCauseCode.glycemiaProblem,
		HumanProblemSubCauseCode.heartProblem
		};

	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	/**
	 * Equals the lower bound 0 and unavailable.
	 */
	protected static final long cFirstNumber = 0;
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
	 * The 0..255 range is written both as instances and as Longs, and each name and number in the
	 * MemberList must match a constant above.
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
				"HumanProblemSubCauseCode"),
			new QName(                                                           // ASN.1 module and type
				"ITS-Container",
				"HumanProblemSubCauseCode"),
			12314, // Flags
			new ValueRangeConstraint(                                            // Constraint information
				new AbstractBounds(
					new HumanProblemSubCauseCode(0),
					new HumanProblemSubCauseCode(255),
					0)),
			new Bounds(                                                          // Bounds information
				new Long(0),
				new Long(255)),
			new MemberList(                                                      // Named numbers
				new MemberListElement[]
				{
				new MemberListElement("unavailable", 0),
				new MemberListElement("glycemiaProblem", 1),
				new MemberListElement("heartProblem", 2)
				}));

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

    /**
     * Reports true for this type.
     */
    public boolean isPDU()
    {
        return true;
    }
}
