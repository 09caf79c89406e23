/*
 * Holds an ASN.1 SEQUENCE pairing an x and a y offset, each an Offset_B13 restricted to -4096
 * through 4095, the span of a 13-bit two's-complement number (2^12 = 4096). The inherited
 * mComponents array holds x at index 0 and y at index 1. The accessors, initComponents and
 * createInstance rely on that fixed order, and the static c_typeinfo describes the fields in the
 * same order to the codec.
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
public class Node_XY_26b extends Sequence {

  /**
   * Allocates two empty slots; x and y read as null until initComponents or the setters assign
   * them.
   */
  public Node_XY_26b() {
    mComponents = new AbstractData[2];
  }

  /**
   * Places the given objects directly into slots 0 and 1 with no bounds check.
   */
  public Node_XY_26b(Offset_B13 x, Offset_B13 y) {
    mComponents = new AbstractData[2];
    setX (x);
    setY (y);
  }

  public void initComponents() {
    mComponents[0] = new Offset_B13();
    mComponents[1] = new Offset_B13();
  }

  /**
   * Produces a new, valueless Offset_B13 for index 0 or 1; other indexes throw InternalError.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
    case 0:
      return new Offset_B13();
    case 1:
      return new Offset_B13();
    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public Offset_B13 getX() {
    return (Offset_B13) mComponents[0];
  }

  public void setX(Offset_B13 x) {
    mComponents[0] = x;
  }

  public Offset_B13 getY() {
    return (Offset_B13) mComponents[1];
  }

  public void setY(Offset_B13 y) {
    mComponents[1] = y;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Tag 16 is the universal SEQUENCE tag. The x and y entries each carry their own copy of
   * Offset_B13's IntegerInfo bounded to -4096..4095, so editing the range means editing Offset_B13
   * and both copies. The tag decoders map the [0] and [1] context tags to component indexes 0 and
   * 1.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
          new short[] { (short)16 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_26b"),
          new QName("DSRC", "Node-XY-26b"), 12314, null, new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32768 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B13"),
              new QName("DSRC", "Offset-B13"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B13(-4096), new Offset_B13(4095), 0)),
                      new Bounds(new Long(-4096), new Long(4095)), null)), "x", 0, (short)2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32769 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B13"),
              new QName("DSRC", "Offset-B13"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B13(-4096), new Offset_B13(4095), 0)),
                      new Bounds(new Long(-4096), new Long(4095)), null)), "y", 1, (short)2, null) }),
      0, new TagDecoders(new TagDecoder[] {
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32768, 0) }), // [0]
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32769, 1) }) // [1]
          }), 0);

  /**
   * Same instance as getTypeInfo, reachable without an object.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
