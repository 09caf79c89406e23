/*
 * Represents an ASN.1 IA5String of one to three characters. Its only logic is metadata: a size
 * limit intersected with the IA5 permitted alphabet, returned through getTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class WMInumber extends IA5String {
	public WMInumber() {
		super();
	}

	/**
	 * Neither constructor checks length or alphabet, so a four-character string builds here; the
	 * limits exist only in c_typeinfo.
	 */
	public WMInumber(String value) {
		super(value);
	}

	public WMInumber(char[] value) {
		super(value);
	}

	/*-{
	   WMInumber  ::= IA5String ( SIZE(1..3)  )

	  }-*/

	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
			new Tags(new short[] { 22 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
					"WMInumber"), new QName("ITS-Container", "WMInumber"),
			12314, new Intersection(
					new SizeConstraint(
							new ValueRangeConstraint(
									new AbstractBounds(new INTEGER(1),
											new INTEGER(3),
											0))),
					new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
			new Bounds(new Long((long) 1L), new Long((long) 3L)),
			IA5StringPAInfo.paInfo);

	/**
	 * The metadata carries tag 22, the ASN.1 universal IA5String tag. Its constraint intersects
	 * SIZE 1..3, with bounds given as plain INTEGER values, with the IA5 permitted alphabet. The
	 * Long Bounds 1..3 repeat the size limits.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
