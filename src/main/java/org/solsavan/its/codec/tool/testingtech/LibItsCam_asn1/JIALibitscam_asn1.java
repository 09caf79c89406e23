/*
 * Builds one shared JIA_Project at class load time that pairs each ASN.1 type name with the fully
 * qualified name of its Java class, and attaches the module descriptors of the ITS container and
 * CAM PDU description packages. The class has no methods; callers only read the static field.
 * ASN.1 names keep their hyphens, while the matching Java class names use underscores, so
 * "HazardousLocation-DangerousCurveSubCauseCode" pairs with
 * HazardousLocation_DangerousCurveSubCauseCode.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1;

import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_Modules;
import com.oss.jiaapi.JIA_Project;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.JIACAM_PDU_Descriptions;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.JIAITS_Container;

/**
 * Holder for the project descriptor; it declares no constructor or methods, so the only use is
 * reading jia_project.
 */
public class JIALibitscam_asn1 {

	/**
	 * The first argument lists name-to-class pairs: every entry except the last points into the
	 * its_container package, and CAM points into cam_pdu_descriptions. The class names are plain
	 * strings, so the compiler never checks them; renaming or moving a generated class means
	 * editing its string here by hand. The second argument lists the two modules in the order
	 * shown. Reading JIAITS_Container.jia_module and JIACAM_PDU_Descriptions.jia_module here makes
	 * Java initialize those classes first if they are not yet loaded.
	 */
	public static JIA_Project jia_project = new JIA_Project(new JIA_DefinedTypes(
			new JIA_DefinedType[] {
					new JIA_DefinedType("TrafficConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.TrafficConditionSubCauseCode"),
					new JIA_DefinedType("AccidentSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AccidentSubCauseCode"),
					new JIA_DefinedType("HumanPresenceOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HumanPresenceOnTheRoadSubCauseCode"),
					new JIA_DefinedType("WrongWayDrivingSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.WrongWayDrivingSubCauseCode"),
					new JIA_DefinedType("AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"),
					new JIA_DefinedType("AdverseWeatherCondition-AdhesionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AdverseWeatherCondition_AdhesionSubCauseCode"),
					new JIA_DefinedType("AdverseWeatherCondition-VisibilitySubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AdverseWeatherCondition_VisibilitySubCauseCode"),
					new JIA_DefinedType("AdverseWeatherCondition-PrecipitationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AdverseWeatherCondition_PrecipitationSubCauseCode"),
					new JIA_DefinedType("SlowVehicleSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.SlowVehicleSubCauseCode"),
					new JIA_DefinedType("StationaryVehicleSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.StationaryVehicleSubCauseCode"),
					new JIA_DefinedType("HumanProblemSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HumanProblemSubCauseCode"),
					new JIA_DefinedType("EmergencyVehicleApproachingSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.EmergencyVehicleApproachingSubCauseCode"),
					new JIA_DefinedType("HazardousLocation-DangerousCurveSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HazardousLocation_DangerousCurveSubCauseCode"),
					new JIA_DefinedType("HazardousLocation-SurfaceConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HazardousLocation_SurfaceConditionSubCauseCode"),
					new JIA_DefinedType("HazardousLocation-ObstacleOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HazardousLocation_ObstacleOnTheRoadSubCauseCode"),
					new JIA_DefinedType("HazardousLocation-AnimalOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HazardousLocation_AnimalOnTheRoadSubCauseCode"),
					new JIA_DefinedType("CollisionRiskSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CollisionRiskSubCauseCode"),
					new JIA_DefinedType("SignalViolationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.SignalViolationSubCauseCode"),
					new JIA_DefinedType("RescueAndRecoveryWorkInProgressSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.RescueAndRecoveryWorkInProgressSubCauseCode"),
					new JIA_DefinedType("DangerousEndOfQueueSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DangerousEndOfQueueSubCauseCode"),
					new JIA_DefinedType("DangerousSituationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DangerousSituationSubCauseCode"),
					new JIA_DefinedType("VehicleBreakdownSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleBreakdownSubCauseCode"),
					new JIA_DefinedType("PostCrashSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PostCrashSubCauseCode"),
					new JIA_DefinedType("VehicleMass", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleMass"),
					new JIA_DefinedType("DangerousGoodsExtended", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DangerousGoodsExtended"),
					new JIA_DefinedType("HeightLonCarr", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HeightLonCarr"),
					new JIA_DefinedType("PosLonCarr", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PosLonCarr"),
					new JIA_DefinedType("PosCentMass", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PosCentMass"),
					new JIA_DefinedType("RequestResponseIndication", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.RequestResponseIndication"),
					new JIA_DefinedType("StationarySince", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.StationarySince"),
					new JIA_DefinedType("Temperature", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Temperature"),
					new JIA_DefinedType("WheelBaseVehicle", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.WheelBaseVehicle"),
					new JIA_DefinedType("TurningRadius", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.TurningRadius"),
					new JIA_DefinedType("PosFrontAx", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PosFrontAx"),
					new JIA_DefinedType("PositionOfOccupants", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PositionOfOccupants"),
					new JIA_DefinedType("PositioningSolutionType", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PositioningSolutionType"),
					new JIA_DefinedType("VehicleIdentification", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleIdentification"),
					new JIA_DefinedType("EnergyStorageType", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.EnergyStorageType"),
					new JIA_DefinedType("RoadType", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.RoadType"),
					new JIA_DefinedType("RelevanceDistance", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.RelevanceDistance"),
					new JIA_DefinedType("RelevanceTrafficDirection", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.RelevanceTrafficDirection"),
					new JIA_DefinedType("TransmissionInterval", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.TransmissionInterval"),
					new JIA_DefinedType("ValidityDuration", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ValidityDuration"),
					new JIA_DefinedType("ActionID", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ActionID"),
					new JIA_DefinedType("ItineraryPath", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ItineraryPath"),
					new JIA_DefinedType("Traces", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Traces"),
					new JIA_DefinedType("NumberOfOccupants", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.NumberOfOccupants"),
					new JIA_DefinedType("PositionOfPillars", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PositionOfPillars"),
					new JIA_DefinedType("RestrictedTypes", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.RestrictedTypes"),
					new JIA_DefinedType("EventHistory", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.EventHistory"),
					new JIA_DefinedType("CAM", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.CAM")
			}
			),
			new JIA_Modules(new JIA_Module[] {
					JIAITS_Container.jia_module,
					JIACAM_PDU_Descriptions.jia_module
			}
			)
			);
}
