/*
 * Binds the DSRC type RegionalLaneDataAttribute to a Java class that takes all fields and
 * behaviour from Reg_LaneDataAttribute and adds only its own type metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_LaneDataAttribute;

public class RegionalLaneDataAttribute extends Reg_LaneDataAttribute {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * FieldsRef takes the field list from the definition of Reg_LaneDataAttribute instead of
	 * repeating it, so the field layout is written in one place only.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalLaneDataAttribute"),
			new com.oss.metadata.QName("DSRC", "RegionalLaneDataAttribute"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_LaneDataAttribute")), 0, null, 0);

}
