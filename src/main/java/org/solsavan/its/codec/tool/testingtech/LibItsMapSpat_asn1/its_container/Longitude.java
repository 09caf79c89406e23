/*
 * Models a bounded ASN.1 INTEGER from the ITS-Container module ranging from -1800000000 to
 * 1800000000, with 1800000001 named unavailable. It has the same layout as Latitude: named
 * constants, a cNamedNumbers table for the accessors, and one static c_typeinfo returned by both
 * type-info getters. The largest value, 1800000001, is below the int maximum of 2147483647, so the
 * int constructor can hold every allowed value.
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

public class Longitude extends INTEGER
{
public static final Longitude oneMicrodegreeEast = new Longitude(10);

public static final Longitude oneMicrodegreeWest = new Longitude(-10);

public static final Longitude unavailable = new Longitude(1800000001);

public Longitude()
{
}

public Longitude(short val)
{
    super(val);
}

public Longitude(int val)
{
    super(val);
}

public Longitude(long val)
{
    super(val);
}

/**
 * Must stay below the three constants, because static initialisation runs top to bottom. Its order
 * matches the MemberList in c_typeinfo.
 */
static final private Longitude[] cNamedNumbers =
{
    oneMicrodegreeEast,
    oneMicrodegreeWest,
    unavailable
};

/**
 * Equals the value of the first named entry, oneMicrodegreeEast (10).
 */
protected static final long cFirstNumber = 10;

/**
 * The named values 10, -10 and 1800000001 are not consecutive, so this is false.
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
 * The ValueRangeConstraint and the Bounds both give -1800000000 to 1800000001 and must change
 * together. The named unavailable value is the upper bound, one past 1800000000.
 */
static final private IntegerInfo c_typeinfo =
    new IntegerInfo(
    new Tags(
        new short[]
        { 2 }),
    new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
        "Longitude"),
    new QName(
        "ITS-Container",
        "Longitude"),
    12314,
    new ValueRangeConstraint(
        new AbstractBounds(
        new Longitude(-1800000000),
        new Longitude(1800000001),
        0)),
    new Bounds(
        new Long(-1800000000),
        new Long(1800000001)),
    new MemberList(
        new MemberListElement[] {
    new MemberListElement("oneMicrodegreeEast", 10),
    new MemberListElement("oneMicrodegreeWest", -10),
    new MemberListElement("unavailable", 1800000001)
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
