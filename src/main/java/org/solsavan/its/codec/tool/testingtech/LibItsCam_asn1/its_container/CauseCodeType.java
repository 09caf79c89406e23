/*
 * Defines the ASN.1 INTEGER CauseCodeType from the ITS-Container module, limited to 0..255, with
 * twenty-five named values exposed as shared static instances. The codec gets the range, tag and
 * names from the static IntegerInfo returned by getTypeInfo. getNamedNumbers, hasLinearNumbers and
 * getFirstNumber describe the named values to the INTEGER base class. Named values are sparse, so
 * a number in range can be a value without having a name. The same range and name list appear
 * again inside CauseCode's field metadata for its causeCode component, so changes here must be
 * copied there.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

/**
 * This class provides operations on values of the ASN.1 INTEGER type:
 * <B>CauseCodeType</B>.
 **/
public class CauseCodeType extends INTEGER {

  /**
   * Default bounded constructor.
   **/
  public CauseCodeType() {
    // Leaves the value to the INTEGER base class; CauseCode.initComponents and
    // CauseCode.createInstance(0) use this form to create the first component.
    super();
  }
  
  /**
   * Bounded constructor for the case where the short argument is used to assign the value.
   **/
  public CauseCodeType(short value) {
    // None of the short, int or long overloads checks the 0..255 range; that limit is declared
    // only in c_typeinfo.
    super(value);
  }
  
  /**
   * Bounded constructor for the case where the int argument is used to assign the value.
   **/
  public CauseCodeType(int value) {
    super(value);
  }
  
  /**
   * Bounded constructor for the case where the long argument is used to assign the value.
   **/
  public CauseCodeType(long value) {
    super(value);
  }
  
  
  /**
   * Each constant pairs a Java field with the ASN.1 name carrying the same number in c_typeinfo.
   * Hyphens in ASN.1 names become underscores, so "adverseWeatherCondition-Adhesion" is the field
   * adverseWeatherCondition_Adhesion with value 6.
   */
  static public final CauseCodeType reserved = new CauseCodeType(0);
  
  static public final CauseCodeType trafficCondition = new CauseCodeType(1);
  
  static public final CauseCodeType accident = new CauseCodeType(2);
  
  static public final CauseCodeType roadworks = new CauseCodeType(3);
  
  /**
   * Numbering jumps here from 3 to 6, so values such as 4 or 5 are within range but have no named
   * constant.
   */
  static public final CauseCodeType adverseWeatherCondition_Adhesion = new CauseCodeType(6);
  
  static public final CauseCodeType hazardousLocation_SurfaceCondition = new CauseCodeType(9);
  
  static public final CauseCodeType hazardousLocation_ObstacleOnTheRoad = new CauseCodeType(10);
  
  static public final CauseCodeType hazardousLocation_AnimalOnTheRoad = new CauseCodeType(11);
  
  static public final CauseCodeType humanPresenceOnTheRoad = new CauseCodeType(12);
  
  static public final CauseCodeType wrongWayDriving = new CauseCodeType(14);
  
  static public final CauseCodeType rescueAndRecoveryWorkInProgress = new CauseCodeType(15);
  
  static public final CauseCodeType adverseWeatherCondition_ExtremeWeatherCondition = new CauseCodeType(17);
  
  static public final CauseCodeType adverseWeatherCondition_Visibility = new CauseCodeType(18);
  
  static public final CauseCodeType adverseWeatherCondition_Precipitation = new CauseCodeType(19);
  
  static public final CauseCodeType slowVehicle = new CauseCodeType(26);
  
  static public final CauseCodeType dangerousEndOfQueue = new CauseCodeType(27);
  
  /**
   * After a jump from 27, the named numbers run without gaps from 91 to 99.
   */
  static public final CauseCodeType vehicleBreakdown = new CauseCodeType(91);
  
  static public final CauseCodeType postCrash = new CauseCodeType(92);
  
  static public final CauseCodeType humanProblem = new CauseCodeType(93);
  
  static public final CauseCodeType stationaryVehicle = new CauseCodeType(94);
  
  static public final CauseCodeType emergencyVehicleApproaching = new CauseCodeType(95);
  
  static public final CauseCodeType hazardousLocation_DangerousCurve = new CauseCodeType(96);
  
  static public final CauseCodeType collisionRisk = new CauseCodeType(97);
  
  static public final CauseCodeType signalViolation = new CauseCodeType(98);
  
  static public final CauseCodeType dangerousSituation = new CauseCodeType(99);
  
