/*
 * Represents an ordered list of ReferencePosition elements with a declared size of 1 to 40. The
 * typed add, set, get, insert and remove methods pass straight through to the SequenceOf element
 * storage. createInstance supplies new elements of the right type. The static metadata names
 * ReferencePosition as the element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

public class ItineraryPath extends SequenceOf {

    public ItineraryPath() {
        super();
    }

    public ItineraryPath(final ReferencePosition[] data) {
        super(data);
    }

    /**
     * Each accessor is synchronized on the list object, so concurrent calls on one ItineraryPath
     * run one at a time.
     */
    public synchronized void add(final ReferencePosition component) {
        super.addElement(component);
    }

    public synchronized void set(final ReferencePosition component, final int index) {
        super.setElement(component, index);
    }

    /**
     * The cast throws ClassCastException if the slot holds an element that is not a
     * ReferencePosition.
     */
    public synchronized ReferencePosition get(final int index)  {
        return (ReferencePosition) (super.getElement(index));
    }

    public synchronized void insert(final ReferencePosition component, final int index) {
        super.insertElement(component, index);
    }

    public synchronized void remove(final ReferencePosition component) {
        super.removeElement(component);
    }

    /**
     * Returns a fresh, empty ReferencePosition on each call, never a shared one.
     */
    public AbstractData createInstance() { return new ReferencePosition(); }

    /**
     * The element type is referenced by its qualified name rather than held directly. The size
     * limit of 1 to 40 is stated both as a constraint and as Bounds.
     */
    private static final ContainerInfo c_typeinfo =
            new ContainerInfo(new Tags(new short[]{16}),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","ItineraryPath"),
                    new QName("ITS-Container","ItineraryPath"),
                    12314,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(40),0))),
                    new Bounds(new Long(1),new Long(40)),
                    new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","ReferencePosition"))
            );

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() { return true; }


}
