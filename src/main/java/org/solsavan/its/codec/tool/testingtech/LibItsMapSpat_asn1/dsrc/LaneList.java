/*
 * Holds an ordered ASN.1 SEQUENCE OF GenericLane with 1 to 255 elements, and exposes synchronized
 * typed methods over the base container's untyped element operations. createInstance gives the
 * base a new GenericLane when it needs an element. The static descriptor tells the runtime the
 * tag, names, size bounds and element type.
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

public class LaneList extends SequenceOf {
    public LaneList() {
        super();
    }

    public LaneList(GenericLane[] values) {
        super(values);
    }

    public synchronized void add(GenericLane value) {
        super.addElement(value);
    }

    public synchronized void set(GenericLane value, int index) {
        super.setElement(value, index);
    }

    /**
     * Returns the element cast to GenericLane, which holds because the typed constructor and typed
     * mutators only store GenericLane values.
     */
    public synchronized GenericLane get(int index) {
        return (GenericLane)super.getElement(index);
    }

    public synchronized void insert(GenericLane value, int index) {
        super.insertElement(value, index);
    }

    public synchronized void remove(GenericLane value) {
        super.removeElement(value);
    }

    public AbstractData createInstance() {
        return new GenericLane();
    }

    /**
     * Tag 16 is the universal SEQUENCE tag, and the element type is found by its qualified name.
     * The size constraint and the bounds must both stay 1 to 255.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {16}), 
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","LaneList"),
            new QName("DSRC","LaneList"),
            12314,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(255), 0))),
            new Bounds(new Long(1), new Long(255)),
            new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","GenericLane"))
        );

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
