/*
 * Declares an empty abstract subclass of the runtime's ASN1Module base.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi;

import com.oss.asn1.ASN1Module;

public abstract class MAP_SPAT_ETSI extends ASN1Module {

} // end MAP_SPAT_ETSI
