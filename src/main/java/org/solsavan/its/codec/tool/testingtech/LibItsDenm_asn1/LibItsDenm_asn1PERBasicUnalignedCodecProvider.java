/*
 * Supplies the TTCN-3 codec for this library by delegating to the OSS codec factory inherited from
 * AbstractASN1CodecProvider.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1;

import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.solsavan.ttcn.tci.TciCDProvided;

public class LibItsDenm_asn1PERBasicUnalignedCodecProvider extends
		AbstractASN1CodecProvider {

	public TciCDProvided getCodec(RB root, String name)
			throws PluginInitException {
		// The name argument is ignored; the codec is located from this package name alone.
		return createOSSCodec(root, "org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1");
	}

}
