/*
 * Holds an ASN.1 INTEGER limited to -512 through 511, the range of a 10-bit two's-complement value
 * (2^9 = 512). The constructors only pass the number to INTEGER and never check it against that
 * range. The bounds live in the static IntegerInfo, which both getTypeInfo and getStaticTypeInfo
 * return.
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

/**
 * Integer type class.
 */
public class Offset_B10 extends INTEGER {

  public Offset_B10() {
  }
  
  public Offset_B10(short value) {
    super(value);
  }

  public Offset_B10(int value) {
    super(value);
  }

  public Offset_B10(long value) {
    super(value);
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Tag 2 is the universal INTEGER tag, and the bounds here are built from instances of this class
   * while the class is initialized.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { (short)2 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B10"),
          new QName("DSRC", "Offset-B10"), 12314, new ValueRangeConstraint(new AbstractBounds(
                  new Offset_B10(-512), new Offset_B10(511), 0)),
                  new Bounds(new Long(-512), new Long(511)), null);

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
