/*
 * Gives the region package's Reg_SPAT sequence a DSRC-module name without adding fields. Instance
 * and static accessors return one shared metadata object used by the OSS runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_SPAT;

public class RegionalSPAT extends Reg_SPAT {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Takes its fields from Reg_SPAT through FieldsRef rather than declaring them. It passes no
	 * tag-decoder reference, unlike the reg_d-based siblings.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalSPAT"),
			new com.oss.metadata.QName("DSRC", "RegionalSPAT"), 12318, null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_SPAT")), 0, null, 0);

}
