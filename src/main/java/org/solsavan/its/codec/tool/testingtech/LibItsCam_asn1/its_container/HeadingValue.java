/*
 * Represents the ITS-Container INTEGER type HeadingValue, limited to 0..3601, with five named
 * values. The constants feed cNamedNumbers in ascending order. c_typeinfo records the tag, the
 * names, the range and the name-to-number list, and getTypeInfo and getStaticTypeInfo both return
 * it. Heading's sequence metadata repeats this range and list for its first field.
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

public class HeadingValue extends INTEGER
{
	public HeadingValue()
	{
		super();
	}

	/**
	 * Nothing in this class checks the value against 0..3601; the range is held only in
	 * c_typeinfo.
	 */
	public HeadingValue(short value)
	{
		super(value);
	}

	public HeadingValue(int value)
	{
		super(value);
	}

	public HeadingValue(long value)
	{
		super(value);
	}

	/**
	 * The four directional names are evenly spaced by 900 (0, 900, 1800, 2700). unavailable sits
	 * at 3601, the upper bound itself, so the largest legal value is this marker and 3600 is the
	 * largest unnamed one.
	 */
	public static final HeadingValue wgs84North = new HeadingValue(0);
	public static final HeadingValue wgs84East = new HeadingValue(900);
	public static final HeadingValue wgs84South = new HeadingValue(1800);
	public static final HeadingValue wgs84West = new HeadingValue(2700);
	public static final HeadingValue unavailable = new HeadingValue(3601);

	/**
	 * Placed after the constants so that none of its slots is null when the class loads.
	 */
	private static final HeadingValue[] cNamedNumbers =
		{
		HeadingValue.wgs84North,
		HeadingValue.wgs84East,
		HeadingValue.wgs84South,
		HeadingValue.wgs84West,
		HeadingValue.unavailable
		};

	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	/**
	 * Equals the lower bound and wgs84North.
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
	 * The bounds 0 and 3601 are written twice here, as instances and as Longs, and once more
	 * inside Heading's metadata, so all three must change together.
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
				"HeadingValue"),
			new QName(                                                           // ASN.1 module and type
				"ITS-Container",
				"HeadingValue"),
			12314, // Flags
			new ValueRangeConstraint(                                            // Constraint information
				new AbstractBounds(
					new HeadingValue(0),
					new HeadingValue(3601),
					0)),
			new Bounds(                                                          // Bounds information
				new Long(0),
				new Long(3601)),
			new MemberList(                                                      // Named numbers
				new MemberListElement[]
				{
				new MemberListElement("wgs84North", 0),
				new MemberListElement("wgs84East", 900),
				new MemberListElement("wgs84South", 1800),
				new MemberListElement("wgs84West", 2700),
				new MemberListElement("unavailable", 3601)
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
