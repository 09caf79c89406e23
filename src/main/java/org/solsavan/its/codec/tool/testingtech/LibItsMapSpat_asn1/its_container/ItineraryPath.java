/*
 * Holds an ASN.1 list of 1 to 40 ReferencePosition elements on top of the library SequenceOf.
 * Typed wrappers cast the untyped element methods and forward to them. createInstance supplies
 * empty elements when the list is filled during decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
** ItineraryPath ::= SEQUENCE (SIZE(1..40)) OF ReferencePosition
*/
public class ItineraryPath
    extends com.oss.asn1.SequenceOf
{
    public ItineraryPath()
    {
        super();
    }

    public ItineraryPath(ReferencePosition[] array)
    {
        super(array);
    }

    /**
     * The element methods are synchronized, so callers sharing one list each see an add, set,
     * insert or remove as a single step. The 40-element limit lives only in the metadata and is
     * not checked in these methods.
     */
    public synchronized void add(ReferencePosition anObject)
    {
        super.addElement(anObject);
    }

    public synchronized void set(ReferencePosition anObject, int index)
    {
        super.setElement(anObject, index);
    }

    public synchronized ReferencePosition get(int index)
    {
        return (ReferencePosition)super.getElement(index);
    }

    public synchronized void insert(ReferencePosition anObject, int index)
    {
        super.insertElement(anObject, index);
    }

    public synchronized void remove(ReferencePosition anObject)
    {
        super.removeElement(anObject);
    }

    /**
     * Returns a new, empty ReferencePosition on each call and serves as the element factory for
     * the list.
     */
    public com.oss.asn1.AbstractData createInstance()
    {
        return new ReferencePosition();
    }

    /**
     * The size constraint 1..40 counts elements. The element type is given as a reference by its
     * qualified Java name.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
        new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {
              16
        }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ItineraryPath"), new com.oss.metadata.QName("ITS-Container", "ItineraryPath"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(40), 0))), new com.oss.metadata.Bounds(new Long(1), new Long(40)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ReferencePosition")));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }
}
