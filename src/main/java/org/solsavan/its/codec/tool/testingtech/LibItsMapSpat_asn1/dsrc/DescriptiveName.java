/*
 * Defines an ASN.1 IA5String type whose value must be 1 to 63 characters long and drawn from the
 * IA5 permitted alphabet. It has String and char[] constructors and one static KMCStringInfo that
 * carries both rules.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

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

public class DescriptiveName extends IA5String {

	public DescriptiveName() {
		super();
	}

	/**
	 * No length or character check happens here; a 64-character or empty string still constructs.
	 */
	public DescriptiveName(String val) {
		super(val);
	}

	public DescriptiveName(char[] val) {
		super(val);
	}

	/**
	 * The Intersection requires both rules at once, so a 10-character string with a character
	 * outside the IA5 alphabet still fails. Bounds repeats the 1 to 63 size limits and must match
	 * the SizeConstraint. An empty string breaks the lower bound of 1.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
			new Tags(new short[] { 0x0016 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"DescriptiveName"),
			new QName("DSRC", "DescriptiveName"),
			12314,
			new Intersection(
					new SizeConstraint(new ValueRangeConstraint(
							new AbstractBounds(new INTEGER(1), new INTEGER(63), 0))),
							new PermittedAlphabetConstraint(
									IA5StringPAInfo.pa)),
									new Bounds(new Long(1), new Long(63)),
									IA5StringPAInfo.paInfo);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
