/*
 * Represents the ITS-Container adhesion sub-cause code as an ASN.1 INTEGER limited to 0..255, with
 * eleven named values numbered 0 through 10. The public constants are shared instances. They sit
 * in cNamedNumbers in the same order as their numbers, and the accessor methods expose that array,
 * the first number and the linearity flag. All instances share one static IntegerInfo. It carries
 * the universal INTEGER tag, the Java and ASN.1 names, the value range and the list that pairs
 * each name with its number.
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

public class AdverseWeatherCondition_AdhesionSubCauseCode extends INTEGER {

  /**
   * Creates a new AdverseWeatherCondition_AdhesionSubCauseCode with default value.
   */
  public AdverseWeatherCondition_AdhesionSubCauseCode() {
    super();
  }

  /**
   * Creates a new AdverseWeatherCondition_AdhesionSubCauseCode with specified short value.
   * @param value short value.
   */
  public AdverseWeatherCondition_AdhesionSubCauseCode(short value) {
    // None of these constructors checks the range, so a value such as 300 is accepted here even
    // though it lies outside the 0..255 range declared in c_typeinfo.
    super(value);
  }

  /**
   * Creates a new AdverseWeatherCondition_AdhesionSubCauseCode with specified int value.
   * @param value int value.
   */
  public AdverseWeatherCondition_AdhesionSubCauseCode(int value) {
    super(value);
  }

  /**
   * Creates a new AdverseWeatherCondition_AdhesionSubCauseCode with specified long value.
   * @param value long value.
   */
  public AdverseWeatherCondition_AdhesionSubCauseCode(long value) {
    super(value);
  }

  /**
   * Each named value is one shared object. A new instance built with value 0 is a different object
   * from unavailable, so compare by value rather than with ==.
   */
  public static final AdverseWeatherCondition_AdhesionSubCauseCode unavailable = new AdverseWeatherCondition_AdhesionSubCauseCode(0);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode heavyFrostOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(1);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode fuelOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(2);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode mudOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(3);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode snowOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(4);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode iceOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(5);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode blackIceOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(6);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode oilOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(7);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode looseChippings = new AdverseWeatherCondition_AdhesionSubCauseCode(8);

  public static final AdverseWeatherCondition_AdhesionSubCauseCode instantBlackIce = new AdverseWeatherCondition_AdhesionSubCauseCode(9);

  /**
   * 10 is the highest named number. Values 11 through 255 satisfy the range constraint but have no
   * entry in the member list.
   */
  public static final AdverseWeatherCondition_AdhesionSubCauseCode roadsSalted = new AdverseWeatherCondition_AdhesionSubCauseCode(10);

  /**
   * The element at index i has value i. Adding a name means adding a constant, an entry here and a
   * MemberListElement in c_typeinfo, all with the same number.
   */
  private static final AdverseWeatherCondition_AdhesionSubCauseCode[] cNamedNumbers = { unavailable, heavyFrostOnRoad, fuelOnRoad, mudOnRoad,
      snowOnRoad, iceOnRoad, blackIceOnRoad, oilOnRoad, looseChippings,
      instantBlackIce, roadsSalted };

  /**
   * Equals the value of cNamedNumbers[0], the lowest named number.
   */
  protected static final long cFirstNumber = 0L;

  protected static final boolean cLinearNumbers = false;

  /**
   * Returns the static array itself, not a copy, so every caller and instance sees the same array
   * and a write into it would affect them all.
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
   * Built once when the class loads and returned by both getTypeInfo and getStaticTypeInfo. Tag 2
   * is the universal ASN.1 INTEGER tag. The limits appear twice, as typed values in the
   * ValueRangeConstraint and as longs in Bounds, and both say 0..255. For example, 4 is in range
   * and named snowOnRoad, 255 is in range with no name, and 256 is out of range.
   */
  private static final IntegerInfo c_typeinfo =
      new IntegerInfo(
          new Tags(new short[] { 2 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AdverseWeatherCondition_AdhesionSubCauseCode"),
          new QName("ITS-Container", "AdverseWeatherCondition-AdhesionSubCauseCode"),
          12314,
          new ValueRangeConstraint(new AbstractBounds(new AdverseWeatherCondition_AdhesionSubCauseCode(0),
              new AdverseWeatherCondition_AdhesionSubCauseCode(255), 0)),
          new Bounds(new Long(0), new Long(255)),
          new MemberList(new MemberListElement[] {
              new MemberListElement("unavailable", 0),
              new MemberListElement("heavyFrostOnRoad", 1),
              new MemberListElement("fuelOnRoad", 2),
              new MemberListElement("mudOnRoad", 3),
              new MemberListElement("snowOnRoad", 4),
              new MemberListElement("iceOnRoad", 5),
              new MemberListElement("blackIceOnRoad", 6),
              new MemberListElement("oilOnRoad", 7),
              new MemberListElement("looseChippings", 8),
              new MemberListElement("instantBlackIce", 9),
              new MemberListElement("roadsSalted", 10)
          }
              )
      );

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Gives the same object as getTypeInfo without needing an instance.
   */
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

  /**
   * Always true for this type.
   */
  public boolean isPDU() {
    return true;
  }

}
