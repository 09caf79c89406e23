/*
 * Declares an empty abstract module class for the ITS-Container ASN.1 types; it adds no members to
 * ASN1Module.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.ASN1Module;

/**
 * Being abstract, it can only be instantiated through a subclass.
 */
public abstract class ITS_Container extends ASN1Module {
}
