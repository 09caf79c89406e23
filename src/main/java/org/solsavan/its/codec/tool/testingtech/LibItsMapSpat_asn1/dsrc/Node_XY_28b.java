/*
 * Holds an ASN.1 SEQUENCE of an x and a y offset, each an Offset_B14 bounded to -8192 through
 * 8191, the range of a 14-bit two's-complement number (2^13 = 8192). In the inherited mComponents
 * array, index 0 is x and index 1 is y. The getters, setters, initComponents and createInstance
 * all assume that layout, and the static c_typeinfo gives the codec the same field order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Sequence type class.
 */
public class Node_XY_28b extends Sequence {

  /**
   * The array stays full of nulls, so callers must run initComponents or the setters before using
   * x or y.
   */
  public Node_XY_28b() {
    mComponents = new AbstractData[2];
  }

  /**
   * Assigns the arguments by reference; values outside -8192..8191 are not rejected here.
   */
  public Node_XY_28b(Offset_B14 x, Offset_B14 y) {
    mComponents = new AbstractData[2];
    setX (x);
    setY (y);
  }

  public void initComponents() {
    mComponents[0] = new Offset_B14();
    mComponents[1] = new Offset_B14();
  }

  /**
   * Builds an empty Offset_B14 for slot 0 or 1 and throws InternalError for any other slot.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
    case 0:
      return new Offset_B14();
    case 1:
      return new Offset_B14();
    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public Offset_B14 getX() {
    return (Offset_B14) mComponents[0];
  }

  public void setX(Offset_B14 x) {
    mComponents[0] = x;
  }

  public Offset_B14 getY() {
    return (Offset_B14) mComponents[1];
  }

  public void setY(Offset_B14 y) {
    mComponents[1] = y;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Tag 16 is the universal SEQUENCE tag. Each field has an inline IntegerInfo equal to
   * Offset_B14's own, with bounds -8192..8191, so all three definitions need the same range. The
   * decoders map context tags [0] and [1] to indexes 0 and 1, the slots that getX and getY read.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
          new short[] { (short)16 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_28b"),
          new QName("DSRC", "Node-XY-28b"), 12314, null, new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32768 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B14"),
              new QName("DSRC", "Offset-B14"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B14(-8192), new Offset_B14(8191), 0)),
                      new Bounds(new Long(-8192), new Long(8191)), null)), "x", 0, (short)2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32769 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B14"),
              new QName("DSRC", "Offset-B14"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B14(-8192), new Offset_B14(8191), 0)),
                      new Bounds(new Long(-8192), new Long(8191)), null)), "y", 1, (short)2, null) }),
      0, new TagDecoders(new TagDecoder[] {
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32768, 0) }), // [0]
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32769, 1) }) // [1]
          }), 0);

  /**
   * Returns the shared metadata that getTypeInfo also returns, without an instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
