/*
 * Models an ASN.1 SEQUENCE pairing an integer length value (index 0) with an enumerated confidence
 * indication (index 1), stored in the inherited mComponents array. Typed getters and setters read
 * and write the slots directly, and unlike VehicleIdentification there are no has/delete
 * accessors. initComponents and createInstance give the defaults: a new VehicleLengthValue for
 * slot 0 and the shared noTrailerPresent constant for slot 1. The static SequenceInfo describes
 * both fields inline, and isPDU returns true.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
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

public class VehicleLength extends Sequence {
  /**
   * Slots stay null until the setters or initComponents fill them.
   */
  public VehicleLength() {
    mComponents = new AbstractData[2];
  }

  public VehicleLength(VehicleLengthValue vehicleLengthValue, VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication) {
    mComponents = new AbstractData[2];
    setVehicleLengthValue(vehicleLengthValue);
    setVehicleLengthConfidenceIndication(vehicleLengthConfidenceIndication);
  }

  /**
   * Slot 1 receives the shared constant itself rather than a new object, so every instance
   * initialized here refers to the same noTrailerPresent.
   */
  public void initComponents() {
    mComponents[0] = new VehicleLengthValue();
    mComponents[1] = VehicleLengthConfidenceIndication.noTrailerPresent;
  }

  /**
   * Returns, for each index, the same objects that initComponents would place; indices other than
   * 0 and 1 throw InternalError.
   */
  public AbstractData createInstance(int componentIndex) {
    switch (componentIndex) {
    case 0:
      return new VehicleLengthValue();

    case 1:
      return VehicleLengthConfidenceIndication.noTrailerPresent;

    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public VehicleLengthValue getVehicleLengthValue() {
    return (VehicleLengthValue) mComponents[0];
  }

  public void setVehicleLengthValue(VehicleLengthValue vehicleLengthValue) {
    mComponents[0] = vehicleLengthValue;
  }

  /**
   * Casts slot 1, which holds whatever the setter or initComponents stored, including null on a
   * freshly constructed instance.
   */
  public VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication() {
    return (VehicleLengthConfidenceIndication) mComponents[1];
  }

  public void setVehicleLengthConfidenceIndication(VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication) {
    mComponents[1] = vehicleLengthConfidenceIndication;
  }

  /**
   * Field 0 allows 1 to 1023 with names at 1, 1022 and 1023, so 500 is valid but unnamed and 0 is
   * out of range; field 1 lists five enumerators 0..4, with noTrailerPresent as the given default.
   * Referencing VehicleLengthConfidenceIndication.noTrailerPresent here triggers that class's
   * static initialization first, so the constant is set before this metadata is built. Each field
   * tag has its own decoder mapping it to the matching index.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
          new Tags(new short[] {16, }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "VehicleLength"),
          new QName("ITS-Container", "VehicleLength"), 12314, null,
          new Fields((FieldInfo[]) new SequenceFieldInfo[] {
                  new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                          new Tags(new short[] {-32768, }),
                          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "VehicleLengthValue"),
                          new QName("ITS-Container", "VehicleLengthValue"), 12314,
                          new ValueRangeConstraint(new AbstractBounds(new VehicleLengthValue(1), new VehicleLengthValue(1023), 0)),
                          new Bounds(new Long(1), new Long(1023)), new MemberList(
                                  new MemberListElement[] { new MemberListElement("tenCentimeters", 1), new MemberListElement("outOfRange", 1022),
                                          new MemberListElement("unavailable", 1023) }))),
                          "vehicleLengthValue", 0, 2, null),
                  new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
                          new Tags(new short[] {-32767, }),
                          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "VehicleLengthConfidenceIndication"),
                          new QName("ITS-Container", "VehicleLengthConfidenceIndication"), 12314, null,
                          new MemberList(
                                  new MemberListElement[] { new MemberListElement("noTrailerPresent", 0),
                                          new MemberListElement("trailerPresentWithKnownLength", 1),
                                          new MemberListElement("trailerPresentWithUnknownLength", 2),
                                          new MemberListElement("trailerPresenceIsUnknown", 3), new MemberListElement("unavailable", 4) }),
                          0, VehicleLengthConfidenceIndication.noTrailerPresent)),
                          "vehicleLengthConfidenceIndication", 1, 2, null) }),
          0,
          new TagDecoders(new TagDecoder[] {
                  new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) (-32768), 0) }),
                  new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) (-32767), 1) }) }),
          0);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  static public TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Overridden to return true, as in VehicleBreakdownSubCauseCode, while VehicleIdentification
   * keeps the inherited answer.
   */
  public boolean isPDU() {
    return true;
  }
}
