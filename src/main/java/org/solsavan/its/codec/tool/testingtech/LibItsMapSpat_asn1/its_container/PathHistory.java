/*
 * Holds an ASN.1 SEQUENCE OF PathPoint elements, with size metadata allowing 0 to 40 entries.
 * Typed add, set, get, insert and remove methods delegate to the inherited element methods, and
 * createInstance gives the runtime a fresh PathPoint whenever a new element is needed. c_typeinfo
 * refers to the element type by qualified name rather than embedding its description.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class PathHistory extends SequenceOf
{
public PathHistory()
{
}

public PathHistory(PathPoint[] val)
{
    super(val);
}

/**
 * Each typed method here is synchronized on this list, so no two of them run at once on the same
 * instance.
 */
public synchronized void add(PathPoint obj)
{
    super.addElement(obj);
}

public synchronized void set(PathPoint obj, int i)
{
    super.setElement(obj, i);
}

/**
 * Casts the stored element to PathPoint; the typed add, set and insert only accept PathPoint.
 */
public synchronized PathPoint get(int i)
{
    return (PathPoint) super.getElement(i);
}

public synchronized void insert(PathPoint obj, int i)
{
    super.insertElement(obj, i);
}

public synchronized void remove(PathPoint toBeRemoved)
{
    super.removeElement(toBeRemoved);
}

/**
 * Always returns a new default PathPoint, whatever the list already holds.
 */
public AbstractData createInstance()
{
    return new PathPoint();
}

/**
 * Tag 16 is the universal SEQUENCE tag, which SEQUENCE OF shares. The size range 0..40 means an
 * empty history is allowed. The TypeInfoRef names PathPoint by package and type name, so renaming
 * or moving PathPoint must update this QName.
 */
static final private ContainerInfo c_typeinfo =
    new ContainerInfo(
    new Tags(
        new short[]
        { 16 }),
    new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
        "PathHistory"),
    new QName(
        "ITS-Container",
        "PathHistory"),
    12314,
    new SizeConstraint(
        new ValueRangeConstraint(
            new AbstractBounds(
            new INTEGER(0),
            new INTEGER(40),
            0))),
    new Bounds(
        new Long(0),
        new Long(40)),
    new TypeInfoRef(
        new QName(
            "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
            "PathPoint")));

public TypeInfo getTypeInfo()
{
    return c_typeinfo;
}

static public TypeInfo getStaticTypeInfo()
{
    return c_typeinfo;
}


}
