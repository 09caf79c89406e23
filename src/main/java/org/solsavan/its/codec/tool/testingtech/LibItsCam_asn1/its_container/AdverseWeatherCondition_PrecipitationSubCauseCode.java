/*
 * Represents the ITS-Container precipitation sub-cause code as an ASN.1 INTEGER restricted to
 * 0..255, with only four named numbers, 0 to 3. The constants are shared, and cNamedNumbers lists
 * them in number order for the accessor methods. The static IntegerInfo carries the tag, names,
 * range and member list used for every instance.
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

public class AdverseWeatherCondition_PrecipitationSubCauseCode extends INTEGER {

  /**
   * Creates a new AdverseWeatherCondition_PrecipitationSubCauseCode with default value.
   */
  public AdverseWeatherCondition_PrecipitationSubCauseCode() {
    super();
  }

  /**
   * Creates a new AdverseWeatherCondition_PrecipitationSubCauseCode with specified short value.
   * @param value short value.
   */
  public AdverseWeatherCondition_PrecipitationSubCauseCode(short value) {
    // The value is stored without a range check, so numbers outside 0..255 are not rejected by
    // these constructors.
    super(value);
  }

  /**
   * Creates a new AdverseWeatherCondition_PrecipitationSubCauseCode with specified int value.
   * @param value int value.
   */
  public AdverseWeatherCondition_PrecipitationSubCauseCode(int value) {
    super(value);
  }

  /**
   * Creates a new AdverseWeatherCondition_PrecipitationSubCauseCode with specified long value.
   * @param value long value.
   */
  public AdverseWeatherCondition_PrecipitationSubCauseCode(long value) {
    super(value);
  }

  public static final AdverseWeatherCondition_PrecipitationSubCauseCode unavailable = new AdverseWeatherCondition_PrecipitationSubCauseCode(0);

  public static final AdverseWeatherCondition_PrecipitationSubCauseCode heavyRain = new AdverseWeatherCondition_PrecipitationSubCauseCode(1);

  public static final AdverseWeatherCondition_PrecipitationSubCauseCode heavySnowfall = new AdverseWeatherCondition_PrecipitationSubCauseCode(2);

  /**
   * softHail at 3 is the last name. Values 4 through 255 are allowed by the range but carry no
   * name.
   */
  public static final AdverseWeatherCondition_PrecipitationSubCauseCode softHail = new AdverseWeatherCondition_PrecipitationSubCauseCode(3);

  /**
   * The index equals the value, for example index 1 is heavyRain. Keep this array, the constants
   * and the MemberList below in step when adding a name.
   */
  private static final AdverseWeatherCondition_PrecipitationSubCauseCode[] cNamedNumbers = { unavailable, heavyRain, heavySnowfall, softHail };

  protected static final long cFirstNumber = 0L;

  protected static final boolean cLinearNumbers = false;

  /**
   * Hands out the static array itself rather than a copy.
   */
  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Shared by all instances through getTypeInfo and getStaticTypeInfo. Tag 2 is the universal
   * INTEGER tag, and both the constraint and the Bounds limit values to 0..255. For example, 2
   * maps to heavySnowfall and 255 is valid but unnamed.
   */
  private static final IntegerInfo c_typeinfo =
      new IntegerInfo(
          new Tags(new short[] { 2 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AdverseWeatherCondition_PrecipitationSubCauseCode"),
          new QName("ITS-Container", "AdverseWeatherCondition-PrecipitationSubCauseCode"),
          12314,
          new ValueRangeConstraint(new AbstractBounds(new AdverseWeatherCondition_PrecipitationSubCauseCode(0),
              new AdverseWeatherCondition_PrecipitationSubCauseCode(255), 0)),
          new Bounds(new Long(0), new Long(255)),
          new MemberList(new MemberListElement[] {
              new MemberListElement("unavailable", 0),
              new MemberListElement("heavyRain", 1),
              new MemberListElement("heavySnowfall", 2),
              new MemberListElement("softHail", 3)
          }
              )
      );

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

  /**
   * Always true for this type.
   */
  public boolean isPDU() {
    return true;
  }

}
