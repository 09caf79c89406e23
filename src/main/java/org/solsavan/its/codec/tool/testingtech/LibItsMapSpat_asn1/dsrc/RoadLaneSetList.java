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
 * SEQUENCE OF GenericLane for the DSRC RoadLaneSetList type. It must hold between 1 and 255 lanes.
 * An empty list is outside the constraint.
 */
public class RoadLaneSetList extends SequenceOf {

    /** Creates a RoadLaneSetList. */
    public RoadLaneSetList() {
        super();
    }

    /**
     * Creates and initializes a RoadLaneSetList with array data.
     * @param data array of data to load RoadLaneSetList.
     */
    public RoadLaneSetList(GenericLane[] data) {
        // The array is cast to AbstractData[] for the generic constructor. After that, only the
        // typed methods keep the elements as GenericLane.
        super((AbstractData[])data);
    }

    /**
     * Appends a specified GenericLane to the end of this sequence.
     * @param element The value to be added (must be valid per constraints).
     */
    public synchronized void add(GenericLane element) {
        // Each mutator and accessor is synchronized on this list instance.
        super.addElement(element);
    }

    /**
     * Sets the element at the specified position with specified GenericLane element.
     * @param element The value to be set (must be valid per constraints).
     * @param index The index of element to be set.
     */
    public synchronized void set(GenericLane element, int index) {
        super.setElement(element, index);
    }

    /**
     * Retrieves the element at the specified position.
     * @param index The index of the element to return.
     * @return The GenericLane at the specified position in this sequence.
     */
    public synchronized GenericLane get(int index) {
        // The cast to GenericLane relies on every element having entered through the typed methods
        // or createInstance().
        return (GenericLane)super.getElement( index);
    }

    /**
     * Inserts a specified GenericLane element at the specified position.
     * @param element The GenericLane to insert.
     * @param index The index of insertion, index must be between 0 and getSize().
     */
    public synchronized void insert(GenericLane element, int index) {
        super.insertElement( element, index);
    }

    /**
     * Removes the first occurrence of the specified GenericLane element from this list, if it is present.
     * @param element GenericLane to remove from the list.
     */
    public synchronized void remove(GenericLane element) {
        super.removeElement( element);
    }

    /**
     * Supplies an empty GenericLane for the decoder to fill, one per encoded element.
     */
    public AbstractData createInstance() { return new GenericLane(); }

    /**
     * The bounds 1..255 are repeated in the SizeConstraint and in Bounds, and RoadSegment's field
     * metadata also declares them for roadLaneSet. Keep all three the same.
     */
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(
            new Tags(new short[]{16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadLaneSetList"),
            new QName("DSRC", "RoadLaneSetList"),
            4922 + 7392,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(new INTEGER(1), new INTEGER(255), 0)
                )
            ),
            new Bounds(new Long(1), new Long(255)),
            new TypeInfoRef(
                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "GenericLane")
            )
        );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
