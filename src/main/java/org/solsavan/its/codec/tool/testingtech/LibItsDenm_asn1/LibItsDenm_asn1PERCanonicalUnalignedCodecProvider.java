/*
 * Supplies the TTCN-3 codec for this library by delegating to the OSS codec factory inherited from
 * AbstractASN1CodecProvider.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1;

import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.solsavan.ttcn.tci.TciCDProvided;

public class LibItsDenm_asn1PERCanonicalUnalignedCodecProvider extends
		AbstractASN1CodecProvider {

	public TciCDProvided getCodec(RB root, String name)
			throws PluginInitException {
		// Passes the same package string as the basic unaligned provider and ignores name, so any
		// difference between the two providers is not decided here.
		return createOSSCodec(root, "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1");
	}

}
