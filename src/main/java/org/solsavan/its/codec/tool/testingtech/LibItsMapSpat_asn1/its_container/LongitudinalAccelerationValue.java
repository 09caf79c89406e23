/*
 * Models a bounded ASN.1 INTEGER from the ITS-Container module ranging from -160 to 160, plus 161
 * named unavailable; 1 and -1 are also named. It follows the same pattern as Latitude: named
 * constants, a cNamedNumbers table, and one static c_typeinfo returned by both getters. The same
 * range and member list are repeated inside LongitudinalAcceleration's field metadata, so a change
 * here must be mirrored there.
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

public class LongitudinalAccelerationValue extends INTEGER
{
public static final LongitudinalAccelerationValue pointOneMeterPerSecSquaredForward = new LongitudinalAccelerationValue(1);

public static final LongitudinalAccelerationValue pointOneMeterPerSecSquaredBackward = new LongitudinalAccelerationValue(-1);

/**
 * 161 is one past the ordinary maximum of 160, so it cannot clash with a real reading.
 */
public static final LongitudinalAccelerationValue unavailable = new LongitudinalAccelerationValue(161);

public LongitudinalAccelerationValue()
{
}

public LongitudinalAccelerationValue(short val)
{
    super(val);
}

public LongitudinalAccelerationValue(int val)
{
    super(val);
}

public LongitudinalAccelerationValue(long val)
{
    super(val);
}

/**
 * Declared after the constants so that static initialisation sees them as non-null. Its order
 * matches the MemberList below.
 */
static final private LongitudinalAccelerationValue[] cNamedNumbers =
{
    pointOneMeterPerSecSquaredForward,
    pointOneMeterPerSecSquaredBackward,
    unavailable
};

/**
 * Value of the first named entry, pointOneMeterPerSecSquaredForward (1).
 */
protected static final long cFirstNumber = 1;

/**
 * The named values 1, -1 and 161 are not consecutive, so this is false.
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
 * The constraint and the Bounds both span -160..161, which is 322 values including unavailable.
 * Keep the two in step with each other and with the embedded copy.
 */
static final private IntegerInfo c_typeinfo =
    new IntegerInfo(
    new Tags(
        new short[]
        { 2 }),
    new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
        "LongitudinalAccelerationValue"),
    new QName(
        "ITS-Container",
        "LongitudinalAccelerationValue"),
    12314,
    new ValueRangeConstraint(
        new AbstractBounds(
        new LongitudinalAccelerationValue(-160),
        new LongitudinalAccelerationValue(161),
        0)),
    new Bounds(
        new Long(-160),
        new Long(161)),
    new MemberList(
        new MemberListElement[] {
    new MemberListElement("pointOneMeterPerSecSquaredForward", 1),
    new MemberListElement("pointOneMeterPerSecSquaredBackward", -1),
    new MemberListElement("unavailable", 161)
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


}
