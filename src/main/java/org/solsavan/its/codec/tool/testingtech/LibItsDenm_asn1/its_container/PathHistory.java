package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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
 * SEQUENCE OF PathPoint holding 0 to 40 elements; an empty history satisfies the size constraint.
 */
public class PathHistory extends SequenceOf {
    
    /**
     * Default Constructor
     */
    public PathHistory() {}

    /**
     * Constructor taking an array
     */
    public PathHistory(PathPoint[] array) {
        super(array);
    }


    /**
     * Method to add an element of the correct type to the collection.
     * @param element the object to be added to the collection
     */
    public synchronized void add(PathPoint element) {
        super.addElement(element);
    }

    /**
     * Method to set the value of a component of the correct type in the collection.
     * @param element the object to be stored in the collection
     * @param pos the position in the collection which the object will occupy.
     */
    public synchronized void set(PathPoint element, int pos) {
        super.setElement(element, pos);
    }

    /**
     * Method to get the element at specified position.
     * @param pos the position of the required object in the collection.
     * @return the object found at that position in the collection
     */
    public synchronized PathPoint get(int pos) {
        return (PathPoint) super.getElement(pos);
    }

    /**
     * Method to insert an element in the collection. Note that the
     * position in the collection of any subsequent objects will increase
     * by one.
     * @param element the object to be added to the collection.
     * @param pos the position in the collection which the object will occupy.
     */
    public synchronized void insert(PathPoint element, int pos) {
        super.insertElement(element, pos);
    }

    /**
     * Method to remove an element from the collection. The parameter
     * is used as a reference to the element to be removed so it is
     * the actual element to be removed that is passed in as the parameter.
     * @param element object to be removed.
     */
    public synchronized void remove(PathPoint element) {
        super.removeElement(element);
    }
    /**
     * Every decoded element is created as a PathPoint, so get() can cast without failing for
     * decoded content.
     */
    public AbstractData createInstance() {
        return new PathPoint();
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The size bounds 0..40 appear both in the
     * SizeConstraint and in Bounds; keep them equal.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
			new Tags(new short[] {16}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PathHistory"),
			new QName("ITS-Container", "PathHistory"),
			12314,
			new SizeConstraint(
				new ValueRangeConstraint(
					new AbstractBounds(
						new INTEGER(0),
						new INTEGER(40),
						0
					)
				)
			),
			new Bounds(
				new Long(0),
				new Long(40)
			),
			new TypeInfoRef(
				new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PathPoint")
			)
    	);

    /**
     * Return the metadata for this object.
     *
     * @return a TypeInfo object describing this object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Return the metadata for this object.
     *
     * @return a TypeInfo object describing this object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
