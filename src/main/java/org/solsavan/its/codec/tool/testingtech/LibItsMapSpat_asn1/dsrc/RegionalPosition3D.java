/*
 * Gives the reg_d Reg_Position3D sequence a DSRC-module name. Its constructors forward to the
 * parent, one empty and one seeded with an Altitude. Both getTypeInfo methods return a single
 * static metadata object tying the type to the parent's fields and tag decoders.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Altitude;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_Position3D;

public class RegionalPosition3D extends Reg_Position3D {

	public RegionalPosition3D() {
		super();
	}

	/**
	 * Forwards the Altitude to Reg_Position3D unchanged, and this class adds no range or null
	 * check.
	 */
	public RegionalPosition3D(Altitude value) {
		super(value);
	}

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * A count of one and a TagDecodersRef naming Reg_Position3D make decoding reuse that parent's
	 * tag decoders. The field list is reached through FieldsRef.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalPosition3D"),
			new com.oss.metadata.QName("DSRC", "RegionalPosition3D"),
			12318,
			null,
			new com.oss.metadata.FieldsRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d",
							"Reg_Position3D")),
			1,
			new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d",
					"Reg_Position3D")), 0);

}
