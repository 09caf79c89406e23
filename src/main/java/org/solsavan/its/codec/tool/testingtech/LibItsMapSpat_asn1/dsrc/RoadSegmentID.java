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
 * INTEGER subtype for RoadSegmentID with range 0..65535. The constructors store any value they are
 * given without checking it against this range.
 */
public class RoadSegmentID extends INTEGER {

    /** Creates a RoadSegmentID. */
    public RoadSegmentID() {
        super();
    }

    /**
     * Creates a RoadSegmentID with a default value.
     * @param value A default value (must be valid per constraints).
     */
    public RoadSegmentID(short value) {
        super(value);
    }

    /**
     * Creates a RoadSegmentID with a default value.
     * @param value A default value (must be valid per constraints).
     */
    public RoadSegmentID(int value) {
        super(value);
    }

    /**
     * Creates a RoadSegmentID with a default value.
     * @param value A default value (must be valid per constraints).
     */
    public RoadSegmentID(long value) {
        super(value);
    }

    /**
     * Tag 2 is universal INTEGER. The range 0..65535 is repeated in the constraint and in the
     * Bounds, and the two copies must stay in agreement.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(
            new Tags(new short[]{2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegmentID"),
            new QName("DSRC", "RoadSegmentID"),
            4922 + 7392,
            new ValueRangeConstraint(
                new AbstractBounds(new RoadSegmentID(0), new RoadSegmentID(65535), 0)
            ),
            new Bounds(new Long((long)0L), new Long((long)65535L)),            null
        );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
