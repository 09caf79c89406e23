/*
 * Defines an ASN.1 INTEGER type bounded to 0 through 65535, 65536 values, the full unsigned 16-bit
 * span. It has short, int and long constructors and one static IntegerInfo shared by every
 * instance.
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

public class DSecond2 extends INTEGER {

  public DSecond2() {
    super();
  }

  /**
   * A short argument covers only -32768 to 32767, so values above 32767 need the int or long
   * constructor.
   */
  public DSecond2(short val) {
    super(val);
  }

  public DSecond2(int val) {
    super(val);
  }

  public DSecond2(long val) {
    super(val);
  }

  /**
   * The range is written twice, in the constraint and in Bounds, and both must be edited together.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[] { 0x0002 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
          "DSecond2"), new QName("DSRC", "DSecond2"), 12314,
      new ValueRangeConstraint(new AbstractBounds(new DSecond2(0), new DSecond2(65535), 0)),
      new Bounds(new Long(0L), new Long(65535L)), null);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
