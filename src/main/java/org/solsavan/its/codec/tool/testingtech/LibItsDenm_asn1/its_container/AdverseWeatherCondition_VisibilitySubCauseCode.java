/*
 * Models an ASN.1 INTEGER limited to 0 through 255 with nine named values, 0 to 8, and exposes
 * that description to the OSS runtime. Ready-made constants stand for the named values, and
 * getNamedNumbers returns them as one array. c_typeinfo carries the tag, the Java and ASN.1 names,
 * the range and the name list, shared by getTypeInfo and getStaticTypeInfo. The layout matches the
 * precipitation sub-cause type above and differs only in the names.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

  public AdverseWeatherCondition_VisibilitySubCauseCode() {
  }

  public AdverseWeatherCondition_VisibilitySubCauseCode(short value) {
    super(value);
  }

  public AdverseWeatherCondition_VisibilitySubCauseCode(int value) {
    super(value);
  }

  public AdverseWeatherCondition_VisibilitySubCauseCode(long value) {
    super(value);
  }

  /**
   * Numbers 0 to 8 are consecutive and appear in the same order here, in cNamedNumbers and in the
   * MemberList below; keep all three aligned when adding a name.
   */
  public static final AdverseWeatherCondition_VisibilitySubCauseCode unavailable = new AdverseWeatherCondition_VisibilitySubCauseCode(0);
  public static final AdverseWeatherCondition_VisibilitySubCauseCode fog = new AdverseWeatherCondition_VisibilitySubCauseCode(1);
  public static final AdverseWeatherCondition_VisibilitySubCauseCode smoke = new AdverseWeatherCondition_VisibilitySubCauseCode(2);
  public static final AdverseWeatherCondition_VisibilitySubCauseCode heavySnowfall = new AdverseWeatherCondition_VisibilitySubCauseCode(3);
  public static final AdverseWeatherCondition_VisibilitySubCauseCode heavyRain = new AdverseWeatherCondition_VisibilitySubCauseCode(4);
  public static final AdverseWeatherCondition_VisibilitySubCauseCode heavyHail = new AdverseWeatherCondition_VisibilitySubCauseCode(5);
  public static final AdverseWeatherCondition_VisibilitySubCauseCode lowSunGlare = new AdverseWeatherCondition_VisibilitySubCauseCode(6);
  public static final AdverseWeatherCondition_VisibilitySubCauseCode sandstorms = new AdverseWeatherCondition_VisibilitySubCauseCode(7);
  public static final AdverseWeatherCondition_VisibilitySubCauseCode swarmsOfInsects = new AdverseWeatherCondition_VisibilitySubCauseCode(8);

  /**
   * getNamedNumbers returns this field directly, so callers receive the shared array itself rather
   * than a copy.
   */
  private static final AdverseWeatherCondition_VisibilitySubCauseCode[] cNamedNumbers = { unavailable, fog, smoke, heavySnowfall, heavyRain, heavyHail, lowSunGlare, sandstorms, swarmsOfInsects };

  protected static final long cFirstNumber = 0;

  protected static final boolean cLinearNumbers = false;

  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  /**
   * Returns false even though the named numbers here run 0 to 8 without gaps; the flag is a fixed
   * constant, not computed from the list.
   */
  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * The range check accepts any value from 0 to 255, so 9 through 255 are plain integers with no
   * name attached; for example 42 is legal but unnamed.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AdverseWeatherCondition_VisibilitySubCauseCode"),
    new QName("ITS-Container", "AdverseWeatherCondition-VisibilitySubCauseCode"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new AdverseWeatherCondition_VisibilitySubCauseCode(0), new AdverseWeatherCondition_VisibilitySubCauseCode(255),
    0)),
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
      new MemberListElement("swarmsOfInsects", 8)}));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  public boolean isPDU() {
    return true;
  }

}
