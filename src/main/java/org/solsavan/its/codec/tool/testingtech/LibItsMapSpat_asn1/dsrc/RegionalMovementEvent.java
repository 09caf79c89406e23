/*
 * Gives the region package's Reg_MovementEvent sequence a DSRC-module name without adding fields.
 * Instance and static getTypeInfo both return one shared metadata object, so the two lookups
 * cannot disagree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_MovementEvent;

public class RegionalMovementEvent extends Reg_MovementEvent {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Refers to Reg_MovementEvent's field list through FieldsRef rather than copying it. The null
	 * and zero trailing arguments mean no tag-decoder reference is supplied here.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalMovementEvent"),
			new com.oss.metadata.QName("DSRC", "RegionalMovementEvent"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_MovementEvent")), 0, null, 0);

}
