/*
 * Models an ASN.1 CHOICE with one known alternative, basicVehicleContainerLowFrequency, which is
 * selected by chosen flag 1. Callers pick it through the setter or the static factory. A decoder
 * calls createInstance with the alternative's index to get an empty value to fill. The shared type
 * metadata describes the tag and the field to the OSS runtime. Any flag above 1 counts as an
 * unknown extension.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class LowFrequencyContainer extends Choice
{
    /**
     * The methods below test and set the literal 1 rather than this constant. Changing the value
     * here alone would not change their behaviour.
     */
    public static final int basicVehicleContainerLowFrequency_chosen = 1;

    public LowFrequencyContainer()
    {
    }

    /**
     * Returns a new choice whose selected flag is already 1, holding the given value.
     */
    public static LowFrequencyContainer createLowFrequencyContainerWithBasicVehicleContainerLowFrequency(final BasicVehicleContainerLowFrequency aValue)
    {
        final LowFrequencyContainer value = new LowFrequencyContainer();
        value.setBasicVehicleContainerLowFrequency(aValue);
        return value;
    }

    public boolean hasBasicVehicleContainerLowFrequency()
    {
        // False both when nothing has been chosen and when the held flag belongs to an unknown
        // extension.
        return this.getChosenFlag() == 1;
    }

    public void setBasicVehicleContainerLowFrequency(final BasicVehicleContainerLowFrequency value)
    {
        // Stores the value and then the flag, so that the value and the selection always describe
        // the same alternative.
        this.setChosenValue(value);
        this.setChosenFlag(1);
    }

    public AbstractData createInstance(final int anIndex)
    {
        // Case 1 matches the chosen flag. Any other index throws InternalError, so adding an
        // alternative needs a new case here.
        switch (anIndex)
        {
            case 1:
                return new BasicVehicleContainerLowFrequency();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * The choice has no tag of its own (Tags(null)). Its single field reuses
     * BasicVehicleContainerLowFrequency's metadata, which is resolved by name. The tag decoder
     * maps that field's tag to field-list position 0.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "LowFrequencyContainer"), new QName("CAM-PDU-Descriptions", "LowFrequencyContainer"), 12318, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { Short.MIN_VALUE }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerLowFrequency"), new QName("CAM-PDU-Descriptions", "BasicVehicleContainerLowFrequency"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerLowFrequency")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerLowFrequency")), 0)), "basicVehicleContainerLowFrequency", 0, 2) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(Short.MIN_VALUE, 0) }));

    @Override
    public TypeInfo getTypeInfo() {
        return LowFrequencyContainer.c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return LowFrequencyContainer.c_typeinfo;
    }

    @Override
    public final boolean hasUnknownExtension() {
        // For example, a decoded flag of 2 returns true, while 0 (nothing chosen) and 1 return
        // false.
        final int chosen = this.getChosenFlag();
        return chosen > 1;
    }
}
