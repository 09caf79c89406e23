/*
 * Wraps a single ASN.1 BOOLEAN under its own type name so the runtime can encode or decode it by
 * itself. Its metadata holds only the tag and names, with a null size constraint and no value
 * bounds.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.metadata.TypeInfo;

public  class EmbarkationStatus  extends com.oss.asn1.BOOLEAN {

    public EmbarkationStatus() {}

    public EmbarkationStatus(boolean value) {
		super(value);
	}


    /*-----------------------------------------
     * This class contains static meta-information about an ASN.1 type.
     *-----------------------------------------*/
    private static final com.oss.metadata.TypeInfo c_typeinfo = 
		 new com.oss.metadata.TypeInfo(
	     new com.oss.metadata.Tags(
			new short[] { (short)1 }),
	     new com.oss.metadata.QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","EmbarkationStatus"),
	     new com.oss.metadata.QName(
			 "ITS-Container","EmbarkationStatus"),
	     12314, 
		 (com.oss.metadata.SizeConstraint)null);
  


    public TypeInfo getTypeInfo() { return (c_typeinfo); }

    public static TypeInfo getStaticTypeInfo() { return (c_typeinfo); }

    /**
     * Lets this boolean be encoded or decoded as a top-level message.
     */
    public boolean isPDU() { return true; }

}
