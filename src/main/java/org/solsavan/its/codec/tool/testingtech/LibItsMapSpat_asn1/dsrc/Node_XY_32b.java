/*
 * Holds an ASN.1 SEQUENCE of an x and a y offset, each an Offset_B16 held to -32768 through 32767,
 * the full range of a 16-bit two's-complement number (2^15 = 32768). The inherited mComponents
 * array keeps x at index 0 and y at index 1. That layout is shared by the accessors,
 * initComponents and createInstance, and the static c_typeinfo lists the fields in the same order
 * for the codec.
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
public class Node_XY_32b extends Sequence {

  /**
   * Both slots are null after this constructor, so getX or getY return null until a value is
   * stored.
   */
  public Node_XY_32b() {
    mComponents = new AbstractData[2];
  }

  /**
   * Puts the passed objects straight into the slots, so null stays null and the -32768..32767
   * range is not checked here.
   */
  public Node_XY_32b(Offset_B16 x, Offset_B16 y) {
    mComponents = new AbstractData[2];
    setX (x);
    setY (y);
  }

  public void initComponents() {
    mComponents[0] = new Offset_B16();
    mComponents[1] = new Offset_B16();
  }

  /**
   * Hands back a new, unset Offset_B16 for index 0 or 1; anything else throws InternalError.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
    case 0:
      return new Offset_B16();
    case 1:
      return new Offset_B16();
    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public Offset_B16 getX() {
    return (Offset_B16) mComponents[0];
  }

  public void setX(Offset_B16 x) {
    mComponents[0] = x;
  }

  public Offset_B16 getY() {
    return (Offset_B16) mComponents[1];
  }

  public void setY(Offset_B16 y) {
    mComponents[1] = y;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Tag 16 is the universal SEQUENCE tag. Both fields repeat Offset_B16's IntegerInfo with bounds
   * -32768..32767, so a changed range has to be copied to every entry. The context tags [0] and
   * [1] are decoded into component indexes 0 and 1, the same slots the accessors use.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
          new short[] { (short)16 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_32b"),
          new QName("DSRC", "Node-XY-32b"), 12314, null, new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32768 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B16"),
              new QName("DSRC", "Offset-B16"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B16(-32768), new Offset_B16(32767), 0)),
                      new Bounds(new Long(-32768), new Long(32767)), null)), "x", 0, (short)2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
              new short[] { (short)32769 }), new QName(
              "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B16"),
              new QName("DSRC", "Offset-B16"), 12314, new ValueRangeConstraint(
                      new AbstractBounds(new Offset_B16(-32768), new Offset_B16(32767), 0)),
                      new Bounds(new Long(-32768), new Long(32767)), null)), "y", 1, (short)2, null) }),
      0, new TagDecoders(new TagDecoder[] {
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32768, 0) }), // [0]
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32769, 1) }) // [1]
          }), 0);

  /**
   * Returns the same static metadata as getTypeInfo, callable without an instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
