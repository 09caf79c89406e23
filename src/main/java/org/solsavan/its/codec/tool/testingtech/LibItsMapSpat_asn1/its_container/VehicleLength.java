/*
 * Models an ASN.1 SEQUENCE of two fields: a VehicleLengthValue in slot 0 and a
 * VehicleLengthConfidenceIndication in slot 1 of the inherited mComponents array. Unlike
 * VehicleIdentification it has no has or delete methods, only getters that cast a slot and setters
 * that overwrite it. createInstance and initComponents give default components. c_typeinfo embeds
 * full metadata for both field types, including their ranges, member names and decoder tag tables.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class VehicleLength extends com.oss.asn1.Sequence
{


   /**
    * Leaves both slots null until initComponents or the setters fill them.
    */
   public VehicleLength()
   {
      mComponents = new com.oss.asn1.AbstractData[2];
   }

   /**
    * Slot 0 gets a new VehicleLengthValue, but slot 1 gets the shared static noTrailerPresent
    * constant rather than a new object. Every sequence initialised this way therefore refers to
    * the same confidence instance.
    */
   public void initComponents()
   {
      mComponents[0] = new VehicleLengthValue();
      mComponents[1] = VehicleLengthConfidenceIndication.noTrailerPresent;
   }

   @Override
   public com.oss.asn1.AbstractData createInstance(int i)
   {
      // Same split as initComponents: index 0 builds a fresh value, and index 1 returns the shared
      // noTrailerPresent constant. Any other index throws InternalError.
      switch (i)
      {
         case 0:
            return new VehicleLengthValue();
         case 1:
            return VehicleLengthConfidenceIndication.noTrailerPresent;
      }
      throw new InternalError("AbstractCollection.createInstance()");
   }

   /**
    * Both arguments are stored as given through the setters, with no null or range check. A
    * VehicleLengthValue of 0 or 2000, for example, is accepted here even though the metadata
    * bounds it to 1..1023.
    */
   public VehicleLength
   (
      VehicleLengthValue vehicleLengthValue,
      VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication
   )
   {
      mComponents = new com.oss.asn1.AbstractData[2];
      setVehicleLengthValue(vehicleLengthValue);
      setVehicleLengthConfidenceIndication(vehicleLengthConfidenceIndication);
   }

   public VehicleLengthValue getVehicleLengthValue()
   {
      return (VehicleLengthValue)mComponents[0];
   }

   public void setVehicleLengthValue(VehicleLengthValue value)
   {
      mComponents[0] = value;
   }

   public VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication()
   {
      return (VehicleLengthConfidenceIndication)mComponents[1];
   }

   public void setVehicleLengthConfidenceIndication(VehicleLengthConfidenceIndication value)
   {
      mComponents[1] = value;
   }

   /**
    * The field metadata copies the bounds and names of VehicleLengthValue and
    * VehicleLengthConfidenceIndication instead of referring to those types' own c_typeinfo. Any
    * change to either type's range or members must be repeated here; moving unavailable away from
    * 1023, for example, needs edits in both files. Each decoder table holds a single tag, mapping
    * to index 0 and index 1 in turn. The confidence field's metadata ends with noTrailerPresent,
    * the same constant that initComponents uses.
    */
   private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo
   (
      new com.oss.metadata.Tags(new short[]{16}),
      new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VehicleLength"),
      new com.oss.metadata.QName("ITS-Container", "VehicleLength"),
      12314,
      null,
      new com.oss.metadata.Fields
      (
         new com.oss.metadata.SequenceFieldInfo[]
         {
            new com.oss.metadata.SequenceFieldInfo
            (
               new com.oss.metadata.TypeInfoRef
               (
                  new com.oss.metadata.IntegerInfo
                  (
                     new com.oss.metadata.Tags(new short[]{-32768}),
                     new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VehicleLengthValue"),
                     new com.oss.metadata.QName("ITS-Container", "VehicleLengthValue"),
                     12314,
                     new com.oss.metadata.ValueRangeConstraint
                     (
                        new com.oss.metadata.AbstractBounds
                        (
                           new VehicleLengthValue(1),
                           new VehicleLengthValue(1023),
                           0
                        )
                     ),
                     new com.oss.metadata.Bounds
                     (
                        new Long(1L),
                        new Long(1023L)
                     ),
                     new com.oss.metadata.MemberList
                     (
                        new com.oss.metadata.MemberListElement[]
                        {
                           new com.oss.metadata.MemberListElement("tenCentimeters", 1L),
                           new com.oss.metadata.MemberListElement("outOfRange", 1022L),
                           new com.oss.metadata.MemberListElement("unavailable", 1023L)
                        }
                     )
                  )
               ),
               "vehicleLengthValue",
               0,
               2,
               null
            ),
            new com.oss.metadata.SequenceFieldInfo
            (
               new com.oss.metadata.TypeInfoRef
               (
                  new com.oss.metadata.EnumeratedInfo
                  (
                     new com.oss.metadata.Tags(new short[]{-32767}),
                     new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VehicleLengthConfidenceIndication"),
                     new com.oss.metadata.QName("ITS-Container", "VehicleLengthConfidenceIndication"),
                     12314,
                     null,
                     new com.oss.metadata.MemberList
                     (
                        new com.oss.metadata.MemberListElement[]
                        {
                           new com.oss.metadata.MemberListElement("noTrailerPresent", 0L),
                           new com.oss.metadata.MemberListElement("trailerPresentWithKnownLength", 1L),
                           new com.oss.metadata.MemberListElement("trailerPresentWithUnknownLength", 2L),
                           new com.oss.metadata.MemberListElement("trailerPresenceIsUnknown", 3L),
                           new com.oss.metadata.MemberListElement("unavailable", 4L)
                        }
                     ),
                     0,
                     VehicleLengthConfidenceIndication.noTrailerPresent
                  )
               ),
               "vehicleLengthConfidenceIndication",
               1,
               2,
               null
            )
         }
      ),
      0,
      new com.oss.metadata.TagDecoders
      (
         new com.oss.metadata.TagDecoder[]
         {
            new com.oss.metadata.TagDecoder
            (
               new com.oss.metadata.TagDecoderElement[]
               {
                  new com.oss.metadata.TagDecoderElement
                  (
                     (short)-32768,
                     0
                  )
               }
            ),
            new com.oss.metadata.TagDecoder
            (
               new com.oss.metadata.TagDecoderElement[]
               {
                  new com.oss.metadata.TagDecoderElement
                  (
                     (short)-32767,
                     1
                  )
               }
            )
         }
      ),
      0
   );

   @Override
   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Returns the same object as getTypeInfo, reachable without an instance.
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   @Override
   public boolean isPDU()
   {
      return true;
   }

}
