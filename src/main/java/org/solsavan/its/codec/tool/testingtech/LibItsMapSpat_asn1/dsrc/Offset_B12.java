/*
 * Holds an ASN.1 INTEGER confined to -2048 through 2047, the range of a 12-bit two's-complement
 * value (2^11 = 2048). Node_XY_24b uses it for its x and y fields. The constructors forward the
 * number to INTEGER unchecked, and the static IntegerInfo holds the limits.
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
public class Offset_B12 extends INTEGER {

  /**
   * Creates a valueless instance, which Node_XY_24b builds in initComponents and createInstance.
   */
  public Offset_B12() {
  }
  
  public Offset_B12(short value) {
    super(value);
  }

  public Offset_B12(int value) {
    super(value);
  }

  public Offset_B12(long value) {
    super(value);
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Node_XY_24b repeats these -2048..2047 bounds in its own field metadata, so both have to change
   * together.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { (short)2 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B12"),
          new QName("DSRC", "Offset-B12"), 12314, new ValueRangeConstraint(new AbstractBounds(
                  new Offset_B12(-2048), new Offset_B12(2047), 0)),
                  new Bounds(new Long(-2048), new Long(2047)), null);

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
