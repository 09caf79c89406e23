/*
 * Wraps the ITS-Container DeltaLatitude INTEGER, with a range of -131071..131072 and three named
 * values. The upper bound 131072 is itself the named value unavailable, so every other in-range
 * value lies between -131071 and 131071. The class has shared named instances, a first-number
 * hint, and one static IntegerInfo returned by both type-info methods.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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

public class DeltaLatitude extends INTEGER
{
    public DeltaLatitude()
    {
    }

    public DeltaLatitude(short aValue)
    {
        super(aValue);
    }

    public DeltaLatitude(int aValue)
    {
        super(aValue);
    }

    public DeltaLatitude(long aValue)
    {
        super(aValue);
    }

    /**
     * The two directional names are negations of each other, 10 and -10. A value such as 25 is in
     * range although it has no name.
     */
    public static final DeltaLatitude oneMicrodegreeNorth = new DeltaLatitude(10);

    public static final DeltaLatitude oneMicrodegreeSouth = new DeltaLatitude(-10);

    public static final DeltaLatitude unavailable = new DeltaLatitude(131072);

    private static final DeltaLatitude[] cNamedNumbers =
            {oneMicrodegreeNorth, oneMicrodegreeSouth, unavailable};
    
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
    
    protected static final boolean cLinearNumbers = false;
    
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    /**
     * 10 is the value of oneMicrodegreeNorth, the first entry of cNamedNumbers.
     */
    protected static final long cFirstNumber = 10;
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * These bounds and names are repeated inside DeltaReferencePosition's field metadata, so a
     * change to either copy must be made in the other as well.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DeltaLatitude"),
        new QName("ITS-Container","DeltaLatitude"),
        12314,
        new ValueRangeConstraint(new AbstractBounds(new DeltaLatitude(-131071),
        new DeltaLatitude(131072),0)),
        new Bounds(new Long(-131071),new Long(131072)),
        new MemberList(new MemberListElement[]{
                    new MemberListElement("oneMicrodegreeNorth",10),
                    new MemberListElement("oneMicrodegreeSouth",-10),
                    new MemberListElement("unavailable",131072)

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
