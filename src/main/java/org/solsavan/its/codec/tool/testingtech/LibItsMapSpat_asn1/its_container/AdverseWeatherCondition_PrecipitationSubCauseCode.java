/*
 * Wraps an ASN.1 INTEGER with four named values: unavailable 0, heavyRain 1, heavySnowfall 2 and
 * softHail 3. Constants, cNamedNumbers and the member list in c_typeinfo agree in names, values
 * and order. All instances share the same static array and type information through their getters.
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
 * Data object class for the type AdverseWeatherCondition-PrecipitationSubCauseCode.
 */
public class AdverseWeatherCondition_PrecipitationSubCauseCode extends INTEGER {

	public AdverseWeatherCondition_PrecipitationSubCauseCode() {
		super();
	}

	/**
	 * The constructors pass values through unchecked, so an out-of-range number such as 256 still
	 * produces an instance.
	 */
	public AdverseWeatherCondition_PrecipitationSubCauseCode(short aValue) {
		super(aValue);
	}

	public AdverseWeatherCondition_PrecipitationSubCauseCode(int aValue) {
		super(aValue);
	}

	public AdverseWeatherCondition_PrecipitationSubCauseCode(long aValue) {
		super(aValue);
	}

	/**
	 * Shared constants whose numbers match their member-list entries.
	 */
	public final static AdverseWeatherCondition_PrecipitationSubCauseCode unavailable = new AdverseWeatherCondition_PrecipitationSubCauseCode(
			0);
	public final static AdverseWeatherCondition_PrecipitationSubCauseCode heavyRain = new AdverseWeatherCondition_PrecipitationSubCauseCode(
			1);
	public final static AdverseWeatherCondition_PrecipitationSubCauseCode heavySnowfall = new AdverseWeatherCondition_PrecipitationSubCauseCode(
			2);
	public final static AdverseWeatherCondition_PrecipitationSubCauseCode softHail = new AdverseWeatherCondition_PrecipitationSubCauseCode(
			3);

	/**
	 * Ordered by value, so index 3 holds softHail with value 3.
	 */
	private static final AdverseWeatherCondition_PrecipitationSubCauseCode cNamedNumbers[] = { unavailable, heavyRain,
			heavySnowfall, softHail };

	/**
	 * Hands back the static array itself.
	 */
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * The value of unavailable, the lowest name.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Universal INTEGER tag 2, with bounds 0 to 255 given both as a constraint and as Long values.
	 * Values 4 to 255 are in range without a name.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { (short) 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
					"AdverseWeatherCondition_PrecipitationSubCauseCode"),
			new QName("ITS-Container", "AdverseWeatherCondition-PrecipitationSubCauseCode"), 12314,
			new ValueRangeConstraint(new AbstractBounds(
					new AdverseWeatherCondition_PrecipitationSubCauseCode(0),
					new AdverseWeatherCondition_PrecipitationSubCauseCode(255), 0)),
			new Bounds(new Long(0), new Long(255)),
			new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0),
					new MemberListElement("heavyRain", 1), new MemberListElement("heavySnowfall", 2),
					new MemberListElement("softHail", 3) }))

	;

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns true for every instance.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}

}
