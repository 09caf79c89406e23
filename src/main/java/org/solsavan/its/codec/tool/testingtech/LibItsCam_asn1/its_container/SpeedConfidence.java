/*
 * Models an ASN.1 INTEGER limited to 1..127 that has four named values, and each named value is
 * held as a shared constant. The INTEGER base class reaches cNamedNumbers through getNamedNumbers,
 * hasLinearNumbers and getFirstNumber. The codec reads c_typeinfo, through getTypeInfo or
 * getStaticTypeInfo, for the tag, names, range and member list.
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


/**
 * Definition of the SpeedConfidence data element.
**/
public class SpeedConfidence extends INTEGER
{
  public SpeedConfidence ()
  {
  }
  public SpeedConfidence (short value)
  {
    super(value);
  }
  public SpeedConfidence (int value)
  {
    super(value);
  }
  public SpeedConfidence (long value)
  {
    super(value);
  }
  public static final SpeedConfidence equalOrWithinOneCentimeterPerSec = new SpeedConfidence(1);
  public static final SpeedConfidence equalOrWithinOneMeterPerSec = new SpeedConfidence(100);
  public static final SpeedConfidence outOfRange = new SpeedConfidence(126);
  public static final SpeedConfidence unavailable = new SpeedConfidence(127);
  /**
   * This field must stay below the four constants because static fields initialize in textual
   * order, and placed above them the array would hold nulls. Its order follows the member list,
   * ascending 1, 100, 126, 127.
   */
  private static final SpeedConfidence[] cNamedNumbers = {
    equalOrWithinOneCentimeterPerSec,
    equalOrWithinOneMeterPerSec,
    outOfRange,
    unavailable};
  /**
   * Equals the smallest named value, 1.
   */
  protected static final long cFirstNumber = 1L;
  protected static final boolean cLinearNumbers = false;
  public INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }
  public long getFirstNumber()
  {
    return cFirstNumber;
  }
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Tag 2 is the universal ASN.1 INTEGER tag. The range 1..127 is stated twice, once in the
   * constraint and once in Bounds, so a change must edit both. Each MemberListElement must keep
   * the same name and number as its constant.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SpeedConfidence"),
    new QName("ITS-Container","SpeedConfidence"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new SpeedConfidence(1),new SpeedConfidence(127),
      0)),
    new Bounds(new Long(1L),new Long(127L)),
    new MemberList(new 
      MemberListElement[] {new MemberListElement("equalOrWithinOneCentimeterPerSec",1L)
,new MemberListElement("equalOrWithinOneMeterPerSec",100L)
,new MemberListElement("outOfRange",126L)
,new MemberListElement("unavailable",127L)}
 ));

}
