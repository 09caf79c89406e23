/*
 * Holds one ASN.1 INTEGER value whose allowed range, 0 to 28800, is kept only as static metadata.
 * The constructors do not check that range; they just pass the value to INTEGER. getTypeInfo and
 * getStaticTypeInfo both hand out the one shared c_typeinfo object.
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
 * Angle ::= INTEGER (0..28800) of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public class Angle extends INTEGER {
    public Angle() {
        super();
    }

    public Angle(short value) {
        super(value);
    }

    public Angle(int value) {
        super(value);
    }

    public Angle(long value) {
        super(value);
    }

    /**
     * The bounds are built from Angle instances while the class is still initializing, so the
     * constructors must not come to depend on c_typeinfo.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] {2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Angle"),
            new QName("DSRC", "Angle"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new Angle(0), new Angle(28800), 0)),
            new Bounds(new Long(0), new Long(28800)),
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
