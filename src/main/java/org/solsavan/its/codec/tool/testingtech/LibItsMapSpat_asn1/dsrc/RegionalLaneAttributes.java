/*
 * Gives the region package's Reg_LaneAttributes sequence a DSRC-module name without adding fields.
 * The instance and static accessors return the same static metadata, so either lookup describes
 * the type identically.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_LaneAttributes;

public class RegionalLaneAttributes extends Reg_LaneAttributes {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Takes its fields from Reg_LaneAttributes by reference through FieldsRef. The trailing zero,
	 * null and zero arguments give it no tag-decoder reference of its own.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalLaneAttributes"),
			new com.oss.metadata.QName("DSRC", "RegionalLaneAttributes"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_LaneAttributes")), 0, null, 0);

}
