/*
 * Holds a list of LaneID values for the DSRC OverlayLaneList type, and its metadata allows 1 to 5
 * elements. The typed methods cast to and from LaneID and pass each call to the element storage of
 * the OSS SequenceOf base class. createInstance gives the base class a fresh LaneID to fill when
 * it builds elements. The size rule and the element type are carried by the static metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;

public class OverlayLaneList 
    extends SequenceOf
{
    public OverlayLaneList() {
    }
    
    /**
     * Gives the given array to the superclass; the 1..5 size limit is recorded in c_typeinfo and
     * is not applied here.
     */
    public OverlayLaneList(final LaneID[] aData)
    {
        super(aData);
    }

    /**
     * Add a new value to this object
     */
    public synchronized void add(final LaneID aData)
    {
        // Each typed method is synchronized on this list, so calls made through these methods on
        // one instance run one at a time.
        super.addElement(aData);
    }
    
    /**
     * Set an existing value in this object
     */
    public synchronized void set(final LaneID aData, final int anIndex)
    {
        super.setElement(aData, anIndex);
    }
    
    /**
     * Return an element from this object
     */
    public synchronized LaneID get(final int anIndex)
    {
        // Casts the stored element to LaneID, so an element of any other type stored through the
        // untyped superclass methods causes a ClassCastException here.
        return (LaneID)super.getElement(anIndex);
    }
    
    /**
     * Insert an element into this collection
     */
    public synchronized void insert(final LaneID aData, final int anIndex)
    {
        super.insertElement(aData, anIndex);
    }
    
    /**
     * Remove an element from this collection
     */
    public synchronized void remove(final LaneID aData)
    {
        super.removeElement(aData);
    }
    
    /**
     * Factory for one element; each call returns a new, unset LaneID.
     */
    public AbstractData createInstance() 
    {
        return new LaneID();
    }
    /**
     * SEQUENCE tag 16 with a size constraint of 1..5, stated as INTEGER bounds and again as Long
     * Bounds. The element type is named LaneID through a TypeInfoRef rather than embedded.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[]
            {
                16,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","OverlayLaneList"),
            new com.oss.metadata.QName("DSRC","OverlayLaneList"), 12314, new com.oss.metadata.SizeConstraint(
            new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
            new INTEGER(1),
            new INTEGER(5), 0))),
            new com.oss.metadata.Bounds(new Long(1), new Long(5)), 
            new com.oss.metadata.TypeInfoRef(
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","LaneID")));
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
} // End of class 'OverlayLaneList'
