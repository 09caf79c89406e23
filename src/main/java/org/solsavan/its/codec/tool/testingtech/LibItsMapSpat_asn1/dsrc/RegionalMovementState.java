/*
 * Gives the region package's Reg_MovementState sequence a DSRC-module name without adding fields.
 * The instance and static accessors hand back the same static metadata, so per-object and
 * class-level lookups agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_MovementState;

public class RegionalMovementState extends Reg_MovementState {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Field definitions come by reference from Reg_MovementState through FieldsRef. The zero
	 * counts and the null argument give this type no tag-decoder reference of its own.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalMovementState"),
			new com.oss.metadata.QName("DSRC", "RegionalMovementState"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_MovementState")), 0, null, 0);

}
