package org.solsavan.its.codec.tool.testingtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.oss.asn1.AbstractData;

import org.apache.commons.codec.binary.Hex;
import org.junit.Test;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.LibItsCam_asn1PERBasicUnalignedCodecProvider;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.Libitscam_asn1;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CurvatureCalculationMode;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DeltaAltitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DeltaLatitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DeltaLongitude;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DeltaReferencePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DriveDirection;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DrivingLaneStatus;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ItsPduHeader;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PathDeltaTime;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PathPoint;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.StationID;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.LibItsDenm_asn1PERCanonicalUnalignedCodecProvider;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.LibItsMapSpat_asn1PERBasicUnalignedCodecProvider;
import org.solsavan.ttcn.tci.TciCDProvided;

/** The codecs as the test tool uses them, against encodings worked out by hand from X.691 (unaligned unless said). */
public class CodecExampleTest {
	private final TciCDProvided cam;

	public CodecExampleTest() throws Exception {
		cam = new LibItsCam_asn1PERBasicUnalignedCodecProvider().getCodec(null, "CAM");
	}

	private String roundTrip(AbstractData value, String typeName, AbstractData expectedBack) {
		byte[] encoding = cam.encode(value);
		assertEquals(expectedBack, cam.decode(encoding, typeName));
		return Hex.encodeHexString(encoding);
	}

	@Test
	public void itsPduHeaderIsThreeConstrainedWholeNumbers() {
		ItsPduHeader header = new ItsPduHeader(new ItsPduHeader._0(1), new ItsPduHeader._1(2), new StationID(0x12345678L));
		// 0..255 in 8 bits twice, 0..4294967295 in 32 bits
		assertEquals("010212345678", roundTrip(header, "ItsPduHeader", header));
		// aligned: range 256 is one aligned octet; range 2^32 is an octet count 1..4 in 2 bits ('11'), padding, 4 octets
		byte[] aligned = Libitscam_asn1.getPERAlignedCoder().encode(header);
		assertEquals("0102c012345678", Hex.encodeHexString(aligned));
		assertEquals(header, Libitscam_asn1.getPERAlignedCoder().decode(aligned, ItsPduHeader.class));
	}

	@Test
	public void enumerationsWithAndWithoutExtensionMarker() {
		// 3 enumerators: index 1 in 2 bits
		assertEquals("40", roundTrip(DriveDirection.backward, "DriveDirection", DriveDirection.backward));
		// extensible: extension bit 0, then index 1 in 2 bits
		assertEquals("20", roundTrip(CurvatureCalculationMode.yawRateNotUsed, "CurvatureCalculationMode", CurvatureCalculationMode.yawRateNotUsed));
		// extension bit 1 and extension index 0 (an enumerator this version does not know)
		assertTrue(((CurvatureCalculationMode) cam.decode(new byte[] { (byte) 0x80, 0 }, "CurvatureCalculationMode")).isUnknownEnumerator());
	}

	@Test
	public void bitStringWithNamedBitsDropsTrailingZeroBits() {
		// SIZE(1..14): bit 1 set of 14; canonical length 2 as 2-1 in 4 bits '0001', then '01'
		DrivingLaneStatus status = new DrivingLaneStatus(new byte[] { 0x40, 0 }, 14);
		assertEquals("14", roundTrip(status, "DrivingLaneStatus", new DrivingLaneStatus(new byte[] { 0x40 }, 2)));
	}

	@Test
	public void sequenceWithAbsentOptionalComponent() {
		// presence bit 0; -131071..131072 in 18 bits twice (lowest, highest); -12700..12800 in 15 bits (12800 - -12700 = 25500)
		PathPoint point = new PathPoint(new DeltaReferencePosition(new DeltaLatitude(-131071), new DeltaLongitude(131072), new DeltaAltitude(12800)));
		assertEquals("00001ffffe39c0", roundTrip(point, "PathPoint", point));
	}

	@Test
	public void extensibleIntegerOutsideItsRoot() {
		// 1..65535,...: extension bit 1, then an unconstrained whole number: length 3, two's complement 0x011170
		assertEquals("818088b800", roundTrip(new PathDeltaTime(70000), "PathDeltaTime", new PathDeltaTime(70000)));
	}

	@Test
	public void valuesOutsideTheirConstraintsAreRefused() {
		assertThrows(IllegalArgumentException.class,
				() -> cam.encode(new ItsPduHeader(new ItsPduHeader._0(256), new ItsPduHeader._1(2), new StationID(1))));
		// HeadingValue 0..3601 in 12 bits: 4095 does not fit
		assertThrows(IllegalArgumentException.class, () -> cam.decode(new byte[] { (byte) 0xff, (byte) 0xf0 }, "HeadingValue"));
	}

	@Test
	public void fullMessagesRoundTrip() throws Exception {
		AbstractData cam = CodecExample.cam();
		assertEquals(cam, this.cam.decode(this.cam.encode(cam), "CAM"));
		TciCDProvided denmCodec = new LibItsDenm_asn1PERCanonicalUnalignedCodecProvider().getCodec(null, "DENM");
		AbstractData denm = CodecExample.denm();
		assertEquals(denm, denmCodec.decode(denmCodec.encode(denm), "DENM"));
		// the SPATEM carries an extension addition (open type) in its regional part
		TciCDProvided mapSpat = new LibItsMapSpat_asn1PERBasicUnalignedCodecProvider().getCodec(null, "MAPEM-SPATEM");
		AbstractData spatem = CodecExample.spatem();
		assertEquals(spatem, mapSpat.decode(mapSpat.encode(spatem), "SPAT-PDU"));
	}
}
