/*
 * Represents an ASN.1 INTEGER limited to 1 through 1023, with three named values: tenCentimeters
 * 1, outOfRange 1022 and unavailable 1023. The named instances feed cNamedNumbers and
 * getNamedNumbers, and c_typeinfo restates the range and names for the runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class VehicleLengthValue extends com.oss.asn1.INTEGER
{

   /**
    * The constructors forward any number unchecked, so new VehicleLengthValue(0) builds a value
    * below the declared minimum of 1.
    */
   public VehicleLengthValue()
   {
   }

   public VehicleLengthValue(short i)
   {
      super(i);
   }

   public VehicleLengthValue(int i)
   {
      super(i);
   }

   public VehicleLengthValue(long i)
   {
      super(i);
   }

   public static final VehicleLengthValue tenCentimeters = new VehicleLengthValue(1);
   public static final VehicleLengthValue outOfRange = new VehicleLengthValue(1022);
   public static final VehicleLengthValue unavailable = new VehicleLengthValue(1023);

   private static final VehicleLengthValue[] cNamedNumbers = 
   {
      VehicleLengthValue.tenCentimeters,
      VehicleLengthValue.outOfRange,
      VehicleLengthValue.unavailable
   };

   public com.oss.asn1.INTEGER[] getNamedNumbers()
   {
      return cNamedNumbers;
   }

   /**
    * The first number here is 1, not 0 as in the other integer types, matching the lower bound.
    */
   protected static final long cFirstNumber = 1L;
   protected static final boolean cLinearNumbers = false;
   public boolean hasLinearNumbers()
   {
      return cLinearNumbers;
   }

   public long getFirstNumber()
   {
      return cFirstNumber;
   }

   /**
    * Values 2 through 1021 are inside the bounds but unnamed; 45, for example, is within the range
    * and has no member entry. The same bounds and names are repeated in the field metadata of
    * VehicleLength.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo
   (
      new com.oss.metadata.Tags(new short[]{2}),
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
   );

   @Override
   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

}
