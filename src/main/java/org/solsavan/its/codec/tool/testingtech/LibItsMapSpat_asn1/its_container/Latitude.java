/*
 * Models a bounded ASN.1 INTEGER from the ITS-Container module whose ordinary range is -900000000
 * to 900000000, with the extra value 900000001 named unavailable. The three named constants and
 * the cNamedNumbers table feed the named-number accessors. c_typeinfo holds the tag, the qualified
 * names, the range and the member list, and getTypeInfo and getStaticTypeInfo both return that one
 * shared object.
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

public class Latitude extends INTEGER
{
public static final Latitude oneMicrodegreeNorth = new Latitude(10);

public static final Latitude oneMicrodegreeSouth = new Latitude(-10);

public static final Latitude unavailable = new Latitude(900000001);

public Latitude()
{
}

public Latitude(short val)
{
    super(val);
}

public Latitude(int val)
{
    super(val);
}

public Latitude(long val)
{
    super(val);
}

/**
 * Static fields initialise in textual order, so the three constants must stay declared above this
 * array or it would hold nulls. Its order matches the MemberList in c_typeinfo.
 */
static final private Latitude[] cNamedNumbers =
{
    oneMicrodegreeNorth,
    oneMicrodegreeSouth,
    unavailable
};

/**
 * Equals the value of the first entry in cNamedNumbers, oneMicrodegreeNorth (10).
 */
protected static final long cFirstNumber = 10;

/**
 * The named values 10, -10 and 900000001 are not a consecutive run, and this flag reports that as
 * false.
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
 * Tag 2 is the ASN.1 universal INTEGER tag. The ValueRangeConstraint and the Bounds repeat the
 * same limits and must be changed together: -900000000 to 900000001 spans 1800000002 values.
 */
static final private IntegerInfo c_typeinfo =
    new IntegerInfo(
    new Tags(
        new short[]
        { 2 }),
    new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
        "Latitude"),
    new QName(
        "ITS-Container",
        "Latitude"),
    12314,
    new ValueRangeConstraint(
        new AbstractBounds(
        new Latitude(-900000000),
        new Latitude(900000001),
        0)),
    new Bounds(
        new Long(-900000000),
        new Long(900000001)),
    new MemberList(
        new MemberListElement[] {
    new MemberListElement("oneMicrodegreeNorth", 10),
    new MemberListElement("oneMicrodegreeSouth", -10),
    new MemberListElement("unavailable", 900000001)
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
