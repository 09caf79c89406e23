/*
 * Represents the ASN.1 SEQUENCE VehicleLength, with two fields in mComponents. Slot 0 holds
 * vehicleLengthValue, an INTEGER from 1 to 1023 with the names tenCentimeters, outOfRange and
 * unavailable. Slot 1 holds vehicleLengthConfidenceIndication, an ENUMERATED with five values.
 * Unlike VehicleIdentification, it has no has or delete methods. The second field's starting value
 * is the shared constant noTrailerPresent, used by initComponents, createInstance and the
 * EnumeratedInfo alike.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public class VehicleLength extends com.oss.asn1.Sequence
{
  /**
   * Leaves both slots null until initComponents or a setter fills them.
   */
  public VehicleLength()
  {
    mComponents = new com.oss.asn1.AbstractData[2];
  }


  /**
   * Stores both arguments by reference through the setters.
   */
  public VehicleLength(
    VehicleLengthValue arg_vehicleLengthValue,
    VehicleLengthConfidenceIndication arg_vehicleLengthConfidenceIndication)
  {
    mComponents = new com.oss.asn1.AbstractData[2];
    setVehicleLengthValue(arg_vehicleLengthValue);
    setVehicleLengthConfidenceIndication(arg_vehicleLengthConfidenceIndication);
  }

  /**
   * Slot 1 receives the shared noTrailerPresent constant rather than a new object, so every
   * VehicleLength initialized this way points at the same instance.
   */
  public void initComponents()
  {
    mComponents[0] = new VehicleLengthValue();
    mComponents[1] = VehicleLengthConfidenceIndication.noTrailerPresent;
  }

  /**
   * Index 0 gives a fresh VehicleLengthValue, while index 1 gives the shared noTrailerPresent
   * constant. Any other index throws InternalError.
   */
  public com.oss.asn1.AbstractData createInstance(int index)
  {
    switch (index)
    {
      case 0:
        return new VehicleLengthValue();
      case 1:
        return VehicleLengthConfidenceIndication.noTrailerPresent;
      default:
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }
  }
  /**
   * Casts slot 0 and returns null if nothing has been set.
   */
  public VehicleLengthValue getVehicleLengthValue()
  {
     return (VehicleLengthValue)mComponents[0];
  }


  public void setVehicleLengthValue(VehicleLengthValue aVehicleLengthValue)
  {
     mComponents[0] = aVehicleLengthValue;
  }

  /**
   * Casts slot 1, which holds noTrailerPresent after initComponents.
   */
  public VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication()
  {
     return (VehicleLengthConfidenceIndication)mComponents[1];
  }


  public void setVehicleLengthConfidenceIndication(VehicleLengthConfidenceIndication aVehicleLengthConfidenceIndication)
  {
     mComponents[1] = aVehicleLengthConfidenceIndication;
  }

  /**
   * Tag 0x10 is the universal SEQUENCE tag. VehicleLengthValue is described inline with range
   * 1..1023 and named values 1, 1022 and 1023, and the enumerated field lists 0..4 with
   * noTrailerPresent as its default. Each TagDecoder position accepts only its own tag: 0x8000
   * maps to index 0 and 0x8001 to index 1.
   */
  private static final com.oss.metadata.SequenceInfo c_typeinfo = 
    new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {
0x10
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleLength"), new com.oss.metadata.QName("ITS-Container", "VehicleLength"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
(short)0x8000
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleLengthValue"), new com.oss.metadata.QName("ITS-Container", "VehicleLengthValue"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new VehicleLengthValue(1), new VehicleLengthValue(1023), 0)), new com.oss.metadata.Bounds(new java.lang.Long(1), new java.lang.Long(1023)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("tenCentimeters", 1),
        new com.oss.metadata.MemberListElement("outOfRange", 1022),
        new com.oss.metadata.MemberListElement("unavailable", 1023)
      }))), "vehicleLengthValue", 0, 2, null),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {
(short)0x8001
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleLengthConfidenceIndication"), new com.oss.metadata.QName("ITS-Container", "VehicleLengthConfidenceIndication"), 12314, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("noTrailerPresent", 0),
        new com.oss.metadata.MemberListElement("trailerPresentWithKnownLength", 1),
        new com.oss.metadata.MemberListElement("trailerPresentWithUnknownLength", 2),
        new com.oss.metadata.MemberListElement("trailerPresenceIsUnknown", 3),
        new com.oss.metadata.MemberListElement("unavailable", 4)
      }), 0, VehicleLengthConfidenceIndication.noTrailerPresent)), "vehicleLengthConfidenceIndication", 1, 2, null)
    }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)0x8000, 0)
      }),
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)0x8001, 1)
      })
    }), 0);

  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

}
