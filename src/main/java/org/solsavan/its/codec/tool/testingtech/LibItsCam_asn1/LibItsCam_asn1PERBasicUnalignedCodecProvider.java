/*
 * Supplies the PER basic unaligned codec to the test runtime by passing the runtime handle and
 * this package's name to the inherited createOSSCodec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1;

import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.solsavan.ttcn.tci.TciCDProvided;

public class LibItsCam_asn1PERBasicUnalignedCodecProvider extends AbstractASN1CodecProvider {

	@Override
	public TciCDProvided getCodec(RB rb, String codecName)
		throws PluginInitException
	{
		// The body is the same as in the canonical provider, so both variants pass identical
		// arguments.
		return createOSSCodec(rb, "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1");
	}
}
