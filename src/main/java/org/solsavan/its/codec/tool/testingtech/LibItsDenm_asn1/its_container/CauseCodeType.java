/*
 * Defines the ASN.1 INTEGER used as a cause code, restricted to 0..255, as a subclass of the OSS
 * runtime's INTEGER. Twenty-five values from 0 to 99 have names. Each one is a public constant,
 * and they are gathered in ascending order into the cNamedNumbers array that getNamedNumbers
 * returns. The static IntegerInfo records the same range, and the same names as text labels, for
 * the runtime.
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

public class CauseCodeType extends com.oss.asn1.INTEGER {
   /**
    * Leaves the value to the INTEGER superclass default. The other three constructors pass a
    * short, int or long straight to the superclass, so nothing here rejects a value such as 300;
    * the 0..255 bound is written only in c_typeinfo.
    */
   public CauseCodeType() {
   }

   public CauseCodeType(short value) {
      super(value);
   }

   public CauseCodeType(int value) {
      super(value);
   }

   public CauseCodeType(long value) {
      super(value);
   }

   /**
    * Returns the shared static array itself, not a copy, so every instance hands out the same
    * array.
    */
   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   /**
    * False because the named values are not one contiguous run: after 0..3 the next name is 6, and
    * the list jumps from 27 to 91.
    */
   public boolean hasLinearNumbers() {
      return false;
   }

   /**
    * Reports 0, the number of reserved and the smallest named value, the same figure held in
    * cFirstNumber.
    */
   public long getFirstNumber() {
      return 0L;
   }

   /**
    * The numbers given to these constants repeat those in the MemberList of c_typeinfo and have to
    * stay equal to them. In-range values such as 4, 5 or 100..255 have no constant.
    */
   public static final CauseCodeType reserved = new CauseCodeType(0);
   public static final CauseCodeType trafficCondition = new CauseCodeType(1);
   public static final CauseCodeType accident = new CauseCodeType(2);
   public static final CauseCodeType roadworks = new CauseCodeType(3);
   public static final CauseCodeType adverseWeatherCondition_Adhesion = new CauseCodeType(6);
   public static final CauseCodeType hazardousLocation_SurfaceCondition = new CauseCodeType(9);
   public static final CauseCodeType hazardousLocation_ObstacleOnTheRoad = new CauseCodeType(10);
   public static final CauseCodeType hazardousLocation_AnimalOnTheRoad = new CauseCodeType(11);
   public static final CauseCodeType humanPresenceOnTheRoad = new CauseCodeType(12);
   public static final CauseCodeType wrongWayDriving = new CauseCodeType(14);
   public static final CauseCodeType rescueAndRecoveryWorkInProgress = new CauseCodeType(15);
   public static final CauseCodeType adverseWeatherCondition_ExtremeWeatherCondition = new CauseCodeType(17);
   public static final CauseCodeType adverseWeatherCondition_Visibility = new CauseCodeType(18);
   public static final CauseCodeType adverseWeatherCondition_Precipitation = new CauseCodeType(19);
   public static final CauseCodeType slowVehicle = new CauseCodeType(26);
   public static final CauseCodeType dangerousEndOfQueue = new CauseCodeType(27);
   public static final CauseCodeType vehicleBreakdown = new CauseCodeType(91);
   public static final CauseCodeType postCrash = new CauseCodeType(92);
   public static final CauseCodeType humanProblem = new CauseCodeType(93);
   public static final CauseCodeType stationaryVehicle = new CauseCodeType(94);
   public static final CauseCodeType emergencyVehicleApproaching = new CauseCodeType(95);
   public static final CauseCodeType hazardousLocation_DangerousCurve = new CauseCodeType(96);
   public static final CauseCodeType collisionRisk = new CauseCodeType(97);
   public static final CauseCodeType signalViolation = new CauseCodeType(98);
   public static final CauseCodeType dangerousSituation = new CauseCodeType(99);
   /**
    * Filled in the static block below. Java runs static initializers in textual order, so the
    * named constants above already exist when the array is built. Moving that block above the
    * constants would fill the array with nulls.
    */
   private static final CauseCodeType[] cNamedNumbers;
   /**
    * Hold the same values that getFirstNumber and hasLinearNumbers return, but those methods
    * return literals rather than reading these fields.
    */
   protected static final long cFirstNumber = 0L;
   protected static final boolean cLinearNumbers = false;
   private static final IntegerInfo c_typeinfo;

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   static {
      // One entry per named constant, in ascending numeric order from 0 to 99, which is also the
      // order of the MemberList below.
      cNamedNumbers = new CauseCodeType[]{reserved, trafficCondition, accident, roadworks, adverseWeatherCondition_Adhesion, hazardousLocation_SurfaceCondition, hazardousLocation_ObstacleOnTheRoad, hazardousLocation_AnimalOnTheRoad, humanPresenceOnTheRoad, wrongWayDriving, rescueAndRecoveryWorkInProgress, adverseWeatherCondition_ExtremeWeatherCondition, adverseWeatherCondition_Visibility, adverseWeatherCondition_Precipitation, slowVehicle, dangerousEndOfQueue, vehicleBreakdown, postCrash, humanProblem, stationaryVehicle, emergencyVehicleApproaching, hazardousLocation_DangerousCurve, collisionRisk, signalViolation, dangerousSituation};
      // Universal tag 2 is the ASN.1 INTEGER tag. The bounds 0 and 255 appear twice, as
      // CauseCodeType objects in the constraint and as Long values in Bounds, so a range change
      // needs both edits.
      c_typeinfo = new IntegerInfo(new Tags((short[])(new short[]{2})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CauseCodeType"), new QName("ITS-Container", "CauseCodeType"), 12314, new ValueRangeConstraint(new AbstractBounds(new CauseCodeType(0), new CauseCodeType(255), 0)), new Bounds(new Long(0L), new Long(255L)), new MemberList(new MemberListElement[]{new MemberListElement("reserved", 0L), new MemberListElement("trafficCondition", 1L), new MemberListElement("accident", 2L), new MemberListElement("roadworks", 3L), new MemberListElement("adverseWeatherCondition-Adhesion", 6L), new MemberListElement("hazardousLocation-SurfaceCondition", 9L), new MemberListElement("hazardousLocation-ObstacleOnTheRoad", 10L), new MemberListElement("hazardousLocation-AnimalOnTheRoad", 11L), new MemberListElement("humanPresenceOnTheRoad", 12L), new MemberListElement("wrongWayDriving", 14L), new MemberListElement("rescueAndRecoveryWorkInProgress", 15L), new MemberListElement("adverseWeatherCondition-ExtremeWeatherCondition", 17L), new MemberListElement("adverseWeatherCondition-Visibility", 18L), new MemberListElement("adverseWeatherCondition-Precipitation", 19L), new MemberListElement("slowVehicle", 26L), new MemberListElement("dangerousEndOfQueue", 27L), new MemberListElement("vehicleBreakdown", 91L), new MemberListElement("postCrash", 92L), new MemberListElement("humanProblem", 93L), new MemberListElement("stationaryVehicle", 94L), new MemberListElement("emergencyVehicleApproaching", 95L), new MemberListElement("hazardousLocation-DangerousCurve", 96L), new MemberListElement("collisionRisk", 97L), new MemberListElement("signalViolation", 98L), new MemberListElement("dangerousSituation", 99L)}));
   }
}
