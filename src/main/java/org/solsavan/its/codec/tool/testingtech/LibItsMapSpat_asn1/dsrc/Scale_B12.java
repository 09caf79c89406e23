/*
 * Wraps the DSRC integer type Scale-B12, a signed value from -2048 to 2047, with codec metadata,
 * while value handling is inherited from INTEGER.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Scale-B12 ::= INTEGER (-2048..2047) of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public class Scale_B12 extends INTEGER {
    public Scale_B12() {
        super();
    }

    public Scale_B12(short value) {
        super(value);
    }

    public Scale_B12(int value) {
        super(value);
    }

    public Scale_B12(long value) {
        super(value);
    }

    /**
     * The range covers 4096 values, from -2^11 to 2^11-1, which a 12-bit two's-complement number
     * holds. It is written twice, as a constraint and as Long bounds, so both must change
     * together. The ASN.1 name keeps its hyphen while the Java name uses an underscore.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Scale_B12"),
            new QName("DSRC", "Scale-B12"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new Scale_B12(-2048), new Scale_B12(2047), 0)),
            new Bounds(new Long(-2048), new Long(2047)),
            null
        );

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
