/*
 * Holds one integer constrained to 1..20, with 1 named tenCentimeters and 20 named unavailable,
 * together with the codec metadata for it. The values 2 through 19 are in range but unnamed, while
 * 0 or 21 falls outside the declared bounds. isPDU is overridden to answer true.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

public class PosFrontAx extends INTEGER
{
    // Constructors.
    public PosFrontAx()
    {
    }

    public PosFrontAx(short pValue)
    {
        super(pValue);
    }

    public PosFrontAx(int pValue)
    {
        super(pValue);
    }

    public PosFrontAx(long pValue)
    {
        super(pValue);
    }

        // Named Values.
    public static final PosFrontAx tenCentimeters  = new PosFrontAx(1);

    public static final PosFrontAx unavailable  = new PosFrontAx(20);

    /**
     * getNamedNumbers returns this same array to every caller, and its order, 1 then 20, matches
     * the MemberList in c_typeinfo.
     */
    private static final PosFrontAx[] cNamedNumbers = { tenCentimeters,
    unavailable};

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Equals tenCentimeters, which is also the lower bound of the range.
     */
    protected static final long cFirstNumber = 1;

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    // Type Information.
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags((short)0x2), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PosFrontAx") , new QName("ITS-Container","PosFrontAx") , 12314, new ValueRangeConstraint(new AbstractBounds(new PosFrontAx(1), new PosFrontAx(20), 0x0000)) , new Bounds(new Long(1),new Long(20)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("tenCentimeters", 1),
        new MemberListElement<INTEGER>("unavailable", 20)}));
    /**
     * Returns shared static metadata whose ValueRangeConstraint and Bounds both state 1..20, so
     * moving the upper limit means editing both and the unavailable entry.
     */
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
