/*
 * Wraps an integer identifier that its metadata limits to 0 through 65535.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class IntersectionID extends INTEGER
{
  public IntersectionID()
  {
    super();
  }

  /**
   * The short, int and long constructors pass the value straight to INTEGER without checking it
   * against that range.
   */
  public IntersectionID(short value)
  {
    super(value);
  }

  public IntersectionID(int value)
  {
    super(value);
  }

  public IntersectionID(long value)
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
 * The range ends are themselves IntersectionID objects created inside this static initializer.
 * IntersectionReferenceID repeats the same limit of 0 to 65535 in its own field entry.
 */
private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionID"),
    new QName("DSRC", "IntersectionID"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new IntersectionID(0), new IntersectionID(65535), 0)),
    new Bounds(new Long(0L), new Long(65535L)),
    null
  );

}
