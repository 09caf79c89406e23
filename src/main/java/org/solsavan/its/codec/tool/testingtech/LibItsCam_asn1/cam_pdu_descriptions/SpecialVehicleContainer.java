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

/**
 * This class corresponds to the ASN.1 Choice type SpecialVehicleContainer
 */
@SuppressWarnings("all")
public class SpecialVehicleContainer extends Choice {

    /**
     * Chosen field indices
     */
    public static final int publicTransportContainer_chosen = 1;
    /**
     * Each index equals the field position in c_typeinfo plus one, so index 2 matches field
     * position 1 and tag 32769; changing one side alone breaks the mapping.
     */
    public static final int specialTransportContainer_chosen = 2;
    public static final int dangerousGoodsContainer_chosen = 3;
    public static final int roadWorksContainerBasic_chosen = 4;
    public static final int rescueContainer_chosen = 5;
    public static final int emergencyContainer_chosen = 6;
    public static final int safetyCarContainer_chosen = 7;


    /**
     * Static creator for default instances of PublicTransportContainer in the context of SpecialVehicleContainer.
     */
    public static SpecialVehicleContainer createSpecialVehicleContainerWithPublicTransportContainer(PublicTransportContainer value)
    {
        // The choice starts with no alternative selected, and the setter call is what picks one.
        SpecialVehicleContainer abstractData = new SpecialVehicleContainer();
        abstractData.setPublicTransportContainer(value);
        return abstractData;
    }

    /**
     * Available test macro for PublicTransportContainer in the context of SpecialVehicleContainer.
     */
    public boolean hasPublicTransportContainer() {
        // Only the flag is compared, so this is true even when the stored value is null.
        return getChosenFlag() == publicTransportContainer_chosen;
    }

    /**
     * Setter for PublicTransportContainer in the context of SpecialVehicleContainer.
     */
    public void setPublicTransportContainer(PublicTransportContainer value) {
        // The value is stored before the flag, and there is no null check, so a null value still
        // marks this alternative as chosen.
        setChosenValue(value);
        setChosenFlag(publicTransportContainer_chosen);
    }


    /**
     * Static creator for default instances of SpecialTransportContainer in the context of SpecialVehicleContainer.
     */
    public static SpecialVehicleContainer createSpecialVehicleContainerWithSpecialTransportContainer(SpecialTransportContainer value)
    {
        SpecialVehicleContainer abstractData = new SpecialVehicleContainer();
        abstractData.setSpecialTransportContainer(value);
        return abstractData;
    }

    /**
     * Available test macro for SpecialTransportContainer in the context of SpecialVehicleContainer.
     */
    public boolean hasSpecialTransportContainer() {
        return getChosenFlag() == specialTransportContainer_chosen;
    }

    /**
     * Setter for SpecialTransportContainer in the context of SpecialVehicleContainer.
     */
    public void setSpecialTransportContainer(SpecialTransportContainer value) {
        setChosenValue(value);
        setChosenFlag(specialTransportContainer_chosen);
    }


    /**
     * Static creator for default instances of DangerousGoodsContainer in the context of SpecialVehicleContainer.
     */
    public static SpecialVehicleContainer createSpecialVehicleContainerWithDangerousGoodsContainer(DangerousGoodsContainer value)
    {
        SpecialVehicleContainer abstractData = new SpecialVehicleContainer();
        abstractData.setDangerousGoodsContainer(value);
        return abstractData;
    }

    /**
     * Available test macro for DangerousGoodsContainer in the context of SpecialVehicleContainer.
     */
    public boolean hasDangerousGoodsContainer() {
        return getChosenFlag() == dangerousGoodsContainer_chosen;
    }

    /**
     * Setter for DangerousGoodsContainer in the context of SpecialVehicleContainer.
     */
    public void setDangerousGoodsContainer(DangerousGoodsContainer value) {
        setChosenValue(value);
        setChosenFlag(dangerousGoodsContainer_chosen);
    }


    /**
     * Static creator for default instances of RoadWorksContainerBasic in the context of SpecialVehicleContainer.
     */
    public static SpecialVehicleContainer createSpecialVehicleContainerWithRoadWorksContainerBasic(RoadWorksContainerBasic value)
    {
        SpecialVehicleContainer abstractData = new SpecialVehicleContainer();
        abstractData.setRoadWorksContainerBasic(value);
        return abstractData;
    }

    /**
     * Available test macro for RoadWorksContainerBasic in the context of SpecialVehicleContainer.
     */
    public boolean hasRoadWorksContainerBasic() {
        return getChosenFlag() == roadWorksContainerBasic_chosen;
    }

    /**
     * Setter for RoadWorksContainerBasic in the context of SpecialVehicleContainer.
     */
    public void setRoadWorksContainerBasic(RoadWorksContainerBasic value) {
        setChosenValue(value);
        setChosenFlag(roadWorksContainerBasic_chosen);
    }


    /**
     * Static creator for default instances of RescueContainer in the context of SpecialVehicleContainer.
     */
    public static SpecialVehicleContainer createSpecialVehicleContainerWithRescueContainer(RescueContainer value)
    {
        SpecialVehicleContainer abstractData = new SpecialVehicleContainer();
        abstractData.setRescueContainer(value);
        return abstractData;
    }

    /**
     * Available test macro for RescueContainer in the context of SpecialVehicleContainer.
     */
    public boolean hasRescueContainer() {
        return getChosenFlag() == rescueContainer_chosen;
    }

    /**
     * Setter for RescueContainer in the context of SpecialVehicleContainer.
     */
    public void setRescueContainer(RescueContainer value) {
        setChosenValue(value);
        setChosenFlag(rescueContainer_chosen);
    }


