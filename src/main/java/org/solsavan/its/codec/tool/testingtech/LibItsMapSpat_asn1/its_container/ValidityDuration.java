/*
 * Models an ASN.1 INTEGER restricted to 0 through 86400, with two named values, 0
 * (timeOfDetection) and 1 (oneSecondAfterDetection). These two constants feed cNamedNumbers, which
 * getNamedNumbers hands out. c_typeinfo records the same bounds and names for the runtime, and is
 * returned both per instance and statically.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class ValidityDuration extends com.oss.asn1.INTEGER
{

   public ValidityDuration()
   {
   }

   /**
    * None of the constructors checks the 0..86400 range. A value such as 90000 passes to the
    * superclass unchanged, and only the constraint in c_typeinfo describes the limit.
    */
   public ValidityDuration(short i)
   {
      super(i);
   }

   public ValidityDuration(int i)
   {
      super(i);
   }

   public ValidityDuration(long i)
   {
      super(i);
   }

   public static final ValidityDuration timeOfDetection = new ValidityDuration(0);
   public static final ValidityDuration oneSecondAfterDetection = new ValidityDuration(1);

   private static final ValidityDuration[] cNamedNumbers = 
   {
      ValidityDuration.timeOfDetection,
      ValidityDuration.oneSecondAfterDetection
   };

   public com.oss.asn1.INTEGER[] getNamedNumbers()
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
    * Values from 2 to 86400, for example 3600, are inside the bounds but have no entry in the
    * member list.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo
   (
      new com.oss.metadata.Tags(new short[]{2}),
      new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ValidityDuration"),
      new com.oss.metadata.QName("ITS-Container", "ValidityDuration"),
      12314,
      new com.oss.metadata.ValueRangeConstraint
      (
         new com.oss.metadata.AbstractBounds
         (
            new ValidityDuration(0),
            new ValidityDuration(86400),
            0
         )
      ),
      new com.oss.metadata.Bounds
      (
         new Long(0L),
         new Long(86400L)
      ),
      new com.oss.metadata.MemberList
      (
         new com.oss.metadata.MemberListElement[]
         {
            new com.oss.metadata.MemberListElement("timeOfDetection", 0L),
            new com.oss.metadata.MemberListElement("oneSecondAfterDetection", 1L)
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

   /**
    * Every instance answers true, marking the type as a PDU.
    */
   @Override
   public boolean isPDU()
   {
      return true;
   }

}
