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
 * ASN.1 INTEGER type AccidentSubCauseCode with named numbers.
 */
public class AccidentSubCauseCode extends INTEGER {

    /**
     * Default constructor creates a context-free type INTEGER object.
     */
    public AccidentSubCauseCode(){
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive short.
     * 
     * @param aValue 
     *         The value to set this object to.
     */
    public AccidentSubCauseCode(short aValue){
        super(aValue);
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive int.
     * 
     * @param aValue 
     *         The value to set this object to.
     */
    public AccidentSubCauseCode(int aValue){
        // No range check happens here. A value outside 0..255 is only caught where the type
        // information is applied.
        super(aValue);
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive long.
     * 
     * @param aValue 
     *         The <code> long </code> value to set this object to.
     */
    public AccidentSubCauseCode(long aValue){
        super(aValue);
    }


    /**
     * The named values run from 0 to 8, but the declared range is 0..255. Unnamed codes from 9 to
     * 255 are therefore still valid values of this type.
     */
    public static final AccidentSubCauseCode unavailable =  new AccidentSubCauseCode(0); 
    public static final AccidentSubCauseCode multiVehicleAccident =  new AccidentSubCauseCode(1); 
    public static final AccidentSubCauseCode heavyAccident =  new AccidentSubCauseCode(2); 
    public static final AccidentSubCauseCode accidentInvolvingLorry =  new AccidentSubCauseCode(3); 
    public static final AccidentSubCauseCode accidentInvolvingBus =  new AccidentSubCauseCode(4); 
    public static final AccidentSubCauseCode accidentInvolvingHazardousMaterials =  new AccidentSubCauseCode(5); 
    public static final AccidentSubCauseCode accidentOnOppositeLane =  new AccidentSubCauseCode(6); 
    public static final AccidentSubCauseCode unsecuredAccident =  new AccidentSubCauseCode(7); 
    public static final AccidentSubCauseCode assistanceRequested =  new AccidentSubCauseCode(8); 

    /**
     * Same order and values as the MemberList in c_typeinfo. Both must be edited together, or
     * named lookups will disagree with the metadata.
     */
    private static final AccidentSubCauseCode [] cNamedNumbers =   
    {
        unavailable,
        multiVehicleAccident,
        heavyAccident,
        accidentInvolvingLorry,
        accidentInvolvingBus,
        accidentInvolvingHazardousMaterials,
        accidentOnOppositeLane,
        unsecuredAccident,
        assistanceRequested
    }
    ;

    /**
     * Get the named numbers for this object.
     */
    public INTEGER[] getNamedNumbers(){
        // Returns the shared static array, not a copy. A caller writing into it would change the
        // named numbers for all instances.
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
     * This is a fixed flag returned by hasLinearNumbers and is not computed from cNamedNumbers.
     * Changing the named values does not update it.
     */
    protected static final boolean cLinearNumbers = false;
    /**
     * This matches the first named entry, unavailable, which has the value 0.
     */
    protected static final long cFirstNumber =  0L;

    /**
     * INTEGER TypeInformation object.
     */
    private static final IntegerInfo c_typeinfo = 
        new IntegerInfo(/* tags */
                        new Tags(new short[] {2}),
                        /* type */
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AccidentSubCauseCode"),
                        /* definedin */
                        new QName("ITS-Container", "AccidentSubCauseCode" ), 12314,
                        /* constraint */
                        new ValueRangeConstraint( new AbstractBounds( new AccidentSubCauseCode(0),new AccidentSubCauseCode(255), 0 )), // flags
                        /* attributes */
                        new Bounds(new Long(0), new Long(255)),
                        /* named numbers */
                        new MemberList( new MemberListElement[] {

                                            new MemberListElement("unavailable", 0L),
                                            new MemberListElement("multiVehicleAccident", 1L),
                                            new MemberListElement("heavyAccident", 2L),
                                            new MemberListElement("accidentInvolvingLorry", 3L),
                                            new MemberListElement("accidentInvolvingBus", 4L),
                                            new MemberListElement("accidentInvolvingHazardousMaterials", 5L),
                                            new MemberListElement("accidentOnOppositeLane", 6L),
                                            new MemberListElement("unsecuredAccident", 7L),
                                            new MemberListElement("assistanceRequested", 8L)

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
     * Marks this type as a top-level PDU that can be encoded or decoded on its own.
     */
    public boolean isPDU() {
        return true;
    }

}
