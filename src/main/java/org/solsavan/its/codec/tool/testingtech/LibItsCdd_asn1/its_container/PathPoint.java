/*
 * Models the two-field ASN.1 SEQUENCE PathPoint: a position delta at index 0 and a delta time at
 * index 1, the only field with presence methods. Both fields live in the base mComponents array.
 * The getters and setters read and write it by fixed index, and those indexes must match
 * createInstance and the field order and tag decoders in c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class PathPoint extends com.oss.asn1.Sequence {
  public PathPoint() {
    // Both slots start null until a setter or initComponents fills them.
    mComponents = new com.oss.asn1.AbstractData[2];
  }

  /**
   * Each setter writes its own slot, so the order of the two calls does not matter.
   */
  public PathPoint(DeltaReferencePosition pathPosition, PathDeltaTime pathDeltaTime) {
   mComponents = new com.oss.asn1.AbstractData[2];
    setPathPosition(pathPosition);
    setPathDeltaTime(pathDeltaTime);
  }

  /**
   * Leaves slot 1 null, so getPathDeltaTime returns null until a delta time is set.
   */
  public PathPoint(DeltaReferencePosition pathPosition) {
   mComponents = new com.oss.asn1.AbstractData[2];
    setPathPosition(pathPosition);
  }

  /**
   * Replaces any stored values with default-constructed ones.
   */
  public void initComponents() {
    mComponents[0] = new DeltaReferencePosition();
    mComponents[1] = new PathDeltaTime();
  }

  /**
   * The index follows field order, and any index other than 0 or 1 throws InternalError.
   */
  public com.oss.asn1.AbstractData createInstance(int i) {
      switch (i) {
          case 0:
              return new DeltaReferencePosition();
          case 1:
              return new PathDeltaTime();
          default:
              throw new InternalError("AbstractCollection.createInstance()");
      }
  }

  /**
   * Casts slot 0, and returns null if nothing has been stored there.
   */
  public DeltaReferencePosition getPathPosition() {
    return (DeltaReferencePosition) mComponents[0];
  }

  public void setPathPosition(DeltaReferencePosition newval) {
    mComponents[0] = newval;
  }

  public PathDeltaTime getPathDeltaTime() {
    return (PathDeltaTime) mComponents[1];
  }

  public void setPathDeltaTime(PathDeltaTime newval) {
    mComponents[1] = newval;
  }

  /**
   * Presence of index 1 comes from the base class, and deletePathDeltaTime clears it through
   * setComponentAbsent.
   */
  public boolean hasPathDeltaTime() {
    return componentIsPresent(1);
  }

  public void deletePathDeltaTime() {
    setComponentAbsent(1);
  }
  /**
   * The field list inlines the full PathDeltaTime type info (range 1 to 65535, extensible, with
   * tenMilliSecondsInPast at 1), so edits to that type must be copied here. The two tag decoders
   * map each field's tag value to its index, 0 or 1.
   */
  private static final com.oss.metadata.SequenceInfo c_typeinfo = 
   new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PathPoint"), new com.oss.metadata.QName("ITS-Container", "PathPoint"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {-32768}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DeltaReferencePosition"), new com.oss.metadata.QName("ITS-Container", "DeltaReferencePosition"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DeltaReferencePosition")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DeltaReferencePosition")), 0)), "pathPosition", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32767}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PathDeltaTime"), new com.oss.metadata.QName("ITS-Container", "PathDeltaTime"), 12318, new com.oss.metadata.ExtensibleConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PathDeltaTime(1), new PathDeltaTime(65535), 0)), null), new com.oss.metadata.Bounds(new Long(1L), new Long(65535L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("tenMilliSecondsInPast", 1L)}))), "pathDeltaTime", 1, 3, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32768, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32767, 1)})}), 0);

   public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
