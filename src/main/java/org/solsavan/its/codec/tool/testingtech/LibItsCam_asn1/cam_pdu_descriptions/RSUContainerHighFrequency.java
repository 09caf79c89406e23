/*
 * Models an ASN.1 SEQUENCE whose single component, protectedCommunicationZonesRSU, is stored in
 * mComponents slot 0. It follows the same pattern as the other generated sequences: constructors
 * allocate the one-slot array, initComponents fills it with an empty list, and createInstance
 * supplies that list while decoding. The static metadata records the component as a list of
 * ProtectedCommunicationZone elements whose size must lie between 1 and 16.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ProtectedCommunicationZonesRSU;

public class RSUContainerHighFrequency extends Sequence
{
    /**
     * The slot stays null until it is set or initComponents runs.
     */
    public RSUContainerHighFrequency() {
        this.mComponents = new AbstractData[1];
    }

    public RSUContainerHighFrequency(final ProtectedCommunicationZonesRSU component0)
    {
        this.mComponents = new AbstractData[1];
        this.setProtectedCommunicationZonesRSU(component0);
    }

    @Override
    public void initComponents() {
        // The new list holds no elements. That is below the lower bound of 1 recorded in
        // c_typeinfo, so at least one zone must be added before the value meets the size
        // constraint.
        this.mComponents[0] = new ProtectedCommunicationZonesRSU();
    }

    @Override
    public AbstractData createInstance(final int anIndex)
    {
        // Only index 0 exists. Any other index throws InternalError.
        switch (anIndex)
        {
            case 0:
                return new ProtectedCommunicationZonesRSU();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ProtectedCommunicationZonesRSU getProtectedCommunicationZonesRSU() {
        // Returns null until the slot has been set or initialized.
        return (ProtectedCommunicationZonesRSU)this.mComponents[0];
    }

    public void setProtectedCommunicationZonesRSU(final ProtectedCommunicationZonesRSU aProtectedCommunicationZonesRSU) {
        this.mComponents[0] = aProtectedCommunicationZonesRSU;
    }

    /**
     * The base class decides presence. It can be cleared with the delete method below even though
     * this is the sequence's only component.
     */
    public boolean hasProtectedCommunicationZonesRSU() {
        return this.componentIsPresent(0);
    }

    public void deleteProtectedCommunicationZonesRSU() {
        this.setComponentAbsent(0);
    }

    /**
     * The size range 1..16 appears twice, once as a constraint and once as Bounds, so both must
     * change together. For example, a list of 17 zones falls outside both. The element type is
     * named by a qualified name and resolved through TypeInfoRef rather than being built here. The
     * tag decoder sends the field's tag to slot 0.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RSUContainerHighFrequency"), new QName("CAM-PDU-Descriptions", "RSUContainerHighFrequency"), 12318, null, new Fields((FieldInfo[])new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] { Short.MIN_VALUE }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedCommunicationZonesRSU"), new QName("ITS-Container", "ProtectedCommunicationZonesRSU"), 12314, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))), new Bounds(new Long(1L), new Long(16L)), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedCommunicationZone")))), "protectedCommunicationZonesRSU", 0, 3, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(Short.MIN_VALUE, 0) }) }), 0);

    /**
     * Every instance returns the same shared object as getStaticTypeInfo.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return RSUContainerHighFrequency.c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return RSUContainerHighFrequency.c_typeinfo;
    }
}
