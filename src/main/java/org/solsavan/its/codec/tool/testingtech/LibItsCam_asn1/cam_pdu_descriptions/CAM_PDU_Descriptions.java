package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.ASN1Module;

/**
 * Provides the ASN.1 definitions for the European ITS (Intelligent Transport Systems) CAM (Cooperative Awareness Message) protocol.
 */
public abstract class CAM_PDU_Descriptions extends ASN1Module{

}
