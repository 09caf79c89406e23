/*
 * Gives the region package's Reg_GenericLane sequence a DSRC-module name without adding fields.
 * Both getTypeInfo methods return the single static metadata object that describes it to the OSS
 * runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_GenericLane;

public class RegionalGenericLane extends Reg_GenericLane {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Builds the fields by reference to Reg_GenericLane's field list through FieldsRef, so a
	 * change in that parent changes this type too. Unlike the reg_d-based siblings, it passes no
	 * tag-decoder reference.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalGenericLane"),
			new com.oss.metadata.QName("DSRC", "RegionalGenericLane"), 12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_GenericLane")), 0, null, 0);

}
