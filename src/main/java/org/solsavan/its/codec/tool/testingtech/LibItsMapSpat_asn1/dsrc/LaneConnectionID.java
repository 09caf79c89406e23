/*
 * Represents an ASN.1 INTEGER used as a lane connection identifier and restricted to the range 0
 * to 255. The runtime gets this range from the shared static descriptor through getTypeInfo or
 * getStaticTypeInfo.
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

public class LaneConnectionID extends INTEGER {
    public LaneConnectionID() {
        super();
    }

    public LaneConnectionID(short value) {
        super(value);
    }

    public LaneConnectionID(int value) {
        super(value);
    }

    public LaneConnectionID(long value) {
        super(value);
    }

    /**
     * Tag 2 is the universal INTEGER tag. Both the constraint and the bounds give 0 to 255
     * inclusive, so 255 is in range and 256 falls outside, and the two must stay equal if the
     * range changes.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}), 
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","LaneConnectionID"),
            new QName("DSRC","LaneConnectionID"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new LaneConnectionID(0), new LaneConnectionID(255), 0)),
            new Bounds(new Long(0), new Long(255)),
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
