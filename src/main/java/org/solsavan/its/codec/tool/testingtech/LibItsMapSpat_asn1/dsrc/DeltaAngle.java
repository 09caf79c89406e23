/*
 * Wraps an integer whose allowed range, -150 to 150, is recorded in the static c_typeinfo; each
 * constructor only passes its value on to INTEGER.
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
 * DeltaAngle ::= INTEGER (-150..150) of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public class DeltaAngle extends INTEGER {
    public DeltaAngle() {
        super();
    }

    public DeltaAngle(short value) {
        super(value);
    }

    public DeltaAngle(int value) {
        super(value);
    }

    public DeltaAngle(long value) {
        super(value);
    }

    /**
     * The limits appear twice, as DeltaAngle instances in the constraint and as Long values in
     * Bounds, and both give -150 and 150; that allows 301 values, so 151 or -151 lies outside.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DeltaAngle"),
            new QName("DSRC", "DeltaAngle"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new DeltaAngle(-150), new DeltaAngle(150), 0)),
            new Bounds(new Long(-150), new Long(150)),
            null
        );

    /**
     * The instance and static accessors return the same shared description.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
