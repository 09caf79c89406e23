/*
 * Models an ASN.1 BIT STRING of exactly four bits, each bit flagging one transport condition, and
 * reports itself as a PDU. The int constants are bit positions, not values. The member list in
 * c_typeinfo maps the same names to the same positions.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;

public class SpecialTransportType extends BitString
{
    public SpecialTransportType()
    {
    }

    public SpecialTransportType(byte[] data)
    {
        super(data);
    }

    /**
     * nbits gives the bit count; the size constraint allows only 4, so new
     * SpecialTransportType(data, 4) is the shape the metadata accepts.
     */
    public SpecialTransportType(byte[] data, int nbits)
    {
        super(data, nbits);
    }

    /**
     * Positions 0 to 3 cover the whole four-bit string; no further position is legal.
     */
    public static final int heavyLoad = 0;
    public static final int excessWidth = 1;
    public static final int excessLength = 2;
    public static final int excessHeight = 3;

    /**
     * Tag 3 is the ASN.1 universal BIT STRING tag. SizeConstraint and Bounds both fix the length
     * at 4.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
        new com.oss.metadata.Tags(new short[]{3}), 
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SpecialTransportType"), 
        new com.oss.metadata.QName("ITS-Container", "SpecialTransportType"), 12314, 
        new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new INTEGER(4))),
        new com.oss.metadata.Bounds(new Long(4), new Long(4)), 
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement("heavyLoad", 0),
            new com.oss.metadata.MemberListElement("excessWidth", 1),
            new com.oss.metadata.MemberListElement("excessLength", 2),
            new com.oss.metadata.MemberListElement("excessHeight", 3)
        })
    );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Return a C type PDU indication.
     * 
     * @return value true if the class is PDU, false if it's not.
     **/
    public boolean isPDU()
    {
        return true;
    }
}
