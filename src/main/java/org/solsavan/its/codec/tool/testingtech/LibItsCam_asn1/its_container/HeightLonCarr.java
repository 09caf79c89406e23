/*
 * Represents the ITS-Container INTEGER type HeightLonCarr, limited to 1..100, with only its two
 * end points named: oneCentimeter at 1 and unavailable at 100. The constants feed cNamedNumbers,
 * and c_typeinfo holds the tag, the names, the range and that two-entry list for the runtime.
 * isPDU reports true for this type.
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

public class HeightLonCarr extends INTEGER
{
	public HeightLonCarr()
	{
		super();
	}

	/**
	 * The constructors pass values through unchecked; the 1..100 limit lives only in c_typeinfo.
	 */
	public HeightLonCarr(short value)
	{
		super(value);
	}

	public HeightLonCarr(int value)
	{
		super(value);
	}

	public HeightLonCarr(long value)
	{
		super(value);
	}

	/**
	 * Values 2..99 are in range but unnamed, and 100 is both the upper bound and the unavailable
	 * marker.
	 */
	public static final HeightLonCarr oneCentimeter = new HeightLonCarr(1);
	public static final HeightLonCarr unavailable = new HeightLonCarr(100);

	/**
	 * Must come after the two constants so that static initialization finds both non-null.
	 */
	private static final HeightLonCarr[] cNamedNumbers =
		{
		HeightLonCarr.oneCentimeter,
		HeightLonCarr.unavailable
		};

	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	/**
	 * Equals the lower bound 1 and oneCentimeter.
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
	 * The bounds 1 and 100 appear both in the ValueRangeConstraint and in Bounds, and both must
	 * change together.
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
				"HeightLonCarr"),
			new QName(                                                           // ASN.1 module and type
				"ITS-Container",
				"HeightLonCarr"),
			12314, // Flags
			new ValueRangeConstraint(                                            // Constraint information
				new AbstractBounds(
					new HeightLonCarr(1),
					new HeightLonCarr(100),
					0)),
			new Bounds(                                                          // Bounds information
				new Long(1),
				new Long(100)),
			new MemberList(                                                      // Named numbers
				new MemberListElement[]
				{
				new MemberListElement("oneCentimeter", 1),
				new MemberListElement("unavailable", 100)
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
