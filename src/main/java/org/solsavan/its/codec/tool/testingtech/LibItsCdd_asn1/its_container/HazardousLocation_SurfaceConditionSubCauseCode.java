/*
 * Defines an ASN.1 INTEGER limited to 0..255 with ten named values, numbered 0 to 9, each kept as
 * a static constant of this class. The constants are collected into a private array for
 * getNamedNumbers. A static IntegerInfo holds the same ten name and number pairs along with the
 * tag, the Java and ASN.1 names and the range. That one metadata object is returned by both the
 * instance and the static type-info accessors.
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

public class HazardousLocation_SurfaceConditionSubCauseCode extends INTEGER {

    public HazardousLocation_SurfaceConditionSubCauseCode() {
    }

    /**
     * These constructors store the given short, int or long through INTEGER without comparing it
     * to 0..255 here. That range appears only in c_typeinfo.
     */
    public HazardousLocation_SurfaceConditionSubCauseCode(short value) {
        super(value);
    }

    public HazardousLocation_SurfaceConditionSubCauseCode(int value) {
        super(value);
    }

    public HazardousLocation_SurfaceConditionSubCauseCode(long value) {
        super(value);
    }

    /**
     * Each name maps to a fixed number from 0 upward, so fallingIce is 9. Numbers 10 to 255 stay
     * valid under the bounds but are unnamed.
     */
    public static final HazardousLocation_SurfaceConditionSubCauseCode unavailable = new HazardousLocation_SurfaceConditionSubCauseCode(0);

    public static final HazardousLocation_SurfaceConditionSubCauseCode rockfalls = new HazardousLocation_SurfaceConditionSubCauseCode(1);

    public static final HazardousLocation_SurfaceConditionSubCauseCode earthquakeDamage = new HazardousLocation_SurfaceConditionSubCauseCode(2);

    public static final HazardousLocation_SurfaceConditionSubCauseCode sewerCollapse = new HazardousLocation_SurfaceConditionSubCauseCode(3);

    public static final HazardousLocation_SurfaceConditionSubCauseCode subsidence = new HazardousLocation_SurfaceConditionSubCauseCode(4);

    public static final HazardousLocation_SurfaceConditionSubCauseCode snowDrifts = new HazardousLocation_SurfaceConditionSubCauseCode(5);

    public static final HazardousLocation_SurfaceConditionSubCauseCode stormDamage = new HazardousLocation_SurfaceConditionSubCauseCode(6);

    public static final HazardousLocation_SurfaceConditionSubCauseCode burstPipe = new HazardousLocation_SurfaceConditionSubCauseCode(7);

    public static final HazardousLocation_SurfaceConditionSubCauseCode volcanoEruption = new HazardousLocation_SurfaceConditionSubCauseCode(8);

    public static final HazardousLocation_SurfaceConditionSubCauseCode fallingIce = new HazardousLocation_SurfaceConditionSubCauseCode(9);

    /**
     * This array is listed after all ten constants because Java initializes static fields in
     * declaration order. An earlier position would leave the entries null.
     */
    private static final HazardousLocation_SurfaceConditionSubCauseCode[] cNamedNumbers = {unavailable, rockfalls, earthquakeDamage, sewerCollapse, subsidence, snowDrifts, stormDamage, burstPipe, volcanoEruption, fallingIce};

    /**
     * Returns the one shared array, so any change a caller makes to an element is seen by every
     * instance.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * The first number is 0, the same as the lowest named value and the lower bound.
     */
    protected static final long cFirstNumber = 0L;

    /**
     * Exposed unchanged by hasLinearNumbers.
     */
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * The INTEGER tag 2 is followed by the 0..255 range, given both as a ValueRangeConstraint and
     * as Bounds. The MemberList pairs each name with its number in the order of cNamedNumbers, and
     * it must stay consistent with the constants above.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{(short)(2)}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HazardousLocation_SurfaceConditionSubCauseCode"), new QName("ITS-Container", "HazardousLocation-SurfaceConditionSubCauseCode"), (short)(12314), new ValueRangeConstraint(new AbstractBounds<HazardousLocation_SurfaceConditionSubCauseCode>(new HazardousLocation_SurfaceConditionSubCauseCode(0), new HazardousLocation_SurfaceConditionSubCauseCode(255),(short)( 0))), new Bounds(0L, 255L),new MemberList(
    new MemberListElement[]{
    new MemberListElement("unavailable",0L),     new MemberListElement("rockfalls",1L),     new MemberListElement("earthquakeDamage",2L),     new MemberListElement("sewerCollapse",3L),     new MemberListElement("subsidence",4L),     new MemberListElement("snowDrifts",5L),     new MemberListElement("stormDamage",6L),     new MemberListElement("burstPipe",7L),     new MemberListElement("volcanoEruption",8L),     new MemberListElement("fallingIce",9L)     }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tells the runtime this type is a PDU.
     */
    public boolean isPDU() {
        return true;
    }

}
