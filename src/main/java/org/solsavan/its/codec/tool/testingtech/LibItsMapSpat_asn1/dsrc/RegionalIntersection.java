/*
 * Gives the region package's Reg_Intersection sequence a DSRC-module name without adding fields.
 * The instance and static accessors return one shared metadata object, so per-object and
 * class-level lookups see the same description.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_Intersection;

public class RegionalIntersection extends Reg_Intersection {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Borrows its field list from Reg_Intersection through FieldsRef instead of declaring fields
	 * here. It passes a null decoder reference and zero counts, so it supplies no tag decoders of
	 * its own.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalIntersection"),
			new com.oss.metadata.QName("DSRC", "RegionalIntersection"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_Intersection")), 0, null, 0);

}
