/*
 * Wraps an ITS-Container INTEGER bounded to 1..10000, with labels on both ends. The constants form
 * cNamedNumbers, and c_typeinfo passes tag 2, both names, the range and the labels to the runtime
 * through getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class TransmissionInterval extends INTEGER
{

    public TransmissionInterval()
    {
    }

    public TransmissionInterval(short va)
    {
        super(va);
    }

    public TransmissionInterval(int va)
    {
        super(va);
    }

    public TransmissionInterval(long va)
    {
        super(va);
    }

    /**
     * Both labels sit on the range ends, so each must move with the bounds in c_typeinfo.
     */
    public static final TransmissionInterval oneMilliSecond = new TransmissionInterval(1);
    public static final TransmissionInterval tenSeconds = new TransmissionInterval(10000);
    /**
     * Read during class initialisation, so the constants have to be declared first.
     */
    private static final TransmissionInterval cNamedNumbers[] = {
        oneMilliSecond, tenSeconds
    };
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return false;
    }

    /**
     * The literal 1 duplicates cFirstNumber and the lower bound; all three must stay equal.
     */
    public long getFirstNumber()
    {
        return 1L;
    }

    /**
     * Values of 0 or 10001 lie outside both the value constraint and the Bounds. Every value from
     * 1 through 10000 is accepted, and only two of them have names.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TransmissionInterval"), new QName("ITS-Container", "TransmissionInterval"), 12314, new ValueRangeConstraint(new AbstractBounds(new TransmissionInterval(1), new TransmissionInterval(10000), 0)), new Bounds((new Long(1L)), (new Long(10000L))), new MemberList(new MemberListElement[] {
        new MemberListElement("oneMilliSecond", 1L), new MemberListElement("tenSeconds", 10000L)
    }));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
