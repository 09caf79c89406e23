/*
 * Holds one integer constrained to 0..7 with three named values, 0 (unavailable), 1
 * (performanceClassA) and 2 (performanceClassB), plus the metadata the codec runtime reads for it.
 * Values 3 to 7 are inside the range but have no name, so a value such as 5 passes the range check
 * yet matches no entry in cNamedNumbers. Unlike NumberOfOccupants, PosCentMass and PosFrontAx,
 * this type does not override isPDU, so the INTEGER base gives that answer.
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

public class PerformanceClass extends INTEGER
{
    // Constructors.
    public PerformanceClass()
    {
    }

    public PerformanceClass(short pValue)
    {
        super(pValue);
    }

    public PerformanceClass(int pValue)
    {
        super(pValue);
    }

    public PerformanceClass(long pValue)
    {
        super(pValue);
    }

        // Named Values.
    public static final PerformanceClass unavailable  = new PerformanceClass(0);

    public static final PerformanceClass performanceClassA  = new PerformanceClass(1);

    public static final PerformanceClass performanceClassB  = new PerformanceClass(2);

    /**
     * The order 0, 1, 2 matches the MemberList in c_typeinfo, and getNamedNumbers returns this
     * same array to every caller.
     */
    private static final PerformanceClass[] cNamedNumbers = { unavailable,
    performanceClassA,
    performanceClassB};

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Zero here, the value of unavailable, unlike the types whose first named value is 1.
     */
    protected static final long cFirstNumber = 0;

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
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags((short)0x2), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PerformanceClass") , new QName("ITS-Container","PerformanceClass") , 12314, new ValueRangeConstraint(new AbstractBounds(new PerformanceClass(0), new PerformanceClass(7), 0x0000)) , new Bounds(new Long(0),new Long(7)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("unavailable", 0),
        new MemberListElement<INTEGER>("performanceClassA", 1),
        new MemberListElement<INTEGER>("performanceClassB", 2)}));
    /**
     * Returns shared static metadata whose ValueRangeConstraint and Bounds both state 0..7, so
     * widening the range means editing both.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
