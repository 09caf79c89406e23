/*
 * Keeps an ordered ASN.1 SEQUENCE OF PathHistory that holds between 1 and 7 entries. The typed
 * add, set, get, insert and remove methods forward to SequenceOf. createInstance supplies a new
 * element object, and c_typeinfo ties the size limit to the PathHistory element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class Traces extends SequenceOf
{

    public Traces()
    {
    }

    public Traces(PathHistory arr[])
    {
        super(arr);
    }

    /**
     * The accessors are synchronized on this object, so concurrent callers see one change at a
     * time. A caller that iterates with get across several calls still needs to hold its own lock
     * on the instance.
     */
    public synchronized void add(PathHistory obj)
    {
        super.addElement(obj);
    }

    public synchronized void set(PathHistory obj, int pos)
    {
        super.setElement(obj, pos);
    }

    public synchronized PathHistory get(int pos)
    {
        // The cast assumes every stored element is a PathHistory, which holds as long as elements
        // enter through the typed methods.
        return (PathHistory)super.getElement(pos);
    }

    public synchronized void insert(PathHistory obj, int pos)
    {
        super.insertElement(obj, pos);
    }

    public synchronized void remove(PathHistory obj)
    {
        super.removeElement(obj);
    }

    /**
     * Returns a fresh PathHistory on each call, matching the element type named in c_typeinfo.
     */
    public AbstractData createInstance()
    {
        return new PathHistory();
    }

    /**
     * Tag 16 is the ASN.1 SEQUENCE tag. The size constraint admits 1 to 7 elements, so an empty
     * Traces can be constructed but falls outside it.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{16}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Traces"), new QName("ITS-Container", "Traces"), 12314, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(7), 0))), new Bounds((new Long(1L)), (new Long(7L))), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PathHistory")));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
