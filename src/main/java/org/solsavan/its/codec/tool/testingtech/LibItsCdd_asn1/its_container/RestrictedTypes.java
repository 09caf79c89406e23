/*
 * Models an ASN.1 SEQUENCE OF StationType elements whose size the metadata limits to 1..3 inside
 * an extensible constraint. Typed add, set, get, insert and remove methods wrap the inherited
 * element methods and are synchronized on the instance, so concurrent callers on one list are
 * serialized. createInstance lets the codec build a fresh StationType for each element it decodes.
 * The static metadata names StationType as the element type by qualified name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/** Sequence of StationType elements. */
public class RestrictedTypes extends com.oss.asn1.SequenceOf
{

    /** Default Constructor */
    public RestrictedTypes() {

    }


    /**
     * Passes the array to the SequenceOf superclass; the shown code does not check the 1..3 size
     * limit when the list is built.
     */
    public RestrictedTypes(StationType[] aValues) {
        super(aValues);
    }

    /**
     * Appends the specified data object to the end of this list.
     * @param aObject the data object to add
     */
    public synchronized void add(StationType aObject)
    {
        // Appends with no size check, so a fourth element can be added here even though the
        // metadata size range is 1..3.
        super.addElement(aObject);
    }

    /**
     * Replace the object at index with the object specified in aObject.
     * @param aObject the data object to replace the object specified by index
     * @param index
     */
    public synchronized void set(StationType aObject, int index)
    {
        // Overwrites the element at index, keeping the list length the same.
        super.setElement(aObject, index);
    }

    /**
     * Return the element corresponding to the given index.
     * @return the specified data object from the set
     * @param index
     */
    public synchronized StationType get(int index)
    {
        // Casts the stored element to StationType; the typed add, set and insert methods only
        // accept StationType, which keeps the cast valid.
        return (StationType)super.getElement(index);
    }

    /**
     * Insert the object at index. Shift the object currently at that
     * position and any subsequent objects to the right.
     * @param aObject the object to be added
     * @param index index of the new object
     */
    public synchronized void insert(StationType aObject, int index)
    {
        // Inserts at index and moves later elements one place to the right; for example, inserting
        // at 0 into [a, b] gives [new, a, b].
        super.insertElement(aObject, index);
    }

    /**
     * Remove the specified data object from this list.
     * @param aObject the data object to be removed
     */
    public synchronized void remove(StationType aObject)
    {
        // Delegates to the inherited removeElement, which decides how the element to remove is
        // matched.
        super.removeElement(aObject);
    }

    /**
     * Create a new instance of the subclass of AbstractData for
     * the list of elements (set or sequenceOf) template class.
     * @return new instance of the element
     */
    public com.oss.asn1.AbstractData createInstance()
    {
        // Called once per element while decoding, and always returns a new StationType.
        return new StationType();
    }

    /** Meta information about this ASN.1 type */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(
                new short[] {16}),
            new com.oss.metadata.QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                "RestrictedTypes"),
            new com.oss.metadata.QName(
                "ITS-Container",
                "RestrictedTypes"),
            12318,
            new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ExtensibleConstraint(
                            new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(3),
                                            0)),
                                            null)),
            new com.oss.metadata.Bounds(
                    new Long(1L),
                    new Long(3L)
                    ),
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","StationType"))
            );

    /** Returns the compile-time copy of the type information for this ASN.1 type */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        // The size bounds are 1 and 3, so an empty list and a list of four fall outside the root
        // range.
        return c_typeinfo;
    }

    /**
     * Returns the type information object for this type.  This method is a
     * convenience for applications that do not have a data object for this
     * type and thus cannot call the <code>getTypeInfo()</code> method.
     * @return the compile-time copy of the type information object for this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true if this ASN.1 type qualifies as a "PDU".
     * @return true if this ASN.1 type qualifies as a "PDU"
     */
    public boolean isPDU() {
        // Always true for this type.
        return true;
    }
}
