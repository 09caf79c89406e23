/*
 * Models an unsigned 32-bit ASN.1 INTEGER, 0..4294967295, with no named values. It therefore
 * overrides only the type-info getters and passes null as its member list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;


/**
 * Definition of the StationID data element.
**/
public class StationID extends INTEGER
{
  public StationID ()
  {
  }
  public StationID (short value)
  {
    super(value);
  }
  public StationID (int value)
  {
    super(value);
  }
  /**
   * Needed for IDs above 2147483647: 4294967295 does not fit in an int, so the upper bound itself
   * is built through this overload.
   */
  public StationID (long value)
  {
    super(value);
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
   * The range 0..2^32 − 1 is stated both in the constraint and in Bounds.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "StationID"),
    new QName("ITS-Container","StationID"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new StationID(0),new StationID(4294967295L),
      0)),
    new Bounds(new Long(0L),new Long(4294967295L)),
    null);

}
