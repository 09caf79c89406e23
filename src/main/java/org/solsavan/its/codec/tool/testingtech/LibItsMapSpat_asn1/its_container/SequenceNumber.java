/*
 * Models a plain ASN.1 INTEGER constrained to 0 through 65535, the full unsigned 16-bit span, with
 * no named values because the member list is null. The constructors pass the number straight to
 * the superclass without a range check. The bound lives only in c_typeinfo, which the instance and
 * static accessors both return.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;

public class SequenceNumber extends INTEGER
{
    public SequenceNumber()
    {
    }

    public SequenceNumber(short s)
    {
        super(s);
    }

    public SequenceNumber(int i)
    {
        super(i);
    }

    public SequenceNumber(long l)
    {
        super(l);
    }


    /**
     * Tag 2 is the ASN.1 universal INTEGER tag.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[]{2}), 
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SequenceNumber"), 
        new com.oss.metadata.QName("ITS-Container", "SequenceNumber"), 12314, 
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                                    new SequenceNumber(0),
                                                    new SequenceNumber(65535),
                                                    0)),
        new com.oss.metadata.Bounds(new Long(0), new Long(65535)), 
        null
    );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
