/*
 * Declares an empty abstract ASN1Module subtype that adds no members.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.ASN1Module;

public abstract class REG_D extends ASN1Module {
}
