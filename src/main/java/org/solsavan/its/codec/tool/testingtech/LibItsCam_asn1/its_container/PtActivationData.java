/*
 * Represents the activation payload as an ASN.1 OCTET STRING whose metadata limits its length to 1
 * through 20 bytes. The constructors only pass the bytes to OctetString.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

public class PtActivationData extends OctetString
{
    public PtActivationData()
    {
    }

    /**
     * Passes the byte array to OctetString; the 1 to 20 length limit lives only in c_typeinfo and
     * is not checked here.
     */
    public PtActivationData(byte value[])
    {
        super(value);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The same size limits are repeated in PtActivation's embedded field metadata, so a change
     * here must be made there too.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(
            new short[] {
                4
            }
        ), 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PtActivationData"), 
        new QName("ITS-Container", "PtActivationData"), 
        12314, 
        new SizeConstraint(
            new ValueRangeConstraint(
                new AbstractBounds(
                    new INTEGER(
                        1
                    ), 
                    new INTEGER(
                        20
                    ), 
                    0
                )
            )
        ), 
        new Bounds(
            new Long(1L), 
            new Long(20L)
        )
    );

}
