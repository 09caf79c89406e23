/*
 * Models an ASN.1 INTEGER of range 0 to 255 in which nine codes, 0 to 8, carry names for causes of
 * poor visibility such as fog or smoke. Each name is a shared static instance, and an array
 * gathers them for the INTEGER base class through getNamedNumbers. One static IntegerInfo
 * describes the tag, names, range and members, and both the instance and static type-info getters
 * return it. The structure matches the precipitation sub-cause type; only the name table differs.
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

/**
 * The value is held by the INTEGER base. None of the three numeric constructors checks it against
 * the 0 to 255 range, and the no-argument constructor leaves the base to its own default.
 */
public class AdverseWeatherCondition_VisibilitySubCauseCode extends INTEGER {

    //*****************************************************************
    // Constructors

    /** Default constructor */
    public AdverseWeatherCondition_VisibilitySubCauseCode() {
    }

    /** short value constructor */
    public AdverseWeatherCondition_VisibilitySubCauseCode(short v) {
        super(v);
    }

    /** int value constructor */
    public AdverseWeatherCondition_VisibilitySubCauseCode(int v) {
        super(v);
    }

    /** long value constructor */
    public AdverseWeatherCondition_VisibilitySubCauseCode(long v) {
        super(v);
    }


    //*****************************************************************
    // Named Integer values

    /** unavailable = 0 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode unavailable = new AdverseWeatherCondition_VisibilitySubCauseCode(0);

    /** fog = 1 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode fog = new AdverseWeatherCondition_VisibilitySubCauseCode(1);

    /** smoke = 2 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode smoke = new AdverseWeatherCondition_VisibilitySubCauseCode(2);

    /** heavySnowfall = 3 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode heavySnowfall = new AdverseWeatherCondition_VisibilitySubCauseCode(3);

    /** heavyRain = 4 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode heavyRain = new AdverseWeatherCondition_VisibilitySubCauseCode(4);

    /** heavyHail = 5 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode heavyHail = new AdverseWeatherCondition_VisibilitySubCauseCode(5);

    /** lowSunGlare = 6 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode lowSunGlare = new AdverseWeatherCondition_VisibilitySubCauseCode(6);

    /** sandstorms = 7 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode sandstorms = new AdverseWeatherCondition_VisibilitySubCauseCode(7);

    /** swarmsOfInsects = 8 */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode swarmsOfInsects = new AdverseWeatherCondition_VisibilitySubCauseCode(8);

    /**
     * Lists all nine constants in code order, which is also the order of the MemberList in
     * c_typeinfo. It is declared after the constants so that static initialization, which runs in
     * text order, finds them already built. The array itself is handed out by getNamedNumbers
     * without copying, so callers share it.
     */
    private static final AdverseWeatherCondition_VisibilitySubCauseCode[] cNamedNumbers = {
        AdverseWeatherCondition_VisibilitySubCauseCode.unavailable, 
        AdverseWeatherCondition_VisibilitySubCauseCode.fog, 
        AdverseWeatherCondition_VisibilitySubCauseCode.smoke, 
        AdverseWeatherCondition_VisibilitySubCauseCode.heavySnowfall, 
        AdverseWeatherCondition_VisibilitySubCauseCode.heavyRain, 
        AdverseWeatherCondition_VisibilitySubCauseCode.heavyHail, 
        AdverseWeatherCondition_VisibilitySubCauseCode.lowSunGlare, 
        AdverseWeatherCondition_VisibilitySubCauseCode.sandstorms, 
        AdverseWeatherCondition_VisibilitySubCauseCode.swarmsOfInsects
    };

    /**
     * These constants are fixed for the class: the named codes start at 0, and the linear flag is
     * false.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared array, so the base class sees the same nine instances that the public
     * constants expose.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Return the AbstractTypeInfo instance containing the metadata for this class.
     */
    public TypeInfo getTypeInfo() {
        // Returns the single static metadata object, so every instance of this type shares it.
        return c_typeinfo;
    }


    /**
     * Tag 2 is the ASN.1 universal INTEGER tag. Both the ValueRangeConstraint and the Bounds span
     * 0 to 0xff (255). The member list maps each name to a code, e.g. lowSunGlare to 6 and
     * swarmsOfInsects to 8, so 9 through 255 are allowed values without names. A name added here
     * needs a matching constant and an array entry above to keep the two tables aligned.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        /* tagset */ 
        new Tags(
        new short[]{((short)0x0002)}),
        /* kind */ 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","AdverseWeatherCondition_VisibilitySubCauseCode"),
        /* ref name */ 
        new QName("ITS-Container","AdverseWeatherCondition-VisibilitySubCauseCode"),
        /* modifiers */ 
        0x0000301a,
        /* value range */ 
        new ValueRangeConstraint(
        new AbstractBounds(
        new AdverseWeatherCondition_VisibilitySubCauseCode(                                          0),
        new AdverseWeatherCondition_VisibilitySubCauseCode(                                          0xff),0) ),
        /* bounds */ 
        new Bounds(
          new Long(0),
          new Long(255)),
        /* members */ 
        new MemberList(
        new MemberListElement[]{
          new MemberListElement("unavailable",0),
          new MemberListElement("fog",1),
          new MemberListElement("smoke",2),
          new MemberListElement("heavySnowfall",3),
          new MemberListElement("heavyRain",4),
          new MemberListElement("heavyHail",5),
          new MemberListElement("lowSunGlare",6),
          new MemberListElement("sandstorms",7),
          new MemberListElement("swarmsOfInsects",8) })) ;

    /** Return the static AbstractTypeInfo instance containing the metadata for this class. */
    public static TypeInfo getStaticTypeInfo() { 
        // Gives class-level access to the same IntegerInfo without an instance.
        return c_typeinfo;
    }

    /**
     * Fixed true, so this type is declared usable as a standalone PDU.
     */
    public boolean isPDU() { 
        return true;
    }
}
