/*
 * Wraps an ASN.1 IA5String whose length must be exactly 6, using characters from the IA5 alphabet.
 * The constructors pass the text straight to IA5String, and both getters return one static
 * descriptor.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.metadata.Bounds;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class VDS extends IA5String {
    public VDS() {
    }

    public VDS(String value) {
        super(value);
    }

    public VDS(char[] value) {
        super(value);
    }

    /**
     * Tag 22 is the universal IA5String tag. The size constraint is a single value, mirrored by
     * Bounds of 6..6, so "ABCDEF" fits while five or seven characters do not.
     */
    private static final KMCStringInfo c_typeinfo =
        new KMCStringInfo(new Tags(new short[] {22}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","VDS"),
        new QName("ITS-Container","VDS"),
        12314,
        new Intersection(
            new SizeConstraint(
            new SingleValueConstraint(new INTEGER(Long.parseLong("6")))),
            new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
        new Bounds(new Long(Long.parseLong("6")),
            new Long(Long.parseLong("6"))),
        IA5StringPAInfo.paInfo);
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
