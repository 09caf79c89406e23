/*
 * Holds an ordered list of ActionID values on top of the OSS SequenceOf base class, with typed
 * wrappers for adding, replacing, reading, inserting and removing elements. The static c_typeinfo
 * restricts the list size to 1 through 8 in an extensible size constraint and refers to ActionID
 * as the element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ActionID;

/**
 * SequenceOf type ReferenceDenms from ASN.1 module
 * DENM-PDU-Descriptions.
 */
public class ReferenceDenms
        extends SequenceOf {

    /**
     * Empty default constructor.
     */
    public ReferenceDenms() {
    }

    /**
     * Constructor takes array of ActionID and coerces it to ReferenceDenms.
     */
    public ReferenceDenms(ActionID[] value) {
        // The array is passed straight to the base class.
        super(value);
    }

    /**
     * Each typed wrapper is synchronized on this instance, so the five wrappers exclude one
     * another across threads; calls made directly to the base class methods do not take this lock.
     */
    public synchronized void add(ActionID element) {
        super.addElement(element);
    }

    public synchronized void set(ActionID element, int index) {
        super.setElement(element, index);
    }

    /**
     * The cast to ActionID fails with ClassCastException if a different element type was stored
     * through the base class.
     */
    public synchronized ActionID get(int index) {
        return (ActionID) super.getElement(index);
    }

    public synchronized void insert(ActionID element, int index) {
        super.insertElement(element, index);
    }

    public synchronized void remove(ActionID element) {
        super.removeElement(element);
    }

    public AbstractData createInstance() {
        // Returns a fresh ActionID, the element type named in c_typeinfo.
        return new ActionID();
    }

    // Typeinfo for this class
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[]{16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ReferenceDenms"),
            new QName("DENM-PDU-Descriptions", "ReferenceDenms"),
            12318,
            new SizeConstraint(
                    new ExtensibleConstraint(
                            new ValueRangeConstraint(
                                    new AbstractBounds(
                                            new INTEGER(1),
                                            new INTEGER(8),
                                            0)),
                            null)),
            new Bounds(new Long(1), new Long(8)),
            new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ActionID")));

    public TypeInfo getTypeInfo() {
        // Returns the shared static metadata, the same object for every instance and for
        // getStaticTypeInfo.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
