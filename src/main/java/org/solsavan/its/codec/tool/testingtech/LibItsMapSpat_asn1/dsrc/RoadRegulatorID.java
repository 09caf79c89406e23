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
 * INTEGER subtype for RoadRegulatorID with range 0..65535. The constructors do not check the
 * range; a value outside it is only a constraint violation that the codec can detect.
 */
public class RoadRegulatorID extends INTEGER {

    /** Creates a RoadRegulatorID. */
    public RoadRegulatorID() {
        super();
    }

    /**
     * Creates a RoadRegulatorID with a default value.
     * @param value A default value (must be valid per constraints).
     */
    public RoadRegulatorID(short value) {
        super(value);
    }

    /**
     * Creates a RoadRegulatorID with a default value.
     * @param value A default value (must be valid per constraints).
     */
    public RoadRegulatorID(int value) {
        super(value);
    }

    /**
     * Creates a RoadRegulatorID with a default value.
     * @param value A default value (must be valid per constraints).
     */
    public RoadRegulatorID(long value) {
        super(value);
    }

    /**
     * Tag 2 is the universal INTEGER tag. The range 0..65535 appears both in the
     * ValueRangeConstraint and in the Bounds, so the two must be kept equal.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(
            new Tags(new short[]{2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadRegulatorID"),
            new QName("DSRC", "RoadRegulatorID"),
            4922 + 7392,
            new ValueRangeConstraint(
                new AbstractBounds(new RoadRegulatorID(0), new RoadRegulatorID(65535), 0)
            ),
            new Bounds(new Long((long)0L), new Long((long)65535L)),            null
        );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
