/*
 * Wraps an ASN.1 BOOLEAN under universal tag 1 with no constraint. Every instance shares one
 * TypeInfo, and isPDU returns true.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class EmbarkationStatus
        extends BOOLEAN {

    public EmbarkationStatus() {

    }

    public EmbarkationStatus (boolean value) {

        super(value);

    }


    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(
            new short[]{1}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
            "EmbarkationStatus"),new QName("ITS-Container",
            "EmbarkationStatus"),12314,null);

    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }

    /**
     * Returns true for every instance, whatever its value.
     */
    public boolean isPDU() {

        return true;

    }



}
