/*
 * Registers the REGION module's type names with the com.oss.jiaapi library. Each ASN.1 name, such
 * as Reg-SPAT, is paired with the fully qualified name of the Java class in this package that
 * models it. The table is one static field, built once when the class loads, and it lists thirteen
 * defined types and no value references. Class names appear only as strings, so renaming or moving
 * a Reg_ class still compiles but leaves its entry naming a class that no longer exists.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region;

import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_ValueReference;
import com.oss.jiaapi.JIA_ValueReferences;

public class JIAREGION {
	/**
	 * Each ASN.1 name here must equal the second QName in the matching class's c_typeinfo, for
	 * example Reg-RoadSegment in Reg_RoadSegment.
	 */
	public static JIA_Module jia_module = new JIA_Module("REGION", 0,
			false, new JIA_DefinedTypes(new JIA_DefinedType[] {
					new JIA_DefinedType("Reg-NodeOffsetPoint",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_NodeOffsetPoint"),
					new JIA_DefinedType("Reg-SPAT",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_SPAT"),
					new JIA_DefinedType("Reg-AdvisorySpeed",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_AdvisorySpeed"),
					new JIA_DefinedType("Reg-ComputedLane",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_ComputedLane"),
					new JIA_DefinedType("Reg-LaneAttributes",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_LaneAttributes"),
					new JIA_DefinedType("Reg-GenericLane",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_GenericLane"),
					new JIA_DefinedType("Reg-SignalControlZone",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_SignalControlZone"),
					new JIA_DefinedType("Reg-Intersection",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_Intersection"),
					new JIA_DefinedType("Reg-LaneDataAttribute",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_LaneDataAttribute"),
					new JIA_DefinedType("Reg-MovementEvent",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_MovementEvent"),
					new JIA_DefinedType("Reg-MovementState",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_MovementState"),
					new JIA_DefinedType("Reg-NodeAttribute",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_NodeAttribute"),
					new JIA_DefinedType("Reg-RoadSegment",
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_RoadSegment") }),
			new JIA_ValueReferences(new JIA_ValueReference[] {}));

}
