/*
 * Holds an ASN.1 SEQUENCE of two integer offsets, x and y, each an Offset_B11 limited to -1024
 * through 1023, the range of an 11-bit two's-complement value (2^10 = 1024). Both values sit in
 * the inherited mComponents array, with x at index 0 and y at index 1. The accessors,
 * initComponents and createInstance all use that index mapping, and the static c_typeinfo lists
 * the fields in the same order for the codec.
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
public class Node_XY_22b extends Sequence {

  /**
   * Leaves both slots null, so getX and getY return null until initComponents or the setters fill
   * them.
   */
  public Node_XY_22b() {
    mComponents = new AbstractData[2];
  }

  /**
   * Stores the given objects themselves with no range check, and a null argument leaves its slot
   * null.
   */
  public Node_XY_22b(Offset_B11 x, Offset_B11 y) {
    mComponents = new AbstractData[2];
    setX (x);
    setY (y);
  }

  public void initComponents() {
    mComponents[0] = new Offset_B11();
    mComponents[1] = new Offset_B11();
  }

  /**
   * Returns a fresh, unset Offset_B11 for slot 0 or 1; any other index throws InternalError.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
    case 0:
      return new Offset_B11();
    case 1:
      return new Offset_B11();
    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public Offset_B11 getX() {
    return (Offset_B11) mComponents[0];
  }

  public void setX(Offset_B11 x) {
    mComponents[0] = x;
  }

  public Offset_B11 getY() {
    return (Offset_B11) mComponents[1];
  }

  public void setY(Offset_B11 y) {
    mComponents[1] = y;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Metadata shared by every instance, where tag 16 is the universal SEQUENCE tag. Each field
   * repeats Offset_B11's own IntegerInfo with the same -1024..1023 bounds, so a range change has
   * to be made in both places. The tag decoders map the context tags [0] and [1] to component
   * indexes 0 and 1, the same slots the accessors use.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
          new short[] { (short)16 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_22b"),
          new QName("DSRC", "Node-XY-22b"), 12314, null, new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32768 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B11"),
              new QName("DSRC", "Offset-B11"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B11(-1024), new Offset_B11(1023), 0)),
                      new Bounds(new Long(-1024), new Long(1023)), null)), "x", 0, (short)2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32769 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B11"),
              new QName("DSRC", "Offset-B11"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B11(-1024), new Offset_B11(1023), 0)),
                      new Bounds(new Long(-1024), new Long(1023)), null)), "y", 1, (short)2, null) }),
      0, new TagDecoders(new TagDecoder[] {
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32768, 0) }), // [0]
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32769, 1) }) // [1]
          }), 0);

  /**
   * Returns the same object as getTypeInfo and needs no instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
