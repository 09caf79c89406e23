/*
 * Describes an ASN.1 module named ITS-Container as one static JIA_Module value. Each ASN.1 type
 * name in it is paired with the fully qualified name of the Java class in this package that stands
 * for it. The whole description is built once, when the class is initialized, and is then read
 * through the public static field; the class has no methods and no other state. Type names keep
 * the ASN.1 hyphen while the matching class name uses an underscore, as in
 * AdverseWeatherCondition-AdhesionSubCauseCode and AdverseWeatherCondition_AdhesionSubCauseCode.
 * The module lists no value references and ends with an object identifier given as raw bytes.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_ValueReference;
import com.oss.jiaapi.JIA_ValueReferences;

/**
 * Holder with no methods or constructor code of its own. Its only member is the static module
 * description below, so callers read it as JIAITS_Container.jia_module without making an instance.
 */
public class JIAITS_Container
{
   /**
    * Built from five arguments in this order: the module name, a tagDefault of 0 and an
    * acbIndicator of false passed through as given, the list of defined types, an empty list of
    * value references, and an object identifier made from a byte array. Each class name is a plain
    * string, so the compiler does not check it. Renaming or moving one of the listed classes
    * without editing its string leaves a stale name here that no build error reveals. A new type
    * in this package appears in the list only if an entry is added for it by hand.
    */
   public static JIA_Module jia_module =
      new JIA_Module                        /* module:  ITS-Container */
      (
         "ITS-Container",                     /* name */
         0,                                   /* tagDefault */
         false,                               /* acbIndicator */
         new JIA_DefinedTypes                 /* typereferences: */
         (
            new JIA_DefinedType[]
            {
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationID */
               (
                  "StationID",                /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationID"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader */
               (
                  "ItsPduHeader",             /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude */
               (
                  "Latitude",                 /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude */
               (
                  "Longitude",                /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SemiAxisLength */
               (
                  "SemiAxisLength",           /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SemiAxisLength"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HeadingValue */
               (
                  "HeadingValue",             /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HeadingValue"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosConfidenceEllipse */
               (
                  "PosConfidenceEllipse",     /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosConfidenceEllipse"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AltitudeValue */
               (
                  "AltitudeValue",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AltitudeValue"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AltitudeConfidence */
               (
                  "AltitudeConfidence",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AltitudeConfidence"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Altitude */
               (
                  "Altitude",                 /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Altitude"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ReferencePosition */
               (
                  "ReferencePosition",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ReferencePosition"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaLatitude */
               (
                  "DeltaLatitude",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaLatitude"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaLongitude */
               (
                  "DeltaLongitude",           /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaLongitude"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaAltitude */
               (
                  "DeltaAltitude",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaAltitude"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaReferencePosition */
               (
                  "DeltaReferencePosition",   /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaReferencePosition"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PathDeltaTime */
               (
                  "PathDeltaTime",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PathDeltaTime"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PathPoint */
               (
                  "PathPoint",                /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PathPoint"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PtActivationType */
               (
                  "PtActivationType",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PtActivationType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PtActivationData */
               (
                  "PtActivationData",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PtActivationData"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PtActivation */
               (
                  "PtActivation",             /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PtActivation"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AccelerationControl */
               (
                  "AccelerationControl",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AccelerationControl"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CauseCodeType */
               (
                  "CauseCodeType",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CauseCodeType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SubCauseCodeType */
               (
                  "SubCauseCodeType",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SubCauseCodeType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CauseCode */
               (
                  "CauseCode",                /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CauseCode"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TrafficConditionSubCauseCode */
               (
                  "TrafficConditionSubCauseCode",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TrafficConditionSubCauseCode"         /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AccidentSubCauseCode */
               (
                  "AccidentSubCauseCode",     /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AccidentSubCauseCode"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RoadworksSubCauseCode */
               (
                  "RoadworksSubCauseCode",    /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RoadworksSubCauseCode"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HumanPresenceOnTheRoadSubCauseCode */
               (
                  "HumanPresenceOnTheRoadSubCauseCode",          /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HumanPresenceOnTheRoadSubCauseCode"            /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.WrongWayDrivingSubCauseCode */
               (
                  "WrongWayDrivingSubCauseCode",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.WrongWayDrivingSubCauseCode"         /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode */
               (
                  "AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode", /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"    /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_AdhesionSubCauseCode */
               (
                  "AdverseWeatherCondition-AdhesionSubCauseCode",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_AdhesionSubCauseCode"     /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_VisibilitySubCauseCode */
               (
                  "AdverseWeatherCondition-VisibilitySubCauseCode",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_VisibilitySubCauseCode"   /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_PrecipitationSubCauseCode */
               (
                  "AdverseWeatherCondition-PrecipitationSubCauseCode",   /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AdverseWeatherCondition_PrecipitationSubCauseCode"    /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SlowVehicleSubCauseCode */
               (
                  "SlowVehicleSubCauseCode",  /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SlowVehicleSubCauseCode"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationaryVehicleSubCauseCode */
               (
                  "StationaryVehicleSubCauseCode",    /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationaryVehicleSubCauseCode"         /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HumanProblemSubCauseCode */
               (
                  "HumanProblemSubCauseCode", /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HumanProblemSubCauseCode"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmergencyVehicleApproachingSubCauseCode */
               (
                  "EmergencyVehicleApproachingSubCauseCode",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmergencyVehicleApproachingSubCauseCode"      /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_DangerousCurveSubCauseCode */
               (
                  "HazardousLocation-DangerousCurveSubCauseCode",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_DangerousCurveSubCauseCode"     /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_SurfaceConditionSubCauseCode */
               (
                  "HazardousLocation-SurfaceConditionSubCauseCode",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_SurfaceConditionSubCauseCode"   /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_ObstacleOnTheRoadSubCauseCode */
               (
                  "HazardousLocation-ObstacleOnTheRoadSubCauseCode",     /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_ObstacleOnTheRoadSubCauseCode"  /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_AnimalOnTheRoadSubCauseCode */
               (
                  "HazardousLocation-AnimalOnTheRoadSubCauseCode",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HazardousLocation_AnimalOnTheRoadSubCauseCode"    /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CollisionRiskSubCauseCode */
               (
                  "CollisionRiskSubCauseCode",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CollisionRiskSubCauseCode"   /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SignalViolationSubCauseCode */
               (
                  "SignalViolationSubCauseCode",   /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SignalViolationSubCauseCode"      /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RescueAndRecoveryWorkInProgressSubCauseCode */
               (
                  "RescueAndRecoveryWorkInProgressSubCauseCode",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RescueAndRecoveryWorkInProgressSubCauseCode"      /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousEndOfQueueSubCauseCode */
               (
                  "DangerousEndOfQueueSubCauseCode",   /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousEndOfQueueSubCauseCode"      /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousSituationSubCauseCode */
               (
                  "DangerousSituationSubCauseCode",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousSituationSubCauseCode"   /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleBreakdownSubCauseCode */
               (
                  "VehicleBreakdownSubCauseCode",    /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleBreakdownSubCauseCode"      /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PostCrashSubCauseCode */
               (
                  "PostCrashSubCauseCode",    /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PostCrashSubCauseCode"      /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CurvatureValue */
               (
                  "CurvatureValue",           /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CurvatureValue"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CurvatureConfidence */
               (
                  "CurvatureConfidence",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CurvatureConfidence"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Curvature */
               (
                  "Curvature",                /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Curvature"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CurvatureCalculationMode */
               (
                  "CurvatureCalculationMode", /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CurvatureCalculationMode"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HeadingConfidence */
               (
                  "HeadingConfidence",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HeadingConfidence"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Heading */
               (
                  "Heading",                  /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Heading"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LanePosition */
               (
                  "LanePosition",             /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LanePosition"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HardShoulderStatus */
               (
                  "HardShoulderStatus",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HardShoulderStatus"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DrivingLaneStatus */
               (
                  "DrivingLaneStatus",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DrivingLaneStatus"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ClosedLanes */
               (
                  "ClosedLanes",              /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ClosedLanes"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PerformanceClass */
               (
                  "PerformanceClass",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PerformanceClass"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedValue */
               (
                  "SpeedValue",               /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedValue"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence */
               (
                  "SpeedConfidence",          /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedConfidence"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleMass */
               (
                  "VehicleMass",              /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleMass"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Speed */
               (
                  "Speed",                    /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Speed"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DriveDirection */
               (
                  "DriveDirection",           /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DriveDirection"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmbarkationStatus */
               (
                  "EmbarkationStatus",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmbarkationStatus"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LongitudinalAccelerationValue */
               (
                  "LongitudinalAccelerationValue",     /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LongitudinalAccelerationValue"      /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AccelerationConfidence */
               (
                  "AccelerationConfidence",   /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.AccelerationConfidence"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LongitudinalAcceleration */
               (
                  "LongitudinalAcceleration",          /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LongitudinalAcceleration"           /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LateralAccelerationValue */
               (
                  "LateralAccelerationValue",  /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LateralAccelerationValue"           /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LateralAcceleration */
               (
                  "LateralAcceleration",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LateralAcceleration"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VerticalAccelerationValue */
               (
                  "VerticalAccelerationValue",           /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VerticalAccelerationValue"            /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VerticalAcceleration */
               (
                  "VerticalAcceleration",     /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VerticalAcceleration"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationType */
               (
                  "StationType",              /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ExteriorLights */
               (
                  "ExteriorLights",           /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ExteriorLights"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousGoodsBasic */
               (
                  "DangerousGoodsBasic",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousGoodsBasic"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousGoodsExtended */
               (
                  "DangerousGoodsExtended",   /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DangerousGoodsExtended"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpecialTransportType */
               (
                  "SpecialTransportType",     /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpecialTransportType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LightBarSirenInUse */
               (
                  "LightBarSirenInUse",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.LightBarSirenInUse"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HeightLonCarr */
               (
                  "HeightLonCarr",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.HeightLonCarr"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosLonCarr */
               (
                  "PosLonCarr",               /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosLonCarr"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosPillar */
               (
                  "PosPillar",                /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosPillar"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosCentMass */
               (
                  "PosCentMass",              /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosCentMass"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RequestResponseIndication */
               (
                  "RequestResponseIndication",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RequestResponseIndication"            /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedLimit */
               (
                  "SpeedLimit",               /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SpeedLimit"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationarySince */
               (
                  "StationarySince",          /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationarySince"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Temperature */
               (
                  "Temperature",              /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Temperature"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TrafficRule */
               (
                  "TrafficRule",              /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TrafficRule"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.WheelBaseVehicle */
               (
                  "WheelBaseVehicle",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.WheelBaseVehicle"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TurningRadius */
               (
                  "TurningRadius",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TurningRadius"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosFrontAx */
               (
                  "PosFrontAx",               /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PosFrontAx"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositionOfOccupants */
               (
                  "PositionOfOccupants",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositionOfOccupants"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositioningSolutionType */
               (
                  "PositioningSolutionType",  /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositioningSolutionType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.WMInumber */
               (
                  "WMInumber",                /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.WMInumber"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VDS */
               (
                  "VDS",                      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VDS"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleIdentification */
               (
                  "VehicleIdentification",    /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleIdentification"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EnergyStorageType */
               (
                  "EnergyStorageType",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EnergyStorageType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleLengthValue */
               (
                  "VehicleLengthValue",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleLengthValue"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleLengthConfidenceIndication */
               (
                  "VehicleLengthConfidenceIndication",           /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleLengthConfidenceIndication"            /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleLength */
               (
                  "VehicleLength",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleLength"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleWidth */
               (
                  "VehicleWidth",             /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleWidth"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PathHistory */
               (
                  "PathHistory",              /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PathHistory"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmergencyPriority */
               (
                  "EmergencyPriority",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmergencyPriority"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.InformationQuality */
               (
                  "InformationQuality",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.InformationQuality"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RoadType */
               (
                  "RoadType",                 /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RoadType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SteeringWheelAngleValue */
               (
                  "SteeringWheelAngleValue",  /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SteeringWheelAngleValue"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SteeringWheelAngleConfidence */
               (
                  "SteeringWheelAngleConfidence",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SteeringWheelAngleConfidence"         /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SteeringWheelAngle */
               (
                  "SteeringWheelAngle",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SteeringWheelAngle"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TimestampIts */
               (
                  "TimestampIts",             /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TimestampIts"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleRole */
               (
                  "VehicleRole",              /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.VehicleRole"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateValue */
               (
                  "YawRateValue",             /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateValue"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateConfidence */
               (
                  "YawRateConfidence",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateConfidence"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRate */
               (
                  "YawRate",                  /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRate"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedZoneType */
               (
                  "ProtectedZoneType",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedZoneType"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RelevanceDistance */
               (
                  "RelevanceDistance",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RelevanceDistance"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RelevanceTrafficDirection */
               (
                  "RelevanceTrafficDirection",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RelevanceTrafficDirection"            /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TransmissionInterval */
               (
                  "TransmissionInterval",     /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.TransmissionInterval"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ValidityDuration */
               (
                  "ValidityDuration",         /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ValidityDuration"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SequenceNumber */
               (
                  "SequenceNumber",           /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.SequenceNumber"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ActionID */
               (
                  "ActionID",                 /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ActionID"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItineraryPath */
               (
                  "ItineraryPath",            /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItineraryPath"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedZoneRadius */
               (
                  "ProtectedZoneRadius",      /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedZoneRadius"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedZoneID */
               (
                  "ProtectedZoneID",          /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedZoneID"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedCommunicationZone */
               (
                  "ProtectedCommunicationZone",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedCommunicationZone"         /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Traces */
               (
                  "Traces",                   /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Traces"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.NumberOfOccupants */
               (
                  "NumberOfOccupants",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.NumberOfOccupants"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositionOfPillars */
               (
                  "PositionOfPillars",        /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.PositionOfPillars"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RestrictedTypes */
               (
                  "RestrictedTypes",          /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.RestrictedTypes"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EventHistory */
               (
                  "EventHistory",             /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EventHistory"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EventPoint */
               (
                  "EventPoint",               /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EventPoint"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedCommunicationZonesRSU */
               (
                  "ProtectedCommunicationZonesRSU",   /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ProtectedCommunicationZonesRSU"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CenDsrcTollingZoneID */
               (
                  "CenDsrcTollingZoneID",     /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CenDsrcTollingZoneID"               /* classname */
               ),
               new JIA_DefinedType            /* type: org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CenDsrcTollingZone */
               (
                  "CenDsrcTollingZone",       /* name */
                  "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.CenDsrcTollingZone"               /* classname */
               )
            }
         ),
         new JIA_ValueReferences                      /* valuereferences: */

         (new JIA_ValueReference[]{})

         , new com.oss.asn1.ObjectIdentifier(new byte[]{4, 0, 5, 1, -122, -93, 110, 2, 1})
      );
}
