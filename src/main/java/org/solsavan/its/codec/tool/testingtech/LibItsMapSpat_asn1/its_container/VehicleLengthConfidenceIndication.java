/*
 * Defines an ASN.1 ENUMERATED with five values, 0 to 4, from noTrailerPresent to unavailable. The
 * class is final and its constructors are not public, so code outside the package uses the static
 * instances or valueOf instead of new. Value mirrors the same numbers as plain longs, and
 * cNamedNumbers lists the instances in numeric order. c_typeinfo records the name-to-number pairs
 * for the runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public final class VehicleLengthConfidenceIndication extends com.oss.asn1.Enumerated
{

   /**
    * Used only by noTrailerPresent, which is why it hard-codes 0.
    */
   private VehicleLengthConfidenceIndication()
   {
      super(0L);
   }

   protected VehicleLengthConfidenceIndication(long value)
   {
      super(value);
   }

   /**
    * Plain long copies of the enumeration numbers. Being compile-time constants, they can serve as
    * switch case labels. They must match the instances below; trailerPresenceIsUnknown, for
    * example, is 3 in both.
    */
   public static final class Value
   {
      public static final long noTrailerPresent = 0L;
      public static final long trailerPresentWithKnownLength = 1L;
      public static final long trailerPresentWithUnknownLength = 2L;
      public static final long trailerPresenceIsUnknown = 3L;
      public static final long unavailable = 4L;
   }

   public static final VehicleLengthConfidenceIndication noTrailerPresent = new VehicleLengthConfidenceIndication();
   public static final VehicleLengthConfidenceIndication trailerPresentWithKnownLength = new VehicleLengthConfidenceIndication(1L);
   public static final VehicleLengthConfidenceIndication trailerPresentWithUnknownLength = new VehicleLengthConfidenceIndication(2L);
   public static final VehicleLengthConfidenceIndication trailerPresenceIsUnknown = new VehicleLengthConfidenceIndication(3L);
   public static final VehicleLengthConfidenceIndication unavailable = new VehicleLengthConfidenceIndication(4L);


   private static final VehicleLengthConfidenceIndication[] cNamedNumbers = 
   {
      VehicleLengthConfidenceIndication.noTrailerPresent,
      VehicleLengthConfidenceIndication.trailerPresentWithKnownLength,
      VehicleLengthConfidenceIndication.trailerPresentWithUnknownLength,
      VehicleLengthConfidenceIndication.trailerPresenceIsUnknown,
      VehicleLengthConfidenceIndication.unavailable
   };

   public com.oss.asn1.Enumerated[] getNamedNumbers()
   {
      return cNamedNumbers;
   }

   protected static final long cFirstNumber = 0L;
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
    * Delegates to lookupValue on the noTrailerPresent instance and casts the result to this class.
    * What happens for numbers outside 0..4 depends on lookupValue.
    */
   public static VehicleLengthConfidenceIndication valueOf(long number)
   {
      return (VehicleLengthConfidenceIndication)noTrailerPresent.lookupValue(number);
   }

   /**
    * The trailing argument is noTrailerPresent, the value built by the no-argument constructor.
    * The member list order matches cNamedNumbers, 0 through 4.
    */
   private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo
   (
      new com.oss.metadata.Tags(new short[]{10}),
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
