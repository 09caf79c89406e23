/*
 * Gives the reg_d Reg_MapData sequence a DSRC-module name. Its constructors forward to the parent,
 * one empty and one taking a SignalHeadLocationList. Both getTypeInfo methods return one static
 * metadata object that links to the parent's fields and tag decoders.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_MapData;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.SignalHeadLocationList;

public class RegionalMapData extends Reg_MapData {

	public RegionalMapData() {
		super();
	}

	/**
	 * Hands the SignalHeadLocationList to the parent unchanged, and this class adds no validation.
	 */
	public RegionalMapData(SignalHeadLocationList value) {
		super(value);
	}

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Carries a count of one and a TagDecodersRef naming Reg_MapData, so decoding uses the
	 * parent's tag decoders as well as the field list it reaches through FieldsRef.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalMapData"),
			new com.oss.metadata.QName("DSRC", "RegionalMapData"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d",
							"Reg_MapData")),
			1,
			new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d",
					"Reg_MapData")), 0);

}
