/*
 * Builds five ITS messages in Java, one from each factory method, and passes each one to show
 * together with its project name and its ASN.1 type name. show loads that project's PER codec
 * provider by reflection, encodes the message, decodes the bytes back by type name and prints the
 * hex, both values and whether they are equal. The only state the methods share is the PROJECTS
 * prefix; no message depends on another, but MAPEM and SPATEM refer to the same intersection and
 * signal group. A failure in any step is thrown out of main, so the messages after it are never
 * shown.
 */
package org.solsavan.its.codec.tool.testingtech;

import com.oss.asn1.AbstractData;
import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.BasicContainer;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.BasicVehicleContainerHighFrequency;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.BasicVehicleContainerLowFrequency;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.CAM;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.CamParameters;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.CoopAwareness;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.GenerationDeltaTime;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.HighFrequencyContainer;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.LowFrequencyContainer;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AccelerationConfidence;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Altitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AltitudeConfidence;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AltitudeValue;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Curvature;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CurvatureCalculationMode;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CurvatureConfidence;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CurvatureValue;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DeltaAltitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DeltaLatitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DeltaLongitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DeltaReferencePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DriveDirection;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ExteriorLights;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Heading;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HeadingConfidence;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.HeadingValue;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ItsPduHeader;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Latitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Longitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LongitudinalAcceleration;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LongitudinalAccelerationValue;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PathDeltaTime;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PathHistory;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PathPoint;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PosConfidenceEllipse;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ReferencePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.SemiAxisLength;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Speed;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.SpeedConfidence;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.SpeedValue;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.StationID;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.StationType;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleLength;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleLengthConfidenceIndication;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleLengthValue;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleRole;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleWidth;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.YawRate;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.YawRateConfidence;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.YawRateValue;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.*;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi.MAP_PDU;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi.SPAT_PDU;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.PrioritizationResponse;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.PrioritizationResponseList;
import org.solsavan.ttcn.tci.TciCDProvided;

/**
 * Does the test tool's part with the ITS ASN.1 codecs: for each of the four projects it loads the codec provider by
 * its class name, gets the codec, encodes a message built here (a CAM, the CDD type ReferencePosition, a DENM, a MAPEM
 * and a SPATEM), prints the PER encoding in hex, decodes it back and shows that the decoded value equals the built one.
 */
public final class CodecExample {
	/**
	 * The package prefix for the codec provider classes. For project "LibItsCam_asn1" show loads
	 * org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.LibItsCam_asn1PERBasicUnalignedCodecProvider.
	 * Class.getPackageName needs Java 9 or later.
	 */
	private static final String PROJECTS = CodecExample.class.getPackageName();

	/**
	 * Runs the five round trips in a fixed order and ignores its arguments. Any exception, such as
	 * a missing provider class or an encoding error, ends the run at that message.
	 */
	public static void main(String[] args) throws Exception {
		show("LibItsCam_asn1", "CAM", cam());
		show("LibItsCdd_asn1", "ReferencePosition", referencePosition());
		show("LibItsDenm_asn1", "DENM", denm());
		// The type name is the ASN.1 name with its hyphen ("MAP-PDU"), not the Java class name
		// MAP_PDU. The decoder looks the type up by this string.
		show("LibItsMapSpat_asn1", "MAP-PDU", mapem());
		show("LibItsMapSpat_asn1", "SPAT-PDU", spatem());
	}

	/** Loads the project's codec provider, encodes the message with its codec, decodes it back and prints both. */
	private static void show(String project, String typeName, AbstractData message) throws Exception {
		// The class name repeats the project name, as package and as class prefix. The class must
		// exist and have a no-argument constructor, or reflection throws and main stops. Each call
		// creates a new provider, even for the two MapSpat messages.
		AbstractASN1CodecProvider provider = (AbstractASN1CodecProvider) Class
				.forName(PROJECTS + "." + project + "." + project + "PERBasicUnalignedCodecProvider").getDeclaredConstructor().newInstance();
		TciCDProvided codec = provider.getCodec(null, project);
		byte[] encoding = codec.encode(message);
		// Decoding starts from the encoded bytes alone, so the type name has to name the same
		// top-level type that was encoded.
		AbstractData decoded = codec.decode(encoding, typeName);
		StringBuilder hex = new StringBuilder();
		// For a Byte argument, %02x prints the unsigned value in two lowercase digits. For example
		// (byte) 0x80, which is -128, prints as "80", and 5 prints as "05".
		for (byte b : encoding)
			hex.append(String.format("%02x", b));
		System.out.println(project + " " + typeName + ", " + encoding.length + " octets: " + hex);
		System.out.println("  built:   " + message);
		System.out.println("  decoded: " + decoded);
		// The result is only printed, so a mismatch does not stop the remaining messages.
		System.out.println("  decoded equals built: " + decoded.equals(message));
	}

