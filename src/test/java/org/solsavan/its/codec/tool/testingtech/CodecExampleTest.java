package org.solsavan.its.codec.tool.testingtech;

import static org.junit.Assert.assertEquals;

import com.oss.asn1.AbstractData;

import org.junit.Test;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.LibItsCam_asn1PERBasicUnalignedCodecProvider;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.LibItsDenm_asn1PERCanonicalUnalignedCodecProvider;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.LibItsMapSpat_asn1PERBasicUnalignedCodecProvider;
import org.solsavan.ttcn.tci.TciCDProvided;

/** The codecs as the test tool uses them: built messages encode and decode back to themselves. */
public class CodecExampleTest {
	private final TciCDProvided cam;

	public CodecExampleTest() throws Exception {
		cam = new LibItsCam_asn1PERBasicUnalignedCodecProvider().getCodec(null, "CAM");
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
