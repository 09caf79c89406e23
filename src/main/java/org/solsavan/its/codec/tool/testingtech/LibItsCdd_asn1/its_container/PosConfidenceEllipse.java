/*
 * Models the three-field ASN.1 SEQUENCE PosConfidenceEllipse: two semi-axis lengths at indexes 0
 * and 1 and a heading at index 2, all held in the base mComponents array. Each getter and setter
 * reads or writes one fixed index. Those indexes must line up with createInstance, initComponents
 * and the field list and tag decoders in c_typeinfo. Unlike PathPoint, no field here has presence
 * or delete methods.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class PosConfidenceEllipse extends com.oss.asn1.Sequence {
  public PosConfidenceEllipse() {
    // All three slots start null, and the getters return null until a setter or initComponents
    // fills them.
    mComponents = new com.oss.asn1.AbstractData[3];
  }

  /**
   * Both SemiAxisLength parameters share one type, so swapping the major and minor arguments still
   * compiles.
   */
  public PosConfidenceEllipse(SemiAxisLength semiMajorConfidence, SemiAxisLength semiMinorConfidence, HeadingValue semiMajorOrientation) {
   mComponents = new com.oss.asn1.AbstractData[3];
    setSemiMajorConfidence(semiMajorConfidence);
    setSemiMinorConfidence(semiMinorConfidence);
    setSemiMajorOrientation(semiMajorOrientation);
  }

  /**
   * Overwrites every slot with a default-constructed value.
   */
  public void initComponents() {
    mComponents[0] = new SemiAxisLength();
    mComponents[1] = new SemiAxisLength();
    mComponents[2] = new HeadingValue();
  }

  /**
   * Cases 0 and 1 both return SemiAxisLength because the first two fields share that type; any
   * other index throws InternalError.
   */
  public com.oss.asn1.AbstractData createInstance(int i) {
      switch (i) {
          case 0:
              return new SemiAxisLength();
          case 1:
              return new SemiAxisLength();
          case 2:
              return new HeadingValue();
          default:
              throw new InternalError("AbstractCollection.createInstance()");
      }
  }

  /**
   * Slot 0 holds the major axis and slot 1 holds the minor one; they have the same type, so only
   * the index tells them apart.
   */
  public SemiAxisLength getSemiMajorConfidence() {
    return (SemiAxisLength) mComponents[0];
  }

  public void setSemiMajorConfidence(SemiAxisLength newval) {
    mComponents[0] = newval;
  }

  public SemiAxisLength getSemiMinorConfidence() {
    return (SemiAxisLength) mComponents[1];
  }

  public void setSemiMinorConfidence(SemiAxisLength newval) {
    mComponents[1] = newval;
  }

  /**
   * The HeadingValue metadata range is 0 to 3601 and names 0 wgs84North, 900 wgs84East, 1800
   * wgs84South, 2700 wgs84West and 3601 unavailable.
   */
  public HeadingValue getSemiMajorOrientation() {
    return (HeadingValue) mComponents[2];
  }

  /**
   * For example, storing new HeadingValue(900) stores the value the metadata names wgs84East.
   */
  public void setSemiMajorOrientation(HeadingValue newval) {
    mComponents[2] = newval;
  }
  /**
   * The field list inlines the SemiAxisLength type info (0 to 4095, naming 1 oneCentimeter, 4094
   * outOfRange and 4095 unavailable) and the HeadingValue type info, so a change to either type
   * must be repeated here. The two SemiAxisLength entries differ only in field name, index and tag
   * value. The three tag decoders map each tag value to index 0, 1 or 2.
   */
  private static final com.oss.metadata.SequenceInfo c_typeinfo = 
   new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PosConfidenceEllipse"), new com.oss.metadata.QName("ITS-Container", "PosConfidenceEllipse"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32768}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SemiAxisLength"), new com.oss.metadata.QName("ITS-Container", "SemiAxisLength"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new SemiAxisLength(0), new SemiAxisLength(4095), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(4095L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("oneCentimeter", 1L), new com.oss.metadata.MemberListElement("outOfRange", 4094L), new com.oss.metadata.MemberListElement("unavailable", 4095L)}))), "semiMajorConfidence", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32767}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SemiAxisLength"), new com.oss.metadata.QName("ITS-Container", "SemiAxisLength"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new SemiAxisLength(0), new SemiAxisLength(4095), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(4095L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("oneCentimeter", 1L), new com.oss.metadata.MemberListElement("outOfRange", 4094L), new com.oss.metadata.MemberListElement("unavailable", 4095L)}))), "semiMinorConfidence", 1, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32766}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HeadingValue"), new com.oss.metadata.QName("ITS-Container", "HeadingValue"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new HeadingValue(0), new HeadingValue(3601), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(3601L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("wgs84North", 0L), new com.oss.metadata.MemberListElement("wgs84East", 900L), new com.oss.metadata.MemberListElement("wgs84South", 1800L), new com.oss.metadata.MemberListElement("wgs84West", 2700L), new com.oss.metadata.MemberListElement("unavailable", 3601L)}))), "semiMajorOrientation", 2, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32768, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32767, 1)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32766, 2)})}), 0);

   public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

}
