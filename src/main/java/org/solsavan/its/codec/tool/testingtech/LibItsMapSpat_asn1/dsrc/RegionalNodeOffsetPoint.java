/*
 * Gives the region package's Reg_NodeOffsetPoint sequence a DSRC-module name without adding
 * fields. The instance and static getTypeInfo methods return one shared metadata object describing
 * it to the OSS runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_NodeOffsetPoint;

public class RegionalNodeOffsetPoint extends Reg_NodeOffsetPoint {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Reaches Reg_NodeOffsetPoint's field list through FieldsRef instead of listing fields here.
	 * The null and zero trailing arguments leave it without its own tag-decoder reference.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalNodeOffsetPoint"),
			new com.oss.metadata.QName("DSRC", "RegionalNodeOffsetPoint"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_NodeOffsetPoint")), 0, null, 0);

}
