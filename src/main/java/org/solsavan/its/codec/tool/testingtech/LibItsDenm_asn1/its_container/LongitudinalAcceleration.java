/*
 * Represents a two-field ASN.1 SEQUENCE holding a longitudinal acceleration value and its
 * confidence in the inherited mComponents array, with the value in slot 0 and the confidence in
 * slot 1. The constructors, initComponents, createInstance, the accessors and the field entries
 * and tag decoders in c_typeinfo all use these indices, so changing the field order in one place
 * alone would misplace components. isPDU returns true, so the type may be handled as a complete
 * message.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

public class LongitudinalAcceleration extends com.oss.asn1.Sequence
{
   
   /**
    * Creates both slots as null, so initComponents or the setters must run before a getter returns
    * a usable component.
    */
   public LongitudinalAcceleration()
   {
      mComponents = new com.oss.asn1.AbstractData[2];
   }
   
   /**
    * Keeps references to the passed objects rather than copies, and a null argument leaves its
    * slot empty.
    */
   public LongitudinalAcceleration(
      LongitudinalAccelerationValue longitudinalAccelerationValue, 
      AccelerationConfidence longitudinalAccelerationConfidence)
   {
		   mComponents = new com.oss.asn1.AbstractData[2];
      setLongitudinalAccelerationValue(longitudinalAccelerationValue);
      setLongitudinalAccelerationConfidence(longitudinalAccelerationConfidence);
   }

   /**
    * Overwrites both slots with new valueless components, which drops anything set before. It
    * assumes a constructor has already allocated mComponents.
    */
   public void initComponents()
   {
      mComponents[0]  = new LongitudinalAccelerationValue();
      mComponents[1]  = new AccelerationConfidence();
   }

   /**
    * Returns an empty component for a field index, the value type for 0 and the confidence type
    * for 1. Any other index, such as -1 or 2, throws InternalError because only two fields exist.
    */
   public com.oss.asn1.AbstractData createInstance(int index)
   {
      switch (index) {
         case 0:
            return new LongitudinalAccelerationValue();
         case 1:
            return new AccelerationConfidence();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }
   
   /**
    * Cast is safe only for slots filled through the typed setter or initComponents, and an unset
    * slot returns null.
    */
   public LongitudinalAccelerationValue getLongitudinalAccelerationValue() {
      return (LongitudinalAccelerationValue)mComponents[0];
   }

   /**
    * Assigns without checking, so null clears the field.
    */
   public void setLongitudinalAccelerationValue(LongitudinalAccelerationValue
      longitudinalAccelerationValue) {
      mComponents[0] = longitudinalAccelerationValue;
   }
   
   /**
    * Reads slot 1, filled by the confidence setter, initComponents or the two-argument
    * constructor.
    */
   public AccelerationConfidence getLongitudinalAccelerationConfidence() {
      return (AccelerationConfidence)mComponents[1];
   }

   public void setLongitudinalAccelerationConfidence(AccelerationConfidence
      longitudinalAccelerationConfidence) {
      mComponents[1] = longitudinalAccelerationConfidence;
   }
   
   
   /**
    * Embeds full metadata for both fields instead of referring to the field classes. The value
    * field repeats the range -160 to 161 and the names of LongitudinalAccelerationValue, so the
    * two copies must be edited together. The confidence field allows 0 to 102, with 1, 101 and 102
    * named. The tag decoders send the first field tag to index 0 and the second to index 1,
    * matching createInstance.
    */
   private static final com.oss.metadata.SequenceInfo c_typeinfo =
      new com.oss.metadata.SequenceInfo( 
         new com.oss.metadata.Tags(new short[] { 16 }),
         new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", 
                  "LongitudinalAcceleration"),
         new com.oss.metadata.QName("ITS-Container", "LongitudinalAcceleration"),
         12314,
         null,
         new com.oss.metadata.Fields( new com.oss.metadata.SequenceFieldInfo[]{
            new com.oss.metadata.SequenceFieldInfo( 
               new com.oss.metadata.TypeInfoRef(
                  new com.oss.metadata.IntegerInfo( 
                     new com.oss.metadata.Tags(new short[] { -32768 }),
                     new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", 
                        "LongitudinalAccelerationValue"
                        ),
                     new com.oss.metadata.QName("ITS-Container", "LongitudinalAccelerationValue"),
                     12314,
                     new com.oss.metadata.ValueRangeConstraint( 
                        new com.oss.metadata.AbstractBounds(  
                           new LongitudinalAccelerationValue(-160),
                           new LongitudinalAccelerationValue(161),
                           0)),
                     new com.oss.metadata.Bounds(  
                        new Long(-160), 
                        new Long(161)),
                     new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
                        new com.oss.metadata.MemberListElement( 
                           "pointOneMeterPerSecSquaredForward", 
                           1),
                        new com.oss.metadata.MemberListElement( 
                           "pointOneMeterPerSecSquaredBackward", 
                           -1),
                        new com.oss.metadata.MemberListElement( 
                           "unavailable", 
                           161)})
                     )), 
               "longitudinalAccelerationValue", 
               0, 
               2,
               null
               ), 
            new com.oss.metadata.SequenceFieldInfo( 
               new com.oss.metadata.TypeInfoRef(
                  new com.oss.metadata.IntegerInfo( 
                     new com.oss.metadata.Tags(new short[] { -32767 }),
                     new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", 
                        "AccelerationConfidence"
                        ),
                     new com.oss.metadata.QName("ITS-Container", "AccelerationConfidence"),
                     12314,
                     new com.oss.metadata.ValueRangeConstraint( 
                        new com.oss.metadata.AbstractBounds(  
                           new AccelerationConfidence(0),
                           new AccelerationConfidence(102),
                           0)),
                     new com.oss.metadata.Bounds(  
                        new Long(0), 
                        new Long(102)),
                     new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
                        new com.oss.metadata.MemberListElement( 
                           "pointOneMeterPerSecSquared", 
                           1),
                        new com.oss.metadata.MemberListElement( 
                           "outOfRange", 
                           101),
                        new com.oss.metadata.MemberListElement( 
                           "unavailable", 
                           102)})
                     )), 
               "longitudinalAccelerationConfidence", 
               1, 
               2,
               null
               ), 
            }),
         0,
         new com.oss.metadata.TagDecoders( new com.oss.metadata.TagDecoder[]{
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[]{
               new com.oss.metadata.TagDecoderElement(
                  (short)-32768,
                  0)}
            ),
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[]{
               new com.oss.metadata.TagDecoderElement(
                  (short)-32767,
                  1)}
            ),
           }
         ),
         0
         );
   
   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Marks this sequence as a PDU, a type the runtime can encode or decode as a whole message.
    */
   public boolean isPDU() {
      return true;
   }

}
