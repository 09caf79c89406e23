/*
 * Holds an ordered ASN.1 SEQUENCE OF LaneDataAttribute elements with a size of 1 to 8. The typed
 * methods wrap the base container's untyped element operations and cast on read, and they are
 * synchronized on the list object so that concurrent callers do not interleave changes.
 * createInstance supplies a new empty element whenever the base needs one.
 */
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

public class LaneDataAttributeList extends SequenceOf {
    public LaneDataAttributeList() {
        super();
    }

    public LaneDataAttributeList(LaneDataAttribute[] values) {
        super(values);
    }

    public synchronized void add(LaneDataAttribute value) {
        super.addElement(value);
    }

    public synchronized void set(LaneDataAttribute value, int index) {
        super.setElement(value, index);
    }

    /**
     * The cast relies on every stored element being a LaneDataAttribute, which the typed
     * constructor and the typed add, set and insert methods keep.
     */
    public synchronized LaneDataAttribute get(int index) {
        return (LaneDataAttribute)super.getElement(index);
    }

    public synchronized void insert(LaneDataAttribute value, int index) {
        super.insertElement(value, index);
    }

    public synchronized void remove(LaneDataAttribute value) {
        super.removeElement(value);
    }

    public AbstractData createInstance() {
        return new LaneDataAttribute();
    }

    /**
     * The element type is referenced by its qualified name, so that name must match the
     * LaneDataAttribute class. An empty list, or one with nine elements, falls outside the 1 to 8
     * size bounds.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {16}), 
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","LaneDataAttributeList"),
            new QName("DSRC","LaneDataAttributeList"),
            12314,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(8), 0))),
            new Bounds(new Long(1), new Long(8)),
            new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","LaneDataAttribute"))
        );

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
