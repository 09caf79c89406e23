/*
 * Provides a codec in the same way as the basic unaligned provider; its body is identical, so only
 * the class name tells the two apart.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1;

import com.testingtech.asn.codec.ttaci.AbstractASN1CodecProvider;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.solsavan.ttcn.tci.TciCDProvided;

/**
 * Provider implementation for codec.
 */
public class LibItsMapSpat_asn1PERCanonicalUnalignedCodecProvider extends AbstractASN1CodecProvider {
    /**
     * codecId is never read, so the result depends only on rootBehavior and the fixed package
     * name.
     */
    @Override
    public TciCDProvided getCodec(final RB rootBehavior, final String codecId)
            throws PluginInitException {
        return createOSSCodec(rootBehavior, "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1");
    }
}
