/*
 * Wraps an integer limited to -2047 to 2047 by the static c_typeinfo; each constructor hands its
 * value to INTEGER unchanged.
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
 * DrivenLineOffsetSm ::= INTEGER (-2047..2047) of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public class DrivenLineOffsetSm extends INTEGER {
    public DrivenLineOffsetSm() {
        super();
    }

    public DrivenLineOffsetSm(short value) {
        super(value);
    }

    public DrivenLineOffsetSm(int value) {
        super(value);
    }

    public DrivenLineOffsetSm(long value) {
        super(value);
    }

    /**
     * The range holds 4095 values, from -2047 through 0 to 2047, so 2048 or -2048 falls outside.
     * The limits are given both as DrivenLineOffsetSm instances and as Long values in Bounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DrivenLineOffsetSm"),
            new QName("DSRC", "DrivenLineOffsetSm"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new DrivenLineOffsetSm(-2047), new DrivenLineOffsetSm(2047), 0)),
            new Bounds(new Long(-2047), new Long(2047)),
            null
        );

    /**
     * The instance and static accessors share one description object.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
