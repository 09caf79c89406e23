/*
 * Models an ASN.1 INTEGER from the ITS-Container module, limited to 0 through 4095 and with three
 * named values, on top of the OSS runtime INTEGER class. The constructors only pass the number to
 * the superclass, so the range exists only in the metadata in c_typeinfo. getTypeInfo and
 * getStaticTypeInfo both hand out that same metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;

public class SemiAxisLength extends INTEGER
{
    public SemiAxisLength()
    {
    }

    public SemiAxisLength(short s)
    {
        super(s);
    }

    public SemiAxisLength(int i)
    {
        super(i);
    }

    public SemiAxisLength(long l)
    {
        super(l);
    }


    //named numbers

    public static final SemiAxisLength oneCentimeter = new SemiAxisLength(1);
    /**
     * 4095 is 2^12 - 1, the upper bound in c_typeinfo, so these two constants are the two highest
     * legal values.
     */
    public static final SemiAxisLength outOfRange = new SemiAxisLength(4094);
    public static final SemiAxisLength unavailable = new SemiAxisLength(4095);

    /**
     * getNamedNumbers returns this array itself, not a copy, so any caller can replace its slots
     * for every instance.
     */
    private static final SemiAxisLength cNamedNumbers[] = {
        oneCentimeter,
        outOfRange,
        unavailable
    };

    public INTEGER[] getNamedNumbers()
    {
        return( cNamedNumbers );
    }

    /**
     * Holds the smallest named value, 1, not the range's lower bound of 0.
     */
    protected static final long cFirstNumber = 1L;

    public boolean hasLinearNumbers()
    {
        return(cLinearNumbers);
    }

    public long getFirstNumber()
    {
        return(cFirstNumber);
    }

    /**
     * False here; the named values 1, 4094 and 4095 are not a consecutive run.
     */
    protected static final boolean cLinearNumbers = false;
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[]{2}), 
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SemiAxisLength"), 
        new com.oss.metadata.QName("ITS-Container", "SemiAxisLength"), 12314, 
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                                    new SemiAxisLength(0),
                                                    new SemiAxisLength(4095),
                                                    0)),
        new com.oss.metadata.Bounds(new Long(0), new Long(4095)), 
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement("oneCentimeter", 1),
            new com.oss.metadata.MemberListElement("outOfRange", 4094),
            new com.oss.metadata.MemberListElement("unavailable", 4095)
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
}
