/*
 * Supplies the PER canonical unaligned codec by handing the runtime handle and this package's name
 * to the inherited createOSSCodec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1;

import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.solsavan.ttcn.tci.TciCDProvided;

public class LibItsCam_asn1PERCanonicalUnalignedCodecProvider extends AbstractASN1CodecProvider {

	@Override
	public TciCDProvided getCodec(RB rb, String codecName)
		throws PluginInitException
	{
		return createOSSCodec(rb, "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1");
	}
}
