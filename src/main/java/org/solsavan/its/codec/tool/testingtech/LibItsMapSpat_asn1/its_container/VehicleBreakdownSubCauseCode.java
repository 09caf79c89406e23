/*
 * Represents an ASN.1 INTEGER bounded to 0 through 255 whose first nine values, 0 to 8, carry
 * names from unavailable to tyrePuncture. Each name is a shared static instance. cNamedNumbers
 * lists them in ascending order, and getNamedNumbers returns that one array to every caller.
 * c_typeinfo repeats the same range and name-to-number pairs in metadata form, and getTypeInfo and
 * getStaticTypeInfo both return it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class VehicleBreakdownSubCauseCode extends com.oss.asn1.INTEGER
{

   public VehicleBreakdownSubCauseCode()
   {
   }

   /**
    * The short, int and long constructors forward the number to the superclass without checking it
    * against 0..255.
    */
   public VehicleBreakdownSubCauseCode(short i)
   {
      super(i);
   }

   public VehicleBreakdownSubCauseCode(int i)
   {
      super(i);
   }

   public VehicleBreakdownSubCauseCode(long i)
   {
      super(i);
   }

   /**
    * These numbers must stay in step with the MemberListElement entries in c_typeinfo, which
    * repeat them by name; tyrePuncture, for example, is 8 in both places.
    */
   public static final VehicleBreakdownSubCauseCode unavailable = new VehicleBreakdownSubCauseCode(0);
   public static final VehicleBreakdownSubCauseCode lackOfFuel = new VehicleBreakdownSubCauseCode(1);
   public static final VehicleBreakdownSubCauseCode lackOfBatteryPower = new VehicleBreakdownSubCauseCode(2);
   public static final VehicleBreakdownSubCauseCode engineProblem = new VehicleBreakdownSubCauseCode(3);
   public static final VehicleBreakdownSubCauseCode transmissionProblem = new VehicleBreakdownSubCauseCode(4);
   public static final VehicleBreakdownSubCauseCode engineCoolingProblem = new VehicleBreakdownSubCauseCode(5);
   public static final VehicleBreakdownSubCauseCode brakingSystemProblem = new VehicleBreakdownSubCauseCode(6);
   public static final VehicleBreakdownSubCauseCode steeringProblem = new VehicleBreakdownSubCauseCode(7);
   public static final VehicleBreakdownSubCauseCode tyrePuncture = new VehicleBreakdownSubCauseCode(8);

   /**
    * Listed in numeric order, 0 through 8, the same order as the member list in c_typeinfo.
    */
   private static final VehicleBreakdownSubCauseCode[] cNamedNumbers = 
   {
      VehicleBreakdownSubCauseCode.unavailable,
      VehicleBreakdownSubCauseCode.lackOfFuel,
      VehicleBreakdownSubCauseCode.lackOfBatteryPower,
      VehicleBreakdownSubCauseCode.engineProblem,
      VehicleBreakdownSubCauseCode.transmissionProblem,
      VehicleBreakdownSubCauseCode.engineCoolingProblem,
      VehicleBreakdownSubCauseCode.brakingSystemProblem,
      VehicleBreakdownSubCauseCode.steeringProblem,
      VehicleBreakdownSubCauseCode.tyrePuncture
   };

   public com.oss.asn1.INTEGER[] getNamedNumbers()
   {
      return cNamedNumbers;
   }

   protected static final long cFirstNumber = 0L;
   /**
    * Reports false, with a first number of 0. The named values run 0, 1, 2 … 8 without gaps, but
    * the flag is a fixed constant here and is not derived from that list.
    */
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
    * The range allows 256 values, yet only 0 to 8 are named. A value such as 9 or 255 is inside
    * the bounds and simply has no name in the member list.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo
   (
      new com.oss.metadata.Tags(new short[]{2}),
      new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VehicleBreakdownSubCauseCode"),
      new com.oss.metadata.QName("ITS-Container", "VehicleBreakdownSubCauseCode"),
      12314,
      new com.oss.metadata.ValueRangeConstraint
      (
         new com.oss.metadata.AbstractBounds
         (
            new VehicleBreakdownSubCauseCode(0),
            new VehicleBreakdownSubCauseCode(255),
            0
         )
      ),
      new com.oss.metadata.Bounds
      (
         new Long(0L),
         new Long(255L)
      ),
      new com.oss.metadata.MemberList
      (
         new com.oss.metadata.MemberListElement[]
         {
            new com.oss.metadata.MemberListElement("unavailable", 0L),
            new com.oss.metadata.MemberListElement("lackOfFuel", 1L),
            new com.oss.metadata.MemberListElement("lackOfBatteryPower", 2L),
            new com.oss.metadata.MemberListElement("engineProblem", 3L),
            new com.oss.metadata.MemberListElement("transmissionProblem", 4L),
            new com.oss.metadata.MemberListElement("engineCoolingProblem", 5L),
            new com.oss.metadata.MemberListElement("brakingSystemProblem", 6L),
            new com.oss.metadata.MemberListElement("steeringProblem", 7L),
            new com.oss.metadata.MemberListElement("tyrePuncture", 8L)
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
    * Always true, so the type is reported as a PDU.
    */
   @Override
   public boolean isPDU()
   {
      return true;
   }

}
