/*
 * Models the ITS-Container Altitude SEQUENCE of two components, an AltitudeValue and an
 * AltitudeConfidence, kept in the two-slot mComponents array at indices 0 and 1. The constructors
 * size that array, and each getter and setter works on one fixed slot. initComponents and
 * createInstance supply a new AltitudeValue or the alt_000_01 confidence constant for a slot. The
 * static SequenceInfo lists the fields in the same index order and maps each field tag to that
 * index, so slot numbers, field list and tag decoders must be changed together.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

  /**
   * Creates a new Altitude with default components.
   */
  public Altitude() {
    // Both slots stay null until initComponents or a setter fills them, so both getters return
    // null before then.
    super();
    mComponents = new AbstractData[2];
  }

  /**
   * Creates a new Altitude setting the values of the mandatory components.
   * @param altitudeValue altitudeValue the <code>AltitudeValue</code> value.
   * @param altitudeConfidence altitudeConfidence the <code>AltitudeConfidence</code> enumeration value.
   */
  public Altitude(AltitudeValue altitudeValue, AltitudeConfidence altitudeConfidence) {
    super();
    mComponents = new AbstractData[2];
    // The arguments are stored as given, with no null or range check. Passing null leaves that
    // slot empty.
    setAltitudeValue(altitudeValue);
    setAltitudeConfidence(altitudeConfidence);
  }

  /**
   * Replaces both slots with defaults. Slot 1 gets the shared alt_000_01 constant, the same
   * default named in the confidence field info, not a new object.
   */
  public void initComponents() {
    mComponents[0] = new AltitudeValue();
    mComponents[1] = AltitudeConfidence.alt_000_01;
  }

  /**
   * Returns a new default for one slot, where 0 is the value and 1 the confidence. Any other
   * index, such as 2, falls through to the InternalError.
   */
  public AbstractData createInstance(int index) {
    switch(index) {
    case 0:
      return new AltitudeValue();
    case 1:
      return AltitudeConfidence.alt_000_01;
    }
    // should never happen.
    throw new InternalError("AbstractCollection.createInstance()");
  }

  /**
   * The cast matches what setAltitudeValue stores in slot 0.
   */
  public AltitudeValue getAltitudeValue() {
    return (AltitudeValue)mComponents[0];
  }

  public void setAltitudeValue(AltitudeValue value) {
    mComponents[0] = value;
  }

  /**
   * Slot 1 holds an AltitudeConfidence whose sixteen names are numbered 0..15 in c_typeinfo. It is
   * null until set.
   */
  public AltitudeConfidence getAltitudeConfidence() {
    return (AltitudeConfidence)mComponents[1];
  }

  public void setAltitudeConfidence(AltitudeConfidence value) {
    mComponents[1] = value;
  }

  /**
   * Tag 16 is the universal ASN.1 SEQUENCE tag. altitudeValue accepts -100000 through 800001,
   * where 0 is referenceEllipsoidSurface, 1 is oneCentimeter and 800001 is unavailable. For
   * example, 12345 is in range but unnamed, while -100001 is out of range. The TagDecoders send
   * tag -32768 to component 0 and -32767 to component 1, the same tags the two field infos
   * declare.
   */
  private static final SequenceInfo c_typeinfo =
      new SequenceInfo(
          new Tags(new short[] { 16 }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Altitude"),
          new QName("ITS-Container", "Altitude"),
          12314,
          null,
          new Fields(new SequenceFieldInfo[] {
              new SequenceFieldInfo(new TypeInfoRef(
                  new IntegerInfo(
                      new Tags(new short[] { -32768 }),
                      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AltitudeValue"),
                      new QName("ITS-Container", "AltitudeValue"),
                      12314,
                      new ValueRangeConstraint(new AbstractBounds(new AltitudeValue(-100000), new AltitudeValue(800001), 0)),
                      new Bounds(new Long(-100000), new Long(800001)),
                      new MemberList(new MemberListElement[] {
                          new MemberListElement("referenceEllipsoidSurface", 0),
                          new MemberListElement("oneCentimeter", 1),
                          new MemberListElement("unavailable", 800001)
                      }
                      )
                  )
              ), "altitudeValue", 0, 2, null),
              new SequenceFieldInfo(new TypeInfoRef(
                  new EnumeratedInfo(
                      new Tags(new short[] { -32767 }),
                      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AltitudeConfidence"),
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
                          new MemberListElement("unavailable", 15)
                      }
                      ), 0, AltitudeConfidence.alt_000_01)
              ), "altitudeConfidence", 1, 2, null)
          }

              ), 0, new TagDecoders(new TagDecoder[] { 
              new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }),
              new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) })
          }), 0);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Same object as getTypeInfo returns, reachable without an instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
