/*
 * Builds, once when the class is first loaded, a static descriptor for the ASN.1 module
 * "CAM-PDU-Descriptions". The descriptor pairs each type name in the module with the fully
 * qualified name of the Java class that implements it, and it also holds an empty list of value
 * references and the module's object identifier. Other code reads the descriptor through the
 * public static field. Java runs the static initializer before any access through the class, so
 * that read always sees a built descriptor.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.ObjectIdentifier;
import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_ValueReference;
import com.oss.jiaapi.JIA_ValueReferences;

public class JIACAM_PDU_Descriptions {
    /**
     * Assigned only by the static block below, which runs once per class loader. Every reader
     * shares this one instance.
     */
    public static JIA_Module jia_module;

    static {
        // The classes are named as strings rather than referenced, so the compiler does not check
        // them. A type class that is renamed or moved must also be updated here, or lookup by name
        // will fail at run time. There are eighteen entries, one for each container class in this
        // package. The value-reference array has length zero, so the module exposes no named
        // values. The object identifier is passed as its already-encoded bytes.
        JIACAM_PDU_Descriptions.jia_module = new JIA_Module("CAM-PDU-Descriptions", 0, false, new JIA_DefinedTypes(new JIA_DefinedType[]{new JIA_DefinedType("GenerationDeltaTime", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.GenerationDeltaTime"), new JIA_DefinedType("BasicContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.BasicContainer"), new JIA_DefinedType("BasicVehicleContainerHighFrequency", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.BasicVehicleContainerHighFrequency"), new JIA_DefinedType("RSUContainerHighFrequency", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.RSUContainerHighFrequency"), new JIA_DefinedType("HighFrequencyContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.HighFrequencyContainer"), new JIA_DefinedType("BasicVehicleContainerLowFrequency", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.BasicVehicleContainerLowFrequency"), new JIA_DefinedType("LowFrequencyContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.LowFrequencyContainer"), new JIA_DefinedType("PublicTransportContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.PublicTransportContainer"), new JIA_DefinedType("SpecialTransportContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.SpecialTransportContainer"), new JIA_DefinedType("DangerousGoodsContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.DangerousGoodsContainer"), new JIA_DefinedType("RoadWorksContainerBasic", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.RoadWorksContainerBasic"), new JIA_DefinedType("RescueContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.RescueContainer"), new JIA_DefinedType("EmergencyContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.EmergencyContainer"), new JIA_DefinedType("SafetyCarContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.SafetyCarContainer"), new JIA_DefinedType("SpecialVehicleContainer", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.SpecialVehicleContainer"), new JIA_DefinedType("CamParameters", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.CamParameters"), new JIA_DefinedType("CoopAwareness", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.CoopAwareness"), new JIA_DefinedType("CAM", "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions.CAM")}), new JIA_ValueReferences(new JIA_ValueReference[0]), new ObjectIdentifier(new byte[]{4, 0, 5, 1, -110, -68, 45, 2, 1}));
    }
}
