/*
 * Holds the module-level constant defaultValidity, an ASN.1 INTEGER fixed at the value 600.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.INTEGER;

public abstract class DENM_PDU_Descriptions extends ASN1Module
{
    /**
	 * default: 600
	 */
	public static final INTEGER defaultValidity = new INTEGER(600);
}
