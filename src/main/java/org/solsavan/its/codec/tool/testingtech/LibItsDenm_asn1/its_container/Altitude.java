/*
 * Models an ASN.1 SEQUENCE of two fields, an AltitudeValue and an AltitudeConfidence, held in the
 * inherited mComponents array at indexes 0 and 1. The typed getters and setters read and write
 * those slots by fixed index, casting on the way out. initComponents and createInstance supply
 * default or fresh field objects when a sequence is filled. c_typeinfo describes the same two
 * fields with their own tags, ranges and names, so the accessor indexes, the field order in Fields
 * and the indexes in TagDecoders must all agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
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

public class Altitude extends Sequence {

  public Altitude() {
    super();
    // Both slots start as null here, and the getters return null until initComponents or a setter
    // fills them.
    mComponents = new AbstractData[2];
  }

  /**
   * Neither argument is checked, so a null passed here stays in its slot.
   */
  public Altitude(AltitudeValue altitudeValue, AltitudeConfidence altitudeConfidence) {
    super();
    mComponents = new AbstractData[2];
    setAltitudeValue(altitudeValue);
    setAltitudeConfidence(altitudeConfidence);
  }

  public void initComponents() {
    mComponents[0] = new AltitudeValue();
    // The confidence default is the shared constant alt_000_01, number 0, not a new object.
    mComponents[1] = AltitudeConfidence.alt_000_01;
  }

  public AbstractData createInstance(int index) {
    switch (index) {
      case 0:   return new AltitudeValue();
      case 1:   return AltitudeConfidence.alt_000_01;
      // Any index other than 0 or 1 ends in an InternalError, since the sequence has exactly two
      // fields.
      default:  throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public AltitudeValue getAltitudeValue() {
    return (AltitudeValue) mComponents[0];
  }

  public void setAltitudeValue(AltitudeValue value) {
    mComponents[0] = value;
  }

  public AltitudeConfidence getAltitudeConfidence() {
    return (AltitudeConfidence) mComponents[1];
  }

  public void setAltitudeConfidence(AltitudeConfidence value) {
    mComponents[1] = value;
  }

  /**
   * Inside the sequence, the altitude value carries tag -32768 rather than the universal INTEGER
   * tag 2 its own class uses, and the confidence carries -32767 rather than 10; the range -100000
   * to 800001 and the member names repeat those of the standalone classes. Each TagDecoder pairs
   * one field tag with a field index: (short)0x8000 equals -32768, the tag of altitudeValue, and
   * maps to index 0; (short)0x8001 equals -32767, the tag of altitudeConfidence, and maps to index
   * 1.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Altitude"),
    new QName("ITS-Container", "Altitude"),
    12314,
    null,
    new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AltitudeValue"),
        new QName("ITS-Container", "AltitudeValue"),
        12314,
        new ValueRangeConstraint(new AbstractBounds(new AltitudeValue(-100000), new AltitudeValue(800001),
        0)),
        new Bounds(new Long(-100000), new Long(800001)),
        new MemberList(new MemberListElement[] {
          new MemberListElement("referenceEllipsoidSurface", 0),
          new MemberListElement("oneCentimeter", 1),
          new MemberListElement("unavailable", 800001)}))), "altitudeValue", 0, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] {-32767}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AltitudeConfidence"),
        new QName("ITS-Container", "AltitudeConfidence"),
        12314,
        null,
        new MemberList(new MemberListElement[] {
          new MemberListElement("alt-000-01", 0),
          new MemberListElement("alt-000-02", 1),
          new MemberListElement("alt-000-05", 2),
          new MemberListElement("alt-000-10", 3),
          new MemberListElement("alt-000-20", 4),
          new MemberListElement("alt-000-50", 5),
          new MemberListElement("alt-001-00", 6),
          new MemberListElement("alt-002-00", 7),
          new MemberListElement("alt-005-00", 8),
          new MemberListElement("alt-010-00", 9),
          new MemberListElement("alt-020-00", 10),
          new MemberListElement("alt-050-00", 11),
          new MemberListElement("alt-100-00", 12),
          new MemberListElement("alt-200-00", 13),
          new MemberListElement("outOfRange", 14),
          new MemberListElement("unavailable", 15)}), 0, AltitudeConfidence.alt_000_01)), "altitudeConfidence", 1, 2, null)}),
    0,
    new TagDecoders(new TagDecoder[] {
      new TagDecoder(new TagDecoderElement[] {
        new TagDecoderElement((short)0x8000, 0)}),
      new TagDecoder(new TagDecoderElement[] {
        new TagDecoderElement((short)0x8001, 1)})}),
    0);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
