/*
 * Names a BOOLEAN as the ITS-Container EmbarkationStatus. It adds only its own metadata, tagged 1
 * as the ASN.1 universal tag for BOOLEAN, and reports itself as a PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class EmbarkationStatus extends BOOLEAN										// alias
{
    public EmbarkationStatus()
    {
    }

    public EmbarkationStatus(boolean aValue)
    {
        super(aValue);
    }


    /**
     * A plain TypeInfo is used, and null is passed where the other types pass a constraint.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[]{1}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","EmbarkationStatus"),
            new QName("ITS-Container","EmbarkationStatus"),
            12314,
            null
            );

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }


}
