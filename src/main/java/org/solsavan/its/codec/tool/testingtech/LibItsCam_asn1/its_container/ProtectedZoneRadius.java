/*
 * Represents a zone radius as an ASN.1 INTEGER with one named value, oneMeter, and an extensible
 * range of 1 to 255. The overridden named-number methods report static tables to the base class,
 * and c_typeinfo carries the range.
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

public class ProtectedZoneRadius extends INTEGER
{
    public ProtectedZoneRadius()
    {
    }

    public ProtectedZoneRadius(short value)
    {
        super(value);
    }

    public ProtectedZoneRadius(int value)
    {
        super(value);
    }

    public ProtectedZoneRadius(long value)
    {
        super(value);
    }

    /**
     * Returns the static array, which holds only oneMeter.
     */
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Reports false together with getFirstNumber's 1, the values the base class gets about how the
     * named numbers are laid out.
     */
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Named value 1, which is also the lowest value the range allows.
     */
    public static final ProtectedZoneRadius oneMeter = new ProtectedZoneRadius(
        1
    );
    /**
     * Must stay below oneMeter: static fields initialize in textual order, so moving this array
     * above it would store null.
     */
    private static final ProtectedZoneRadius cNamedNumbers[] = {
        oneMeter
    };
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;
    /**
     * The 1 to 255 range sits inside an ExtensibleConstraint, unlike ProtectedZoneID's plain
     * ValueRangeConstraint. The member list names only oneMeter as 1.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(
            new short[] {
                2
            }
        ), 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedZoneRadius"), 
        new QName("ITS-Container", "ProtectedZoneRadius"), 
        12318, 
        new ExtensibleConstraint(
            new ValueRangeConstraint(
                new AbstractBounds(
                    new ProtectedZoneRadius(
                        1
                    ), 
                    new ProtectedZoneRadius(
                        255
                    ), 
                    0
                )
            ), 
            null
        ), 
        new Bounds(
            new Long(1L), 
            new Long(255L)
        ), 
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("oneMeter", 1L)
            }
        )
    );

}
