/*
 * Represents an ASN.1 INTEGER whose seven named values run from 0 (unavailable) to 6 (blizzard).
 * The constants, the cNamedNumbers array and the member list in c_typeinfo list the same pairs in
 * the same order. The accessors only return static fields, so every instance shares the same
 * named-number array and type information. The range is 0 to 255, wider than the named values.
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

/**
 * Data object class for the type AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode.
 */
public class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode extends INTEGER {

	public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode() {
		super();
	}

	/**
	 * The constructors store any short, int or long without checking it against the 0 to 255
	 * range. For example, -1 is accepted here.
	 */
	public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(short aValue) {
		super(aValue);
	}

	public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(int aValue) {
		super(aValue);
	}

	public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(long aValue) {
		super(aValue);
	}

	/**
	 * Shared constants created at class load. Each holds the number that sits beside its name in
	 * the member list; for example, hurricane is 3.
	 */
	public final static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode unavailable = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(
			0);
	public final static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode strongWinds = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(
			1);
	public final static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode damagingHail = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(
			2);
	public final static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode hurricane = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(
			3);
	public final static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode thunderstorm = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(
			4);
	public final static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode tornado = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(
			5);
	public final static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode blizzard = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(
			6);

	/**
	 * Index equals value, so cNamedNumbers[5] is tornado. Adding a name means updating this array,
	 * the constants and the member list together.
	 */
	private static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode cNamedNumbers[] = { unavailable,
			strongWinds, damagingHail, hurricane, thunderstorm, tornado, blizzard };

	/**
	 * Returns the shared static array, not a copy.
	 */
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Zero, the value of unavailable, the lowest named number.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Tag 2 is the universal INTEGER tag. The constraint and the Long bounds both give 0 to 255,
	 * while names cover only 0 to 6.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { (short) 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
					"AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"),
			new QName("ITS-Container", "AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode"), 12314,
			new ValueRangeConstraint(new AbstractBounds(
					new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(0),
					new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(255), 0)),
			new Bounds(new Long(0), new Long(255)),
			new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0),
					new MemberListElement("strongWinds", 1), new MemberListElement("damagingHail", 2),
					new MemberListElement("hurricane", 3), new MemberListElement("thunderstorm", 4),
					new MemberListElement("tornado", 5), new MemberListElement("blizzard", 6) }))

	;

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Constant true for every instance.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}

}
