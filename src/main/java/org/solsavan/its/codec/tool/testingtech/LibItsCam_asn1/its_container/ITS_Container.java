/*
 * Abstract module class for ITS-Container, with only a no-argument constructor.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.ASN1Module;

public abstract class ITS_Container extends ASN1Module
{
   public ITS_Container()
   {
      super();
   }
	
}
