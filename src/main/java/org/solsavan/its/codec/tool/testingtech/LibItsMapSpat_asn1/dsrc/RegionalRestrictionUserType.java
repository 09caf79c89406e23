/*
 * Gives the reg_d Reg_RestrictionUserType sequence a DSRC-module name. The empty constructor and
 * the EmissionType constructor both forward to the parent. Instance and static getTypeInfo return
 * one shared metadata object that routes the OSS runtime to the parent's fields and tag decoders.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.EmissionType;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_RestrictionUserType;

public class RegionalRestrictionUserType extends Reg_RestrictionUserType {

	public RegionalRestrictionUserType() {
		super();
	}

	/**
	 * Passes the EmissionType directly to the parent constructor, and any checking of it happens
	 * in Reg_RestrictionUserType, not here.
	 */
	public RegionalRestrictionUserType(EmissionType value) {
		super(value);
	}

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Like the other reg_d-based classes, this metadata carries a count of one and a
	 * TagDecodersRef naming Reg_RestrictionUserType. Decoding therefore follows the parent's tag
	 * decoders as well as its field list.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalRestrictionUserType"),
			new com.oss.metadata.QName("DSRC", "RegionalRestrictionUserType"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d",
							"Reg_RestrictionUserType")),
			1,
			new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d",
					"Reg_RestrictionUserType")), 0);

}
