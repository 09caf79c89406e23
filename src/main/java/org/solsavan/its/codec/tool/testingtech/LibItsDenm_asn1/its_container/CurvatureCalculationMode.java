/*
 * Defines the three-member ASN.1 enumeration CurvatureCalculationMode. Its members yawRateUsed
 * (0), yawRateNotUsed (1) and unavailable (2) are shared single instances, with matching long
 * constants in the nested Value class. valueOf maps a number back to one of those instances
 * through the base class lookup. A separate private instance with value -1 stands for an
 * enumerator that is not in the list.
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
 * Represents the ASN.1 data type CurvatureCalculationMode
 */
public final class CurvatureCalculationMode extends Enumerated {

  private CurvatureCalculationMode() {
    // The no-argument form yields value 0 and is used only for yawRateUsed.
    super(0L);
  }

  protected CurvatureCalculationMode(long value) {
    super(value);
  }


  /**
   * Numeric constants representing ASN.1 enumerated values.
   * Use these to avoid embedding numeric literals in procedural code.
   */
  static public final class Value {
    static public final long yawRateUsed = 0L;
    static public final long yawRateNotUsed = 1L;
    static public final long unavailable = 2L;
  } // End Value

  public static final CurvatureCalculationMode yawRateUsed = new CurvatureCalculationMode();
  public static final CurvatureCalculationMode yawRateNotUsed = new CurvatureCalculationMode(1L);
  public static final CurvatureCalculationMode unavailable = new CurvatureCalculationMode(2L);

  private static final CurvatureCalculationMode[] cNamedNumbers = {
      yawRateUsed,
      yawRateNotUsed,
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

  public static CurvatureCalculationMode valueOf(long val) {
    // The base class lookup is an instance method, so it is reached through the yawRateUsed
    // constant. What it returns for a number outside 0..2 depends on that method.
    return (CurvatureCalculationMode) yawRateUsed.lookupValue(val);
  }

  private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{10}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CurvatureCalculationMode"),new QName("ITS-Container","CurvatureCalculationMode"),12318,null,new MemberList(new MemberListElement[]{new MemberListElement("yawRateUsed",0L),new MemberListElement("yawRateNotUsed",1L),new MemberListElement("unavailable",2L)}),0,CurvatureCalculationMode.yawRateUsed);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Its value of -1 lies outside the named range 0..2.
   */
  private static final CurvatureCalculationMode cUnknownEnumerator = new CurvatureCalculationMode(-1L);

  public boolean isUnknownEnumerator() {
    // Compares by identity, so only this one object counts as unknown. Another instance built with
    // -1 through the protected constructor would not.
    return this == cUnknownEnumerator;
  }

  public Enumerated getUnknownEnumerator() {
    return cUnknownEnumerator;
  }

  public boolean isPDU() {
    return true ;
  }

}
