/*
 * Models an ASN.1 SEQUENCE with one component, lightBarSirenInUse, a bit string stored in
 * mComponents slot 0. Constructors allocate the one-slot array, initComponents fills it with an
 * empty bit string, and createInstance supplies one while decoding. Unlike the other sequences
 * here, it has only a getter and a setter, with no has or delete methods. The static metadata
 * fixes the bit string at two named bits.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LightBarSirenInUse;

public class RescueContainer extends Sequence
{
    /**
     * The slot stays null until the setter or initComponents fills it.
     */
    public RescueContainer() {
        this.mComponents = new AbstractData[1];
    }

    public RescueContainer(final LightBarSirenInUse component0)
    {
        this.mComponents = new AbstractData[1];
        this.setLightBarSirenInUse(component0);
    }

    @Override
    public void initComponents() {
        // Replaces any existing value with a new empty bit string.
        this.mComponents[0] = new LightBarSirenInUse();
    }

    @Override
    public AbstractData createInstance(final int anIndex)
    {
        // Only index 0 exists. Any other index throws InternalError.
        switch (anIndex)
        {
            case 0:
                return new LightBarSirenInUse();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LightBarSirenInUse getLightBarSirenInUse() {
        // Returns null until the slot has been set or initialized.
        return (LightBarSirenInUse)this.mComponents[0];
    }

    public void setLightBarSirenInUse(final LightBarSirenInUse aLightBarSirenInUse) {
        this.mComponents[0] = aLightBarSirenInUse;
    }

    /**
     * The bit string's size is fixed at exactly 2: a single-value constraint of 2 and Bounds of
     * 2..2. Bit 0 is named lightBarActivated and bit 1 is named sirenActivated. For example,
     * lights on with the siren off sets bit 0 and clears bit 1. The tag decoder maps the field's
     * tag to slot 0.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RescueContainer"), new QName("CAM-PDU-Descriptions", "RescueContainer"), 12314, null, new Fields((FieldInfo[])new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] { Short.MIN_VALUE }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LightBarSirenInUse"), new QName("ITS-Container", "LightBarSirenInUse"), 12314, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), new Bounds(new Long(2L), new Long(2L)), new MemberList(new MemberListElement[] { new MemberListElement("lightBarActivated", 0L), new MemberListElement("sirenActivated", 1L) }))), "lightBarSirenInUse", 0, 2, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(Short.MIN_VALUE, 0) }) }), 0);

    /**
     * Every instance returns the same shared object as getStaticTypeInfo.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return RescueContainer.c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return RescueContainer.c_typeinfo;
    }
}
