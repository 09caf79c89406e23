/*
 * Gives the region package's Reg_NodeAttribute sequence a DSRC-module name without adding fields.
 * Both getTypeInfo methods return one shared metadata object, which RegionalNodeAttributeList also
 * names as its element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_NodeAttribute;

public class RegionalNodeAttribute extends Reg_NodeAttribute {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Points at Reg_NodeAttribute's fields through FieldsRef, so changing that parent changes this
	 * type. It passes no tag-decoder reference, unlike the reg_d-based siblings.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalNodeAttribute"),
			new com.oss.metadata.QName("DSRC", "RegionalNodeAttribute"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_NodeAttribute")), 0, null, 0);

}
