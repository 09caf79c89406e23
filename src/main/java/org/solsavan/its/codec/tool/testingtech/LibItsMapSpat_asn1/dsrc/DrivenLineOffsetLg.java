/*
 * Wraps an integer limited to -32767 to 32767 by the static c_typeinfo; each constructor forwards
 * its short, int or long value to INTEGER unchanged.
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
 * DrivenLineOffsetLg ::= INTEGER (-32767..32767) of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public class DrivenLineOffsetLg extends INTEGER {
    public DrivenLineOffsetLg() {
        super();
    }

    public DrivenLineOffsetLg(short value) {
        super(value);
    }

    public DrivenLineOffsetLg(int value) {
        super(value);
    }

    public DrivenLineOffsetLg(long value) {
        super(value);
    }

    /**
     * The range is symmetric, so -32768, the smallest short, lies outside it even though the short
     * constructor accepts that value. The limits appear both as class instances in the constraint
     * and as Long values in Bounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DrivenLineOffsetLg"),
            new QName("DSRC", "DrivenLineOffsetLg"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new DrivenLineOffsetLg(-32767), new DrivenLineOffsetLg(32767), 0)),
            new Bounds(new Long(-32767), new Long(32767)),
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
