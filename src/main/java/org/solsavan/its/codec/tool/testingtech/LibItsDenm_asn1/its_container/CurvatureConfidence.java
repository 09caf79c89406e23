/*
 * Defines the eight-member ASN.1 enumeration CurvatureConfidence, with values 0 to 7. Six steps
 * named after per-meter amounts are followed by outOfRange (6) and unavailable (7). Each member
 * exists once as a shared static instance, mirrored by a long constant in the nested Value class.
 * valueOf turns a number back into an instance through the base class lookup. The static type
 * description lists the same eight name-value pairs, with member 0 as the default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Represents the ASN.1 data type CurvatureConfidence
 */
public final class CurvatureConfidence extends Enumerated {

  private CurvatureConfidence() {
    // Gives value 0 and is used only to create onePerMeter_0_00002.
    super(0L);
  }

  protected CurvatureConfidence(long value) {
    super(value);
  }


  /**
   * Numeric constants representing ASN.1 enumerated values.
   * Use these to avoid embedding numeric literals in procedural code.
   */
  static public final class Value {
    /**
     * Each long here equals the value passed to the same-named instance below, so change both
     * together.
     */
    static public final long onePerMeter_0_00002 = 0L;
    static public final long onePerMeter_0_0001 = 1L;
    static public final long onePerMeter_0_0005 = 2L;
    static public final long onePerMeter_0_002 = 3L;
    static public final long onePerMeter_0_01 = 4L;
    static public final long onePerMeter_0_1 = 5L;
    static public final long outOfRange = 6L;
    static public final long unavailable = 7L;
  } // End Value

  public static final CurvatureConfidence onePerMeter_0_00002 = new CurvatureConfidence();
  public static final CurvatureConfidence onePerMeter_0_0001 = new CurvatureConfidence(1L);
  public static final CurvatureConfidence onePerMeter_0_0005 = new CurvatureConfidence(2L);
  public static final CurvatureConfidence onePerMeter_0_002 = new CurvatureConfidence(3L);
  public static final CurvatureConfidence onePerMeter_0_01 = new CurvatureConfidence(4L);
  public static final CurvatureConfidence onePerMeter_0_1 = new CurvatureConfidence(5L);
  public static final CurvatureConfidence outOfRange = new CurvatureConfidence(6L);
  public static final CurvatureConfidence unavailable = new CurvatureConfidence(7L);

  /**
   * Listed in value order 0 through 7, the same order as the member list in c_typeinfo.
   */
  private static final CurvatureConfidence[] cNamedNumbers = {
      onePerMeter_0_00002,
      onePerMeter_0_0001,
      onePerMeter_0_0005,
      onePerMeter_0_002,
      onePerMeter_0_01,
      onePerMeter_0_1,
      outOfRange,
      unavailable
    };


  public Enumerated[] getNamedNumbers() {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = 0L;
  protected static final boolean cLinearNumbers = false;


  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  public static CurvatureConfidence valueOf(long val) {
    // The base class lookup is an instance method, so it is reached through the value-0 constant.
    return (CurvatureConfidence) onePerMeter_0_00002.lookupValue(val);
  }

  /**
   * The member names here are the ASN.1 spellings and use hyphens, such as onePerMeter-0-00002,
   * while the Java fields use underscores.
   */
  private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{10}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CurvatureConfidence"),new QName("ITS-Container","CurvatureConfidence"),12314,null,new MemberList(new MemberListElement[]{new MemberListElement("onePerMeter-0-00002",0L),new MemberListElement("onePerMeter-0-0001",1L),new MemberListElement("onePerMeter-0-0005",2L),new MemberListElement("onePerMeter-0-002",3L),new MemberListElement("onePerMeter-0-01",4L),new MemberListElement("onePerMeter-0-1",5L),new MemberListElement("outOfRange",6L),new MemberListElement("unavailable",7L)}),0,CurvatureConfidence.onePerMeter_0_00002);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
