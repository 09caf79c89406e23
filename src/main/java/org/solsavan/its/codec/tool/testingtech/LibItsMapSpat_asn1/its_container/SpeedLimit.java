/*
 * Models an ASN.1 INTEGER from 1 through 255 with a single named value, and reports itself as a
 * PDU. The constructors store any number without checking it. The range and the one name live in
 * c_typeinfo, which both the instance and the static accessor return.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;

public class SpeedLimit extends INTEGER
{
    public SpeedLimit()
    {
    }

    public SpeedLimit(short s)
    {
        super(s);
    }

    public SpeedLimit(int i)
    {
        super(i);
    }

    public SpeedLimit(long l)
    {
        super(l);
    }


    //named numbers

    public static final SpeedLimit oneKmPerHour = new SpeedLimit(1);

    /**
     * A one-element array, returned as it is by getNamedNumbers rather than copied.
     */
    private static final SpeedLimit cNamedNumbers[] = {
        oneKmPerHour
    };

    public INTEGER[] getNamedNumbers()
    {
        return( cNamedNumbers );
    }

    /**
     * Matches both the only named value and the range's lower bound, 1.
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

    protected static final boolean cLinearNumbers = false;
    /**
     * 1 through 255 gives 255 legal values. 0 is excluded, so new SpeedLimit(0) lies outside the
     * recorded bound.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[]{2}), 
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SpeedLimit"), 
        new com.oss.metadata.QName("ITS-Container", "SpeedLimit"), 12314, 
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                                    new SpeedLimit(1),
                                                    new SpeedLimit(255),
                                                    0)),
        new com.oss.metadata.Bounds(new Long(1), new Long(255)), 
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement("oneKmPerHour", 1)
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
        // Constant true, whatever value is held.
        return true;
    }
}
