/*
 * Models an ASN.1 SEQUENCE of two components, stored by position in mComponents. Slot 0 holds
 * embarkationStatus and slot 1 holds ptActivation. Constructors allocate the two-slot array and
 * fill all, some or none of the slots. initComponents fills both slots with fresh empty values.
 * createInstance returns an empty component for a given index during decoding. The static metadata
 * lists the fields in the same slot order with their tags, so that order links the accessors,
 * createInstance and the decoder.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.EmbarkationStatus;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PtActivation;

public class PublicTransportContainer extends Sequence
{
    /**
     * Both slots stay null until a setter or initComponents fills them.
     */
    public PublicTransportContainer() {
        this.mComponents = new AbstractData[2];
    }

    public PublicTransportContainer(final EmbarkationStatus component0, final PtActivation component1)
    {
        this.mComponents = new AbstractData[2];
        this.setEmbarkationStatus(component0);
        this.setPtActivation(component1);
    }

    /**
     * Leaves slot 1 null. ptActivation is the only component that a constructor may leave unset.
     */
    public PublicTransportContainer(final EmbarkationStatus component0)
    {
        this.mComponents = new AbstractData[2];
        this.setEmbarkationStatus(component0);
    }

    /**
     * Overwrites whatever the slots held before with new empty values.
     */
    @Override
    public void initComponents() {
        this.mComponents[0] = new EmbarkationStatus();
        this.mComponents[1] = new PtActivation();
    }

    @Override
    public AbstractData createInstance(final int anIndex)
    {
        // Each index equals the slot position and the field's position in c_typeinfo. Any other
        // index throws InternalError.
        switch (anIndex)
        {
            case 0:
                return new EmbarkationStatus();
            case 1:
                return new PtActivation();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public EmbarkationStatus getEmbarkationStatus() {
        // Returns null if slot 0 was never set or initialized.
        return (EmbarkationStatus)this.mComponents[0];
    }

    public void setEmbarkationStatus(final EmbarkationStatus anEmbarkationStatus) {
        // Writes the slot directly, with no check on the argument.
        this.mComponents[0] = anEmbarkationStatus;
    }

    public PtActivation getPtActivation() {
        return (PtActivation)this.mComponents[1];
    }

    public void setPtActivation(final PtActivation aPtActivation) {
        this.mComponents[1] = aPtActivation;
    }

    /**
     * Only slot 1 has a has/delete pair. Presence is decided by the base class, not by this class.
     */
    public boolean hasPtActivation() {
        return this.componentIsPresent(1);
    }

    /**
     * Marks the component absent through the base class instead of writing the slot directly.
     */
    public void deletePtActivation() {
        this.setComponentAbsent(1);
    }

    /**
     * Universal tag 16 marks a SEQUENCE. The two fields appear in slot order, each with its own
     * tag value. The tag decoders map the first tag to index 0 and the second to index 1, so a
     * decoded tag selects the slot to fill. Reordering the fields here without matching
     * mComponents and createInstance would place components in the wrong slots.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "PublicTransportContainer"), new QName("CAM-PDU-Descriptions", "PublicTransportContainer"), 12314, null, new Fields((FieldInfo[])new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { Short.MIN_VALUE }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "EmbarkationStatus"), new QName("ITS-Container", "EmbarkationStatus"), 12314, null)), "embarkationStatus", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32767 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PtActivation"), new QName("ITS-Container", "PtActivation"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PtActivation")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PtActivation")), 0)), "ptActivation", 1, 3, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(Short.MIN_VALUE, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)(-32767), 1) }) }), 0);

    /**
     * Every instance returns the same shared metadata object as getStaticTypeInfo.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return PublicTransportContainer.c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return PublicTransportContainer.c_typeinfo;
    }
}
