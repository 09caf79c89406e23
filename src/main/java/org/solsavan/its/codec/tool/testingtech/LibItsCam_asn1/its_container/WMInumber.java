/*
 * Wraps an ASN.1 IA5String of one to three characters. Its limits are given only through the
 * c_typeinfo metadata, which both getTypeInfo and getStaticTypeInfo return.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/* *
 *	WMInumber :: = IA5String (SIZE(1..3))
 */

public class WMInumber extends IA5String {


	public WMInumber() {

	}

	public WMInumber(String value) {
		super(value);
	}

	public WMInumber(char[] value) {
		super(value);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	/**
	 * Size and alphabet limits are combined in an Intersection, so a value must meet both. A
	 * 3-character string such as "ABC" fits, while a 4-character one fails the size part. The size
	 * range 1..3 is repeated in Bounds. Tag 22 is the universal IA5String tag.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
			new Tags(new short[] { 22 }), new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"WMInumber"),
			new QName("ITS-Container", "WMInumber"), 12314, new Intersection(
					new SizeConstraint(new ValueRangeConstraint(
							new AbstractBounds(new INTEGER(1), new INTEGER(3),
									0))), new PermittedAlphabetConstraint(
							IA5StringPAInfo.pa)), new Bounds(new Long(1),
					new Long(3)), IA5StringPAInfo.paInfo);

}
