/*
 * Represents the ITS-Container extreme-weather sub-cause code as an ASN.1 INTEGER constrained to
 * 0..255, naming seven numbers from 0 to 6. The named constants are created once, collected in
 * number order in cNamedNumbers and exposed with the first number and linearity flag through the
 * accessors. A single static IntegerInfo holds the tag, names, range and name-to-number list that
 * instances report.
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

public class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode extends INTEGER {

  /**
   * Creates a new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode with default value.
   */
  public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode() {
    super();
  }

  /**
   * Creates a new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode with specified short value.
   * @param value short value.
   */
  public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(short value) {
    // The short, int and long forms store the number as given. No check against 0..255 is made
    // here, so 1000 is accepted by these constructors.
    super(value);
  }

  /**
   * Creates a new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode with specified int value.
   * @param value int value.
   */
  public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(int value) {
    super(value);
  }

  /**
   * Creates a new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode with specified long value.
   * @param value long value.
   */
  public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(long value) {
    super(value);
  }

  /**
   * Shared constant instances; a freshly constructed object with value 0 is a distinct object, so
   * identity comparison with unavailable is false for it.
   */
  public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode unavailable = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(0);

  public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode strongWinds = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(1);

  public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode damagingHail = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(2);

  public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode hurricane = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(3);

  public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode thunderstorm = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(4);

  public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode tornado = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(5);

  /**
   * blizzard is the highest name at 6. Numbers 7..255 are in range but unnamed.
   */
  public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode blizzard = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(6);

  /**
   * The order matches the numbers, so index 3 holds hurricane with value 3. A new name must be
   * added here, as a constant and in the MemberList below.
   */
  private static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode[] cNamedNumbers = { unavailable, strongWinds, damagingHail,
      hurricane, thunderstorm, tornado, blizzard };

  protected static final long cFirstNumber = 0L;

  protected static final boolean cLinearNumbers = false;

  /**
   * The returned array is the static field itself, shared by all callers.
   */
  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  /**
   * 0, the same as the value of the first entry in cNamedNumbers.
   */
  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * One instance for the whole class. It pairs the universal INTEGER tag 2 with the Java and ASN.1
   * names, the range 0..255 given both as typed values and as longs, and the seven names. For
   * example, 5 maps to tornado, 200 is valid but unnamed, and -1 is below the lower bound.
   */
  private static final IntegerInfo c_typeinfo =
      new IntegerInfo(
          new Tags(new short[] { 2 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"),
          new QName("ITS-Container", "AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode"),
          12314,
          new ValueRangeConstraint(new AbstractBounds(new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(0),
              new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(255), 0)),
          new Bounds(new Long(0), new Long(255)),
          new MemberList(new MemberListElement[] {
              new MemberListElement("unavailable", 0),
              new MemberListElement("strongWinds", 1),
              new MemberListElement("damagingHail", 2),
              new MemberListElement("hurricane", 3),
              new MemberListElement("thunderstorm", 4),
              new MemberListElement("tornado", 5),
              new MemberListElement("blizzard", 6)
          }
              )
      );

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Same object as getTypeInfo, reachable without an instance.
   */
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

  /**
   * Always true here.
   */
  public boolean isPDU() {
    return true;
  }

}
