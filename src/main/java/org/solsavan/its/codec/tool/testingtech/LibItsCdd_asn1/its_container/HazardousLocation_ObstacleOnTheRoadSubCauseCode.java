/*
 * Describes an ASN.1 INTEGER type with a range of 0 to 255 and eight named values, 0 through 7,
 * each available as a public constant. getNamedNumbers hands back an array of those constants.
 * getTypeInfo and getStaticTypeInfo return one static IntegerInfo that carries the tag, the names,
 * the range and the same eight name and number pairs. Instances share that metadata and differ
 * only in the number stored by the INTEGER superclass.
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

public class HazardousLocation_ObstacleOnTheRoadSubCauseCode extends INTEGER {

    public HazardousLocation_ObstacleOnTheRoadSubCauseCode() {
    }

    /**
     * Each numeric constructor forwards the value unchanged. This class does no range test of its
     * own, so 0..255 is recorded only in c_typeinfo.
     */
    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(short value) {
        super(value);
    }

    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(int value) {
        super(value);
    }

    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(long value) {
        super(value);
    }

    /**
     * Values 8 to 255 are still within the declared bounds but have no constant or name.
     */
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode unavailable = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(0);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode shedLoad = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(1);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfVehicles = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(2);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfTyres = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(3);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode bigObjects = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(4);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode fallenTrees = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(5);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode hubCaps = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(6);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode waitingVehicles = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(7);

    /**
     * This array must follow the constants it lists, since static initializers run top to bottom
     * and an earlier position would capture nulls.
     */
    private static final HazardousLocation_ObstacleOnTheRoadSubCauseCode[] cNamedNumbers = {unavailable, shedLoad, partsOfVehicles, partsOfTyres, bigObjects, fallenTrees, hubCaps, waitingVehicles};

    /**
     * Callers receive the live array rather than a copy, so they must not modify it.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * 0 is the first named value and matches the lower bound.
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
     * The range appears twice, once as a ValueRangeConstraint between instances 0 and 255 and once
     * as Bounds(0, 255). The eight MemberListElement entries mirror cNamedNumbers one for one, so
     * a new value needs a constant, an array entry and a member entry.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{(short)(2)}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HazardousLocation_ObstacleOnTheRoadSubCauseCode"), new QName("ITS-Container", "HazardousLocation-ObstacleOnTheRoadSubCauseCode"), (short)(12314), new ValueRangeConstraint(new AbstractBounds<HazardousLocation_ObstacleOnTheRoadSubCauseCode>(new HazardousLocation_ObstacleOnTheRoadSubCauseCode(0), new HazardousLocation_ObstacleOnTheRoadSubCauseCode(255),(short)( 0))), new Bounds(0L, 255L),new MemberList(
    new MemberListElement[]{
    new MemberListElement("unavailable",0L),     new MemberListElement("shedLoad",1L),     new MemberListElement("partsOfVehicles",2L),     new MemberListElement("partsOfTyres",3L),     new MemberListElement("bigObjects",4L),     new MemberListElement("fallenTrees",5L),     new MemberListElement("hubCaps",6L),     new MemberListElement("waitingVehicles",7L)     }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always true, so the runtime treats this type as a PDU.
     */
    public boolean isPDU() {
        return true;
    }

}
