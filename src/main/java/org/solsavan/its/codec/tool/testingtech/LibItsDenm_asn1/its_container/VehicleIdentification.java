/*
 * Models an ASN.1 SEQUENCE of two string components, a WMInumber at index 0 and a VDS at index 1,
 * stored in the inherited mComponents array. Accessors read and write those slots directly, and
 * the has/delete methods defer to inherited presence helpers. createInstance and initComponents
 * supply empty component objects by index. The static SequenceInfo repeats each component's
 * constraints inline and pairs the field tags with their indices for decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class VehicleIdentification extends Sequence {
  public VehicleIdentification() {
    // Both slots start null and are filled only by the setters or by initComponents.
    mComponents = new AbstractData[2];
  }

  /**
   * Stores the given objects as they are, without copying; a null argument leaves its slot null.
   */
  public VehicleIdentification(WMInumber wMInumber, VDS vDS) {
    mComponents = new AbstractData[2];
    setWMInumber(wMInumber);
    setVDS(vDS);
  }

  public void initComponents() {
    mComponents[0] = new WMInumber();
    mComponents[1] = new VDS();
  }

  /**
   * Indices 0 and 1 map to fresh WMInumber and VDS objects, matching the field order in
   * c_typeinfo; any other index throws InternalError.
   */
  public AbstractData createInstance(int componentIndex) {
    switch (componentIndex) {
    case 0:
      return new WMInumber();

    case 1:
      return new VDS();

    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public WMInumber getWMInumber() {
    return (WMInumber) mComponents[0];
  }

  public void setWMInumber(WMInumber wMInumber) {
    mComponents[0] = wMInumber;
  }

  /**
   * Presence is decided by the inherited componentIsPresent for slot 0, not by reading the field
   * here.
   */
  public boolean hasWMInumber() {
    return componentIsPresent(0);
  }

  /**
   * Marks slot 0 absent through the inherited helper; what getWMInumber returns afterwards depends
   * on what that helper leaves in the slot.
   */
  public void deleteWMInumber() {
    setComponentAbsent(0);
  }

  public VDS getVDS() {
    return (VDS) mComponents[1];
  }

  public void setVDS(VDS vDS) {
    mComponents[1] = vDS;
  }

  public boolean hasVDS() {
    return componentIsPresent(1);
  }

  public void deleteVDS() {
    setComponentAbsent(1);
  }

  /**
   * The WMInumber field allows 1 to 3 IA5 characters, and the VDS field exactly 6, repeating the
   * VDS class's own constraint; for example "AB" suits the first and "ABCDEF" the second. Of the
   * two tag decoders, the first maps either field tag to its index (0 or 1), and the second maps
   * only the VDS tag to index 1.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
          new Tags(new short[] {16, }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "VehicleIdentification"),
          new QName("ITS-Container", "VehicleIdentification"), 12318, null,
          new Fields((FieldInfo[]) new SequenceFieldInfo[] {
                  new SequenceFieldInfo(
                          new TypeInfoRef(new KMCStringInfo(
                                  new Tags(new short[] {-32768, }),
                                  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "WMInumber"),
                                  new QName("ITS-Container", "WMInumber"), 12314,
                                  new Intersection(
                                          new SizeConstraint(
                                                  new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(3), 0))),
                                          new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                                  new Bounds(new Long(1), new Long(3)), IA5StringPAInfo.paInfo)),
                          "wMInumber", 0, 3, null),
                  new SequenceFieldInfo(
                          new TypeInfoRef(new KMCStringInfo(
                                  new Tags(new short[] {-32767, }),
                                  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "VDS"),
                                  new QName("ITS-Container", "VDS"), 12314,
                                  new Intersection(
                                          new SizeConstraint(new SingleValueConstraint(new INTEGER(6))),
                                          new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                                  new Bounds(new Long(6), new Long(6)), IA5StringPAInfo.paInfo)),
                          "vDS", 1, 3, null) }),
          0,
          new TagDecoders(new TagDecoder[] {
                  new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) (-32768), 0), new TagDecoderElement((short) (-32767), 1) }),
                  new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) (-32767), 1) }) }),
          0);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  static public TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
