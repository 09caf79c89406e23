/*
 * Models a two-field ASN.1 SEQUENCE holding a wMInumber string and a vDS string, kept in slots 0
 * and 1 of the inherited mComponents array. Getters cast the slot and setters overwrite it, while
 * the has and delete methods defer to the superclass's presence handling for the same index.
 * createInstance supplies empty components by index. c_typeinfo describes both fields with their
 * size limits, permitted alphabet and the tag-to-index tables used for decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class VehicleIdentification extends com.oss.asn1.Sequence
{


   /**
    * Leaves both slots null. Call initComponents or the setters first, because until then the
    * getters return null.
    */
   public VehicleIdentification()
   {
      mComponents = new com.oss.asn1.AbstractData[2];
   }

   /**
    * Fills both slots with fresh, empty component objects, replacing whatever was stored there.
    */
   public void initComponents()
   {
      mComponents[0] = new WMInumber();
      mComponents[1] = new VDS();
   }

   @Override
   public com.oss.asn1.AbstractData createInstance(int i)
   {
      // Index 0 yields a WMInumber and index 1 a VDS, matching the slot order used by the
      // accessors and the field indices in c_typeinfo. Any other index throws InternalError.
      switch (i)
      {
         case 0:
            return new WMInumber();
         case 1:
            return new VDS();
      }
      throw new InternalError("AbstractCollection.createInstance()");
   }

   /**
    * Stores the two arguments through the setters, so the sequence holds the caller's own objects.
    * Nulls are accepted without a check.
    */
   public VehicleIdentification
   (
      WMInumber wMInumber,
      VDS vDS
   )
   {
      mComponents = new com.oss.asn1.AbstractData[2];
      setWMInumber(wMInumber);
      setVDS(vDS);
   }

   public WMInumber getWMInumber()
   {
      return (WMInumber)mComponents[0];
   }

   public void setWMInumber(WMInumber value)
   {
      mComponents[0] = value;
   }

   /**
    * Presence of slot 0 is decided by the superclass, not by testing the field for null here.
    */
   public boolean hasWMInumber()
   {
      return (componentIsPresent(0));
   }

   /**
    * Only asks the superclass to mark slot 0 absent; this method does not assign to mComponents
    * itself.
    */
   public void deleteWMInumber()
   {
      setComponentAbsent(0);
   }

   public VDS getVDS()
   {
      return (VDS)mComponents[1];
   }

   public void setVDS(VDS value)
   {
      mComponents[1] = value;
   }

   public boolean hasVDS()
   {
      return (componentIsPresent(1));
   }

   public void deleteVDS()
   {
      setComponentAbsent(1);
   }

   /**
    * wMInumber must be 1 to 3 characters and vDS exactly 6, both restricted to the IA5 alphabet; a
    * 4-character wMInumber or a 5-character vDS falls outside the declared sizes. In the tag
    * decoders, the first table accepts the tag of either field, mapping it to index 0 or 1, while
    * the second table accepts only the vDS tag, mapping it to index 1.
    */
   private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo
   (
      new com.oss.metadata.Tags(new short[]{16}),
      new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VehicleIdentification"),
      new com.oss.metadata.QName("ITS-Container", "VehicleIdentification"),
      12318,
      null,
      new com.oss.metadata.Fields
      (
         new com.oss.metadata.SequenceFieldInfo[]
         {
            new com.oss.metadata.SequenceFieldInfo
            (
               new com.oss.metadata.TypeInfoRef
               (
                  new com.oss.metadata.KMCStringInfo
                  (
                     new com.oss.metadata.Tags(new short[]{-32768}),
                     new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "WMInumber"),
                     new com.oss.metadata.QName("ITS-Container", "WMInumber"),
                     12314,
                     new com.oss.metadata.Intersection
                     (
                        new com.oss.metadata.SizeConstraint
                        (
                           new com.oss.metadata.ValueRangeConstraint
                           (
                              new com.oss.metadata.AbstractBounds
                              (
                                 new com.oss.asn1.INTEGER(1),
                                 new com.oss.asn1.INTEGER(3),
                                 0
                              )
                           )
                        )
                        ,new com.oss.metadata.PermittedAlphabetConstraint
                        (
                           com.oss.metadata.IA5StringPAInfo.pa
                        )
                     ),
                     new com.oss.metadata.Bounds
                     (
                        new Long(1L),
                        new Long(3L)
                     ),
                     com.oss.metadata.IA5StringPAInfo.paInfo
                  )
               ),
               "wMInumber",
               0,
               3,
               null
            ),
            new com.oss.metadata.SequenceFieldInfo
            (
               new com.oss.metadata.TypeInfoRef
               (
                  new com.oss.metadata.KMCStringInfo
                  (
                     new com.oss.metadata.Tags(new short[]{-32767}),
                     new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VDS"),
                     new com.oss.metadata.QName("ITS-Container", "VDS"),
                     12314,
                     new com.oss.metadata.Intersection
                     (
                        new com.oss.metadata.SizeConstraint
                        (
                           new com.oss.metadata.SingleValueConstraint
                           (
                              new com.oss.asn1.INTEGER(6)
                           )
                        )
                        ,new com.oss.metadata.PermittedAlphabetConstraint
                        (
                           com.oss.metadata.IA5StringPAInfo.pa
                        )
                     ),
                     new com.oss.metadata.Bounds
                     (
                        new Long(6L),
                        new Long(6L)
                     ),
                     com.oss.metadata.IA5StringPAInfo.paInfo
                  )
               ),
               "vDS",
               1,
               3,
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
                  ),
                  new com.oss.metadata.TagDecoderElement
                  (
                     (short)-32767,
                     1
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
    * Static twin of getTypeInfo for callers without an instance; both return the same object.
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
