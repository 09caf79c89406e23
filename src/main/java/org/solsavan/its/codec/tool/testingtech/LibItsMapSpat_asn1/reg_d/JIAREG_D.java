/*
 * Registers the REG-D module. It pairs each ASN.1 type name with the fully qualified name of the
 * Java class that models it, twelve pairs in all, and gives an empty list of value references.
 * Hyphenated ASN.1 names map to class names with underscores, for example "Reg-MapData" to
 * Reg_MapData.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_ValueReference;
import com.oss.jiaapi.JIA_ValueReferences;

public class JIAREG_D {

  /**
   * The class names are plain strings, so renaming or moving one of these classes means updating
   * the matching string here by hand; the compiler will not catch a mismatch. The field is public,
   * static and not final, so any code can replace the whole module description.
   */
  public static JIA_Module jia_module =
    new JIA_Module(
    "REG-D"
    , 
    0
    , 
    false
    , 
    new JIA_DefinedTypes(
        new JIA_DefinedType[] {
    new JIA_DefinedType(
      "EmissionType", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.EmissionType"
    ), 
    new JIA_DefinedType(
      "PrioritizationResponse", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.PrioritizationResponse"
    ), 
    new JIA_DefinedType(
      "PrioritizationResponseList", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.PrioritizationResponseList"
    ), 
    new JIA_DefinedType(
      "VehicleToLanePositionList", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.VehicleToLanePositionList"
    ), 
    new JIA_DefinedType(
      "Reg-ConnectionManeuverAssist", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_ConnectionManeuverAssist"
    ), 
    new JIA_DefinedType(
      "Reg-IntersectionState", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_IntersectionState"
    ), 
    new JIA_DefinedType(
      "SignalHeadLocationList", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.SignalHeadLocationList"
    ), 
    new JIA_DefinedType(
      "Reg-MapData", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_MapData"
    ), 
    new JIA_DefinedType(
      "Reg-Position3D", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_Position3D"
    ), 
    new JIA_DefinedType(
      "Reg-RestrictionUserType", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_RestrictionUserType"
    ), 
    new JIA_DefinedType(
      "SignalHeadLocation", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.SignalHeadLocation"
    ), 
    new JIA_DefinedType(
      "VehicleToLanePosition", 
      "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.VehicleToLanePosition"
    )
    })
    , 
    new JIA_ValueReferences(
      
        new JIA_ValueReference[] {})
    );
}
