/*
 * Models an ASN.1 INTEGER limited to 0..255 in which each value from 0 through 8 has a name and a
 * public constant. The constants are gathered in ascending order into cNamedNumbers for
 * getNamedNumbers. They are repeated as name/number pairs in the MemberList of the shared
 * IntegerInfo. isPDU is overridden to return true.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class VehicleBreakdownSubCauseCode extends INTEGER {
  public VehicleBreakdownSubCauseCode() {
    super();
  }

  public VehicleBreakdownSubCauseCode(short value) {
    super(value);
  }

  public VehicleBreakdownSubCauseCode(int value) {
    super(value);
  }

  public VehicleBreakdownSubCauseCode(long value) {
    super(value);
  }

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
   * Nine entries, values 0 to 8 in order; each needs a MemberListElement with the same name and
   * number in c_typeinfo, and the array must stay below the constants it reads.
   */
  private static final VehicleBreakdownSubCauseCode[] cNamedNumbers = { unavailable, lackOfFuel, lackOfBatteryPower, engineProblem, transmissionProblem,
          engineCoolingProblem, brakingSystemProblem, steeringProblem, tyrePuncture };

  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  /**
   * Matches the first named constant, unavailable at 0.
   */
  protected static final long cFirstNumber = 0;

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  protected static final boolean cLinearNumbers = false;

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Names cover only 0..8, but the allowed range runs to 255, so 9 or 200 pass the range check
   * without a name, while 256 fails it; a new named code needs a new constant, a new array entry
   * and a new MemberListElement, all with the same number.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
          new Tags(new short[] {2, }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "VehicleBreakdownSubCauseCode"),
          new QName("ITS-Container", "VehicleBreakdownSubCauseCode"), 12314,
          new ValueRangeConstraint(new AbstractBounds(new VehicleBreakdownSubCauseCode(0), new VehicleBreakdownSubCauseCode(255), 0)),
          new Bounds(new Long(0), new Long(255)),
          new MemberList(
                  new MemberListElement[] { new MemberListElement("unavailable", 0), new MemberListElement("lackOfFuel", 1),
                          new MemberListElement("lackOfBatteryPower", 2), new MemberListElement("engineProblem", 3),
                          new MemberListElement("transmissionProblem", 4), new MemberListElement("engineCoolingProblem", 5),
                          new MemberListElement("brakingSystemProblem", 6), new MemberListElement("steeringProblem", 7),
                          new MemberListElement("tyrePuncture", 8) }));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  static public TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Overridden to return true, whereas TurningRadius, VDS and ValidityDuration keep the inherited
   * answer.
   */
  public boolean isPDU() {
    return true;
  }
}
