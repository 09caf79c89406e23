/*
 * Defines the ASN.1 INTEGER subtype CurvatureValue, limited to -30000 through 30001. Four named
 * points are held as shared constants: straight at 0, the two one-meter-radius limits at -30000
 * (right) and 30000 (left), and unavailable at 30001. The overriding methods give the INTEGER base
 * class the named-number table and the static type description.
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

public class CurvatureValue extends INTEGER {

  public CurvatureValue() {
  }

  public CurvatureValue(short aValue) {
    super(aValue);
  }
  public CurvatureValue(int aValue) {
    super(aValue);
  }
  public CurvatureValue(long aValue) {
    super(aValue);
  }


  public static final CurvatureValue straight = new CurvatureValue(0);
  public static final CurvatureValue reciprocalOf1MeterRadiusToRight = new CurvatureValue(-30000);
  public static final CurvatureValue reciprocalOf1MeterRadiusToLeft = new CurvatureValue(30000);
  public static final CurvatureValue unavailable = new CurvatureValue(30001);

  /**
   * Listed as straight, right, left, unavailable rather than by ascending value, matching the
   * member list in c_typeinfo.
   */
  private static final CurvatureValue[] cNamedNumbers = {
      straight,
      reciprocalOf1MeterRadiusToRight,
      reciprocalOf1MeterRadiusToLeft,
      unavailable
    };


  public INTEGER[] getNamedNumbers() {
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

  /**
   * The upper bound of 30001 admits the unavailable marker itself, while -30001 and 30002 fall
   * outside the range.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CurvatureValue"),new QName("ITS-Container","CurvatureValue"),12314,new ValueRangeConstraint(new AbstractBounds(new CurvatureValue(-30000),new CurvatureValue(30001),0)),new Bounds(new Long(-30000L),new Long(30001L)),new MemberList(new MemberListElement[]{new MemberListElement("straight",0L),new MemberListElement("reciprocalOf1MeterRadiusToRight",-30000L),new MemberListElement("reciprocalOf1MeterRadiusToLeft",30000L),new MemberListElement("unavailable",30001L)}));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
