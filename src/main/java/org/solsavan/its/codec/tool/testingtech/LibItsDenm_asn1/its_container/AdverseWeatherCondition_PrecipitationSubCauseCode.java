/*
 * Models an ASN.1 INTEGER whose legal values run from 0 to 255, and publishes that description to
 * the OSS runtime. Four of those values, 0 to 3, have names. The named constants are ready-made
 * instances, and getNamedNumbers hands them back as one array. c_typeinfo holds the tag, the Java
 * and ASN.1 names, the range and the name-to-number list, which encoders and decoders read through
 * getTypeInfo or getStaticTypeInfo.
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

public class AdverseWeatherCondition_PrecipitationSubCauseCode extends INTEGER {

  public AdverseWeatherCondition_PrecipitationSubCauseCode() {
  }

  public AdverseWeatherCondition_PrecipitationSubCauseCode(short value) {
    super(value);
  }

  public AdverseWeatherCondition_PrecipitationSubCauseCode(int value) {
    super(value);
  }

  public AdverseWeatherCondition_PrecipitationSubCauseCode(long value) {
    super(value);
  }

  /**
   * Each constant's number must match the entry of the same name in c_typeinfo's MemberList;
   * changing one without the other makes the two name lists disagree.
   */
  public static final AdverseWeatherCondition_PrecipitationSubCauseCode unavailable = new AdverseWeatherCondition_PrecipitationSubCauseCode(0);
  public static final AdverseWeatherCondition_PrecipitationSubCauseCode heavyRain = new AdverseWeatherCondition_PrecipitationSubCauseCode(1);
  public static final AdverseWeatherCondition_PrecipitationSubCauseCode heavySnowfall = new AdverseWeatherCondition_PrecipitationSubCauseCode(2);
  public static final AdverseWeatherCondition_PrecipitationSubCauseCode softHail = new AdverseWeatherCondition_PrecipitationSubCauseCode(3);

  private static final AdverseWeatherCondition_PrecipitationSubCauseCode[] cNamedNumbers = { unavailable, heavyRain, heavySnowfall, softHail };

  protected static final long cFirstNumber = 0;

  protected static final boolean cLinearNumbers = false;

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
   * Tag 2 is the universal ASN.1 INTEGER tag. The range 0 to 255 appears twice, once as a
   * constraint built from instances and once as long Bounds, so a value such as 200 is in range
   * though unnamed.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AdverseWeatherCondition_PrecipitationSubCauseCode"),
    new QName("ITS-Container", "AdverseWeatherCondition-PrecipitationSubCauseCode"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new AdverseWeatherCondition_PrecipitationSubCauseCode(0), new AdverseWeatherCondition_PrecipitationSubCauseCode(255),
    0)),
    new Bounds(new Long(0), new Long(255)),
    new MemberList(new MemberListElement[] {
      new MemberListElement("unavailable", 0),
      new MemberListElement("heavyRain", 1),
      new MemberListElement("heavySnowfall", 2),
      new MemberListElement("softHail", 3)}));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Always returns true, marking the type as one that can be encoded or decoded on its own.
   */
  public boolean isPDU() {
    return true;
  }

}
