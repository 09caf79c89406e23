/*
 * Plugs the LibItsMapSpat_asn1 ASN.1 project into the test runtime as a codec by delegating to the
 * inherited createOSSCodec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1;

import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.solsavan.ttcn.tci.TciCDProvided;

/**
 * Provider implementation for codec.
 */
public class LibItsMapSpat_asn1PERBasicUnalignedCodecProvider extends AbstractASN1CodecProvider {
    /**
     * Ignores codecId, so every requested id yields a codec built for the same fixed package name.
     */
    @Override
    public TciCDProvided getCodec(final RB rootBehavior, final String codecId)
            throws PluginInitException {
        return createOSSCodec(rootBehavior, "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1");
    }
}
