package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * The subCauseCode unavailable indicates that no detailed condition 
 * information is available.
 * The subCauseCode heavyFrostOnRoad shall be used to indicate that a 
 * heavy hoar frost exists on the road surface.
 * The subCauseCode fuelOnRoad shall be used to indicate that spilled 
 * fuel exists on the road surface.
 * The subCauseCode mudOnRoad shall be used to indicate that mud exists on 
 * the road surface.
 * The subCauseCode snowOnRoad shall be used to indicate that layers of fresh 
 * snow exists on the road surface.
 * The subCauseCode iceOnRoad shall be used to indicate that a thick ice layer 
 * exists on the road surface.
 * The subCauseCode blackIceOnRoad shall be used to indicate that a thick ice 
 * layer exists on the road surface and is hard to spot on the road.
 * The subCauseCode oilOnRoad shall be used to indicate that spilled oil 
 * exists on the road surface,
 * The subCauseCode looseChippings shall be used to indicate that chippings have 
 * been recently spread across the road surface.
 * The subCauseCode instantBlackIce shall be used to indicate that instantaneously 
 * frozen water exists on the road surface.
 * The subCauseCode roadsSalted shall be used to indicate that salt exists on the 
 * road surface.
 * <p/>
 * <p/>
 * This class represents the ASN.1 Integer type AdverseWeatherCondition-AdhesionSubCauseCode.
 */
public class AdverseWeatherCondition_AdhesionSubCauseCode
        extends INTEGER {

    public AdverseWeatherCondition_AdhesionSubCauseCode() {
        super();
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AdverseWeatherCondition_AdhesionSubCauseCode(short pInt) {
        super(pInt);
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AdverseWeatherCondition_AdhesionSubCauseCode(int pInt) {
        super(pInt);
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AdverseWeatherCondition_AdhesionSubCauseCode(long pInt) {
        super(pInt);
    }

    /**
     * The named values run from 0 to 10 in the same order as cNamedNumbers and the MemberList, and
     * a change to one must be made in all three.
     */
    public static final AdverseWeatherCondition_AdhesionSubCauseCode unavailable = new AdverseWeatherCondition_AdhesionSubCauseCode(0);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode heavyFrostOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(1);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode fuelOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(2);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode mudOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(3);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode snowOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(4);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode iceOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(5);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode blackIceOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(6);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode oilOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(7);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode looseChippings = new AdverseWeatherCondition_AdhesionSubCauseCode(8);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode instantBlackIce = new AdverseWeatherCondition_AdhesionSubCauseCode(9);
    public static final AdverseWeatherCondition_AdhesionSubCauseCode roadsSalted = new AdverseWeatherCondition_AdhesionSubCauseCode(10);

    /**
     * The order must match the MemberList in c_typeinfo, from unavailable (0) to roadsSalted (10).
     */
    private final static AdverseWeatherCondition_AdhesionSubCauseCode cNamedNumbers[] =
            {
                    unavailable,
                    heavyFrostOnRoad,
                    fuelOnRoad,
                    mudOnRoad,
                    snowOnRoad,
                    iceOnRoad,
                    blackIceOnRoad,
                    oilOnRoad,
                    looseChippings,
                    instantBlackIce,
                    roadsSalted
            };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * False, so named values are looked up through the list and never by offset. This holds even
     * though 0..10 happen to be consecutive.
     */
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * The lowest named value is 0 (unavailable).
     */
    protected final static long cFirstNumber = 0l;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Values may range over 0..0xff, so 11..255 decode without error but have no name here. Keep
     * the AbstractBounds and the Bounds in step.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            // tags
            new Tags(new short[]{(short) 2}),
            // qname
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AdverseWeatherCondition_AdhesionSubCauseCode"),
            // typereference
            new QName("ITS-Container", "AdverseWeatherCondition-AdhesionSubCauseCode"),
            // modifiers
            12314,
            // constraint
            new ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                            new AdverseWeatherCondition_AdhesionSubCauseCode(0),
                            new AdverseWeatherCondition_AdhesionSubCauseCode(0xff), (short) 0
                    )),
            new com.oss.metadata.Bounds(0L, 0xffL),
            // named numbers
            new com.oss.metadata.MemberList(
                    new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("unavailable", 0), new com.oss.metadata.MemberListElement("heavyFrostOnRoad", 1), new com.oss.metadata.MemberListElement("fuelOnRoad", 2), new com.oss.metadata.MemberListElement("mudOnRoad", 3), new com.oss.metadata.MemberListElement("snowOnRoad", 4), new com.oss.metadata.MemberListElement("iceOnRoad", 5), new com.oss.metadata.MemberListElement("blackIceOnRoad", 6), new com.oss.metadata.MemberListElement("oilOnRoad", 7), new com.oss.metadata.MemberListElement("looseChippings", 8), new com.oss.metadata.MemberListElement("instantBlackIce", 9), new com.oss.metadata.MemberListElement("roadsSalted", 10)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * True, so this type may be encoded and decoded on its own.
     */
    public boolean isPDU() {
        return true;
    }
}