  /**
   * The table is in ascending numeric order, the same order as the member list in c_typeinfo.
   * Adding a named value means adding a field, an entry here and a MemberListElement there.
   */
  private static final CauseCodeType[] cNamedNumbers = {
      CauseCodeType.reserved,
      CauseCodeType.trafficCondition,
      CauseCodeType.accident,
      CauseCodeType.roadworks,
      CauseCodeType.adverseWeatherCondition_Adhesion,
      CauseCodeType.hazardousLocation_SurfaceCondition,
      CauseCodeType.hazardousLocation_ObstacleOnTheRoad,
      CauseCodeType.hazardousLocation_AnimalOnTheRoad,
      CauseCodeType.humanPresenceOnTheRoad,
      CauseCodeType.wrongWayDriving,
      CauseCodeType.rescueAndRecoveryWorkInProgress,
      CauseCodeType.adverseWeatherCondition_ExtremeWeatherCondition,
      CauseCodeType.adverseWeatherCondition_Visibility,
      CauseCodeType.adverseWeatherCondition_Precipitation,
      CauseCodeType.slowVehicle,
      CauseCodeType.dangerousEndOfQueue,
      CauseCodeType.vehicleBreakdown,
      CauseCodeType.postCrash,
      CauseCodeType.humanProblem,
      CauseCodeType.stationaryVehicle,
      CauseCodeType.emergencyVehicleApproaching,
      CauseCodeType.hazardousLocation_DangerousCurve,
      CauseCodeType.collisionRisk,
      CauseCodeType.signalViolation,
      CauseCodeType.dangerousSituation
  };

  protected static final long cFirstNumber = 0;
  /**
   * False fits the gaps in the named numbers, for example nothing at 4 or 5. In that case
   * getFirstNumber returns 0 as the default, not as the start of a run.
   */
  protected static final boolean cLinearNumbers = false;
  
  /**
   * Returns whether the named numbers for this INTEGER type do not have holes in them.
   */
  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  /**
   * If the INTEGER has linear named numbers, this method returns the first value
   * of the sequence of named numbers. Otherwise it returns zero.
   * @return The first number in a sequence of named numbers.
   */
  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Retrieves all named numbers for this type.
   * @return An array of all named numbers.
   * 
   */
  public INTEGER[] getNamedNumbers() {
    // This returns the shared static array itself, not a copy, so writing into it would alter the
    // table for every instance.
    return cNamedNumbers;
  }


  /**
   * Tag 2 is the universal ASN.1 tag for INTEGER. ValueRangeConstraint and Bounds both carry the
   * limits 0 and 255, and the member list gives each named number its ASN.1 spelling. The number
   * 12314 is the same one used by the other types in this package.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[]{2}),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CauseCodeType"), 
      new QName("ITS-Container", "CauseCodeType"), 12314, 
      new ValueRangeConstraint(new AbstractBounds(new CauseCodeType(0), new CauseCodeType(255), 0)), 
      new Bounds(new Long(0L), new Long(255L)), 
      new MemberList(new MemberListElement[] {
      new MemberListElement("reserved", 0L), 
      new MemberListElement("trafficCondition", 1L), 
      new MemberListElement("accident", 2L), 
      new MemberListElement("roadworks", 3L), 
      new MemberListElement("adverseWeatherCondition-Adhesion", 6L), 
      new MemberListElement("hazardousLocation-SurfaceCondition", 9L), 
      new MemberListElement("hazardousLocation-ObstacleOnTheRoad", 10L), 
      new MemberListElement("hazardousLocation-AnimalOnTheRoad", 11L), 
      new MemberListElement("humanPresenceOnTheRoad", 12L), 
      new MemberListElement("wrongWayDriving", 14L), 
      new MemberListElement("rescueAndRecoveryWorkInProgress", 15L), 
      new MemberListElement("adverseWeatherCondition-ExtremeWeatherCondition", 17L), 
      new MemberListElement("adverseWeatherCondition-Visibility", 18L), 
      new MemberListElement("adverseWeatherCondition-Precipitation", 19L), 
      new MemberListElement("slowVehicle", 26L), 
      new MemberListElement("dangerousEndOfQueue", 27L), 
      new MemberListElement("vehicleBreakdown", 91L), 
      new MemberListElement("postCrash", 92L), 
      new MemberListElement("humanProblem", 93L), 
      new MemberListElement("stationaryVehicle", 94L), 
      new MemberListElement("emergencyVehicleApproaching", 95L), 
      new MemberListElement("hazardousLocation-DangerousCurve", 96L), 
      new MemberListElement("collisionRisk", 97L), 
      new MemberListElement("signalViolation", 98L), 
      new MemberListElement("dangerousSituation", 99L), 
      })
    );
    
    /**
     * Both accessors return the same static object, so callers that hold an instance and callers
     * that have only the class see identical metadata.
     */
    @Override
    public TypeInfo getTypeInfo() {
      return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }

}