	/** A CAM of a passenger car (station 0x12345678) with its high- and low-frequency containers. */
	static CAM cam() {
		// Filled by setters, one component at a time. The container is wrapped into the
		// HighFrequencyContainer choice further down.
		BasicVehicleContainerHighFrequency high = new BasicVehicleContainerHighFrequency();
		high.setHeading(new Heading(new HeadingValue(900), new HeadingConfidence(10)));
		high.setSpeed(new Speed(new SpeedValue(1389), new SpeedConfidence(5)));
		high.setDriveDirection(DriveDirection.forward);
		high.setVehicleLength(new VehicleLength(new VehicleLengthValue(45), VehicleLengthConfidenceIndication.noTrailerPresent));
		high.setVehicleWidth(new VehicleWidth(18));
		high.setLongitudinalAcceleration(new LongitudinalAcceleration(new LongitudinalAccelerationValue(-5), new AccelerationConfidence(10)));
		high.setCurvature(new Curvature(new CurvatureValue(30001), CurvatureConfidence.onePerMeter_0_0001));
		high.setCurvatureCalculationMode(CurvatureCalculationMode.yawRateUsed);
		high.setYawRate(new YawRate(new YawRateValue(-120), YawRateConfidence.degSec_000_05));
		PathHistory path = new PathHistory();
		// The path point deltas are offsets from the reference position. This first point also
		// carries a PathDeltaTime.
		path.add(new PathPoint(new DeltaReferencePosition(new DeltaLatitude(-120), new DeltaLongitude(250), new DeltaAltitude(0)), new PathDeltaTime(30)));
		// This point uses the constructor without PathDeltaTime, so that optional component stays
		// unset. Its offsets are twice those of the first point: -240 and 500 against -120 and
		// 250.
		path.add(new PathPoint(new DeltaReferencePosition(new DeltaLatitude(-240), new DeltaLongitude(500), new DeltaAltitude(10))));
		BasicVehicleContainerLowFrequency low = new BasicVehicleContainerLowFrequency();
		low.setVehicleRole(VehicleRole._default);
		// A bit string given as octets plus a bit count: one octet 0x80 with 8 bits sets only the
		// first, leftmost bit.
		low.setExteriorLights(new ExteriorLights(new byte[] { (byte) 0x80 }, 8));
		low.setPathHistory(path);
		CamParameters parameters = new CamParameters();
		// The reference position here, 487_654_321 and 91_234_567 with the same ellipse and
		// altitude, recurs in the DENM event position. The latitude and longitude alone recur in
		// the MAPEM reference point.
		parameters.setBasicContainer(new BasicContainer(new StationType(5), new ReferencePosition(new Latitude(487_654_321), new Longitude(91_234_567),
				new PosConfidenceEllipse(new SemiAxisLength(50), new SemiAxisLength(20), new HeadingValue(900)),
				new Altitude(new AltitudeValue(35000), AltitudeConfidence.alt_000_01))));
		// HighFrequencyContainer is a choice, so it is built through the factory for its
		// basic-vehicle alternative rather than through a setter.
		parameters.setHighFrequencyContainer(HighFrequencyContainer.createHighFrequencyContainerWithBasicVehicleContainerHighFrequency(high));
		LowFrequencyContainer lowContainer = new LowFrequencyContainer();
		lowContainer.setBasicVehicleContainerLowFrequency(low);
		parameters.setLowFrequencyContainer(lowContainer);
		// The header's _0 and _1 components get 1 and 2. The station ID 0x12345678 is 305,419,896
		// and is passed as a long literal. The DENM, MAPEM and SPATEM headers use the same value.
		return new CAM(new ItsPduHeader(new ItsPduHeader._0(1), new ItsPduHeader._1(2), new StationID(0x12345678L)),
				new CoopAwareness(new GenerationDeltaTime(4711), parameters));
	}

	/** A ReferencePosition of the CDD project. */
	static org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ReferencePosition referencePosition() {
		// Every CDD type is written with its full name because the simple names, such as
		// ReferencePosition and Latitude, are already imported from the CAM project. The return
		// value still reaches show as an AbstractData.
		return new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ReferencePosition(
				new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Latitude(-337_890_123),
				new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Longitude(1_512_345_678),
				new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PosConfidenceEllipse(
						new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SemiAxisLength(4095),
						new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SemiAxisLength(4095),
						new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HeadingValue(3601)),
				new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.Altitude(
						new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AltitudeValue(800001),
						org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AltitudeConfidence.unavailable));
	}

