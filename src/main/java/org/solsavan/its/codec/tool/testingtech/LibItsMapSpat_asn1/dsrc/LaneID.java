/*
 * Wraps an integer in the range 0 to 255, recorded in the static c_typeinfo; each constructor
 * passes its value unchanged to INTEGER.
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
 * LaneID ::= INTEGER (0..255) of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public class LaneID extends INTEGER {
    public LaneID() {
        super();
    }

    public LaneID(short value) {
        super(value);
    }

    public LaneID(int value) {
        super(value);
    }

    public LaneID(long value) {
        super(value);
    }

    /**
     * 0 to 255 gives 256 values, so 256 or -1 falls outside; the limits appear both as LaneID
     * instances and as Long values in Bounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneID"),
            new QName("DSRC", "LaneID"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new LaneID(0), new LaneID(255), 0)),
            new Bounds(new Long(0), new Long(255)),
            null
        );

    /**
     * Both type-info accessors return the same static object.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
