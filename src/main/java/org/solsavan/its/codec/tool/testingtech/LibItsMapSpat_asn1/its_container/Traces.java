/*
 * Holds a list of PathHistory elements as an ASN.1 SEQUENCE OF whose size is limited to 1..7. The
 * typed add, set, get, insert and remove methods narrow the generic SequenceOf element operations
 * to PathHistory and synchronize on the instance. createInstance supplies fresh elements, and the
 * shared static descriptor names PathHistory as the element type by its qualified name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class Traces extends SequenceOf {
    public Traces() {
    }

    public Traces(PathHistory[] initArray) {
        super((AbstractData[]) initArray);
    }

    public synchronized void add(PathHistory element) {
        super.addElement(element);
    }

    public synchronized void set(PathHistory element, int index) {
        super.setElement(element, index);
    }

    /**
     * The cast throws ClassCastException if the stored element is not a PathHistory.
     */
    public synchronized PathHistory get(int index) {
        return (PathHistory) super.getElement(index);
    }

    public synchronized void insert(PathHistory element, int index) {
        super.insertElement(element, index);
    }

    public synchronized void remove(PathHistory element) {
        super.removeElement(element);
    }

    /**
     * Returns a new PathHistory on each call, matching the element type named in the descriptor
     * below.
     */
    public AbstractData createInstance() {
        return new PathHistory();
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The 1..7 bounds limit the element count, not element
     * values, so both an empty list and one of eight elements lie outside them.
     */
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(new Tags(new short[] {16}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","Traces"),
        new QName("ITS-Container","Traces"),
        12314,
        new SizeConstraint(
            new ValueRangeConstraint(
            new AbstractBounds(new INTEGER(Long.parseLong("1")),
            new INTEGER(Long.parseLong("7")),
            0))),
        new Bounds(new Long(Long.parseLong("1")),
            new Long(Long.parseLong("7"))),
        new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","PathHistory")));
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    public boolean isPDU() { return true; }
}
