package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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
 * ASN.1 INTEGER type AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode with named numbers.
 */
public class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode extends INTEGER {

    /**
     * Default constructor creates a context-free type INTEGER object.
     */
    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(){
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive short.
     * 
     * @param aValue 
     *         The value to set this object to.
     */
    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(short aValue){
        super(aValue);
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive int.
     * 
     * @param aValue 
     *         The value to set this object to.
     */
    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(int aValue){
        // The int is stored without checking it against the 0..255 range declared below.
        super(aValue);
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive long.
     * 
     * @param aValue 
     *         The <code> long </code> value to set this object to.
     */
    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(long aValue){
        super(aValue);
    }


    /**
     * Named values cover 0..6 within a declared range of 0..255. Unnamed codes from 7 to 255 still
     * fit the type.
     */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode unavailable =  new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(0); 
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode strongWinds =  new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(1); 
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode damagingHail =  new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(2); 
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode hurricane =  new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(3); 
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode thunderstorm =  new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(4); 
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode tornado =  new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(5); 
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode blizzard =  new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(6); 

    /**
     * Kept in step with the MemberList in c_typeinfo, with the same order and values. Change both
     * together.
     */
    private static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode [] cNamedNumbers =   
    {
        unavailable,
        strongWinds,
        damagingHail,
        hurricane,
        thunderstorm,
        tornado,
        blizzard
    }
    ;

    /**
     * Get the named numbers for this object.
     */
    public INTEGER[] getNamedNumbers(){
        // Hands out the shared static array, not a copy, so a caller's writes would be seen by all
        // instances.
        return cNamedNumbers;
    }

    /**
     * Return boolean to determine if named values are sequential. If the named
     * values are not sequential, the returned value is boolean false.
     */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * Return symbolic value of the first named number.
     */
    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * A fixed flag reported by hasLinearNumbers. It is not derived from cNamedNumbers and is not
     * updated if those values change.
     */
    protected static final boolean cLinearNumbers = false;
    /**
     * This matches the first named entry, unavailable, with the value 0.
     */
    protected static final long cFirstNumber =  0L;

    /**
     * INTEGER TypeInformation object.
     */
    private static final IntegerInfo c_typeinfo = 
        new IntegerInfo(/* tags */
                        new Tags(new short[] {2}),
                        /* type */
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode"),
                        /* definedin */
                        new QName("ITS-Container", "AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode" ), 12314,
                        /* constraint */
                        new ValueRangeConstraint( new AbstractBounds( new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(0),new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(255), 0 )), // flags
                        /* attributes */
                        new Bounds(new Long(0), new Long(255)),
                        /* named numbers */
                        new MemberList( new MemberListElement[] {

                                            new MemberListElement("unavailable", 0L),
                                            new MemberListElement("strongWinds", 1L),
                                            new MemberListElement("damagingHail", 2L),
                                            new MemberListElement("hurricane", 3L),
                                            new MemberListElement("thunderstorm", 4L),
                                            new MemberListElement("tornado", 5L),
                                            new MemberListElement("blizzard", 6L)

                        })
                        );

    /**
     * This method can be used to get the TypeInfo object of this
     * class at run-time.
     *
     * @see         com.oss.metadata.TypeInfo
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This static method provides a way to get a compile-time reference to the
     * metadata for this class.
     *
     * @see         com.oss.metadata.TypeInfo
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Marks this type as a top-level PDU, so it can be encoded or decoded standalone.
     */
    public boolean isPDU() {
        return true;
    }

}
