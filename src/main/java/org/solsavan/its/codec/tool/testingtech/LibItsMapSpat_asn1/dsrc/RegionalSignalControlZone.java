/*
 * Gives the region package's Reg_SignalControlZone sequence a DSRC-module name without adding
 * fields. The instance and static getTypeInfo methods return the same static metadata, so both
 * lookups describe the type identically.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_SignalControlZone;

public class RegionalSignalControlZone extends Reg_SignalControlZone {

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Refers to Reg_SignalControlZone's field list through FieldsRef, so changes to that parent
	 * carry over here. The null and zero trailing arguments supply no tag-decoder reference.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalSignalControlZone"),
			new com.oss.metadata.QName("DSRC", "RegionalSignalControlZone"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region",
							"Reg_SignalControlZone")), 0, null, 0);

}
