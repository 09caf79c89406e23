/*
 * Holds an ordered list of Node values through typed wrappers over the com.oss SequenceOf element
 * methods, each synchronized on the list instance so two wrapper calls on the same list never run
 * at once. createInstance supplies a new, empty Node whenever the base class asks for an element.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class NodeSet extends com.oss.asn1.SequenceOf
{

    public NodeSet()
    {
    }

    public NodeSet(Node[] values)
    {
        super(values);
    }

    public synchronized void add(Node value)
    {
        addElement(value);
    }

    public synchronized void set(Node value, int index)
    {
        setElement(value, index);
    }

    public synchronized Node get(int index)
    {
        return (Node)getElement(index);
    }

    public synchronized void insert(Node value, int index)
    {
        insertElement(value, index);
    }

    public synchronized void remove(Node value)
    {
        removeElement(value);
    }

    @Override
    public com.oss.asn1.AbstractData createInstance()
    {
        return new Node();
    }

    /**
     * Describes the list: its metadata sets a size range of 2 to 63 Node elements, given both as a
     * constraint and as Bounds, so a list of one node or of 64 nodes falls outside it.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
     new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] { 16 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeSet"), 
        new com.oss.metadata.QName("DSRC", "NodeSet"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(2), new com.oss.asn1.INTEGER(63), 0))), new com.oss.metadata.Bounds(new java.lang.Long(2), new java.lang.Long(63)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node")));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
