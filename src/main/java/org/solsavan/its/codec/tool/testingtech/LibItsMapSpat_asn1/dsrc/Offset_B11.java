/*
 * Holds an ASN.1 INTEGER restricted to -1024 through 1023, the range of an 11-bit two's-complement
 * value (2^10 = 1024). Node_XY_22b uses it for x and y. The constructors pass their value to
 * INTEGER without range checks, and the shared static IntegerInfo carries the bounds.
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
public class Offset_B11 extends INTEGER {

  /**
   * Gives an instance with no value set, as Node_XY_22b's initComponents and createInstance
   * create.
   */
  public Offset_B11() {
  }
  
  public Offset_B11(short value) {
    super(value);
  }

  public Offset_B11(int value) {
    super(value);
  }

  public Offset_B11(long value) {
    super(value);
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * The same -1024..1023 bounds are repeated inside Node_XY_22b's field metadata and have to match
   * these.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { (short)2 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B11"),
          new QName("DSRC", "Offset-B11"), 12314, new ValueRangeConstraint(new AbstractBounds(
                  new Offset_B11(-1024), new Offset_B11(1023), 0)),
                  new Bounds(new Long(-1024), new Long(1023)), null);

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
