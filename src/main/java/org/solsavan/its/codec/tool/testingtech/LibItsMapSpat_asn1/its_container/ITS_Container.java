package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.ASN1Module;

/**
 * ASN.1 module definition.
 * <p>This type includes no fields.</p>
 */
public abstract class ITS_Container extends ASN1Module {

}
