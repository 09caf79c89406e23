/*
 * Models a constrained ASN.1 INTEGER that accepts 1 through 255 and names the two ends of that
 * range. The constructors store the number through the INTEGER base class. The static named
 * instances are returned by getNamedNumbers. The static type info carries the tag, names, range
 * and member list, and the runtime reads it through getTypeInfo or getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class TurningRadius extends INTEGER {
    public TurningRadius() {
        super();
    }


    public TurningRadius(short aValue) {
        super(aValue);
        return;
    }


    public TurningRadius(int aValue) {
        super(aValue);
        return;
    }


    public TurningRadius(long aValue) {
        super(aValue);
        return;
    }


    /**
     * The named constants are the two ends of the allowed range, 1 and 255; every value between
     * them is legal but has no name.
     */
    public static final TurningRadius point4Meters = new TurningRadius(1);
    public static final TurningRadius unavailable = new TurningRadius(255);
    /**
     * This array must stay below the two constants it lists, because static fields initialise in
     * text order and an earlier array would hold nulls.
     */
    private static final TurningRadius[] cNamedNumbers = new TurningRadius[]{
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.TurningRadius.point4Meters,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.TurningRadius.unavailable
    };
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[]
    getNamedNumbers() {
        return cNamedNumbers;
    }


    public boolean
    hasLinearNumbers() {
        return cLinearNumbers;
    }


    public long
    getFirstNumber() {
        return cFirstNumber;
    }


    /**
     * The range appears twice, once as a value constraint built from TurningRadius instances and
     * once as long bounds, so both must change together; 0 or 256 falls outside either. The member
     * list repeats the names and numbers of the public constants.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[]{(short) 2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "TurningRadius"),
            new QName("ITS-Container", "TurningRadius"),
            (short) 12314,
            new ValueRangeConstraint(new AbstractBounds(
                    new TurningRadius(1),
                    new TurningRadius(255),
                    0)),
            new Bounds(new Long(1L),
                    new Long(255L)),
            new MemberList(new MemberListElement[]{
                new MemberListElement("point4Meters", 1),
                new MemberListElement("unavailable", 255)
            }));


    public TypeInfo
    getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo
    getStaticTypeInfo() {
        return c_typeinfo;
    }


    public boolean
    isPDU() {
        return true;
    }


}
