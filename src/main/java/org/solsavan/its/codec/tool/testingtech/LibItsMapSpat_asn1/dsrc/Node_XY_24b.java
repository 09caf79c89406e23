/*
 * Holds an ASN.1 SEQUENCE of two integer offsets, x and y, each an Offset_B12 limited to -2048
 * through 2047, the range of a 12-bit two's-complement value (2^11 = 2048). The inherited
 * mComponents array keeps x at index 0 and y at index 1. The getters, setters, initComponents and
 * createInstance share that mapping, and the static c_typeinfo lists the fields in the same order
 * for encoding and decoding.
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
public class Node_XY_24b extends Sequence {

  /**
   * Both slots start null, so reading x or y gives null until initComponents or a setter has run.
   */
  public Node_XY_24b() {
    mComponents = new AbstractData[2];
  }

  /**
   * Keeps references to the arguments as given; nothing here checks them against the -2048..2047
   * range.
   */
  public Node_XY_24b(Offset_B12 x, Offset_B12 y) {
    mComponents = new AbstractData[2];
    setX (x);
    setY (y);
  }

  public void initComponents() {
    mComponents[0] = new Offset_B12();
    mComponents[1] = new Offset_B12();
  }

  /**
   * Creates an empty Offset_B12 for index 0 or 1 and throws InternalError for any other index.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
    case 0:
      return new Offset_B12();
    case 1:
      return new Offset_B12();
    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public Offset_B12 getX() {
    return (Offset_B12) mComponents[0];
  }

  public void setX(Offset_B12 x) {
    mComponents[0] = x;
  }

  public Offset_B12 getY() {
    return (Offset_B12) mComponents[1];
  }

  public void setY(Offset_B12 y) {
    mComponents[1] = y;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Tag 16 is the universal SEQUENCE tag. Each field embeds a copy of Offset_B12's IntegerInfo
   * with the bounds -2048..2047, and these copies have to stay equal to that class's own metadata.
   * The tag decoders route context tags [0] and [1] to components 0 and 1, matching getX and getY.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
          new short[] { (short)16 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_24b"),
          new QName("DSRC", "Node-XY-24b"), 12314, null, new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32768 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B12"),
              new QName("DSRC", "Offset-B12"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B12(-2048), new Offset_B12(2047), 0)),
              new Bounds(new Long(-2048), new Long(2047)), null)), "x", 0, (short)2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32769 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B12"),
              new QName("DSRC", "Offset-B12"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B12(-2048), new Offset_B12(2047), 0)),
              new Bounds(new Long(-2048), new Long(2047)), null)), "y", 1, (short)2, null) }),
      0, new TagDecoders(new TagDecoder[] {
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32768, 0) }), // [0]
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32769, 1) }) // [1]
          }), 0);

  /**
   * Gives the same shared metadata as getTypeInfo without an instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
