/*
 * Builds one static JIA_Project that maps ASN.1 type names to the Java classes generated for them
 * and lists the module descriptors the project draws on. The whole structure is built once, when
 * the class is first initialized. Building it reads the jia_module field of each of the five
 * imported module classes, so those classes are initialized at the same moment. The type table and
 * the module list are separate constructor arguments. The table covers types from the
 * its_container package plus the MAP-PDU and SPAT-PDU messages. The module list also names
 * JIAREG_D, JIADSRC and JIAREGION, which add no entries to the table.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1;

import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_Modules;
import com.oss.jiaapi.JIA_Project;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.JIADSRC;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.JIAITS_Container;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi.JIAMAP_SPAT_ETSI;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.JIAREG_D;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.JIAREGION;

/**
 * Has only the static field below, so an instance of this class carries no state of its own.
 */
public class JIALibitsmapspat_asn1 {

    /**
     * Each JIA_DefinedType pairs the name as written in the ASN.1 module with the fully qualified
     * name of its Java class. A hyphen in the ASN.1 name becomes an underscore in the class name,
     * so "HazardousLocation-DangerousCurveSubCauseCode" maps to
     * its_container.HazardousLocation_DangerousCurveSubCauseCode and "SPAT-PDU" maps to
     * map_spat_etsi.SPAT_PDU. The class names are plain strings, so the compiler never checks
     * them: renaming or moving a generated class leaves this table pointing at a name that no
     * longer exists. A new type must be added here by hand, with both spellings kept in step. The
     * field is public, static and not final, so any code in the program can replace the project
     * object after initialization.
     */
    public static JIA_Project jia_project = new JIA_Project(
        new JIA_DefinedTypes(new JIA_DefinedType[]{
            new JIA_DefinedType("PtActivation", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PtActivation"),
            new JIA_DefinedType("AccelerationControl", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AccelerationControl"),
            new JIA_DefinedType("CauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CauseCode"),
            new JIA_DefinedType("TrafficConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TrafficConditionSubCauseCode"),
            new JIA_DefinedType("AccidentSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AccidentSubCauseCode"),
            new JIA_DefinedType("RoadworksSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RoadworksSubCauseCode"),
            new JIA_DefinedType("HumanPresenceOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HumanPresenceOnTheRoadSubCauseCode"),
            new JIA_DefinedType("WrongWayDrivingSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.WrongWayDrivingSubCauseCode"),
            new JIA_DefinedType("AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"),
            new JIA_DefinedType("AdverseWeatherCondition-AdhesionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_AdhesionSubCauseCode"),
            new JIA_DefinedType("AdverseWeatherCondition-VisibilitySubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_VisibilitySubCauseCode"),
            new JIA_DefinedType("AdverseWeatherCondition-PrecipitationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_PrecipitationSubCauseCode"),
            new JIA_DefinedType("SlowVehicleSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SlowVehicleSubCauseCode"),
            new JIA_DefinedType("StationaryVehicleSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationaryVehicleSubCauseCode"),
            new JIA_DefinedType("HumanProblemSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HumanProblemSubCauseCode"),
            new JIA_DefinedType("EmergencyVehicleApproachingSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmergencyVehicleApproachingSubCauseCode"),
            new JIA_DefinedType("HazardousLocation-DangerousCurveSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_DangerousCurveSubCauseCode"),
            new JIA_DefinedType("HazardousLocation-SurfaceConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_SurfaceConditionSubCauseCode"),
            new JIA_DefinedType("HazardousLocation-ObstacleOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_ObstacleOnTheRoadSubCauseCode"),
            new JIA_DefinedType("HazardousLocation-AnimalOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_AnimalOnTheRoadSubCauseCode"),
            new JIA_DefinedType("CollisionRiskSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CollisionRiskSubCauseCode"),
            new JIA_DefinedType("SignalViolationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SignalViolationSubCauseCode"),
            new JIA_DefinedType("RescueAndRecoveryWorkInProgressSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RescueAndRecoveryWorkInProgressSubCauseCode"),
            new JIA_DefinedType("DangerousEndOfQueueSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousEndOfQueueSubCauseCode"),
            new JIA_DefinedType("DangerousSituationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousSituationSubCauseCode"),
            new JIA_DefinedType("VehicleBreakdownSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleBreakdownSubCauseCode"),
            new JIA_DefinedType("PostCrashSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PostCrashSubCauseCode"),
            new JIA_DefinedType("Curvature", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Curvature"),
            new JIA_DefinedType("CurvatureCalculationMode", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CurvatureCalculationMode"),
            new JIA_DefinedType("Heading", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Heading"),
            new JIA_DefinedType("LanePosition", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LanePosition"),
            new JIA_DefinedType("ClosedLanes", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ClosedLanes"),
            new JIA_DefinedType("PerformanceClass", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PerformanceClass"),
            new JIA_DefinedType("VehicleMass", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleMass"),
            new JIA_DefinedType("Speed", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Speed"),
            new JIA_DefinedType("DriveDirection", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DriveDirection"),
            new JIA_DefinedType("EmbarkationStatus", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmbarkationStatus"),
            new JIA_DefinedType("LongitudinalAcceleration", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LongitudinalAcceleration"),
            new JIA_DefinedType("LateralAcceleration", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LateralAcceleration"),
            new JIA_DefinedType("VerticalAcceleration", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VerticalAcceleration"),
            new JIA_DefinedType("ExteriorLights", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ExteriorLights"),
            new JIA_DefinedType("DangerousGoodsExtended", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousGoodsExtended"),
            new JIA_DefinedType("SpecialTransportType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpecialTransportType"),
            new JIA_DefinedType("LightBarSirenInUse", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LightBarSirenInUse"),
            new JIA_DefinedType("HeightLonCarr", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HeightLonCarr"),
            new JIA_DefinedType("PosLonCarr", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosLonCarr"),
            new JIA_DefinedType("PosCentMass", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosCentMass"),
            new JIA_DefinedType("RequestResponseIndication", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RequestResponseIndication"),
            new JIA_DefinedType("SpeedLimit", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedLimit"),
            new JIA_DefinedType("StationarySince", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationarySince"),
            new JIA_DefinedType("Temperature", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Temperature"),
            new JIA_DefinedType("TrafficRule", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TrafficRule"),
            new JIA_DefinedType("WheelBaseVehicle", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.WheelBaseVehicle"),
            new JIA_DefinedType("TurningRadius", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TurningRadius"),
            new JIA_DefinedType("PosFrontAx", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosFrontAx"),
            new JIA_DefinedType("PositionOfOccupants", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositionOfOccupants"),
            new JIA_DefinedType("PositioningSolutionType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositioningSolutionType"),
            new JIA_DefinedType("VehicleIdentification", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleIdentification"),
            new JIA_DefinedType("EnergyStorageType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EnergyStorageType"),
            new JIA_DefinedType("VehicleLength", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleLength"),
            new JIA_DefinedType("VehicleWidth", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleWidth"),
            new JIA_DefinedType("EmergencyPriority", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmergencyPriority"),
            new JIA_DefinedType("RoadType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RoadType"),
            new JIA_DefinedType("SteeringWheelAngle", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SteeringWheelAngle"),
            new JIA_DefinedType("VehicleRole", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleRole"),
            new JIA_DefinedType("YawRate", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRate"),
            new JIA_DefinedType("RelevanceDistance", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RelevanceDistance"),
            new JIA_DefinedType("RelevanceTrafficDirection", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RelevanceTrafficDirection"),
            new JIA_DefinedType("TransmissionInterval", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TransmissionInterval"),
            new JIA_DefinedType("ValidityDuration", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ValidityDuration"),
            new JIA_DefinedType("ActionID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ActionID"),
            new JIA_DefinedType("ItineraryPath", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItineraryPath"),
            new JIA_DefinedType("Traces", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Traces"),
            new JIA_DefinedType("NumberOfOccupants", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.NumberOfOccupants"),
            new JIA_DefinedType("PositionOfPillars", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositionOfPillars"),
            new JIA_DefinedType("RestrictedTypes", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RestrictedTypes"),
            new JIA_DefinedType("EventHistory", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EventHistory"),
            new JIA_DefinedType("ProtectedCommunicationZonesRSU", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedCommunicationZonesRSU"),
            new JIA_DefinedType("CenDsrcTollingZone", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CenDsrcTollingZone"),
            new JIA_DefinedType("MAP-PDU", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi.MAP_PDU"),
            new JIA_DefinedType("SPAT-PDU", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi.SPAT_PDU")
        }), new JIA_Modules(new JIA_Module[]{
            JIAITS_Container.jia_module,
            JIAREG_D.jia_module,
            JIAMAP_SPAT_ETSI.jia_module,
            JIADSRC.jia_module,
            JIAREGION.jia_module
        })
    );

}
