/*
 * Plugs an ASN.1 codec into the test runtime by subclassing AbstractASN1CodecProvider; getCodec
 * hands back the OSS codec created for this package.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1;

import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.solsavan.ttcn.tci.TciCDProvided;

public class LibItsCdd_asn1PERBasicUnalignedCodecProvider extends
		AbstractASN1CodecProvider
{

	public TciCDProvided getCodec(RB runtime, String codecName)
			throws PluginInitException
	{
		// The string passed is this class's own package, which also holds the project classes.
		return createOSSCodec(runtime,
				"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1");
	}

}
