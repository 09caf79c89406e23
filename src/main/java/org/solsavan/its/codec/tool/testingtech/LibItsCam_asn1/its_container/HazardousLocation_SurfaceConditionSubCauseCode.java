/*
 * Represents the ITS-Container INTEGER type HazardousLocation-SurfaceConditionSubCauseCode as a
 * subclass of the runtime's INTEGER. Values are limited to 0..255, and ten of them, 0 through 9,
 * are named. The public constants hold the named values, and cNamedNumbers gathers them in
 * ascending order for getNamedNumbers. c_typeinfo records the tag, the Java and ASN.1 names, the
 * range and the name-to-number list, and the runtime reads it through getTypeInfo or
 * getStaticTypeInfo. Values 10..255 pass the range but have no name, and isPDU reports true for
 * this type.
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

public class HazardousLocation_SurfaceConditionSubCauseCode extends INTEGER
{
	public HazardousLocation_SurfaceConditionSubCauseCode()
	{
		super();
	}

	/**
	 * Each constructor width passes its value straight to INTEGER, and nothing in this class
	 * checks the 0..255 range. That range is recorded only in c_typeinfo.
	 */
	public HazardousLocation_SurfaceConditionSubCauseCode(short value)
	{
		super(value);
	}

	public HazardousLocation_SurfaceConditionSubCauseCode(int value)
	{
		super(value);
	}

	public HazardousLocation_SurfaceConditionSubCauseCode(long value)
	{
		super(value);
	}

	/**
	 * Each name and number here must match the MemberList in c_typeinfo; for example, rockfalls is
	 * 1 in both places.
	 */
	public static final HazardousLocation_SurfaceConditionSubCauseCode unavailable = new HazardousLocation_SurfaceConditionSubCauseCode(0);
	public static final HazardousLocation_SurfaceConditionSubCauseCode rockfalls = new HazardousLocation_SurfaceConditionSubCauseCode(1);
	public static final HazardousLocation_SurfaceConditionSubCauseCode earthquakeDamage = new HazardousLocation_SurfaceConditionSubCauseCode(2);
	public static final HazardousLocation_SurfaceConditionSubCauseCode sewerCollapse = new HazardousLocation_SurfaceConditionSubCauseCode(3);
	public static final HazardousLocation_SurfaceConditionSubCauseCode subsidence = new HazardousLocation_SurfaceConditionSubCauseCode(4);
	public static final HazardousLocation_SurfaceConditionSubCauseCode snowDrifts = new HazardousLocation_SurfaceConditionSubCauseCode(5);
	public static final HazardousLocation_SurfaceConditionSubCauseCode stormDamage = new HazardousLocation_SurfaceConditionSubCauseCode(6);
	public static final HazardousLocation_SurfaceConditionSubCauseCode burstPipe = new HazardousLocation_SurfaceConditionSubCauseCode(7);
	public static final HazardousLocation_SurfaceConditionSubCauseCode volcanoEruption = new HazardousLocation_SurfaceConditionSubCauseCode(8);
	public static final HazardousLocation_SurfaceConditionSubCauseCode fallingIce = new HazardousLocation_SurfaceConditionSubCauseCode(9);

	/**
	 * Declared after the constants because static fields initialize in textual order; placed
	 * earlier, every slot would be null. Its order follows the MemberList below.
	 */
	private static final HazardousLocation_SurfaceConditionSubCauseCode[] cNamedNumbers =
		{
		HazardousLocation_SurfaceConditionSubCauseCode.unavailable,
		HazardousLocation_SurfaceConditionSubCauseCode.rockfalls,
		HazardousLocation_SurfaceConditionSubCauseCode.earthquakeDamage,
		HazardousLocation_SurfaceConditionSubCauseCode.sewerCollapse,
		HazardousLocation_SurfaceConditionSubCauseCode.subsidence,
		HazardousLocation_SurfaceConditionSubCauseCode.snowDrifts,
		HazardousLocation_SurfaceConditionSubCauseCode.stormDamage,
		HazardousLocation_SurfaceConditionSubCauseCode.burstPipe,
		HazardousLocation_SurfaceConditionSubCauseCode.volcanoEruption,
		HazardousLocation_SurfaceConditionSubCauseCode.fallingIce
		};

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the named
	 * numbers that every instance sees.
	 */
	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	/**
	 * Equals both the lower bound 0 and the lowest named number.
	 */
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;
	
	/**
	 * Reports the constant cLinearNumbers and does not inspect the named numbers.
	 */
	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	/**
	 * Built once, when the class loads. Tag 2 is the universal INTEGER tag. The 0..255 range
	 * appears twice, once as instances in the ValueRangeConstraint and once as Longs in Bounds, so
	 * a change to the range must edit both.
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
				"HazardousLocation_SurfaceConditionSubCauseCode"),
			new QName(                                                           // ASN.1 module and type
				"ITS-Container",
				"HazardousLocation-SurfaceConditionSubCauseCode"),
			12314, // Flags
			new ValueRangeConstraint(                                            // Constraint information
				new AbstractBounds(
					new HazardousLocation_SurfaceConditionSubCauseCode(0),
					new HazardousLocation_SurfaceConditionSubCauseCode(255),
					0)),
			new Bounds(                                                          // Bounds information
				new Long(0),
				new Long(255)),
			new MemberList(                                                      // Named numbers
				new MemberListElement[]
				{
				new MemberListElement("unavailable", 0),
				new MemberListElement("rockfalls", 1),
				new MemberListElement("earthquakeDamage", 2),
				new MemberListElement("sewerCollapse", 3),
				new MemberListElement("subsidence", 4),
				new MemberListElement("snowDrifts", 5),
				new MemberListElement("stormDamage", 6),
				new MemberListElement("burstPipe", 7),
				new MemberListElement("volcanoEruption", 8),
				new MemberListElement("fallingIce", 9)
				}));

	/**
	 * Returns the same static object as getStaticTypeInfo, so instance and static lookups see
	 * identical metadata.
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Reports true here. HeadingConfidence and HeadingValue do not override this and leave it to
	 * the base class.
	 */
	public boolean isPDU()
	{
		return true;
	}
}
