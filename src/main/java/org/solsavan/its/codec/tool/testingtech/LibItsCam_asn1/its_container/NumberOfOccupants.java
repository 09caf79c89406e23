/*
 * Holds one integer constrained to 0..127, with two named values, 1 (oneOccupant) and 127
 * (unavailable), together with the metadata the codec runtime reads for it. The constructors only
 * pass the value on to INTEGER. The range and the names live in c_typeinfo and in the static
 * constants, and the two must stay in step. isPDU is overridden to answer true.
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

public class NumberOfOccupants extends INTEGER
{
    // Constructors.
    public NumberOfOccupants()
    {
    }

    public NumberOfOccupants(short pValue)
    {
        super(pValue);
    }

    public NumberOfOccupants(int pValue)
    {
        super(pValue);
    }

    public NumberOfOccupants(long pValue)
    {
        super(pValue);
    }

        // Named Values.
    public static final NumberOfOccupants oneOccupant  = new NumberOfOccupants(1);

    public static final NumberOfOccupants unavailable  = new NumberOfOccupants(127);

    /**
     * getNamedNumbers returns this same static array to every caller and instance, and its order,
     * 1 then 127, matches the MemberList in c_typeinfo.
     */
    private static final NumberOfOccupants[] cNamedNumbers = { oneOccupant,
    unavailable};

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Equals the value of the first named number, oneOccupant (1).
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
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags((short)0x2), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","NumberOfOccupants") , new QName("ITS-Container","NumberOfOccupants") , 12314, new ValueRangeConstraint(new AbstractBounds(new NumberOfOccupants(0), new NumberOfOccupants(127), 0x0000)) , new Bounds(new Long(0),new Long(127)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("oneOccupant", 1),
        new MemberListElement<INTEGER>("unavailable", 127)}));
    /**
     * Returns the shared static metadata, so every instance reports the 0..127 range and both
     * member names. getStaticTypeInfo gives the same object without needing an instance.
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
