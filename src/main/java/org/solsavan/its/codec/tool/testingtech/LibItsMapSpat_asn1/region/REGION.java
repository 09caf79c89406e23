/*
 * Abstract ASN1Module subclass standing for the REGION module, declaring no members.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region;

import com.oss.asn1.ASN1Module;

public abstract class REGION extends ASN1Module
{
}
