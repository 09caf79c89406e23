package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * The subCauseCode unavailable indicates that no detailed weather information is 
 * available.
 * The subCauseCode strongWinds is used to indicate that the strong winds exists.
 * The subCauseCode damagingHail is used to indicate that damaging hail exists.
 * The subCauseCode hurricane is used to indicate that a hurricane exists.
 * The subCauseCode thunderstorm is used to indicate that a thunderstorm exists.
 * The subCauseCode tornado is used to indicate that a tornado exists.
 * The subCauseCode blizzard is used to indicate that a blizzard exists.
 * <p/>
 * <p/>
 * This class represents the ASN.1 Integer type AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode.
 */
public class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode
        extends INTEGER {

    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode() {
        super();
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(short pInt) {
        super(pInt);
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(int pInt) {
        super(pInt);
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(long pInt) {
        super(pInt);
    }

    /**
     * The named values run from 0 (unavailable) to 6 (blizzard). These are shared static instances
     * and must not be changed in place.
     */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode unavailable = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(0);
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode strongWinds = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(1);
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode damagingHail = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(2);
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode hurricane = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(3);
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode thunderstorm = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(4);
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode tornado = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(5);
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode blizzard = new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(6);

    /**
     * The order must match the MemberList in c_typeinfo. A lookup by name or by number depends on
     * the two lists agreeing.
     */
    private final static AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode cNamedNumbers[] =
            {
                    unavailable,
                    strongWinds,
                    damagingHail,
                    hurricane,
                    thunderstorm,
                    tornado,
                    blizzard
            };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * False, so values are matched through the list and never by offset from cFirstNumber.
     */
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected final static long cFirstNumber = 0l;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * The legal range is 0..0xff (0..255), far wider than the named values 0..6. Codes 7..255 are
     * accepted but have no name here. The Bounds repeat the range given in the AbstractBounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            // tags
            new Tags(new short[]{(short) 2}),
            // qname
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"),
            // typereference
            new QName("ITS-Container", "AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode"),
            // modifiers
            12314,
            // constraint
            new ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                            new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(0),
                            new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(0xff), (short) 0
                    )),
            new com.oss.metadata.Bounds(0L, 0xffL),
            // named numbers
            new com.oss.metadata.MemberList(
                    new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("unavailable", 0), new com.oss.metadata.MemberListElement("strongWinds", 1), new com.oss.metadata.MemberListElement("damagingHail", 2), new com.oss.metadata.MemberListElement("hurricane", 3), new com.oss.metadata.MemberListElement("thunderstorm", 4), new com.oss.metadata.MemberListElement("tornado", 5), new com.oss.metadata.MemberListElement("blizzard", 6)}));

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
