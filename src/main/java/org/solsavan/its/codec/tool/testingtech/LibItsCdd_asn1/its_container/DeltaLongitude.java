/*
 * Carries the ITS-Container DeltaLongitude INTEGER, bounded to -131071..131072. It has the same
 * numeric layout as DeltaLatitude, but its named values are 10 and -10 for east and west. Its
 * named instances, first-number hint and single static IntegerInfo are exposed to the codec
 * library through the overriding methods. The static and instance type-info getters return the
 * same object.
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

public class DeltaLongitude extends INTEGER
{
    public DeltaLongitude()
    {
    }

    public DeltaLongitude(short aValue)
    {
        super(aValue);
    }

    public DeltaLongitude(int aValue)
    {
        super(aValue);
    }

    public DeltaLongitude(long aValue)
    {
        super(aValue);
    }

    public static final DeltaLongitude oneMicrodegreeEast = new DeltaLongitude(10);

    public static final DeltaLongitude oneMicrodegreeWest = new DeltaLongitude(-10);

    public static final DeltaLongitude unavailable = new DeltaLongitude(131072);

    /**
     * Ordered like the MemberList in c_typeinfo: 10, -10, 131072. It is declared below the
     * constants so that static initialisation sees them already built.
     */
    private static final DeltaLongitude[] cNamedNumbers =
            {oneMicrodegreeEast, oneMicrodegreeWest, unavailable};
    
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
     * Matches oneMicrodegreeEast (10), the first named instance, rather than the lower bound
     * -131071.
     */
    protected static final long cFirstNumber = 10;
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * A copy of these bounds and names also sits in DeltaReferencePosition's field metadata and
     * must be kept identical to this one.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DeltaLongitude"),
        new QName("ITS-Container","DeltaLongitude"),
        12314,
        new ValueRangeConstraint(new AbstractBounds(new DeltaLongitude(-131071),
        new DeltaLongitude(131072),0)),
        new Bounds(new Long(-131071),new Long(131072)),
        new MemberList(new MemberListElement[] {
        new MemberListElement("oneMicrodegreeEast",10),
        new MemberListElement("oneMicrodegreeWest",-10),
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
