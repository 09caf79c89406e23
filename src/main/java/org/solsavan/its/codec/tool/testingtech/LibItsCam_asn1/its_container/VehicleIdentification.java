/*
 * Represents the ASN.1 SEQUENCE VehicleIdentification. It has two IA5 string fields: wMInumber (1
 * to 3 characters) in slot 0 of the inherited mComponents array and vDS (exactly 6 characters) in
 * slot 1. Each getter casts its slot to the field type and each setter writes the slot directly.
 * The has and delete methods go through the inherited presence tracking by index. c_typeinfo gives
 * the field metadata and the tag decoders that map the field tags to those same indexes.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public class VehicleIdentification extends com.oss.asn1.Sequence
{
  /**
   * Leaves both slots null, so either getter returns null until initComponents or a setter fills
   * the slot.
   */
  public VehicleIdentification()
  {
    mComponents = new com.oss.asn1.AbstractData[2];
  }


  /**
   * The arguments are stored by reference through the setters, and a null argument leaves its slot
   * null.
   */
  public VehicleIdentification(
    WMInumber arg_wMInumber,
    VDS arg_vDS)
  {
    mComponents = new com.oss.asn1.AbstractData[2];
    setWMInumber(arg_wMInumber);
    setVDS(arg_vDS);
  }

  /**
   * Puts a fresh, empty string object in each slot, in field order 0 then 1.
   */
  public void initComponents()
  {
    mComponents[0] = new WMInumber();
    mComponents[1] = new VDS();
  }

  /**
   * Builds an empty instance for field index 0 or 1. Any other index throws InternalError, so the
   * indexes must stay in step with the field order in c_typeinfo.
   */
  public com.oss.asn1.AbstractData createInstance(int index)
  {
    switch (index)
    {
      case 0:
        return new WMInumber();
      case 1:
        return new VDS();
      default:
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }
  }
  public WMInumber getWMInumber()
  {
     // The cast succeeds only if slot 0 holds a WMInumber or null.
     return (WMInumber)mComponents[0];
  }


  public void setWMInumber(WMInumber aWMInumber)
  {
     mComponents[0] = aWMInumber;
  }

  /**
   * Presence is decided by the inherited componentIsPresent for index 0, not by a null check here.
   */
  public boolean hasWMInumber()
  {
    return componentIsPresent(0);
  }

  public void deleteWMInumber()
  {
    setComponentAbsent(0);
  }
  /**
   * The cast succeeds only if slot 1 holds a VDS or null.
   */
  public VDS getVDS()
  {
     return (VDS)mComponents[1];
  }


  public void setVDS(VDS aVDS)
  {
     mComponents[1] = aVDS;
  }

  /**
   * Presence of vDS is looked up by index 1 through the inherited tracking.
   */
  public boolean hasVDS()
  {
    return componentIsPresent(1);
  }

  public void deleteVDS()
  {
    setComponentAbsent(1);
  }

  /**
   * Tag 0x10 is the universal SEQUENCE tag, and each field's string type and size constraint is
   * repeated inline. The first TagDecoder maps 0x8000 to index 0 and 0x8001 to index 1. The second
   * maps only 0x8001 to index 1.
   */
  private static final com.oss.metadata.SequenceInfo c_typeinfo = 
    new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {
0x10
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleIdentification"), new com.oss.metadata.QName("ITS-Container", "VehicleIdentification"), 12318, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {
(short)0x8000
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "WMInumber"), new com.oss.metadata.QName("ITS-Container", "WMInumber"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(3), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new java.lang.Long(1), new java.lang.Long(3)), com.oss.metadata.IA5StringPAInfo.paInfo)), "wMInumber", 0, 3, null),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {
(short)0x8001
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VDS"), new com.oss.metadata.QName("ITS-Container", "VDS"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(6))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new java.lang.Long(6), new java.lang.Long(6)), com.oss.metadata.IA5StringPAInfo.paInfo)), "vDS", 1, 3, null)
    }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)0x8000, 0),
        new com.oss.metadata.TagDecoderElement((short)0x8001, 1)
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

  /**
   * Returning true allows a VehicleIdentification to be encoded and decoded on its own.
   */
  public boolean isPDU()
  {
    return true;
  }

}
