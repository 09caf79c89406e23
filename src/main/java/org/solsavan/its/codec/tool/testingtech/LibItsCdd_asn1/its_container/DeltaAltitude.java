/*
 * Holds the ITS-Container DeltaAltitude INTEGER, limited to -12700..12800, with three named
 * values: 1, -1 and 12800. The last of these is the top of the range itself. Named instances, the
 * first-number hint and the single static IntegerInfo reach the codec library through the
 * overriding methods. getTypeInfo and getStaticTypeInfo return the same shared object.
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

public class DeltaAltitude extends INTEGER
{
    public DeltaAltitude()
    {
    }

    public DeltaAltitude(short aValue)
    {
        super(aValue);
    }

    public DeltaAltitude(int aValue)
    {
        super(aValue);
    }

    public DeltaAltitude(long aValue)
    {
        super(aValue);
    }

    public static final DeltaAltitude oneCentimeterUp = new DeltaAltitude(1);

    public static final DeltaAltitude oneCentimeterDown = new DeltaAltitude(-1);

    public static final DeltaAltitude unavailable = new DeltaAltitude(12800);

    /**
     * Lists the named instances in the same order as the MemberList below. It must stay after the
     * three constants so that static initialisation does not capture nulls.
     */
    private static final DeltaAltitude[] cNamedNumbers =
            {oneCentimeterUp, oneCentimeterDown, unavailable};
    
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
     * Set to 1, the value of the first named instance oneCentimeterUp, and not the lowest legal
     * value, -12700.
     */
    protected static final long cFirstNumber = 1;
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * The same bounds and names are copied inline into DeltaReferencePosition's metadata, so any
     * change here has to be repeated there.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DeltaAltitude"),
        new QName("ITS-Container","DeltaAltitude"),
        12314,
        new ValueRangeConstraint(new AbstractBounds(new DeltaAltitude(-12700),
        new DeltaAltitude(12800),0)),
        new Bounds(new Long(-12700),new Long(12800)),
        new MemberList(new MemberListElement[]{
                    new MemberListElement("oneCentimeterUp",1),
                    new MemberListElement("oneCentimeterDown",-1),
                    new MemberListElement("unavailable",12800)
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
