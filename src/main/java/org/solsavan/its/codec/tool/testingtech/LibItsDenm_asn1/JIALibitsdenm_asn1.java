/*
 * Registers the DENM ASN.1 type library with the JIA API by building one static project object
 * when the class is initialized. A table pairs each ASN.1 type name with the fully qualified name
 * of the Java class that represents it. That table is bundled with the module descriptors read
 * from the PDU-descriptions and container module classes. Reading those module fields forces their
 * classes to initialize first, so a static initialization cycle leading back to this class would
 * see jia_project still null. The class has no methods; its only state is the public static field.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1;

import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_Modules;
import com.oss.jiaapi.JIA_Project;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.JIADENM_PDU_Descriptions;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.JIAITS_Container;

/**
 * Serves only as a holder for the project object, so its whole effect is the static initializer
 * below. That initializer runs once, when the JVM first initializes this class, for example on the
 * first read of jia_project. If any entry or module reference throws during that step, the JVM
 * reports ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
public class JIALibitsdenm_asn1 {
	/**
	 * Each JIA_DefinedType pairs a name as written in the ASN.1 source with a Java class name
	 * given as a plain string. The compiler does not check that string, so a mistyped class name,
	 * or one left stale after a rename or move, is not caught at build time. Hyphens are not legal
	 * in Java identifiers, so they become underscores:
	 * AdverseWeatherCondition-AdhesionSubCauseCode maps to
	 * its_container.AdverseWeatherCondition_AdhesionSubCauseCode. Only DENM points into the
	 * denm_pdu_descriptions package; every other entry points into its_container. Those two
	 * packages match the two modules listed in the JIA_Modules array. When adding a type, keep its
	 * ASN.1 spelling, hyphens included, in the first argument and the underscored Java name in the
	 * second.
	 */
	public static JIA_Project jia_project = new JIA_Project(new JIA_DefinedTypes(new JIA_DefinedType[] {
		new JIA_DefinedType("DENM", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.DENM"),
		new JIA_DefinedType("PtActivation", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PtActivation"),
		new JIA_DefinedType("AccelerationControl", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.AccelerationControl"),
		new JIA_DefinedType("TrafficConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.TrafficConditionSubCauseCode"),
		new JIA_DefinedType("AccidentSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.AccidentSubCauseCode"),
		new JIA_DefinedType("RoadworksSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RoadworksSubCauseCode"),
		new JIA_DefinedType("HumanPresenceOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.HumanPresenceOnTheRoadSubCauseCode"),
		new JIA_DefinedType("WrongWayDrivingSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.WrongWayDrivingSubCauseCode"),
		new JIA_DefinedType("AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"),
		new JIA_DefinedType("AdverseWeatherCondition-AdhesionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.AdverseWeatherCondition_AdhesionSubCauseCode"),
		new JIA_DefinedType("AdverseWeatherCondition-VisibilitySubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.AdverseWeatherCondition_VisibilitySubCauseCode"),
		new JIA_DefinedType("AdverseWeatherCondition-PrecipitationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.AdverseWeatherCondition_PrecipitationSubCauseCode"),
		new JIA_DefinedType("SlowVehicleSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SlowVehicleSubCauseCode"),
		new JIA_DefinedType("StationaryVehicleSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.StationaryVehicleSubCauseCode"),
		new JIA_DefinedType("HumanProblemSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.HumanProblemSubCauseCode"),
		new JIA_DefinedType("EmergencyVehicleApproachingSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.EmergencyVehicleApproachingSubCauseCode"),
		new JIA_DefinedType("HazardousLocation-DangerousCurveSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.HazardousLocation_DangerousCurveSubCauseCode"),
		new JIA_DefinedType("HazardousLocation-SurfaceConditionSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.HazardousLocation_SurfaceConditionSubCauseCode"),
		new JIA_DefinedType("HazardousLocation-ObstacleOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.HazardousLocation_ObstacleOnTheRoadSubCauseCode"),
		new JIA_DefinedType("HazardousLocation-AnimalOnTheRoadSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.HazardousLocation_AnimalOnTheRoadSubCauseCode"),
		new JIA_DefinedType("CollisionRiskSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.CollisionRiskSubCauseCode"),
		new JIA_DefinedType("SignalViolationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SignalViolationSubCauseCode"),
		new JIA_DefinedType("RescueAndRecoveryWorkInProgressSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RescueAndRecoveryWorkInProgressSubCauseCode"),
		new JIA_DefinedType("DangerousEndOfQueueSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.DangerousEndOfQueueSubCauseCode"),
		new JIA_DefinedType("DangerousSituationSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.DangerousSituationSubCauseCode"),
		new JIA_DefinedType("VehicleBreakdownSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.VehicleBreakdownSubCauseCode"),
		new JIA_DefinedType("PostCrashSubCauseCode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PostCrashSubCauseCode"),
		new JIA_DefinedType("Curvature", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Curvature"),
		new JIA_DefinedType("CurvatureCalculationMode", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.CurvatureCalculationMode"),
		new JIA_DefinedType("PerformanceClass", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PerformanceClass"),
		new JIA_DefinedType("DriveDirection", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.DriveDirection"),
		new JIA_DefinedType("EmbarkationStatus", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.EmbarkationStatus"),
		new JIA_DefinedType("LongitudinalAcceleration", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.LongitudinalAcceleration"),
		new JIA_DefinedType("LateralAcceleration", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.LateralAcceleration"),
		new JIA_DefinedType("VerticalAcceleration", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.VerticalAcceleration"),
		new JIA_DefinedType("ExteriorLights", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ExteriorLights"),
		new JIA_DefinedType("SpecialTransportType", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SpecialTransportType"),
		new JIA_DefinedType("VehicleLength", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.VehicleLength"),
		new JIA_DefinedType("VehicleWidth", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.VehicleWidth"),
		new JIA_DefinedType("EmergencyPriority", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.EmergencyPriority"),
		new JIA_DefinedType("SteeringWheelAngle", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SteeringWheelAngle"),
		new JIA_DefinedType("VehicleRole", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.VehicleRole"),
		new JIA_DefinedType("YawRate", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.YawRate"),
		new JIA_DefinedType("ProtectedCommunicationZonesRSU", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ProtectedCommunicationZonesRSU"),
		new JIA_DefinedType("CenDsrcTollingZone", "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.CenDsrcTollingZone")
	}), new JIA_Modules(new JIA_Module[] {
		JIADENM_PDU_Descriptions.jia_module,
		JIAITS_Container.jia_module
	}));
}
