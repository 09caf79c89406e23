/*
 * Wraps an ASN.1 INTEGER limited to 0..255 with no named values. The constructors only hand the
 * value to INTEGER. Both type-info getters return one shared static descriptor holding the tag,
 * the names and the range.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class SubCauseCodeType extends INTEGER {
    public SubCauseCodeType() {
    }

    public SubCauseCodeType(short value) {
        super(value);
    }

    public SubCauseCodeType(int value) {
        super(value);
    }

    public SubCauseCodeType(long value) {
        super(value);
    }

    /**
     * Tag 2 is the universal INTEGER tag. The 0..255 range is given twice, once as a constraint
     * and once as plain Long bounds, so both must change together. Null sits where the other
     * integer types here pass their named-value list.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","SubCauseCodeType"),
        new QName("ITS-Container","SubCauseCodeType"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new SubCauseCodeType(Long.parseLong("0")),
            new SubCauseCodeType(Long.parseLong("255")),
            0)),
        new Bounds(new Long(Long.parseLong("0")),
            new Long(Long.parseLong("255"))),
        null);
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
