/*
 * Holds an ordered list of RegionalSignalControlZone elements for the DSRC PreemptPriorityList
 * type. The typed add, set, get, insert and remove methods cast to and from
 * RegionalSignalControlZone and pass each call to the OSS SequenceOf base class. createInstance
 * supplies an empty element whenever the base class needs a new one. The 1..32 size rule lives
 * only in the shared static metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;

/**
 * SEQUENCE SIZE(1..32) OF RegionalSignalControlZone.
 */
public class PreemptPriorityList 
    extends SequenceOf
{
    /**
     * Creates an empty list; zero elements is below the size minimum of 1 in c_typeinfo.
     */
    public PreemptPriorityList() {
    }
    
    /**
     * The array goes to the superclass as given; a length over 32 is not rejected here.
     */
    public PreemptPriorityList(final RegionalSignalControlZone[] aData)
    {
        super(aData);
    }

    /**
     * Add a new value to this object
     */
    public synchronized void add(final RegionalSignalControlZone aData)
    {
        // synchronized on this list, like the other typed methods, so these calls on one instance
        // run one after another.
        super.addElement(aData);
    }
    
    /**
     * Set an existing value in this object
     */
    public synchronized void set(final RegionalSignalControlZone aData, final int anIndex)
    {
        super.setElement(aData, anIndex);
    }
    
    /**
     * Return an element from this object
     */
    public synchronized RegionalSignalControlZone get(final int anIndex)
    {
        // Casts the stored element back to RegionalSignalControlZone.
        return (RegionalSignalControlZone)super.getElement(anIndex);
    }
    
    /**
     * Insert an element into this collection
     */
    public synchronized void insert(final RegionalSignalControlZone aData, final int anIndex)
    {
        super.insertElement(aData, anIndex);
    }
    
    /**
     * Remove an element from this collection
     */
    public synchronized void remove(final RegionalSignalControlZone aData)
    {
        super.removeElement(aData);
    }
    
    /**
     * Returns a new RegionalSignalControlZone on each call, so elements filled in are never shared
     * between lists.
     */
    public AbstractData createInstance() 
    {
        return new RegionalSignalControlZone();
    }
    /**
     * SEQUENCE tag 16 with a size constraint of 1..32, given as INTEGER bounds and as Long Bounds.
     * The element type is named through a TypeInfoRef.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[]
            {
                16,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","PreemptPriorityList"),
            new com.oss.metadata.QName("DSRC","PreemptPriorityList"), 12314, new com.oss.metadata.SizeConstraint(
            new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
            new INTEGER(1),
            new INTEGER(32), 0))),
            new com.oss.metadata.Bounds(new Long(1), new Long(32)), 
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","RegionalSignalControlZone")));
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
} // End of class 'PreemptPriorityList'
