/*
 * Holds a list of StationType values as an ASN.1 SEQUENCE OF, whose size c_typeinfo bounds to 1 to
 * 3 through an extensible size constraint. The typed wrappers add, set, get, insert and remove
 * forward to the superclass element methods while holding the instance lock. createInstance acts
 * as the element factory and returns a fresh StationType.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * A sequence of station types
 */
public class RestrictedTypes extends SequenceOf
{

    /**
     * Default constructor
     */
    public RestrictedTypes()
    {
    }

    /**
     * Constructor that initializes the list
     */
    public RestrictedTypes(StationType[] values)
    {
        super(values);
    }


    /**
     * Add a value at the end
     */
    public synchronized void add(StationType value)
    {
        super.addElement(value);
    }

    /**
     * Replace a value at the given index
     */
    public synchronized void set(StationType value, int index)
    {
        // The arguments come value first, then index, which is the reverse of java.util.List.set.
        super.setElement(value, index);
    }

    /**
     * Get the value at the given index
     */
    public synchronized StationType get(int index)
    {
        // Each call locks this object on its own, so a get followed by a set is not atomic;
        // callers that need both steps together must hold the lock themselves.
        return (StationType)super.getElement(index);
    }

    /**
     * Insert a value at the given index
     */
    public synchronized void insert(StationType value, int index)
    {
        super.insertElement(value, index);
    }

    /**
     * Remove a value from the list
     */
    public synchronized void remove(StationType value)
    {
        super.removeElement(value);
    }


    public AbstractData createInstance()
    {
        return (AbstractData) new StationType();
    }


    /**
     * The element type is linked to StationType by qualified name, not inlined. With bounds 1 and
     * 3, an empty list or a list of four entries falls outside the root size range.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags( new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RestrictedTypes"), new QName("ITS-Container", "RestrictedTypes"), 12318, new SizeConstraint( new ExtensibleConstraint( new ValueRangeConstraint( new AbstractBounds( new INTEGER( 1 ),  new INTEGER( 3 ),  0 ) ), null ) ), new Bounds( new Long( 1l ), new Long( 3l ) ), new TypeInfoRef( new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "StationType") ));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
