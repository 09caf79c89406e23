/*
 * Plugs an ASN.1 codec into the test runtime through AbstractASN1CodecProvider; getCodec returns
 * the OSS codec built for this package.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1;

import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.solsavan.ttcn.tci.TciCDProvided;

public class LibItsCdd_asn1PERCanonicalUnalignedCodecProvider extends
		AbstractASN1CodecProvider
{

	public TciCDProvided getCodec(RB runtime, String codecName)
			throws PluginInitException
	{
		// The basic unaligned provider passes the same package string, so both providers build
		// their codec from the same classes.
		return createOSSCodec(runtime,
				"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1");
	}

}
