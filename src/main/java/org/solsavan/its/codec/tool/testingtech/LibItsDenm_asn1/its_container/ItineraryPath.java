/*
 * Holds an ordered list of ReferencePosition elements as an ASN.1 SEQUENCE OF, whose metadata
 * limits the list to between 1 and 40 entries. The typed add, set, get, insert and remove methods
 * pass straight to the generic SequenceOf element methods. createInstance supplies a new
 * ReferencePosition whenever a new element is needed, and every instance shares one static
 * type-info object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class ItineraryPath
    extends com.oss.asn1.SequenceOf
{

    /**
     * Default constructor. Sets array to null.
     */
    public ItineraryPath()
    {
        super();
    }

    /**
     * Constructs a SequenceOf with the specified array.
     *
     * @param array the array as a ReferencePosition[]
     */
    public ItineraryPath(ReferencePosition[] array)
    {
        super(array);
    }

    /**
     * Each typed accessor is synchronized on this instance, so concurrent callers read or change
     * the list one at a time.
     */
    public synchronized void add(ReferencePosition element)
    {
        super.addElement(element);
    }

    public synchronized void set(ReferencePosition element, int index)
    {
        super.setElement(element, index);
    }

    /**
     * The cast assumes that every stored element is a ReferencePosition.
     */
    public synchronized ReferencePosition get(int index)
    {
        return (ReferencePosition) super.getElement(index);
    }

    public synchronized void insert(ReferencePosition element, int index)
    {
        super.insertElement(element, index);
    }

    public synchronized void remove(ReferencePosition element)
    {
        super.removeElement(element);
    }

    /**
     * Returns a new default-constructed ReferencePosition on each call, so no element object is
     * shared between entries.
     */
    public com.oss.asn1.AbstractData createInstance()
    {
        return new ReferencePosition();
    }

    /*****************************************************************
     * Class info
     *****************************************************************/

    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
    new com.oss.metadata.Tags(new short[] {16}),
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
    "ItineraryPath"),
    new com.oss.metadata.QName("ITS-Container", "ItineraryPath"),
    12314,
    new com.oss.metadata.SizeConstraint((new com.oss.metadata.ValueRangeConstraint(
    new com.oss.metadata.AbstractBounds(
    new INTEGER(1),
    new INTEGER(40),
    0)
    ))),
    new com.oss.metadata.Bounds(new Long(1), new Long(40)),
    (new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
    "ReferencePosition")))
    );

    /**
     * Returns metadata for this class.
     * @see #getStaticTypeInfo
     *
     * @return TypeInfo for the class
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        // Returns the shared static metadata, which holds the size bounds of 1 to 40 and the
        // reference to the ReferencePosition element type.
        return c_typeinfo;
    }

    /**
     * Returns metadata for this class.
     * @see #getTypeInfo
     *
     * @return TypeInfo for the class
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
