/*
 * Represents an ITS-Container INTEGER from 0 up to 4398046511103, with labels on 0 and 1. The two
 * constants form cNamedNumbers, and c_typeinfo gives the runtime the tag, names, range and labels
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

public class TimestampIts extends INTEGER
{

    public TimestampIts()
    {
    }

    public TimestampIts(short va)
    {
        super(va);
    }

    public TimestampIts(int va)
    {
        super(va);
    }

    /**
     * Needed for most of the range: the upper bound 4398046511103 is 2^42 - 1, far above
     * Integer.MAX_VALUE (2147483647), so such values fit only through this long overload.
     */
    public TimestampIts(long va)
    {
        super(va);
    }

    public static final TimestampIts utcStartOf2004 = new TimestampIts(0);
    public static final TimestampIts oneMillisecAfterUTCStartOf2004 = new TimestampIts(1);
    /**
     * Reads the constants above during class initialisation, so they must stay declared first.
     */
    private static final TimestampIts cNamedNumbers[] = {
        utcStartOf2004, oneMillisecAfterUTCStartOf2004
    };
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return false;
    }

    public long getFirstNumber()
    {
        return 0L;
    }

    /**
     * The upper bound carries the L suffix because the number is too large for an int literal;
     * without the suffix it would not compile.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TimestampIts"), new QName("ITS-Container", "TimestampIts"), 12314, new ValueRangeConstraint(new AbstractBounds(new TimestampIts(0), new TimestampIts(4398046511103L), 0)), new Bounds((new Long(0L)), (new Long(4398046511103L))), new MemberList(new MemberListElement[] {
        new MemberListElement("utcStartOf2004", 0L), new MemberListElement("oneMillisecAfterUTCStartOf2004", 1L)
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
