/*
 * Holds an ordered list of EventPoint elements as an ASN.1 SEQUENCE OF, sized 1..23 by its
 * metadata. Typed add, set, get, insert and remove wrap the untyped SequenceOf element calls, and
 * createInstance gives the runtime a blank EventPoint to fill.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class EventHistory extends com.oss.asn1.SequenceOf  {
 
    
    public EventHistory () { }
    
    public EventHistory (EventPoint [] componentList)
        { super(componentList); }
    
    /**
     * Each accessor is synchronized on this list, so concurrent callers of these typed methods
     * don't interleave; get casts the stored element back to EventPoint.
     */
    public synchronized void add (EventPoint element)
        { super.addElement (element); }
    
    public synchronized void set (EventPoint element, int index)
        { super.setElement (element, index); }
    
    public synchronized EventPoint get (int index)
        { return (EventPoint) super.getElement (index); }
    
    public synchronized void insert(EventPoint element, int index)
        { super.insertElement (element, index); }
    
    public synchronized void remove(EventPoint element)
        { super.removeElement (element); }

    public com.oss.asn1.AbstractData createInstance()
        { return new EventPoint (); } 
    
    /**
     * Universal tag 16 (SEQUENCE); the size range 1..23 counts elements, so an empty list or a
     * 24th element falls outside it.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags (new short[] { 16 }),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "EventHistory"),
            new com.oss.metadata.QName ("ITS-Container", "EventHistory"),
            12314,
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1) /* min */, new com.oss.asn1.INTEGER(23) /* max */, 0))),
            new com.oss.metadata.Bounds(new Long("1") /* min */, new Long("23") /* max */),
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "EventPoint")) /* elementTypeInfo */);
                
    public com.oss.metadata.TypeInfo getTypeInfo()
        { return c_typeinfo; }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { return c_typeinfo; }
    
    public boolean isPDU() { return true; }    

}
