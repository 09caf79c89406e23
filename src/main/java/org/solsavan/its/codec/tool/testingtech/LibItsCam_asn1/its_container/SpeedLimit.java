/*
 * Models an ASN.1 INTEGER limited to 1..255 that has a single named value, oneKmPerHour = 1. Its
 * one-element cNamedNumbers and its c_typeinfo reach the INTEGER base class and the codec through
 * the getter methods, following the same pattern as the other integer types here.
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
 * Definition of the SpeedLimit data element.
**/
public class SpeedLimit extends INTEGER
{
  public SpeedLimit ()
  {
  }
  public SpeedLimit (short value)
  {
    super(value);
  }
  public SpeedLimit (int value)
  {
    super(value);
  }
  public SpeedLimit (long value)
  {
    super(value);
  }
  public static final SpeedLimit oneKmPerHour = new SpeedLimit(1);
  /**
   * Declared after oneKmPerHour, so the array holds the initialized constant rather than null.
   */
  private static final SpeedLimit[] cNamedNumbers = {
    oneKmPerHour};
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
   * The upper bound 255 appears in both the constraint and Bounds, and the two must stay equal.
   * Only 1 has a member name, so 2..255 are in range but unnamed.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SpeedLimit"),
    new QName("ITS-Container","SpeedLimit"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new SpeedLimit(1),new SpeedLimit(255),
      0)),
    new Bounds(new Long(1L),new Long(255L)),
    new MemberList(new 
      MemberListElement[] {new MemberListElement("oneKmPerHour",1L)}
 ));

}
