package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * SEQUENCE OF RestrictionUserType for the DSRC RestrictionUserTypeList type. The size constraint
 * in c_typeinfo allows 1 to 16 elements, so an empty list or one with more than 16 entries does
 * not meet the constraint.
 */
public class RestrictionUserTypeList extends SequenceOf {

    /** Creates a RestrictionUserTypeList. */
    public RestrictionUserTypeList() {
        super();
    }

    /**
     * Creates and initializes a RestrictionUserTypeList with array data.
     * @param data array of data to load RestrictionUserTypeList.
     */
    public RestrictionUserTypeList(RestrictionUserType[] data) {
        // The array is cast to AbstractData[] to reach the generic SequenceOf constructor. Element
        // typing is then only enforced by the typed accessors of this class.
        super((AbstractData[])data);
    }

    /**
     * Appends a specified RestrictionUserType to the end of this sequence.
     * @param element The value to be added (must be valid per constraints).
     */
    public synchronized void add(RestrictionUserType element) {
        // The add, set, get, insert and remove methods are synchronized on this list, so each
        // single call is atomic against the others. A sequence of calls is not atomic.
        super.addElement(element);
    }

    /**
     * Sets the element at the specified position with specified RestrictionUserType element.
     * @param element The value to be set (must be valid per constraints).
     * @param index The index of element to be set.
     */
    public synchronized void set(RestrictionUserType element, int index) {
        super.setElement(element, index);
    }

    /**
     * Retrieves the element at the specified position.
     * @param index The index of the element to return.
     * @return The RestrictionUserType at the specified position in this sequence.
     */
    public synchronized RestrictionUserType get(int index) {
        // The cast holds as long as elements go in only through the typed methods or through
        // createInstance().
        return (RestrictionUserType)super.getElement( index);
    }

    /**
     * Inserts a specified RestrictionUserType element at the specified position.
     * @param element The RestrictionUserType to insert.
     * @param index The index of insertion, index must be between 0 and getSize().
     */
    public synchronized void insert(RestrictionUserType element, int index) {
        super.insertElement( element, index);
    }

    /**
     * Removes the first occurrence of the specified RestrictionUserType element from this list, if it is present.
     * @param element RestrictionUserType to remove from the list.
     */
    public synchronized void remove(RestrictionUserType element) {
        super.removeElement( element);
    }

    /**
     * Returns a fresh element for the decoder to fill when it reads each entry of the list.
     */
    public AbstractData createInstance() { return new RestrictionUserType(); }

    /**
     * Tag 16 is the universal SEQUENCE tag, which is used for SEQUENCE OF. The size bounds 1..16
     * appear twice, once as the constraint and once as the Bounds, and both must change together.
     * The element type is referred to by name through TypeInfoRef.
     */
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(
            new Tags(new short[]{16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionUserTypeList"),
            new QName("DSRC", "RestrictionUserTypeList"),
            4922 + 7392,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(new INTEGER(1), new INTEGER(16), 0)
                )
            ),
            new Bounds(new Long(1), new Long(16)),
            new TypeInfoRef(
                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionUserType")
            )
        );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
