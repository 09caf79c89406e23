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
 * SEQUENCE OF RoadSegment for the DSRC RoadSegmentList type. It must hold between 1 and 32
 * segments, so an empty list breaks the constraint.
 */
public class RoadSegmentList extends SequenceOf {

    /** Creates a RoadSegmentList. */
    public RoadSegmentList() {
        super();
    }

    /**
     * Creates and initializes a RoadSegmentList with array data.
     * @param data array of data to load RoadSegmentList.
     */
    public RoadSegmentList(RoadSegment[] data) {
        // The array is cast to AbstractData[] for the generic constructor. Only the typed methods
        // keep later elements as RoadSegment.
        super((AbstractData[])data);
    }

    /**
     * Appends a specified RoadSegment to the end of this sequence.
     * @param element The value to be added (must be valid per constraints).
     */
    public synchronized void add(RoadSegment element) {
        // Every list operation is synchronized on this instance, but each call is atomic only on
        // its own.
        super.addElement(element);
    }

    /**
     * Sets the element at the specified position with specified RoadSegment element.
     * @param element The value to be set (must be valid per constraints).
     * @param index The index of element to be set.
     */
    public synchronized void set(RoadSegment element, int index) {
        super.setElement(element, index);
    }

    /**
     * Retrieves the element at the specified position.
     * @param index The index of the element to return.
     * @return The RoadSegment at the specified position in this sequence.
     */
    public synchronized RoadSegment get(int index) {
        // The cast to RoadSegment holds only for elements added through the typed methods or
        // createInstance().
        return (RoadSegment)super.getElement( index);
    }

    /**
     * Inserts a specified RoadSegment element at the specified position.
     * @param element The RoadSegment to insert.
     * @param index The index of insertion, index must be between 0 and getSize().
     */
    public synchronized void insert(RoadSegment element, int index) {
        super.insertElement( element, index);
    }

    /**
     * Removes the first occurrence of the specified RoadSegment element from this list, if it is present.
     * @param element RoadSegment to remove from the list.
     */
    public synchronized void remove(RoadSegment element) {
        super.removeElement( element);
    }

    /**
     * Returns an empty RoadSegment whose eight slots are null, for the decoder to populate.
     */
    public AbstractData createInstance() { return new RoadSegment(); }

    /**
     * The size bounds 1..32 are written twice, in the SizeConstraint and in the Bounds, and have
     * to be changed together.
     */
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(
            new Tags(new short[]{16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegmentList"),
            new QName("DSRC", "RoadSegmentList"),
            4922 + 7392,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(new INTEGER(1), new INTEGER(32), 0)
                )
            ),
            new Bounds(new Long(1), new Long(32)),
            new TypeInfoRef(
                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegment")
            )
        );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
