/*
 * Wraps an ASN.1 INTEGER that the metadata limits to 0 to 255, with names for the four codes 0 to
 * 3 that describe precipitation. Four shared static instances hold the named codes, and an array
 * lists them in order for the getters the INTEGER base class calls. One static IntegerInfo holds
 * the tag, the qualified names, the range and the name table. Both getTypeInfo and
 * getStaticTypeInfo return that same object, so a lookup through an instance and one through the
 * class see identical metadata.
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
 * Declares no state of its own: the number lives in the INTEGER base, and these constructors only
 * pass it on. They do no range check themselves, so a value such as 300 can be built even though
 * the declared range ends at 255.
 */
public class AdverseWeatherCondition_PrecipitationSubCauseCode extends INTEGER {

    //*****************************************************************
    // Constructors

    /** Default constructor */
    public AdverseWeatherCondition_PrecipitationSubCauseCode() {
    }

    /** short value constructor */
    public AdverseWeatherCondition_PrecipitationSubCauseCode(short v) {
        super(v);
    }

    /** int value constructor */
    public AdverseWeatherCondition_PrecipitationSubCauseCode(int v) {
        super(v);
    }

    /** long value constructor */
    public AdverseWeatherCondition_PrecipitationSubCauseCode(long v) {
        super(v);
    }


    //*****************************************************************
    // Named Integer values

    /** unavailable = 0 */
    public static final AdverseWeatherCondition_PrecipitationSubCauseCode unavailable = new AdverseWeatherCondition_PrecipitationSubCauseCode(0);

    /** heavyRain = 1 */
    public static final AdverseWeatherCondition_PrecipitationSubCauseCode heavyRain = new AdverseWeatherCondition_PrecipitationSubCauseCode(1);

    /** heavySnowfall = 2 */
    public static final AdverseWeatherCondition_PrecipitationSubCauseCode heavySnowfall = new AdverseWeatherCondition_PrecipitationSubCauseCode(2);

    /** softHail = 3 */
    public static final AdverseWeatherCondition_PrecipitationSubCauseCode softHail = new AdverseWeatherCondition_PrecipitationSubCauseCode(3);

    /**
     * Must stay below the four constants, because Java runs static initializers in text order and
     * an array placed above them would hold nulls. getNamedNumbers returns this same array rather
     * than a copy, so it must not be written to.
     */
    private static final AdverseWeatherCondition_PrecipitationSubCauseCode[] cNamedNumbers = {
        AdverseWeatherCondition_PrecipitationSubCauseCode.unavailable, 
        AdverseWeatherCondition_PrecipitationSubCauseCode.heavyRain, 
        AdverseWeatherCondition_PrecipitationSubCauseCode.heavySnowfall, 
        AdverseWeatherCondition_PrecipitationSubCauseCode.softHail
    };

    /**
     * The first named code is 0, reported unchanged by getFirstNumber; hasLinearNumbers likewise
     * reports the fixed false below.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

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
        return c_typeinfo;
    }


    /**
     * Tag 2 is the ASN.1 universal INTEGER tag. The range object and the Bounds both run from 0 to
     * 0xff, that is 255. The member list pairs each name with its code, e.g. softHail with 3, so a
     * value of 7 is in range but has no name.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        /* tagset */ 
        new Tags(
        new short[]{((short)0x0002)}),
        /* kind */ 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","AdverseWeatherCondition_PrecipitationSubCauseCode"),
        /* ref name */ 
        new QName("ITS-Container","AdverseWeatherCondition-PrecipitationSubCauseCode"),
        /* modifiers */ 
        0x0000301a,
        /* value range */ 
        new ValueRangeConstraint(
        new AbstractBounds(
        new AdverseWeatherCondition_PrecipitationSubCauseCode(                                          0),
        new AdverseWeatherCondition_PrecipitationSubCauseCode(                                          0xff),0) ),
        /* bounds */ 
        new Bounds(
          new Long(0),
          new Long(255)),
        /* members */ 
        new MemberList(
        new MemberListElement[]{
          new MemberListElement("unavailable",0),
          new MemberListElement("heavyRain",1),
          new MemberListElement("heavySnowfall",2),
          new MemberListElement("softHail",3) })) ;

    /** Return the static AbstractTypeInfo instance containing the metadata for this class. */
    public static TypeInfo getStaticTypeInfo() { 
        return c_typeinfo;
    }

    /**
     * Always answers true, marking this type as a unit that can be encoded or decoded on its own.
     */
    public boolean isPDU() { 
        return true;
    }
}
