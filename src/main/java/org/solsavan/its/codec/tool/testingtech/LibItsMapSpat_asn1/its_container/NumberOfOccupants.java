/*
 * Models a bounded ASN.1 INTEGER from the ITS-Container module limited to 0..127, where 1 is named
 * oneOccupant and 127 is named unavailable. Named constants feed cNamedNumbers for the accessors.
 * c_typeinfo records the tag, the range and the member list returned by both type-info getters.
 * Unlike Latitude, the unavailable marker here is the upper bound itself, not one beyond a
 * separate ordinary range.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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
public static final NumberOfOccupants oneOccupant = new NumberOfOccupants(1);

/**
 * Sits at the top of the 0..127 range, so the largest value cannot also be an ordinary count.
 */
public static final NumberOfOccupants unavailable = new NumberOfOccupants(127);

public NumberOfOccupants()
{
}

public NumberOfOccupants(short val)
{
    super(val);
}

public NumberOfOccupants(int val)
{
    super(val);
}

public NumberOfOccupants(long val)
{
    super(val);
}

/**
 * Must follow the two constants in the source, because static fields initialise in order.
 */
static final private NumberOfOccupants[] cNamedNumbers =
{
    oneOccupant,
    unavailable
};

/**
 * Value of the first named entry, oneOccupant (1).
 */
protected static final long cFirstNumber = 1;

/**
 * Named values 1 and 127 are not consecutive, so this is false.
 */
protected static final boolean cLinearNumbers = false;

public INTEGER[] getNamedNumbers()
{
    return cNamedNumbers;
}

public boolean hasLinearNumbers()
{
    return cLinearNumbers;
}

public long getFirstNumber()
{
    return cFirstNumber;
}

/**
 * The constraint and the Bounds both allow 0..127, which is 128 values. Zero is in range even
 * though it has no name.
 */
static final private IntegerInfo c_typeinfo =
    new IntegerInfo(
    new Tags(
        new short[]
        { 2 }),
    new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
        "NumberOfOccupants"),
    new QName(
        "ITS-Container",
        "NumberOfOccupants"),
    12314,
    new ValueRangeConstraint(
        new AbstractBounds(
        new NumberOfOccupants(0),
        new NumberOfOccupants(127),
        0)),
    new Bounds(
        new Long(0),
        new Long(127)),
    new MemberList(
        new MemberListElement[] {
    new MemberListElement("oneOccupant", 1),
    new MemberListElement("unavailable", 127)
    }
    		));

public TypeInfo getTypeInfo()
{
    return c_typeinfo;
}

static public TypeInfo getStaticTypeInfo()
{
    return c_typeinfo;
}

/**
 * Overrides isPDU to report true, which the plain INTEGER types Latitude, Longitude and
 * LongitudinalAccelerationValue do not.
 */
public boolean isPDU()
{
    return true;
}


}
