/*
 * Models one ASN.1 INTEGER type that ranges from 0 to 255 and has six named values, 0 through 5,
 * each kept as a shared constant. The constants fill a private array that getNamedNumbers returns.
 * A single static IntegerInfo holds the tag, the Java and ASN.1 names, the 0..255 range and the
 * list of names and numbers, and getTypeInfo and getStaticTypeInfo both return that same object.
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

public class HazardousLocation_DangerousCurveSubCauseCode extends INTEGER {

    /**
     * Keeps whatever default value the INTEGER superclass gives.
     */
    public HazardousLocation_DangerousCurveSubCauseCode() {
    }

    /**
     * The short, int and long constructors all pass the value straight to INTEGER. None of them
     * checks it against 0..255 in this class, because that range is declared only in c_typeinfo.
     */
    public HazardousLocation_DangerousCurveSubCauseCode(short value) {
        super(value);
    }

    public HazardousLocation_DangerousCurveSubCauseCode(int value) {
        super(value);
    }

    public HazardousLocation_DangerousCurveSubCauseCode(long value) {
        super(value);
    }

    /**
     * Named values are shared singleton instances. A value such as 6 lies inside the 0..255 range
     * but has no name here.
     */
    public static final HazardousLocation_DangerousCurveSubCauseCode unavailable = new HazardousLocation_DangerousCurveSubCauseCode(0);

    public static final HazardousLocation_DangerousCurveSubCauseCode dangerousLeftTurnCurve = new HazardousLocation_DangerousCurveSubCauseCode(1);

    public static final HazardousLocation_DangerousCurveSubCauseCode dangerousRightTurnCurve = new HazardousLocation_DangerousCurveSubCauseCode(2);

    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithUnknownTurningDirection = new HazardousLocation_DangerousCurveSubCauseCode(3);

    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithLeftTurn = new HazardousLocation_DangerousCurveSubCauseCode(4);

    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithRightTurn = new HazardousLocation_DangerousCurveSubCauseCode(5);

    /**
     * This array is declared after the six constants because static fields are initialized in text
     * order. If it came earlier, it would hold nulls.
     */
    private static final HazardousLocation_DangerousCurveSubCauseCode[] cNamedNumbers = {unavailable, dangerousLeftTurnCurve, dangerousRightTurnCurve, multipleCurvesStartingWithUnknownTurningDirection, multipleCurvesStartingWithLeftTurn, multipleCurvesStartingWithRightTurn};

    /**
     * Returns the shared array itself, not a copy, so a write into it changes the list for every
     * instance.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * getFirstNumber reports 0, which is the lowest named value and also the lower bound.
     */
    protected static final long cFirstNumber = 0L;

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Tag 2 is the universal ASN.1 INTEGER tag. The constraint and the Bounds both give 0..255.
     * The MemberList repeats the six name and number pairs in the same order as cNamedNumbers, so
     * both must change together when a value is added.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{(short)(2)}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HazardousLocation_DangerousCurveSubCauseCode"), new QName("ITS-Container", "HazardousLocation-DangerousCurveSubCauseCode"), (short)(12314), new ValueRangeConstraint(new AbstractBounds<HazardousLocation_DangerousCurveSubCauseCode>(new HazardousLocation_DangerousCurveSubCauseCode(0), new HazardousLocation_DangerousCurveSubCauseCode(255),(short)( 0))), new Bounds(0L, 255L),new MemberList(
    new MemberListElement[]{
    new MemberListElement("unavailable",0L),     new MemberListElement("dangerousLeftTurnCurve",1L),     new MemberListElement("dangerousRightTurnCurve",2L),     new MemberListElement("multipleCurvesStartingWithUnknownTurningDirection",3L),     new MemberListElement("multipleCurvesStartingWithLeftTurn",4L),     new MemberListElement("multipleCurvesStartingWithRightTurn",5L)     }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Reports the type to the runtime as a PDU.
     */
    public boolean isPDU() {
        return true;
    }

}
