/*
 * Holds module-level DSRCmsgID2 constants for two message identifiers, 18 and 19, both within 0 to
 * 255.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.ASN1Module;

public abstract class DSRC extends ASN1Module {

	public DSRC() {
	}

	public static final DSRCmsgID2 mapData_P = new DSRCmsgID2(18);

	public static final DSRCmsgID2 signalPhaseAndTimingMessage_P = new DSRCmsgID2(
			19);

}