	/** A DENM of a road-works warning: management and situation containers (validityDuration left to its default). */
	static org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.DENM denm() {
		// var and full names keep the DENM project's types apart from the imported CAM types that
		// have the same simple names.
		var management = new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.ManagementContainer();
		management.setActionID(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ActionID(
				new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.StationID(0x12345678L),
				new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SequenceNumber(7)));
		// The reference time below is 504_356_401_000, which is 1000 more than this detection
		// time.
		management.setDetectionTime(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.TimestampIts(504_356_400_000L));
		management.setReferenceTime(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.TimestampIts(504_356_401_000L));
		management.setEventPosition(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ReferencePosition(
				new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Latitude(487_654_321),
				new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Longitude(91_234_567),
				new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PosConfidenceEllipse(
						new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SemiAxisLength(50),
						new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SemiAxisLength(20),
						new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.HeadingValue(900)),
				new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Altitude(
						new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.AltitudeValue(35000),
						org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.AltitudeConfidence.alt_000_01)));
		management.setRelevanceDistance(org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RelevanceDistance.lessThan500m);
		management.setStationType(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.StationType(15));
		var situation = new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.SituationContainer();
		situation.setInformationQuality(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.InformationQuality(5));
		situation.setEventType(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.CauseCode(
				new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.CauseCodeType(3),
				new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SubCauseCodeType(4)));
		// Only management and situation are set; the message's other containers are never given a
		// value here.
		var message = new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.DecentralizedEnvironmentalNotificationMessage();
		message.setManagement(management);
		message.setSituation(situation);
		// Unlike the CAM header, this header is built by setters. Its messageID 1 matches the CAM
		// header's second component, 2 differs from it.
		var header = new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ItsPduHeader();
		header.setProtocolVersion(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ItsPduHeader.ProtocolVersion(1));
		header.setMessageID(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ItsPduHeader.MessageID(1));
		header.setStationID(new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.StationID(0x12345678L));
		return new org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.DENM(header, message);
	}

	/** A MAPEM of one intersection: a vehicle lane given by nodes with a connection, and a crosswalk computed from it. */
	static MAP_PDU mapem() {
		NodeSet nodes = new NodeSet();
		// Each node is an XY offset in the 20-bit node form. The second node's X offset is 100
		// greater than the first's: -400 against -500.
		nodes.add(new Node(NodeOffsetPoint.createNodeOffsetPointWithNode_XY1(new Node_XY_20b(new Offset_B10(-500), new Offset_B10(20)))));
		nodes.add(new Node(NodeOffsetPoint.createNodeOffsetPointWithNode_XY1(new Node_XY_20b(new Offset_B10(-400), new Offset_B10(511)))));
		ConnectsToList connections = new ConnectsToList();
		// AllowedManeuvers has 12 bits in two octets, and 0x80 in the first octet sets only bit 0.
		// SignalGroupID 2 is the signal group that the SPATEM movement reports on.
		connections.add(new Connection(new ConnectingLane(new LaneID(5), new AllowedManeuvers(new byte[] { (byte) 0x80, 0 }, 12)), null,
				new SignalGroupID(2), null, new LaneConnectionID(1)));
		// The constructor was given null in its second and fourth positions. These two calls then
		// delete the remote-intersection and user-class components of the connection.
		connections.get(0).deleteRemoteIntersection();
		connections.get(0).deleteUserClass();
		// LaneDirection 0x80 over 2 bits sets only its first bit. The all-zero LaneSharing (10
		// bits) and vehicle attributes (16 bits) set none.
		GenericLane vehicleLane = new GenericLane(new LaneID(1), new LaneAttributes(new LaneDirection(new byte[] { (byte) 0x80 }, 2),
				new LaneSharing(new byte[2], 10), LaneTypeAttributes.createLaneTypeAttributesWithVehicle(new LaneAttributes_Vehicle(new byte[2], 16))),
				NodeList2.createNodeList2WithNodes(nodes));
		vehicleLane.setConnectsTo(connections);
		// The computed lane takes lane 1, the vehicle lane above, as its reference. The X offset
		// uses the small alternative (350) and the Y offset the large one (-5000).
		ComputedLane computed = new ComputedLane(new LaneID(1), ComputedLane.OffsetXaxis.createOffsetXaxisWithSmall(new DrivenLineOffsetSm(350)),
				ComputedLane.OffsetYaxis.createOffsetYaxisWithLarge(new DrivenLineOffsetLg(-5000)));
		// rotateXY is optional and is set only after construction.
		computed.setRotateXY(new Angle(14400));
		// LaneDirection 0xc0 over 2 bits sets both bits. In LaneSharing {0, 0x40} over 10 bits,
		// 0x40 in the second octet is bit 9, the last one. In the crosswalk attributes {0x04,
		// 0x80} over 16 bits, bits 5 and 8 are set.
		GenericLane crosswalk = new GenericLane(new LaneID(2), new LaneAttributes(new LaneDirection(new byte[] { (byte) 0xc0 }, 2),
				new LaneSharing(new byte[] { 0, 0x40 }, 10), LaneTypeAttributes.createLaneTypeAttributesWithCrosswalk(
						new LaneAttributes_Crosswalk(new byte[] { 0x04, (byte) 0x80 }, 16))),
				NodeList2.createNodeList2WithComputed(computed));
		LaneList lanes = new LaneList();
		lanes.add(vehicleLane);
		lanes.add(crosswalk);
		SpeedLimitList limits = new SpeedLimitList();
		limits.add(new RegulatorySpeedLimit(SpeedLimitType.vehicleMaxSpeed, new Velocity(694)));
		IntersectionGeometry intersection = new IntersectionGeometry();
		// Road regulator 1, intersection 1234 and revision 3 are repeated exactly in spatem, so
		// both messages describe the same intersection.
		intersection.setId(new IntersectionReferenceID(new RoadRegulatorID(1), new IntersectionID(1234)));
		intersection.setRevision(new MsgCount(3));
		// Latitude and Longitude are taken from the MapSpat project by full name, since the CAM
		// versions are imported. The values equal the CAM reference position.
		intersection.setRefPoint(new Position3D_2(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude(487_654_321),
				new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude(91_234_567)));
		intersection.setSpeedLimits(limits);
		intersection.setLaneSet(lanes);
		IntersectionGeometryList intersections = new IntersectionGeometryList();
		intersections.add(intersection);
		MapData map = new MapData();
		// msgID is set from the DSRC constant for map data; spatem uses the constant for signal
		// phase and timing.
		map.setMsgID(DSRC.mapData_P);
		map.setMsgIssueRevision(new MsgCount(3));
		map.setIntersections(intersections);
		// Built with null for two of the four components, which the next two lines then delete.
		map.setDataParameters(new DataParameters(new com.oss.asn1.IA5String("survey"), null, new com.oss.asn1.IA5String("2026-12-01"), null));
		map.getDataParameters().deleteProcessAgency();
		map.getDataParameters().deleteGeoidUsed();
		// MAP messages get header messageID 5 and SPAT messages get 4; the rest of the header is
		// shared.
		return new MAP_PDU(mapSpatHeader(5), map);
	}

