/*
 * Represents the ITS-Container visibility sub-cause code as an ASN.1 INTEGER limited to 0..255,
 * with nine named numbers from 0 to 8. The constants are created once and listed in number order
 * in cNamedNumbers, which the accessors return along with the first number and linearity flag. All
 * instances report one static IntegerInfo with the tag, names, range and member list.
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

public class AdverseWeatherCondition_VisibilitySubCauseCode extends INTEGER {

  /**
   * Creates a new AdverseWeatherCondition_VisibilitySubCauseCode with default value.
   */
  public AdverseWeatherCondition_VisibilitySubCauseCode() {
    super();
  }

  /**
   * Creates a new AdverseWeatherCondition_VisibilitySubCauseCode with specified short value.
   * @param value short value.
   */
  public AdverseWeatherCondition_VisibilitySubCauseCode(short value) {
    // No range check happens in these constructors, so a value such as 256 is stored as given.
    super(value);
  }

  /**
   * Creates a new AdverseWeatherCondition_VisibilitySubCauseCode with specified int value.
   * @param value int value.
   */
  public AdverseWeatherCondition_VisibilitySubCauseCode(int value) {
    super(value);
  }

  /**
   * Creates a new AdverseWeatherCondition_VisibilitySubCauseCode with specified long value.
   * @param value long value.
   */
  public AdverseWeatherCondition_VisibilitySubCauseCode(long value) {
    super(value);
  }

  public static final AdverseWeatherCondition_VisibilitySubCauseCode unavailable = new AdverseWeatherCondition_VisibilitySubCauseCode(0);

  public static final AdverseWeatherCondition_VisibilitySubCauseCode fog = new AdverseWeatherCondition_VisibilitySubCauseCode(1);

  public static final AdverseWeatherCondition_VisibilitySubCauseCode smoke = new AdverseWeatherCondition_VisibilitySubCauseCode(2);

  /**
   * Names are per class. heavySnowfall is 3 here but 2 in
   * AdverseWeatherCondition_PrecipitationSubCauseCode, and heavyRain is 4 here but 1 there, so
   * numbers cannot be carried between the two types by name.
   */
  public static final AdverseWeatherCondition_VisibilitySubCauseCode heavySnowfall = new AdverseWeatherCondition_VisibilitySubCauseCode(3);

  public static final AdverseWeatherCondition_VisibilitySubCauseCode heavyRain = new AdverseWeatherCondition_VisibilitySubCauseCode(4);

  public static final AdverseWeatherCondition_VisibilitySubCauseCode heavyHail = new AdverseWeatherCondition_VisibilitySubCauseCode(5);

  public static final AdverseWeatherCondition_VisibilitySubCauseCode lowSunGlare = new AdverseWeatherCondition_VisibilitySubCauseCode(6);

  public static final AdverseWeatherCondition_VisibilitySubCauseCode sandstorms = new AdverseWeatherCondition_VisibilitySubCauseCode(7);

  /**
   * swarmsOfInsects at 8 is the highest name. 9..255 are in range and unnamed.
   */
  public static final AdverseWeatherCondition_VisibilitySubCauseCode swarmsOfInsects = new AdverseWeatherCondition_VisibilitySubCauseCode(8);

  /**
   * The array position equals the value, for example index 6 is lowSunGlare. A new name needs a
   * constant, an entry here and a matching MemberListElement.
   */
  private static final AdverseWeatherCondition_VisibilitySubCauseCode[] cNamedNumbers = { unavailable, fog, smoke, heavySnowfall, heavyRain,
      heavyHail, lowSunGlare, sandstorms, swarmsOfInsects };

  protected static final long cFirstNumber = 0L;

  protected static final boolean cLinearNumbers = false;

  /**
   * Returns the shared static array, not a copy.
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
   * Built once per class. Tag 2 is the universal INTEGER tag, and the range 0..255 is given as
   * typed bounds and again as long bounds. For example, 7 maps to sandstorms, 100 is in range
   * without a name, and 300 is above the upper bound.
   */
  private static final IntegerInfo c_typeinfo =
      new IntegerInfo(
          new Tags(new short[] { 2 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AdverseWeatherCondition_VisibilitySubCauseCode"),
          new QName("ITS-Container", "AdverseWeatherCondition-VisibilitySubCauseCode"),
          12314,
          new ValueRangeConstraint(new AbstractBounds(new AdverseWeatherCondition_VisibilitySubCauseCode(0),
              new AdverseWeatherCondition_VisibilitySubCauseCode(255), 0)),
          new Bounds(new Long(0), new Long(255)),
          new MemberList(new MemberListElement[] {
              new MemberListElement("unavailable", 0),
              new MemberListElement("fog", 1),
              new MemberListElement("smoke", 2),
              new MemberListElement("heavySnowfall", 3),
              new MemberListElement("heavyRain", 4),
              new MemberListElement("heavyHail", 5),
              new MemberListElement("lowSunGlare", 6),
              new MemberListElement("sandstorms", 7),
              new MemberListElement("swarmsOfInsects", 8)
          }
              )
      );

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Returns the same object as getTypeInfo without an instance.
   */
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

  /**
   * Always true here.
   */
  public boolean isPDU() {
    return true;
  }

}
