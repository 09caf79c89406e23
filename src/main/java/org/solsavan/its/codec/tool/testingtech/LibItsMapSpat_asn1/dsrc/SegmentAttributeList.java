package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 * Generated ASN.1 SEQUENCE OF SegmentAttribute, limited by its type info to between 1 and 8
 * elements.
 */
@SuppressWarnings("unused")
public class SegmentAttributeList extends com.oss.asn1.SequenceOf
{


    /**
     * An empty list is allowed to exist in memory, but the size bound of 1 to 8 makes it invalid
     * to encode until at least one element is added.
     */
    public SegmentAttributeList() {}
    /**
     * Wraps the given array as the initial contents; its length should fall within 1 to 8 to meet
     * the size constraint.
     */
    public SegmentAttributeList(SegmentAttribute[] components) { super(components); }



    /**
     *  Adds an element of type SegmentAttribute to the end of the collection.
     *  
     *  @param value
     *         the value added;  must not be null
     **/
    public synchronized void add(SegmentAttribute value) { super.addElement(value); }

    /**
     *  Sets the SegmentAttribute at a particular index.  
     *  
     *  @param value
     *         the value set;  must not be null
     *  @param index
     *         the index of the position to overwrite
     **/
    public synchronized void set(SegmentAttribute value, int index) { super.setElement(value, index); }

    /**
     *  Returns the SegmentAttribute at a particular index.
     *  
     *  @param index
     *         the index of the position to retrieve
     **/
    public synchronized SegmentAttribute get(int index) { return (SegmentAttribute)super.getElement(index); }

    /**
     *  Inserts an element of type SegmentAttribute at a particular index.
     *  
     *  @param value
     *         the value added;  must not be null
     *  @param index
     *         the index indicating the position in which to insert
     **/
    public synchronized void insert(SegmentAttribute value, int index) { super.insertElement(value, index); }

    /**
     *  Removes the given element from the collection.
     *  
     *  @param value
     *         the value removed
     **/
    public synchronized void remove(SegmentAttribute value) { super.removeElement(value); }

    /**
     * Returns the shared SegmentAttribute.reserved constant rather than a new object, so callers
     * get the same instance each time.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance() { return SegmentAttribute.reserved; } 


    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag; the size constraint and Bounds both hold the 1
     * to 8 element range and must be changed together.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[]{16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SegmentAttributeList"),
        new com.oss.metadata.QName("DSRC", "SegmentAttributeList"),
        12314,
        new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(8), 0))),
        new com.oss.metadata.Bounds(1L, 8L),
        new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SegmentAttribute")));
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return getStaticTypeInfo(); }
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
