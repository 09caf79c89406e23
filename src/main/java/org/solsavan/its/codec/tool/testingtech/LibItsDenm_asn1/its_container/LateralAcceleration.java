/*
 * Represents a two-field ASN.1 SEQUENCE that pairs a lateral acceleration value with its
 * confidence, stored by position in the inherited mComponents array. Slot 0 holds the value and
 * slot 1 the confidence. The constructors, initComponents, createInstance, the accessors and both
 * the field entries and tag decoders in c_typeinfo all rely on these two indices, so reordering
 * one without the others would put a component in the wrong slot. isPDU returning true lets the
 * type be treated as a complete unit.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

public class LateralAcceleration extends com.oss.asn1.Sequence
{
   
   /**
    * Allocates both slots but leaves them null, so call initComponents or the setters before
    * reading a field; the getters return whatever the slot holds.
    */
   public LateralAcceleration()
   {
      mComponents = new com.oss.asn1.AbstractData[2];
   }
   
   /**
    * Stores the given objects themselves, so later changes to them show through this sequence, and
    * a null argument leaves that slot null.
    */
   public LateralAcceleration(
      LateralAccelerationValue lateralAccelerationValue, 
      AccelerationConfidence lateralAccelerationConfidence)
   {
		   mComponents = new com.oss.asn1.AbstractData[2];
      setLateralAccelerationValue(lateralAccelerationValue);
      setLateralAccelerationConfidence(lateralAccelerationConfidence);
   }

   /**
    * Replaces both slots with fresh, valueless component objects, discarding anything set earlier.
    * It needs mComponents to be allocated first, which both constructors do.
    */
   public void initComponents()
   {
      mComponents[0]  = new LateralAccelerationValue();
      mComponents[1]  = new AccelerationConfidence();
   }

   /**
    * Builds an empty component for a field index: 0 yields the value type and 1 the confidence
    * type. Any other index, such as 2, throws InternalError because the sequence has only two
    * fields.
    */
   public com.oss.asn1.AbstractData createInstance(int index)
   {
      switch (index) {
         case 0:
            return new LateralAccelerationValue();
         case 1:
            return new AccelerationConfidence();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }
   
   /**
    * The cast holds whenever slot 0 was filled through the typed setter or initComponents, and an
    * unset slot yields null.
    */
   public LateralAccelerationValue getLateralAccelerationValue() {
      return (LateralAccelerationValue)mComponents[0];
   }

   /**
    * No check is made on the argument, so passing null clears the field.
    */
   public void setLateralAccelerationValue(LateralAccelerationValue
      lateralAccelerationValue) {
      mComponents[0] = lateralAccelerationValue;
   }
   
   /**
    * Reads slot 1, which the confidence setter, initComponents and the two-argument constructor
    * fill.
    */
   public AccelerationConfidence getLateralAccelerationConfidence() {
      return (AccelerationConfidence)mComponents[1];
   }

   public void setLateralAccelerationConfidence(AccelerationConfidence
      lateralAccelerationConfidence) {
      mComponents[1] = lateralAccelerationConfidence;
   }
   
   
   /**
    * Describes the sequence to the runtime by embedding full metadata for each field. The value
    * field repeats the range -160 to 161 and the names from LateralAccelerationValue, so editing
    * one copy alone lets them disagree. The confidence field allows 0 to 102, with 101 and 102
    * named outOfRange and unavailable. The tag decoders map the two field tags back to indices 0
    * and 1, the same indices createInstance and the accessors use.
    */
   private static final com.oss.metadata.SequenceInfo c_typeinfo =
      new com.oss.metadata.SequenceInfo( 
         new com.oss.metadata.Tags(new short[] { 16 }),
         new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", 
                  "LateralAcceleration"),
         new com.oss.metadata.QName("ITS-Container", "LateralAcceleration"),
         12314,
         null,
         new com.oss.metadata.Fields( new com.oss.metadata.SequenceFieldInfo[]{
            new com.oss.metadata.SequenceFieldInfo( 
               new com.oss.metadata.TypeInfoRef(
                  new com.oss.metadata.IntegerInfo( 
                     new com.oss.metadata.Tags(new short[] { -32768 }),
                     new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", 
                        "LateralAccelerationValue"
                        ),
                     new com.oss.metadata.QName("ITS-Container", "LateralAccelerationValue"),
                     12314,
                     new com.oss.metadata.ValueRangeConstraint( 
                        new com.oss.metadata.AbstractBounds(  
                           new LateralAccelerationValue(-160),
                           new LateralAccelerationValue(161),
                           0)),
                     new com.oss.metadata.Bounds(  
                        new Long(-160), 
                        new Long(161)),
                     new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
                        new com.oss.metadata.MemberListElement( 
                           "pointOneMeterPerSecSquaredToRight", 
                           -1),
                        new com.oss.metadata.MemberListElement( 
                           "pointOneMeterPerSecSquaredToLeft", 
                           1),
                        new com.oss.metadata.MemberListElement( 
                           "unavailable", 
                           161)})
                     )), 
               "lateralAccelerationValue", 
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
               "lateralAccelerationConfidence", 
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
    * Reports this sequence as a PDU, meaning a type the runtime can encode or decode as a whole
    * message.
    */
   public boolean isPDU() {
      return true;
   }

}
