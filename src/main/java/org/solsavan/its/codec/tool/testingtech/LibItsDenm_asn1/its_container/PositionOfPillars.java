/*
 * Wraps an ASN.1 SEQUENCE OF PosPillar holding 1 to 3 elements, with the size bound marked
 * extensible. Typed wrappers forward to the base class's generic element methods, and
 * createInstance supplies empty PosPillar objects of the element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;

public class PositionOfPillars extends SequenceOf {

    public PositionOfPillars() {
    }

    public PositionOfPillars(final PosPillar[] values) {
        super(values);
    }

    /**
     * Synchronized on the list, as are the other typed accessors, so such calls on one instance
     * run one at a time.
     */
    public synchronized void add(final PosPillar value) {
        super.addElement(value);
    }

    public synchronized void set(final PosPillar value, final int index) {
        super.setElement(value, index);
    }

    /**
     * The cast throws ClassCastException if an element of another type got in through the untyped
     * base methods.
     */
    public synchronized PosPillar get(final int index) {
        return (PosPillar)(super.getElement(index));
    }

    public synchronized void insert(final PosPillar value, final int index) {
        super.insertElement(value, index);
    }

    public synchronized void remove(final PosPillar value) {
        super.removeElement(value);
    }

    public com.oss.asn1.AbstractData createInstance() {
        return new PosPillar();
    }

    /**
     * Tag 16 is the universal SEQUENCE tag; the size range 1..3 appears in both the constraint and
     * Bounds, and the element type is referred to by name through TypeInfoRef.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo
        = new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[]{16}),
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PositionOfPillars"),
                new com.oss.metadata.QName("ITS-Container","PositionOfPillars"),
                12318,
                new com.oss.metadata.SizeConstraint(new com.oss.metadata.ExtensibleConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(3), 0)), null)),
                new com.oss.metadata.Bounds(new Long(1), new Long(3)),
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PosPillar")));

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
