/*
 * Wraps the DSRC integer type RoadwayCrownAngle, a signed value from -128 to 127, with type
 * metadata for the codec, while all value handling comes from INTEGER.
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
 * RoadwayCrownAngle ::= INTEGER (-128..127) of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public class RoadwayCrownAngle extends INTEGER {
    public RoadwayCrownAngle() {
        super();
    }

    /**
     * The constructors only hand the value to INTEGER and add no range check of their own.
     */
    public RoadwayCrownAngle(short value) {
        super(value);
    }

    public RoadwayCrownAngle(int value) {
        super(value);
    }

    public RoadwayCrownAngle(long value) {
        super(value);
    }

    /**
     * The range appears twice, once as a constraint built from two instances of this class and
     * once as Long bounds, so both must change together. Universal tag 2 is the ASN.1 INTEGER tag.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadwayCrownAngle"),
            new QName("DSRC", "RoadwayCrownAngle"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new RoadwayCrownAngle(-128), new RoadwayCrownAngle(127), 0)),
            new Bounds(new Long(-128), new Long(127)),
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
