/*
 * Models an ASN.1 INTEGER ranging 0..16383 with three named values: standstill 0,
 * oneCentimeterPerSec 1 and unavailable 16383. The constants populate cNamedNumbers for the base
 * class accessors. c_typeinfo gives the codec the tag, the range and a member list that repeats
 * those three names and numbers.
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
 * Definition of the SpeedValue data element.
**/
public class SpeedValue extends INTEGER
{
  public SpeedValue ()
  {
  }
  public SpeedValue (short value)
  {
    super(value);
  }
  public SpeedValue (int value)
  {
    super(value);
  }
  public SpeedValue (long value)
  {
    super(value);
  }
  public static final SpeedValue standstill = new SpeedValue(0);
  public static final SpeedValue oneCentimeterPerSec = new SpeedValue(1);
  /**
   * Takes the top of the range: 16383 is 2^14 − 1, the upper bound set in c_typeinfo.
   */
  public static final SpeedValue unavailable = new SpeedValue(16383);
  private static final SpeedValue[] cNamedNumbers = {
    standstill,
    oneCentimeterPerSec,
    unavailable};
  /**
   * Zero, because standstill makes 0 the lowest named value.
   */
  protected static final long cFirstNumber = 0L;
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
   * The constraint and Bounds both hold 0..16383 and must change together. The member list repeats
   * each constant by name and number, so renumbering a constant means editing it here as well.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SpeedValue"),
    new QName("ITS-Container","SpeedValue"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new SpeedValue(0),new SpeedValue(16383),
      0)),
    new Bounds(new Long(0L),new Long(16383L)),
    new MemberList(new 
      MemberListElement[] {new MemberListElement("standstill",0L)
,new MemberListElement("oneCentimeterPerSec",1L)
,new MemberListElement("unavailable",16383L)}
 ));

}