    /**
     * Static creator for default instances of EmergencyContainer in the context of SpecialVehicleContainer.
     */
    public static SpecialVehicleContainer createSpecialVehicleContainerWithEmergencyContainer(EmergencyContainer value)
    {
        SpecialVehicleContainer abstractData = new SpecialVehicleContainer();
        abstractData.setEmergencyContainer(value);
        return abstractData;
    }

    /**
     * Available test macro for EmergencyContainer in the context of SpecialVehicleContainer.
     */
    public boolean hasEmergencyContainer() {
        return getChosenFlag() == emergencyContainer_chosen;
    }

    /**
     * Setter for EmergencyContainer in the context of SpecialVehicleContainer.
     */
    public void setEmergencyContainer(EmergencyContainer value) {
        setChosenValue(value);
        setChosenFlag(emergencyContainer_chosen);
    }


    /**
     * Static creator for default instances of SafetyCarContainer in the context of SpecialVehicleContainer.
     */
    public static SpecialVehicleContainer createSpecialVehicleContainerWithSafetyCarContainer(SafetyCarContainer value)
    {
        SpecialVehicleContainer abstractData = new SpecialVehicleContainer();
        abstractData.setSafetyCarContainer(value);
        return abstractData;
    }

    /**
     * Available test macro for SafetyCarContainer in the context of SpecialVehicleContainer.
     */
    public boolean hasSafetyCarContainer() {
        return getChosenFlag() == safetyCarContainer_chosen;
    }

    /**
     * Setter for SafetyCarContainer in the context of SpecialVehicleContainer.
     */
    public void setSafetyCarContainer(SafetyCarContainer value) {
        setChosenValue(value);
        setChosenFlag(safetyCarContainer_chosen);
    }


    /**
     * Returns true if the chosen alternative is an unknown extension.
     */
    public final boolean hasUnknownExtension()
    {
        // Indices 1 to 7 are the known alternatives, so any flag above 7 can only have come from
        // an extension that this class does not know.
        return getChosenFlag() > 7;
    }

    /*
     * Create an instance of AbstractData which complies to the given index
     */
    public AbstractData createInstance(int i) {
        // The decoder passes the chosen index, which is position plus one, so case 1 builds the
        // alternative at field position 0.
        switch (i) {
            case publicTransportContainer_chosen:
                return new PublicTransportContainer();

            case specialTransportContainer_chosen:
                return new SpecialTransportContainer();

            case dangerousGoodsContainer_chosen:
                return new DangerousGoodsContainer();

            case roadWorksContainerBasic_chosen:
                return new RoadWorksContainerBasic();

            case rescueContainer_chosen:
                return new RescueContainer();

            case emergencyContainer_chosen:
                return new EmergencyContainer();

            case safetyCarContainer_chosen:
                return new SafetyCarContainer();

            default:
                // Index 0, indices above 7 and negative indices have no alternative to build and
                // end up here.
                throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Field positions 0 to 6 carry tags 32768 to 32774 in order, and the tag decoder maps each tag
     * back to the same position; a new alternative needs a field entry, a decoder entry, a chosen
     * index and a switch case.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SpecialVehicleContainer"), new QName("CAM-PDU-Descriptions", "SpecialVehicleContainer"), 12318, null, new Fields(
            new FieldInfo[] {
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 32768 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "PublicTransportContainer"), new QName("CAM-PDU-Descriptions", "PublicTransportContainer"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "PublicTransportContainer")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "PublicTransportContainer")), 0)), "publicTransportContainer", 0, 2),
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 32769 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SpecialTransportContainer"), new QName("CAM-PDU-Descriptions", "SpecialTransportContainer"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SpecialTransportContainer")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SpecialTransportContainer")), 0)), "specialTransportContainer", 1, 2),
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 32770 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "DangerousGoodsContainer"), new QName("CAM-PDU-Descriptions", "DangerousGoodsContainer"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "DangerousGoodsContainer")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "DangerousGoodsContainer")), 0)), "dangerousGoodsContainer", 2, 2),
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 32771 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RoadWorksContainerBasic"), new QName("CAM-PDU-Descriptions", "RoadWorksContainerBasic"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RoadWorksContainerBasic")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RoadWorksContainerBasic")), 0)), "roadWorksContainerBasic", 3, 2),
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 32772 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RescueContainer"), new QName("CAM-PDU-Descriptions", "RescueContainer"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RescueContainer")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RescueContainer")), 0)), "rescueContainer", 4, 2),
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 32773 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "EmergencyContainer"), new QName("CAM-PDU-Descriptions", "EmergencyContainer"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "EmergencyContainer")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "EmergencyContainer")), 0)), "emergencyContainer", 5, 2),
                    new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 32774 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SafetyCarContainer"), new QName("CAM-PDU-Descriptions", "SafetyCarContainer"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SafetyCarContainer")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SafetyCarContainer")), 0)), "safetyCarContainer", 6, 2) }), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) 32768, 0),
            new TagDecoderElement((short) 32769, 1),
            new TagDecoderElement((short) 32770, 2),
            new TagDecoderElement((short) 32771, 3),
            new TagDecoderElement((short) 32772, 4),
            new TagDecoderElement((short) 32773, 5),
            new TagDecoderElement((short) 32774, 6)
    }));

    /**
     * This method returns the global static ChoiceInfo structure which contains the encoding information
     * of this ASN.1 type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This method returns the global static ChoiceInfo structure which contains the encoding information
     * of this ASN.1 type.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
