/*
 * Represents the ITS-Container INTEGER type HumanPresenceOnTheRoadSubCauseCode, limited to 0..255,
 * with four named values 0 through 3. The public constants are gathered in ascending order into
 * cNamedNumbers, which getNamedNumbers returns. c_typeinfo records the tag, the Java and ASN.1
 * names, the range and the name-to-number list, and getTypeInfo and getStaticTypeInfo both return
 * it. isPDU reports true for this type.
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

public class HumanPresenceOnTheRoadSubCauseCode extends INTEGER
{
	public HumanPresenceOnTheRoadSubCauseCode()
	{
		super();
	}

	/**
	 * No width of constructor checks the value; the 0..255 range is stored only in c_typeinfo.
	 */
	public HumanPresenceOnTheRoadSubCauseCode(short value)
	{
		super(value);
	}

	public HumanPresenceOnTheRoadSubCauseCode(int value)
	{
		super(value);
	}

	public HumanPresenceOnTheRoadSubCauseCode(long value)
	{
		super(value);
	}

	/**
	 * Four consecutive values, 0..3, are named. 4..255 lie inside the range but have no name, so
	 * getNamedNumbers returns four entries.
	 */
	public static final HumanPresenceOnTheRoadSubCauseCode unavailable = new HumanPresenceOnTheRoadSubCauseCode(0);
	public static final HumanPresenceOnTheRoadSubCauseCode childrenOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(1);
	public static final HumanPresenceOnTheRoadSubCauseCode cyclistOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(2);
	public static final HumanPresenceOnTheRoadSubCauseCode motorcyclistOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(3);

	/**
	 * Placed after the constants so that static initialization fills it with non-null entries; its
	 * order follows the MemberList.
	 */
	private static final HumanPresenceOnTheRoadSubCauseCode[] cNamedNumbers =
		{
		HumanPresenceOnTheRoadSubCauseCode.unavailable,
		HumanPresenceOnTheRoadSubCauseCode.childrenOnRoadway,
		HumanPresenceOnTheRoadSubCauseCode.cyclistOnRoadway,
		HumanPresenceOnTheRoadSubCauseCode.motorcyclistOnRoadway
		};

	/**
	 * Returns the shared static array, not a copy.
	 */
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
	 * The range 0..255 appears twice, as instances and as Longs, and both must be edited together.
	 * The MemberList pairs the same names and numbers as the constants above.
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
				"HumanPresenceOnTheRoadSubCauseCode"),
			new QName(                                                           // ASN.1 module and type
				"ITS-Container",
				"HumanPresenceOnTheRoadSubCauseCode"),
			12314, // Flags
			new ValueRangeConstraint(                                            // Constraint information
				new AbstractBounds(
					new HumanPresenceOnTheRoadSubCauseCode(0),
					new HumanPresenceOnTheRoadSubCauseCode(255),
					0)),
			new Bounds(                                                          // Bounds information
				new Long(0),
				new Long(255)),
			new MemberList(                                                      // Named numbers
				new MemberListElement[]
				{
				new MemberListElement("unavailable", 0),
				new MemberListElement("childrenOnRoadway", 1),
				new MemberListElement("cyclistOnRoadway", 2),
				new MemberListElement("motorcyclistOnRoadway", 3)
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
