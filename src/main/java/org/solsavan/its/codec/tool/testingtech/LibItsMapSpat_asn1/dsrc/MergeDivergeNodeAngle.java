/*
 * Wraps an integer limited to -180 to 180 by the static c_typeinfo; each constructor forwards its
 * short, int or long value to INTEGER.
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
 * MergeDivergeNodeAngle ::= INTEGER (-180..180) of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public class MergeDivergeNodeAngle extends INTEGER {
    public MergeDivergeNodeAngle() {
        super();
    }

    public MergeDivergeNodeAngle(short value) {
        super(value);
    }

    public MergeDivergeNodeAngle(int value) {
        super(value);
    }

    public MergeDivergeNodeAngle(long value) {
        super(value);
    }

    /**
     * The range holds 361 values with 0 in the middle, so 181 or -181 falls outside. The limits
     * are given both as MergeDivergeNodeAngle instances in the constraint and as Long values in
     * Bounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MergeDivergeNodeAngle"),
            new QName("DSRC", "MergeDivergeNodeAngle"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new MergeDivergeNodeAngle(-180), new MergeDivergeNodeAngle(180), 0)),
            new Bounds(new Long(-180), new Long(180)),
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
