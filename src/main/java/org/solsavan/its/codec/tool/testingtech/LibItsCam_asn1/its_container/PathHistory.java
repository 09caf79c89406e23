/*
 * Holds an ordered list of PathPoint elements, declared with a size from 0 to 40, on top of the
 * SequenceOf base. The typed accessors pass or cast PathPoint values to and from the base element
 * methods while holding the instance lock. createInstance supplies a new PathPoint whenever an
 * element object is needed, and c_typeinfo links the element type to PathPoint by qualified name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

    // Constructors
    public PathHistory()
    {
    }
    public PathHistory(PathPoint[] pSequenceOf)
    {
        super(pSequenceOf);
    }

    // Accessors
    public synchronized void add(PathPoint p)
    {
        // Appends at the end. No check against the 40-element bound happens here; that bound is
        // carried only in c_typeinfo.
        super.addElement(p);
    }

    public synchronized void set(PathPoint p, int i)
    {
        super.setElement(p, i);
    }

    public synchronized PathPoint get(int i)
    {
        // The cast assumes the stored element is a PathPoint. An element of another type would
        // make it throw ClassCastException.
        return (PathPoint)super.getElement(i);
    }

    public synchronized void insert(PathPoint p, int i)
    {
        super.insertElement(p, i);
    }

    public synchronized void remove(PathPoint p)
    {
        super.removeElement(p);
    }

    /**
     * Element factory that always returns an empty PathPoint, whose two component slots stay null
     * until they are set or initComponents runs.
     */
    public AbstractData createInstance()
    {
        return new PathPoint();
    }

    // Type Information.
    private static final ContainerInfo c_typeinfo = new ContainerInfo( new Tags((short)0x10), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PathHistory") , new QName("ITS-Container","PathHistory") , 12314, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(40), 0x0000))) , new Bounds(new Long(0),new Long(40)), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PathPoint") ) );

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
