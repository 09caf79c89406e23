/*
 * Describes the ASN.1 module "ITS-Container" to the com.oss JIA API as one static descriptor
 * object, so that code working with that API can find the module's types by name. The descriptor
 * pairs every ASN.1 type name in the module with the fully qualified name of the Java class in
 * this package that represents it, from StationID through CenDsrcTollingZone. The module declares
 * no value references, and it carries an object identifier built from a fixed byte array. Nothing
 * is computed at run time: the descriptor is built once, when the class is first initialized, and
 * is then read through the static field.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.ObjectIdentifier;
import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_ValueReference;
import com.oss.jiaapi.JIA_ValueReferences;

/**
 * Serves only as a holder for the static descriptor and declares no instance members, so an
 * instance made with the implicit public no-argument constructor holds no state of its own. Any
 * use of the class, such as reading jia_module, triggers class initialization, and that builds the
 * whole descriptor.
 */
public class JIAITS_Container {

	public static JIA_Module jia_module = new JIA_Module(
			"ITS-Container",
			0,
			false,
			new JIA_DefinedTypes(new JIA_DefinedType[] {
					new JIA_DefinedType(
							"StationID",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.StationID"),
					new JIA_DefinedType(
							"ItsPduHeader",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ItsPduHeader"),
					new JIA_DefinedType(
							"Latitude",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Latitude"),
					new JIA_DefinedType(
							"Longitude",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Longitude"),
					new JIA_DefinedType(
							"SemiAxisLength",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SemiAxisLength"),
					new JIA_DefinedType(
							"HeadingValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HeadingValue"),
					new JIA_DefinedType(
							"PosConfidenceEllipse",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PosConfidenceEllipse"),
					new JIA_DefinedType(
							"AltitudeValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AltitudeValue"),
					new JIA_DefinedType(
							"AltitudeConfidence",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AltitudeConfidence"),
					new JIA_DefinedType(
							"Altitude",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Altitude"),
					new JIA_DefinedType(
							"ReferencePosition",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ReferencePosition"),
					new JIA_DefinedType(
							"DeltaLatitude",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DeltaLatitude"),
					new JIA_DefinedType(
							"DeltaLongitude",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DeltaLongitude"),
					new JIA_DefinedType(
							"DeltaAltitude",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DeltaAltitude"),
					new JIA_DefinedType(
							"DeltaReferencePosition",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DeltaReferencePosition"),
					new JIA_DefinedType(
							"PathDeltaTime",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PathDeltaTime"),
					new JIA_DefinedType(
							"PathPoint",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PathPoint"),
					new JIA_DefinedType(
							"PtActivationType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PtActivationType"),
					new JIA_DefinedType(
							"PtActivationData",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PtActivationData"),
					new JIA_DefinedType(
							"PtActivation",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PtActivation"),
					new JIA_DefinedType(
							"AccelerationControl",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AccelerationControl"),
					new JIA_DefinedType(
							"CauseCodeType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CauseCodeType"),
					new JIA_DefinedType(
							"SubCauseCodeType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SubCauseCodeType"),
					new JIA_DefinedType(
							"CauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CauseCode"),
					new JIA_DefinedType(
							"TrafficConditionSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.TrafficConditionSubCauseCode"),
					new JIA_DefinedType(
							"AccidentSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AccidentSubCauseCode"),
					new JIA_DefinedType(
							"RoadworksSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.RoadworksSubCauseCode"),
					new JIA_DefinedType(
							"HumanPresenceOnTheRoadSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HumanPresenceOnTheRoadSubCauseCode"),
					new JIA_DefinedType(
							"WrongWayDrivingSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.WrongWayDrivingSubCauseCode"),
					new JIA_DefinedType(
							"AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"),
					new JIA_DefinedType(
							"AdverseWeatherCondition-AdhesionSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AdverseWeatherCondition_AdhesionSubCauseCode"),
					new JIA_DefinedType(
							"AdverseWeatherCondition-VisibilitySubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AdverseWeatherCondition_VisibilitySubCauseCode"),
					new JIA_DefinedType(
							"AdverseWeatherCondition-PrecipitationSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AdverseWeatherCondition_PrecipitationSubCauseCode"),
					new JIA_DefinedType(
							"SlowVehicleSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SlowVehicleSubCauseCode"),
					new JIA_DefinedType(
							"StationaryVehicleSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.StationaryVehicleSubCauseCode"),
					new JIA_DefinedType(
							"HumanProblemSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HumanProblemSubCauseCode"),
					new JIA_DefinedType(
							"EmergencyVehicleApproachingSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.EmergencyVehicleApproachingSubCauseCode"),
					new JIA_DefinedType(
							"HazardousLocation-DangerousCurveSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HazardousLocation_DangerousCurveSubCauseCode"),
					new JIA_DefinedType(
							"HazardousLocation-SurfaceConditionSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HazardousLocation_SurfaceConditionSubCauseCode"),
					new JIA_DefinedType(
							"HazardousLocation-ObstacleOnTheRoadSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HazardousLocation_ObstacleOnTheRoadSubCauseCode"),
					new JIA_DefinedType(
							"HazardousLocation-AnimalOnTheRoadSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HazardousLocation_AnimalOnTheRoadSubCauseCode"),
					new JIA_DefinedType(
							"CollisionRiskSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CollisionRiskSubCauseCode"),
					new JIA_DefinedType(
							"SignalViolationSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SignalViolationSubCauseCode"),
					new JIA_DefinedType(
							"RescueAndRecoveryWorkInProgressSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.RescueAndRecoveryWorkInProgressSubCauseCode"),
					new JIA_DefinedType(
							"DangerousEndOfQueueSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DangerousEndOfQueueSubCauseCode"),
					new JIA_DefinedType(
							"DangerousSituationSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DangerousSituationSubCauseCode"),
					new JIA_DefinedType(
							"VehicleBreakdownSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode"),
					new JIA_DefinedType(
							"PostCrashSubCauseCode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PostCrashSubCauseCode"),
					new JIA_DefinedType(
							"CurvatureValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureValue"),
					new JIA_DefinedType(
							"CurvatureConfidence",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureConfidence"),
					new JIA_DefinedType(
							"Curvature",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Curvature"),
					new JIA_DefinedType(
							"CurvatureCalculationMode",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureCalculationMode"),
					new JIA_DefinedType(
							"HeadingConfidence",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HeadingConfidence"),
					new JIA_DefinedType(
							"Heading",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Heading"),
					new JIA_DefinedType(
							"LanePosition",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.LanePosition"),
					new JIA_DefinedType(
							"HardShoulderStatus",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HardShoulderStatus"),
					new JIA_DefinedType(
							"DrivingLaneStatus",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DrivingLaneStatus"),
					new JIA_DefinedType(
							"ClosedLanes",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ClosedLanes"),
					new JIA_DefinedType(
							"PerformanceClass",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PerformanceClass"),
					new JIA_DefinedType(
							"SpeedValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SpeedValue"),
					new JIA_DefinedType(
							"SpeedConfidence",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SpeedConfidence"),
					new JIA_DefinedType(
							"VehicleMass",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleMass"),
					new JIA_DefinedType(
							"Speed",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Speed"),
					new JIA_DefinedType(
							"DriveDirection",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DriveDirection"),
					new JIA_DefinedType(
							"EmbarkationStatus",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.EmbarkationStatus"),
					new JIA_DefinedType(
							"LongitudinalAccelerationValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.LongitudinalAccelerationValue"),
					new JIA_DefinedType(
							"AccelerationConfidence",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AccelerationConfidence"),
					new JIA_DefinedType(
							"LongitudinalAcceleration",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.LongitudinalAcceleration"),
					new JIA_DefinedType(
							"LateralAccelerationValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.LateralAccelerationValue"),
					new JIA_DefinedType(
							"LateralAcceleration",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.LateralAcceleration"),
					new JIA_DefinedType(
							"VerticalAccelerationValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VerticalAccelerationValue"),
					new JIA_DefinedType(
							"VerticalAcceleration",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VerticalAcceleration"),
					new JIA_DefinedType(
							"StationType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.StationType"),
					new JIA_DefinedType(
							"ExteriorLights",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ExteriorLights"),
					new JIA_DefinedType(
							"DangerousGoodsBasic",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DangerousGoodsBasic"),
					new JIA_DefinedType(
							"DangerousGoodsExtended",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DangerousGoodsExtended"),
					new JIA_DefinedType(
							"SpecialTransportType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SpecialTransportType"),
					new JIA_DefinedType(
							"LightBarSirenInUse",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.LightBarSirenInUse"),
					new JIA_DefinedType(
							"HeightLonCarr",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HeightLonCarr"),
					new JIA_DefinedType(
							"PosLonCarr",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PosLonCarr"),
					new JIA_DefinedType(
							"PosPillar",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PosPillar"),
					new JIA_DefinedType(
							"PosCentMass",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PosCentMass"),
					new JIA_DefinedType(
							"RequestResponseIndication",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.RequestResponseIndication"),
					new JIA_DefinedType(
							"SpeedLimit",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SpeedLimit"),
					new JIA_DefinedType(
							"StationarySince",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.StationarySince"),
					new JIA_DefinedType(
							"Temperature",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Temperature"),
					new JIA_DefinedType(
							"TrafficRule",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.TrafficRule"),
					new JIA_DefinedType(
							"WheelBaseVehicle",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.WheelBaseVehicle"),
					new JIA_DefinedType(
							"TurningRadius",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.TurningRadius"),
					new JIA_DefinedType(
							"PosFrontAx",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PosFrontAx"),
					new JIA_DefinedType(
							"PositionOfOccupants",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PositionOfOccupants"),
					new JIA_DefinedType(
							"PositioningSolutionType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PositioningSolutionType"),
					new JIA_DefinedType(
							"WMInumber",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.WMInumber"),
					new JIA_DefinedType(
							"VDS",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VDS"),
					new JIA_DefinedType(
							"VehicleIdentification",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleIdentification"),
					new JIA_DefinedType(
							"EnergyStorageType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.EnergyStorageType"),
					new JIA_DefinedType(
							"VehicleLengthValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthValue"),
					new JIA_DefinedType(
							"VehicleLengthConfidenceIndication",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication"),
					new JIA_DefinedType(
							"VehicleLength",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLength"),
					new JIA_DefinedType(
							"VehicleWidth",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleWidth"),
					new JIA_DefinedType(
							"PathHistory",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PathHistory"),
					new JIA_DefinedType(
							"EmergencyPriority",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.EmergencyPriority"),
					new JIA_DefinedType(
							"InformationQuality",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.InformationQuality"),
					new JIA_DefinedType(
							"RoadType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.RoadType"),
					new JIA_DefinedType(
							"SteeringWheelAngleValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SteeringWheelAngleValue"),
					new JIA_DefinedType(
							"SteeringWheelAngleConfidence",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SteeringWheelAngleConfidence"),
					new JIA_DefinedType(
							"SteeringWheelAngle",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SteeringWheelAngle"),
					new JIA_DefinedType(
							"TimestampIts",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.TimestampIts"),
					new JIA_DefinedType(
							"VehicleRole",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleRole"),
					new JIA_DefinedType(
							"YawRateValue",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.YawRateValue"),
					new JIA_DefinedType(
							"YawRateConfidence",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.YawRateConfidence"),
					new JIA_DefinedType(
							"YawRate",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.YawRate"),
					new JIA_DefinedType(
							"ProtectedZoneType",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ProtectedZoneType"),
					new JIA_DefinedType(
							"RelevanceDistance",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.RelevanceDistance"),
					new JIA_DefinedType(
							"RelevanceTrafficDirection",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.RelevanceTrafficDirection"),
					new JIA_DefinedType(
							"TransmissionInterval",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.TransmissionInterval"),
					new JIA_DefinedType(
							"ValidityDuration",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ValidityDuration"),
					new JIA_DefinedType(
							"SequenceNumber",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SequenceNumber"),
					new JIA_DefinedType(
							"ActionID",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ActionID"),
					new JIA_DefinedType(
							"ItineraryPath",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ItineraryPath"),
					new JIA_DefinedType(
							"ProtectedZoneRadius",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ProtectedZoneRadius"),
					new JIA_DefinedType(
							"ProtectedZoneID",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ProtectedZoneID"),
					new JIA_DefinedType(
							"ProtectedCommunicationZone",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ProtectedCommunicationZone"),
					new JIA_DefinedType(
							"Traces",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Traces"),
					new JIA_DefinedType(
							"NumberOfOccupants",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.NumberOfOccupants"),
					new JIA_DefinedType(
							"PositionOfPillars",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PositionOfPillars"),
					new JIA_DefinedType(
							"RestrictedTypes",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.RestrictedTypes"),
					new JIA_DefinedType(
							"EventHistory",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.EventHistory"),
					new JIA_DefinedType(
							"EventPoint",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.EventPoint"),
					new JIA_DefinedType(
							"ProtectedCommunicationZonesRSU",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ProtectedCommunicationZonesRSU"),
					new JIA_DefinedType(
							"CenDsrcTollingZoneID",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CenDsrcTollingZoneID"),
					new JIA_DefinedType(
							"CenDsrcTollingZone",
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CenDsrcTollingZone") }),
			new JIA_ValueReferences(new JIA_ValueReference[] {}),
			new ObjectIdentifier(new byte[] { 0x04, 0x00, 0x05, 0x01, (byte) 0x86,
					(byte) 0xA3, 0x6E, 0x02, 0x01 }));
}
