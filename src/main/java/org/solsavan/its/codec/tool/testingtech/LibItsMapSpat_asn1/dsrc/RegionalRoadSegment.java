/*
 * Gives the region package's Reg_RoadSegment sequence a DSRC-module name without adding fields.
 * Both getTypeInfo methods return the same static metadata object, so instance and class lookups
 * agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_RoadSegment;

public class RegionalRoadSegment extends Reg_RoadSegment {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Borrows the field list from Reg_RoadSegment through FieldsRef. The trailing zero, null and
	 * zero arguments give it no tag-decoder reference of its own.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalRoadSegment"),
			new com.oss.metadata.QName("DSRC", "RegionalRoadSegment"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_RoadSegment")), 0, null, 0);

}
