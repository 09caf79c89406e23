/*
 * Represents the ITS-Container INTEGER VehicleBreakdownSubCauseCode, with range 0 to 255 and nine
 * named codes from unavailable (0) through tyrePuncture (8). The static constants, the
 * cNamedNumbers array and the MemberList inside c_typeinfo describe the same nine names and
 * values. getNamedNumbers, getFirstNumber and getTypeInfo expose them to the codec. Values 9 to
 * 255 pass the range but carry no name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;

public class VehicleBreakdownSubCauseCode extends com.oss.asn1.INTEGER
{
  public VehicleBreakdownSubCauseCode()
  {
  }

  /**
   * The short is widened to int before it reaches the superclass, and no range check is made here.
   */
  public VehicleBreakdownSubCauseCode(short aValue)
  {
    super((int)aValue);
  }

  public VehicleBreakdownSubCauseCode(int aValue)
  {
    super(aValue);
  }

  public VehicleBreakdownSubCauseCode(long aValue)
  {
    super(aValue);
  }

  /**
   * The named codes run from 0 to 8 with no gaps. Each name and number appears again in
   * cNamedNumbers and in the MemberList of c_typeinfo, so adding or renumbering a code means
   * changing all three places.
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
   * The order follows the values 0 through 8 and matches the order of the MemberList entries.
   */
  private static final VehicleBreakdownSubCauseCode[] cNamedNumbers = 
  {
    unavailable,
    lackOfFuel,
    lackOfBatteryPower,
    engineProblem,
    transmissionProblem,
    engineCoolingProblem,
    brakingSystemProblem,
    steeringProblem,
    tyrePuncture
  };

  public INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  /**
   * Matches the value of unavailable, the first named code.
   */
  protected final static long cFirstNumber = (long)0;
  protected final static boolean cLinearNumbers = false;
  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }
  public long getFirstNumber()
  {
    return cFirstNumber;
  }

  /**
   * Tag 0x02 is the universal INTEGER tag. The 0..255 range is wider than the named set, so a
   * value such as 200 passes the range check yet has no member name.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = 
    new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
0x02
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleBreakdownSubCauseCode"), new com.oss.metadata.QName("ITS-Container", "VehicleBreakdownSubCauseCode"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new VehicleBreakdownSubCauseCode(0), new VehicleBreakdownSubCauseCode(255), 0)), new com.oss.metadata.Bounds(new java.lang.Long(0), new java.lang.Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
      new com.oss.metadata.MemberListElement("unavailable", 0),
      new com.oss.metadata.MemberListElement("lackOfFuel", 1),
      new com.oss.metadata.MemberListElement("lackOfBatteryPower", 2),
      new com.oss.metadata.MemberListElement("engineProblem", 3),
      new com.oss.metadata.MemberListElement("transmissionProblem", 4),
      new com.oss.metadata.MemberListElement("engineCoolingProblem", 5),
      new com.oss.metadata.MemberListElement("brakingSystemProblem", 6),
      new com.oss.metadata.MemberListElement("steeringProblem", 7),
      new com.oss.metadata.MemberListElement("tyrePuncture", 8)
    }));

  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Returning true marks the type as usable as a stand-alone PDU.
   */
  public boolean isPDU()
  {
    return true;
  }

}