	/** A SPATEM of one intersection: one movement with a green phase, and a granted prioritization (an extension addition). */
	static SPAT_PDU spatem() {
		MovementEventList events = new MovementEventList();
		MovementEvent green = new MovementEvent();
		green.setEventState(MovementPhaseState.protected_Movement_Allowed);
		TimeChangeDetails timing = new TimeChangeDetails();
		timing.setMinEndTime(new TimeMark(3000));
		// The likely time is 50 after the minimum end time: 3050 against 3000.
		timing.setLikelyTime(new TimeMark(3050));
		green.setTiming(timing);
		events.add(green);
		MovementState movement = new MovementState();
		// Signal group 2 links this movement to the vehicle lane's connection in mapem.
		movement.setSignalGroup(new SignalGroupID(2));
		movement.setStateTimeSpeed(events);
		MovementList movements = new MovementList();
		movements.add(movement);
		PrioritizationResponseList prioritizations = new PrioritizationResponseList();
		prioritizations.add(new PrioritizationResponse(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationID(4711),
				PrioritizationResponseStatus.granted, new SignalGroupID(2)));
		IntersectionState state = new IntersectionState();
		state.setId(new IntersectionReferenceID(new RoadRegulatorID(1), new IntersectionID(1234)));
		state.setRevision(new MsgCount(3));
		// 0x20 in the first of two octets over 16 bits sets only bit 2.
		state.setStatus(new IntersectionStatusObject(new byte[] { 0x20, 0 }, 16));
		state.setMoy(new MinuteOfTheYear(500_000));
		state.setStates(movements);
		// The prioritization list reaches the SPATEM only through this regional wrapper; without
		// it the list is not part of the message.
		state.setRegional(new RegionalIntersectionState(prioritizations));
		IntersectionStateList states = new IntersectionStateList();
		states.add(state);
		SPAT spat = new SPAT();
		spat.setMsgID(DSRC.signalPhaseAndTimingMessage_P);
		spat.setIntersections(states);
		return new SPAT_PDU(mapSpatHeader(4), spat);
	}

	/**
	 * Shared by mapem and spatem, so both headers carry protocol version 1 and station 0x12345678
	 * and differ only in messageID.
	 */
	private static org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader mapSpatHeader(int messageID) {
		var header = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader();
		header.setProtocolVersion(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader.ProtocolVersion(1));
		header.setMessageID(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader.MessageID(messageID));
		header.setStationID(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationID(0x12345678L));
		return header;
	}
}
