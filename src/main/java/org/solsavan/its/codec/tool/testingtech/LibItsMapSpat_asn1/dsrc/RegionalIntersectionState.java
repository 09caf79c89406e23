/*
 * Gives the reg_d Reg_IntersectionState sequence a DSRC-module name. Its two constructors forward
 * to the parent, one empty and one seeded with a PrioritizationResponseList. Both getTypeInfo
 * methods return one static metadata object that points the OSS runtime back at the parent's
 * fields and tag decoders.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.PrioritizationResponseList;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_IntersectionState;

public class RegionalIntersectionState extends Reg_IntersectionState {

	public RegionalIntersectionState() {
		super();
	}

	/**
	 * Passes the list straight to the parent constructor with no check here, so whatever
	 * validation exists happens in Reg_IntersectionState.
	 */
	public RegionalIntersectionState(PrioritizationResponseList value) {
		super(value);
	}

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Unlike the region-based siblings, this metadata passes a count of one and a TagDecodersRef
	 * naming Reg_IntersectionState. Decoding therefore reuses the parent's tag decoders along with
	 * its field list from FieldsRef.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalIntersectionState"),
			new com.oss.metadata.QName("DSRC", "RegionalIntersectionState"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d",
							"Reg_IntersectionState")),
			1,
			new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d",
					"Reg_IntersectionState")), 0);

}
