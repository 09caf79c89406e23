/*
 * Models an ASN.1 INTEGER from the ITS-Container module limited to 1..65535, with only the value 1
 * named. Its structure matches the other integer types here: one named constant, a one-entry
 * cNamedNumbers table, and one static c_typeinfo for both getters. Its range is wrapped as
 * extensible, unlike the other integer types in this package.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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
public static final PathDeltaTime tenMilliSecondsInPast = new PathDeltaTime(1);

public PathDeltaTime()
{
}

public PathDeltaTime(short val)
{
    super(val);
}

public PathDeltaTime(int val)
{
    super(val);
}

public PathDeltaTime(long val)
{
    super(val);
}

/**
 * A single entry, declared after the constant so that static initialisation does not leave it
 * null.
 */
static final private PathDeltaTime[] cNamedNumbers =
{
    tenMilliSecondsInPast
};

/**
 * Value of the only named entry, tenMilliSecondsInPast (1).
 */
protected static final long cFirstNumber = 1;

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
 * The ValueRangeConstraint 1..65535 is wrapped in an ExtensibleConstraint whose extension part is
 * null. Zero is outside the range. The Bounds repeat 1 and 65535 and must stay equal to the
 * constraint.
 */
static final private IntegerInfo c_typeinfo =
    new IntegerInfo(
    new Tags(
        new short[]
        { 2 }),
    new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
        "PathDeltaTime"),
    new QName(
        "ITS-Container",
        "PathDeltaTime"),
    12318,
	new ExtensibleConstraint (
    new ValueRangeConstraint(
        new AbstractBounds(
        new PathDeltaTime(1),
        new PathDeltaTime(65535),
        0)),
        
        	null
        	),
    new Bounds(
        new Long(1),
        new Long(65535)),
    new MemberList(
        new MemberListElement[] {
    new MemberListElement("tenMilliSecondsInPast", 1)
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
