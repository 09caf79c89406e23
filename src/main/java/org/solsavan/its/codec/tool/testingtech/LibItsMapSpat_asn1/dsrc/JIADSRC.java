/*
 * Builds, once per class load, a single JIA_Module object that describes the ASN.1 module "DSRC"
 * to the com.oss.jiaapi library and publishes it through a static field. The module pairs each
 * ASN.1 type name with the fully qualified name of the Java class in this package that represents
 * it. It also binds two ASN.1 value names to static fields read from the DSRC class. All of the
 * work happens in the static initializer, so the module exists before any code can read the field.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_ValueReference;
import com.oss.jiaapi.JIA_ValueReferences;

/**
 * Has no instance members, so it is never used as an object and serves only as a holder for the
 * static module description. Code elsewhere that wants the metadata reads JIADSRC.jia_module, and
 * that first read triggers class initialization and therefore the construction below.
 */
public class JIADSRC {
    
    /**
     * Holds the module built by the static block. It is public and not final, so any caller can
     * replace it, and every later reader then sees the replacement rather than the original. Until
     * the static initializer finishes it is null, but ordinary access from outside the class only
     * happens after initialization has completed, which the JVM guarantees.
     */
    public static JIA_Module jia_module;
	static {
jia_module=
new JIA_Module(
		"DSRC" ,
		0,
		false,
		new JIA_DefinedTypes(
			new JIA_DefinedType[]{
			new JIA_DefinedType("PrioritizationResponseStatus", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.PrioritizationResponseStatus"),
			new JIA_DefinedType("SignalGroupID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SignalGroupID"),
			new JIA_DefinedType("Offset-B10", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10"),
			new JIA_DefinedType("Node-XY-20b", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Node_XY_20b"),
			new JIA_DefinedType("Offset-B11", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B11"),
			new JIA_DefinedType("Node-XY-22b", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Node_XY_22b"),
			new JIA_DefinedType("Offset-B12", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B12"),
			new JIA_DefinedType("Node-XY-24b", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Node_XY_24b"),
			new JIA_DefinedType("Offset-B13", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B13"),
			new JIA_DefinedType("Node-XY-26b", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Node_XY_26b"),
			new JIA_DefinedType("Offset-B14", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B14"),
			new JIA_DefinedType("Node-XY-28b", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Node_XY_28b"),
			new JIA_DefinedType("Offset-B16", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B16"),
			new JIA_DefinedType("Node-XY-32b", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Node_XY_32b"),
			new JIA_DefinedType("Node-LLmD-64b", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Node_LLmD_64b"),
			new JIA_DefinedType("RegionalNodeOffsetPoint", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalNodeOffsetPoint"),
			new JIA_DefinedType("NodeOffsetPoint", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeOffsetPoint"),
			new JIA_DefinedType("LaneID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID"),
			new JIA_DefinedType("DSRCmsgID2", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2"),
			new JIA_DefinedType("DSRCmsgSubID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID"),
			new JIA_DefinedType("MsgCount", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount"),
			new JIA_DefinedType("LayerType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerType"),
			new JIA_DefinedType("LayerID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID"),
			new JIA_DefinedType("IntersectionGeometryList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionGeometryList"),
			new JIA_DefinedType("RoadSegmentList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentList"),
			new JIA_DefinedType("DataParameters", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DataParameters"),
			new JIA_DefinedType("RestrictionClassList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassList"),
			new JIA_DefinedType("RegionalMapData", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMapData"),
			new JIA_DefinedType("MsgCRC", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCRC"),
			new JIA_DefinedType("MapData", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MapData"),
			new JIA_DefinedType("DescriptiveName", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DescriptiveName"),
			new JIA_DefinedType("IntersectionStateList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionStateList"),
			new JIA_DefinedType("RegionalSPAT", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalSPAT"),
			new JIA_DefinedType("SPAT", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SPAT"),
			new JIA_DefinedType("AdvisorySpeedType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AdvisorySpeedType"),
			new JIA_DefinedType("SpeedAdvice", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SpeedAdvice"),
			new JIA_DefinedType("ZoneLength", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ZoneLength"),
			new JIA_DefinedType("RestrictionClassID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassID"),
			new JIA_DefinedType("RegionalAdvisorySpeed", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalAdvisorySpeed"),
			new JIA_DefinedType("AdvisorySpeed", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AdvisorySpeed"),
			new JIA_DefinedType("AdvisorySpeedList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AdvisorySpeedList"),
			new JIA_DefinedType("DrivenLineOffsetSm", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DrivenLineOffsetSm"),
			new JIA_DefinedType("DrivenLineOffsetLg", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DrivenLineOffsetLg"),
			new JIA_DefinedType("Angle", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Angle"),
			new JIA_DefinedType("Scale-B12", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Scale_B12"),
			new JIA_DefinedType("RegionalComputedLane", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalComputedLane"),
			new JIA_DefinedType("ComputedLane", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ComputedLane"),
			new JIA_DefinedType("AllowedManeuvers", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AllowedManeuvers"),
			new JIA_DefinedType("ConnectingLane", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ConnectingLane"),
			new JIA_DefinedType("RoadRegulatorID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadRegulatorID"),
			new JIA_DefinedType("IntersectionID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionID"),
			new JIA_DefinedType("IntersectionReferenceID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionReferenceID"),
			new JIA_DefinedType("LaneConnectionID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneConnectionID"),
			new JIA_DefinedType("Connection", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Connection"),
			new JIA_DefinedType("WaitOnStopline", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.WaitOnStopline"),
			new JIA_DefinedType("PedestrianBicycleDetect", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.PedestrianBicycleDetect"),
			new JIA_DefinedType("RegionalConnectionManeuverAssist", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalConnectionManeuverAssist"),
			new JIA_DefinedType("ConnectionManeuverAssist", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ConnectionManeuverAssist"),
			new JIA_DefinedType("ConnectsToList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ConnectsToList"),
			new JIA_DefinedType("EnabledLaneList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.EnabledLaneList"),
			new JIA_DefinedType("ApproachID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID"),
			new JIA_DefinedType("LaneDirection", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneDirection"),
			new JIA_DefinedType("LaneSharing", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneSharing"),
			new JIA_DefinedType("LaneAttributes-Vehicle", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes_Vehicle"),
			new JIA_DefinedType("LaneAttributes-Crosswalk", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes_Crosswalk"),
			new JIA_DefinedType("LaneAttributes-Bike", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes_Bike"),
			new JIA_DefinedType("LaneAttributes-Sidewalk", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes_Sidewalk"),
			new JIA_DefinedType("LaneAttributes-Barrier", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes_Barrier"),
			new JIA_DefinedType("LaneAttributes-Striping", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes_Striping"),
			new JIA_DefinedType("LaneAttributes-TrackedVehicle", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes_TrackedVehicle"),
			new JIA_DefinedType("LaneAttributes-Parking", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes_Parking"),
			new JIA_DefinedType("LaneTypeAttributes", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneTypeAttributes"),
			new JIA_DefinedType("RegionalLaneAttributes", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalLaneAttributes"),
			new JIA_DefinedType("LaneAttributes", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes"),
			new JIA_DefinedType("NodeSet", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeSet"),
			new JIA_DefinedType("NodeList2", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeList2"),
			new JIA_DefinedType("OverlayLaneList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.OverlayLaneList"),
			new JIA_DefinedType("RegionalGenericLane", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalGenericLane"),
			new JIA_DefinedType("GenericLane", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.GenericLane"),
			new JIA_DefinedType("Elevation2", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Elevation2"),
			new JIA_DefinedType("RegionalPosition3D", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalPosition3D"),
			new JIA_DefinedType("Position3D-2", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Position3D_2"),
			new JIA_DefinedType("LaneWidth", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneWidth"),
			new JIA_DefinedType("SpeedLimitList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SpeedLimitList"),
			new JIA_DefinedType("LaneList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneList"),
			new JIA_DefinedType("RegionalSignalControlZone", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalSignalControlZone"),
			new JIA_DefinedType("PreemptPriorityList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.PreemptPriorityList"),
			new JIA_DefinedType("RegionalIntersection", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalIntersection"),
			new JIA_DefinedType("IntersectionGeometry", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionGeometry"),
			new JIA_DefinedType("IntersectionStatusObject", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionStatusObject"),
			new JIA_DefinedType("MinuteOfTheYear", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MinuteOfTheYear"),
			new JIA_DefinedType("DSecond2", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSecond2"),
			new JIA_DefinedType("MovementList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MovementList"),
			new JIA_DefinedType("ManeuverAssistList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ManeuverAssistList"),
			new JIA_DefinedType("SignalControlState", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SignalControlState"),
			new JIA_DefinedType("RegionalIntersectionState", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalIntersectionState"),
			new JIA_DefinedType("IntersectionState", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionState"),
			new JIA_DefinedType("DeltaAngle", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DeltaAngle"),
			new JIA_DefinedType("RoadwayCrownAngle", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadwayCrownAngle"),
			new JIA_DefinedType("MergeDivergeNodeAngle", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MergeDivergeNodeAngle"),
			new JIA_DefinedType("RegionalLaneDataAttribute", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalLaneDataAttribute"),
			new JIA_DefinedType("LaneDataAttribute", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneDataAttribute"),
			new JIA_DefinedType("LaneDataAttributeList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneDataAttributeList"),
			new JIA_DefinedType("MovementPhaseState", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MovementPhaseState"),
			new JIA_DefinedType("TimeMark", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.TimeMark"),
			new JIA_DefinedType("TimeIntervalConfidence", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.TimeIntervalConfidence"),
			new JIA_DefinedType("TimeChangeDetails", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.TimeChangeDetails"),
			new JIA_DefinedType("RegionalMovementEvent", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMovementEvent"),
			new JIA_DefinedType("MovementEvent", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MovementEvent"),
			new JIA_DefinedType("MovementEventList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MovementEventList"),
			new JIA_DefinedType("RegionalMovementState", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMovementState"),
			new JIA_DefinedType("MovementState", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MovementState"),
			new JIA_DefinedType("NodeAttribute", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeAttribute"),
			new JIA_DefinedType("NodeAttributeList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeAttributeList"),
			new JIA_DefinedType("SegmentAttribute", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SegmentAttribute"),
			new JIA_DefinedType("SegmentAttributeList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SegmentAttributeList"),
			new JIA_DefinedType("RegionalNodeAttribute", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalNodeAttribute"),
			new JIA_DefinedType("RegionalNodeAttributeList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalNodeAttributeList"),
			new JIA_DefinedType("NodeAttributeSet", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeAttributeSet"),
			new JIA_DefinedType("Node", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Node"),
			new JIA_DefinedType("RegionalRestrictionUserType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalRestrictionUserType"),
			new JIA_DefinedType("RegionalRoadSegment", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalRoadSegment"),
			new JIA_DefinedType("SpeedLimitType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SpeedLimitType"),
			new JIA_DefinedType("Velocity", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Velocity"),
			new JIA_DefinedType("RegulatorySpeedLimit", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegulatorySpeedLimit"),
			new JIA_DefinedType("RestrictionUserTypeList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionUserTypeList"),
			new JIA_DefinedType("RestrictionClassAssignment", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassAssignment"),
			new JIA_DefinedType("RestrictionAppliesTo", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionAppliesTo"),
			new JIA_DefinedType("RestrictionUserType", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionUserType"),
			new JIA_DefinedType("RoadLaneSetList", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadLaneSetList"),
			new JIA_DefinedType("RoadSegmentID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentID"),
			new JIA_DefinedType("RoadSegmentReferenceID", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentReferenceID"),
			new JIA_DefinedType("RoadSegment", "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegment"),
			} ),
		new JIA_ValueReferences(
			new JIA_ValueReference[]{ new JIA_ValueReference("mapData-P" , DSRC.mapData_P ), new JIA_ValueReference("signalPhaseAndTimingMessage-P" , DSRC.signalPhaseAndTimingMessage_P ), } ));
	}
}
