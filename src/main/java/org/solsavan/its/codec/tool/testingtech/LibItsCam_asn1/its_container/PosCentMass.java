/*
 * Holds one integer constrained to 1..63, where 1 is named tenCentimeters and 63 is named
 * unavailable, together with the codec metadata for it. The named values sit at both ends of the
 * range, so any in-range value from 2 to 62 is unnamed, and 0 or 64 falls outside the declared
 * bounds. isPDU is overridden to answer true.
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

public class PosCentMass extends INTEGER
{
    // Constructors.
    public PosCentMass()
    {
    }

    public PosCentMass(short pValue)
    {
        super(pValue);
    }

    public PosCentMass(int pValue)
    {
        super(pValue);
    }

    public PosCentMass(long pValue)
    {
        super(pValue);
    }

        // Named Values.
    public static final PosCentMass tenCentimeters  = new PosCentMass(1);

    public static final PosCentMass unavailable  = new PosCentMass(63);

    /**
     * getNamedNumbers returns this same array to every caller, and its order matches the
     * MemberList in c_typeinfo.
     */
    private static final PosCentMass[] cNamedNumbers = { tenCentimeters,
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
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags((short)0x2), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PosCentMass") , new QName("ITS-Container","PosCentMass") , 12314, new ValueRangeConstraint(new AbstractBounds(new PosCentMass(1), new PosCentMass(63), 0x0000)) , new Bounds(new Long(1),new Long(63)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("tenCentimeters", 1),
        new MemberListElement<INTEGER>("unavailable", 63)}));
    /**
     * Both the ValueRangeConstraint and the Bounds in c_typeinfo state 1..63, so changing the
     * range means editing both, along with the unavailable value if the top moves.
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
