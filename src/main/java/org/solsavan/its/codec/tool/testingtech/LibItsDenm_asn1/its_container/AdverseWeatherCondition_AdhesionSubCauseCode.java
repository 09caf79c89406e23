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
 * ASN.1 INTEGER type AdverseWeatherCondition-AdhesionSubCauseCode with named numbers.
 */
public class AdverseWeatherCondition_AdhesionSubCauseCode extends INTEGER {

    /**
     * Default constructor creates a context-free type INTEGER object.
     */
    public AdverseWeatherCondition_AdhesionSubCauseCode(){
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive short.
     * 
     * @param aValue 
     *         The value to set this object to.
     */
    public AdverseWeatherCondition_AdhesionSubCauseCode(short aValue){
        // Values are not range-checked here. The 0..255 bounds live only in the type information.
        super(aValue);
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive int.
     * 
     * @param aValue 
     *         The value to set this object to.
     */
    public AdverseWeatherCondition_AdhesionSubCauseCode(int aValue){
        super(aValue);
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive long.
     * 
     * @param aValue 
     *         The <code> long </code> value to set this object to.
     */
    public AdverseWeatherCondition_AdhesionSubCauseCode(long aValue){
        super(aValue);
    }


    /**
     * Named values cover 0..10 inside a declared range of 0..255. Codes from 11 to 255 have no
     * name but remain valid.
     */
    public static final AdverseWeatherCondition_AdhesionSubCauseCode unavailable =  new AdverseWeatherCondition_AdhesionSubCauseCode(0); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode heavyFrostOnRoad =  new AdverseWeatherCondition_AdhesionSubCauseCode(1); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode fuelOnRoad =  new AdverseWeatherCondition_AdhesionSubCauseCode(2); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode mudOnRoad =  new AdverseWeatherCondition_AdhesionSubCauseCode(3); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode snowOnRoad =  new AdverseWeatherCondition_AdhesionSubCauseCode(4); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode iceOnRoad =  new AdverseWeatherCondition_AdhesionSubCauseCode(5); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode blackIceOnRoad =  new AdverseWeatherCondition_AdhesionSubCauseCode(6); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode oilOnRoad =  new AdverseWeatherCondition_AdhesionSubCauseCode(7); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode looseChippings =  new AdverseWeatherCondition_AdhesionSubCauseCode(8); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode instantBlackIce =  new AdverseWeatherCondition_AdhesionSubCauseCode(9); 
    public static final AdverseWeatherCondition_AdhesionSubCauseCode roadsSalted =  new AdverseWeatherCondition_AdhesionSubCauseCode(10); 

    /**
     * Must list the same values, in the same order, as the MemberList in c_typeinfo. Edit both
     * together when adding a sub-cause.
     */
    private static final AdverseWeatherCondition_AdhesionSubCauseCode [] cNamedNumbers =   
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
    }
    ;

    /**
     * Get the named numbers for this object.
     */
    public INTEGER[] getNamedNumbers(){
        // Returns the shared static array itself. Writing into the result affects every instance
        // of this type.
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
     * A fixed flag returned by hasLinearNumbers, independent of the actual named values. It does
     * not change when entries are added.
     */
    protected static final boolean cLinearNumbers = false;
    /**
     * Equals the value of the first named entry, unavailable (0). Update it if the first named
     * value ever changes.
     */
    protected static final long cFirstNumber =  0L;

    /**
     * INTEGER TypeInformation object.
     */
    private static final IntegerInfo c_typeinfo = 
        new IntegerInfo(/* tags */
                        new Tags(new short[] {2}),
                        /* type */
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AdverseWeatherCondition_AdhesionSubCauseCode"),
                        /* definedin */
                        new QName("ITS-Container", "AdverseWeatherCondition-AdhesionSubCauseCode" ), 12314,
                        /* constraint */
                        new ValueRangeConstraint( new AbstractBounds( new AdverseWeatherCondition_AdhesionSubCauseCode(0),new AdverseWeatherCondition_AdhesionSubCauseCode(255), 0 )), // flags
                        /* attributes */
                        new Bounds(new Long(0), new Long(255)),
                        /* named numbers */
                        new MemberList( new MemberListElement[] {

                                            new MemberListElement("unavailable", 0L),
                                            new MemberListElement("heavyFrostOnRoad", 1L),
                                            new MemberListElement("fuelOnRoad", 2L),
                                            new MemberListElement("mudOnRoad", 3L),
                                            new MemberListElement("snowOnRoad", 4L),
                                            new MemberListElement("iceOnRoad", 5L),
                                            new MemberListElement("blackIceOnRoad", 6L),
                                            new MemberListElement("oilOnRoad", 7L),
                                            new MemberListElement("looseChippings", 8L),
                                            new MemberListElement("instantBlackIce", 9L),
                                            new MemberListElement("roadsSalted", 10L)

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
     * Marks this type as a top-level PDU, encodable and decodable on its own.
     */
    public boolean isPDU() {
        return true;
    }

}
