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
 * ASN.1 INTEGER type AccelerationConfidence with named numbers.
 */
public class AccelerationConfidence extends INTEGER {

    /**
     * Default constructor creates a context-free type INTEGER object.
     */
    public AccelerationConfidence(){
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive short.
     * 
     * @param aValue 
     *         The value to set this object to.
     */
    public AccelerationConfidence(short aValue){
        // Values are not checked against the 0..102 range here. That range is held only in the
        // type information below.
        super(aValue);
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive int.
     * 
     * @param aValue 
     *         The value to set this object to.
     */
    public AccelerationConfidence(int aValue){
        super(aValue);
    }


    /**
     * Constructs a context-free type INTEGER object and sets its value to the
     * value of the primitive long.
     * 
     * @param aValue 
     *         The <code> long </code> value to set this object to.
     */
    public AccelerationConfidence(long aValue){
        super(aValue);
    }


    /**
     * The named values sit inside the declared range of 0..102. Since 101 and 102 are the top two
     * values of that range, any new named value must stay at or below 102.
     */
    public static final AccelerationConfidence pointOneMeterPerSecSquared =  new AccelerationConfidence(1); 
    public static final AccelerationConfidence outOfRange =  new AccelerationConfidence(101); 
    public static final AccelerationConfidence unavailable =  new AccelerationConfidence(102); 

    /**
     * This array holds the same three values, in the same order, as the MemberList in c_typeinfo.
     * Adding or changing a named number means editing both lists together.
     */
    private static final AccelerationConfidence [] cNamedNumbers =   
    {
        pointOneMeterPerSecSquared,
        outOfRange,
        unavailable
    }
    ;

    /**
     * Get the named numbers for this object.
     */
    public INTEGER[] getNamedNumbers(){
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the named numbers seen by every instance.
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
     * The named numbers 1, 101 and 102 leave gaps, so they do not form a consecutive run from
     * cFirstNumber. hasLinearNumbers returns this fixed value.
     */
    protected static final boolean cLinearNumbers = false;
    /**
     * This equals the smallest named number, pointOneMeterPerSecSquared, and must follow it if the
     * first entry changes.
     */
    protected static final long cFirstNumber =  1L;

    /**
     * INTEGER TypeInformation object.
     */
    private static final IntegerInfo c_typeinfo = 
        new IntegerInfo(/* tags */
                        new Tags(new short[] {2}),
                        /* type */
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AccelerationConfidence"),
                        /* definedin */
                        new QName("ITS-Container", "AccelerationConfidence" ), 12314,
                        /* constraint */
                        new ValueRangeConstraint( new AbstractBounds( new AccelerationConfidence(0),new AccelerationConfidence(102), 0 )), // flags
                        /* attributes */
                        new Bounds(new Long(0), new Long(102)),
                        /* named numbers */
                        new MemberList( new MemberListElement[] {

                                            new MemberListElement("pointOneMeterPerSecSquared", 1L),
                                            new MemberListElement("outOfRange", 101L),
                                            new MemberListElement("unavailable", 102L)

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


}
