/*
 * Defines the ASN.1 ENUMERATED AltitudeConfidence from the ITS-Container module as sixteen shared
 * instances numbered 0 to 15. A nested class holds the same numbers as plain long constants.
 * Lookup by number goes through valueOf, which hands the search to machinery inherited from
 * Enumerated. The codec reads names, numbers and tags from the static metadata returned by
 * getTypeInfo. Each number appears once in Value, once as an instance, once in cNamedNumbers and
 * once in the member list, so all four must be changed together.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Representation of the ASN.1 enumerated type:
 * <B>AltitudeConfidence</B>.
 **/
public final class AltitudeConfidence extends Enumerated {
  /**
   * Constructs an instance of this type with the value 0.  For instances
   * of this class that could be identified by a constant value,
   * see the Value class.
   **/
  private AltitudeConfidence() {
 // Only alt_000_01 is built through this no-argument constructor, which yields number 0, the same
 // as Value.alt_000_01.
 super(0L);
}

/**
 * Constructor.
 **/
protected AltitudeConfidence(long value) {
  super (value);
}

  /**
   * Compile-time long constants let callers compare or switch on a raw number without an instance;
   * for example Value.outOfRange is 14, matching the outOfRange instance.
   */
  static public final class Value {
    static public final long alt_000_01 = 0L;
    static public final long alt_000_02 = 1L;
    static public final long alt_000_05 = 2L;
    static public final long alt_000_10 = 3L;
    static public final long alt_000_20 = 4L;
    static public final long alt_000_50 = 5L;
    static public final long alt_001_00 = 6L;
    static public final long alt_002_00 = 7L;
    static public final long alt_005_00 = 8L;
    static public final long alt_010_00 = 9L;
    static public final long alt_020_00 = 10L;
    static public final long alt_050_00 = 11L;
    static public final long alt_100_00 = 12L;
    static public final long alt_200_00 = 13L;
    static public final long outOfRange = 14L;
    static public final long unavailable = 15L;
  }

  /**
   * These instances are declared before cNamedNumbers and c_typeinfo because Java runs static
   * initializers in textual order; placed after them, both would capture null.
   */
  static public final AltitudeConfidence alt_000_01 = new AltitudeConfidence();
  static public final AltitudeConfidence alt_000_02 = new AltitudeConfidence(1L);
  static public final AltitudeConfidence alt_000_05 = new AltitudeConfidence(2L);
  static public final AltitudeConfidence alt_000_10 = new AltitudeConfidence(3L);
  static public final AltitudeConfidence alt_000_20 = new AltitudeConfidence(4L);
  static public final AltitudeConfidence alt_000_50 = new AltitudeConfidence(5L);
  static public final AltitudeConfidence alt_001_00 = new AltitudeConfidence(6L);
  static public final AltitudeConfidence alt_002_00 = new AltitudeConfidence(7L);
  static public final AltitudeConfidence alt_005_00 = new AltitudeConfidence(8L);
  static public final AltitudeConfidence alt_010_00 = new AltitudeConfidence(9L);
  static public final AltitudeConfidence alt_020_00 = new AltitudeConfidence(10L);
  static public final AltitudeConfidence alt_050_00 = new AltitudeConfidence(11L);
  static public final AltitudeConfidence alt_100_00 = new AltitudeConfidence(12L);
  static public final AltitudeConfidence alt_200_00 = new AltitudeConfidence(13L);
  static public final AltitudeConfidence outOfRange = new AltitudeConfidence(14L);
  static public final AltitudeConfidence unavailable = new AltitudeConfidence(15L);
  /**
   * The named-number table is handed to the base class in the order 0 through 15, the same order
   * as the member list in c_typeinfo.
   */
  private static final AltitudeConfidence[] cNamedNumbers = {
    AltitudeConfidence.alt_000_01,
    AltitudeConfidence.alt_000_02,
    AltitudeConfidence.alt_000_05,
    AltitudeConfidence.alt_000_10,
    AltitudeConfidence.alt_000_20,
    AltitudeConfidence.alt_000_50,
    AltitudeConfidence.alt_001_00,
    AltitudeConfidence.alt_002_00,
    AltitudeConfidence.alt_005_00,
    AltitudeConfidence.alt_010_00,
    AltitudeConfidence.alt_020_00,
    AltitudeConfidence.alt_050_00,
    AltitudeConfidence.alt_100_00,
    AltitudeConfidence.alt_200_00,
    AltitudeConfidence.outOfRange,
    AltitudeConfidence.unavailable};
  
  protected static final long cFirstNumber = 0L;
  protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers() {
      // This returns the shared static array itself, not a copy, so writing into it would change
      // the table for every instance.
      return cNamedNumbers;
    }
  
    public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }
  
  public long getFirstNumber() {
    return cFirstNumber;
  }
  
  /**
   * This delegates to lookupValue inherited from Enumerated, called on alt_000_01 only to reach an
   * instance; the cast expects the lookup to return one of this class's shared instances.
   */
  public static AltitudeConfidence valueOf(long value) {
    return (AltitudeConfidence) alt_000_01.lookupValue(value);
  }

  /**
   * Tag 10 is the universal ASN.1 tag for ENUMERATED. The first QName is the Java class and the
   * second is the ASN.1 module and type. Member names keep the ASN.1 spelling with hyphens, so
   * "alt-000-01" corresponds to the field alt_000_01 with number 0.
   */
  private static final EnumeratedInfo c_typeinfo =
    new EnumeratedInfo(
      new Tags(new short[] {10} ),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","AltitudeConfidence"), 
      new QName("ITS-Container","AltitudeConfidence"), 
      12314, 
      null, 
      new MemberList(
        new MemberListElement[] {
          new MemberListElement("alt-000-01", 0L),
          new MemberListElement("alt-000-02", 1L),
          new MemberListElement("alt-000-05", 2L),
          new MemberListElement("alt-000-10", 3L),
          new MemberListElement("alt-000-20", 4L),
          new MemberListElement("alt-000-50", 5L),
          new MemberListElement("alt-001-00", 6L),
          new MemberListElement("alt-002-00", 7L),
          new MemberListElement("alt-005-00", 8L),
          new MemberListElement("alt-010-00", 9L),
          new MemberListElement("alt-020-00", 10L),
          new MemberListElement("alt-050-00", 11L),
          new MemberListElement("alt-100-00", 12L),
          new MemberListElement("alt-200-00", 13L),
          new MemberListElement("outOfRange", 14L),
          new MemberListElement("unavailable", 15L),
        }), 
      0, 
      AltitudeConfidence.alt_000_01);

  /**
   * The instance and static accessors return the same shared metadata object.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }


  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }


}
