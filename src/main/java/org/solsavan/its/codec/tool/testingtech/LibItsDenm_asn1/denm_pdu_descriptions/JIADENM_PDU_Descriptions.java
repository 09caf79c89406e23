/*
 * Registers the DENM-PDU-Descriptions ASN.1 module with the OSS JIA API. It pairs each of the
 * module's eleven ASN.1 type names with the fully qualified Java class that implements it and
 * names one value reference. All of this lives in a single public static field that is built once,
 * when the class is initialized.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.ObjectIdentifier;
import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_ValueReference;
import com.oss.jiaapi.JIA_ValueReferences;

/**
 * JIA metadata that describes the DENM-PDU-Descriptions module.
 */
public class JIADENM_PDU_Descriptions
{
  /**
   * The arguments are, in order: the module name, a 0 and a false whose meaning is set by the
   * JIA_Module constructor, the type-name to class-name pairs, the defaultValidity value read from
   * DENM_PDU_Descriptions, and the module object identifier passed as a byte array. Class names
   * are plain strings, so moving or renaming a class such as ImpactReductionContainer means
   * editing its string here too. The field is public and not final, so other code can replace it.
   */
  public static JIA_Module jia_module = new JIA_Module (
  "DENM-PDU-Descriptions",
  0,
  false,
  new JIA_DefinedTypes(
  new JIA_DefinedType[]{
new JIA_DefinedType("Termination","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.Termination"),
    new JIA_DefinedType("ManagementContainer","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.ManagementContainer"),
    new JIA_DefinedType("SituationContainer","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.SituationContainer"),
    new JIA_DefinedType("LocationContainer","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.LocationContainer"),
    new JIA_DefinedType("ImpactReductionContainer","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.ImpactReductionContainer"),
    new JIA_DefinedType("ReferenceDenms","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.ReferenceDenms"),
    new JIA_DefinedType("RoadWorksContainerExtended","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.RoadWorksContainerExtended"),
    new JIA_DefinedType("StationaryVehicleContainer","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.StationaryVehicleContainer"),
    new JIA_DefinedType("AlacarteContainer","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.AlacarteContainer"),
    new JIA_DefinedType("DecentralizedEnvironmentalNotificationMessage","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.DecentralizedEnvironmentalNotificationMessage"),
    new JIA_DefinedType("DENM","org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions.DENM")}
  ),
  new JIA_ValueReferences(
          new JIA_ValueReference[]{
    new JIA_ValueReference("defaultValidity",DENM_PDU_Descriptions.defaultValidity)
          }),
  new com.oss.asn1.ObjectIdentifier(
          new byte[]{4, 0, 5, 1, -110, -68, 45, 1, 1}));
}
