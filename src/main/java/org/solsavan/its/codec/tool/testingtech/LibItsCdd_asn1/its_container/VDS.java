/*
 * Wraps an IA5String limited to exactly six characters from the IA5 alphabet. The type info
 * combines a size constraint of the single value 6 with a permitted-alphabet constraint, and sets
 * both bounds to 6.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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


    public VDS(String aValue) {
        super(aValue);
    }


    public VDS(char[] aValue) {
        super(aValue);
    }


    /**
     * The size is fixed rather than a range, so a five- or seven-character string falls outside
     * the bounds of 6 to 6. VehicleIdentification repeats the same constraint inline in its field
     * metadata, so a change here must be copied there.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
            new Tags(new short[]{(short) 22}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "VDS"),
            new QName("ITS-Container", "VDS"),
            (short) 12314,
            new Intersection(new SizeConstraint(new SingleValueConstraint(new INTEGER(6))),
                    new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
            new Bounds(new Long(6L),
                    new Long(6L)),
            IA5StringPAInfo.paInfo);


    public TypeInfo
    getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo
    getStaticTypeInfo() {
        return c_typeinfo;
    }


}
