/*
 * Declares the abstract module class for the ITS-Container ASN.1 module.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

public abstract class ITS_Container extends com.oss.asn1.ASN1Module
{
}
