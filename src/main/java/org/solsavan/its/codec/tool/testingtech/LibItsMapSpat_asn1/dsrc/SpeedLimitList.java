package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 * Generated ASN.1 SEQUENCE OF RegulatorySpeedLimit, limited to between 1 and 9 elements.
 */
@SuppressWarnings("unused")
public class SpeedLimitList extends com.oss.asn1.SequenceOf
{


    /**
     * An empty list cannot be encoded under the 1 to 9 size bound until an element is added.
     */
    public SpeedLimitList() {}
    /**
     * The array length should be within 1 to 9 for the list to encode.
     */
    public SpeedLimitList(RegulatorySpeedLimit[] components) { super(components); }



    /**
     *  Adds an element of type RegulatorySpeedLimit to the end of the collection.
     *  
     *  @param value
     *         the value added;  must not be null
     **/
    public synchronized void add(RegulatorySpeedLimit value) { super.addElement(value); }

    /**
     *  Sets the RegulatorySpeedLimit at a particular index.  
     *  
     *  @param value
     *         the value set;  must not be null
     *  @param index
     *         the index of the position to overwrite
     **/
    public synchronized void set(RegulatorySpeedLimit value, int index) { super.setElement(value, index); }

    /**
     *  Returns the RegulatorySpeedLimit at a particular index.
     *  
     *  @param index
     *         the index of the position to retrieve
     **/
    public synchronized RegulatorySpeedLimit get(int index) { return (RegulatorySpeedLimit)super.getElement(index); }

    /**
     *  Inserts an element of type RegulatorySpeedLimit at a particular index.
     *  
     *  @param value
     *         the value added;  must not be null
     *  @param index
     *         the index indicating the position in which to insert
     **/
    public synchronized void insert(RegulatorySpeedLimit value, int index) { super.insertElement(value, index); }

    /**
     *  Removes the given element from the collection.
     *  
     *  @param value
     *         the value removed
     **/
    public synchronized void remove(RegulatorySpeedLimit value) { super.removeElement(value); }

    /**
     * Unlike an enumerated element type, each call returns a fresh RegulatorySpeedLimit, so
     * decoded elements do not share state.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance() { return new RegulatorySpeedLimit(); } 


    /**
     * Tag 16 is the SEQUENCE tag; the size constraint and Bounds both give 1 to 9 elements and
     * must be kept in step.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[]{16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SpeedLimitList"),
        new com.oss.metadata.QName("DSRC", "SpeedLimitList"),
        12314,
        new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(9), 0))),
        new com.oss.metadata.Bounds(1L, 9L),
        new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegulatorySpeedLimit")));
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return getStaticTypeInfo(); }
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
