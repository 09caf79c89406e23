/*
 * Holds one integer declared in the range 1..65535, with one named value, 1
 * (tenMilliSecondsInPast), plus the metadata the codec runtime reads for it. Unlike
 * NumberOfOccupants, the range here is wrapped in an ExtensibleConstraint whose second argument is
 * null. The no-argument constructor adds nothing to the INTEGER default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class PathDeltaTime extends INTEGER
{
    // Constructors.
    public PathDeltaTime()
    {
    }

    public PathDeltaTime(short pValue)
    {
        super(pValue);
    }

    public PathDeltaTime(int pValue)
    {
        super(pValue);
    }

    public PathDeltaTime(long pValue)
    {
        super(pValue);
    }

        // Named Values.
    public static final PathDeltaTime tenMilliSecondsInPast  = new PathDeltaTime(1);

    /**
     * Single-entry array handed out by getNamedNumbers. PathPoint's inline field metadata repeats
     * this name and value, so both must change together.
     */
    private static final PathDeltaTime[] cNamedNumbers = { tenMilliSecondsInPast };

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Matches the only named value, 1, which is also the lower bound of the declared range.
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
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags((short)0x2), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PathDeltaTime") , new QName("ITS-Container","PathDeltaTime") , 12318, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new PathDeltaTime(1), new PathDeltaTime(65535), 0x0000)) , null) , new Bounds(new Long(1),new Long(65535)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("tenMilliSecondsInPast", 1)}));
    /**
     * Both the ValueRangeConstraint and the Bounds in c_typeinfo state 1..65535, so a range change
     * needs both edited, plus the copy inside PathPoint.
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
