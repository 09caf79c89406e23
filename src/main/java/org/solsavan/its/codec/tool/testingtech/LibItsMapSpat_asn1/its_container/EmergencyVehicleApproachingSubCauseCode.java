/*
 * Holds an ASN.1 INTEGER that its metadata limits to 0 through 255, three of whose values carry
 * names. The three overloaded constructors take a short, int or long and pass it to the INTEGER
 * base. The named constants are shared static instances, which getNamedNumbers exposes in
 * ascending order. c_typeinfo repeats the same names and bounds for the encoder.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.TypeInfo;

public  class EmergencyVehicleApproachingSubCauseCode  extends com.oss.asn1.INTEGER {

	/* 
	 * Constructors
	 */

	public EmergencyVehicleApproachingSubCauseCode() {}

    /**
     * Values from 3 to 255 are within the bounds even though they have no name. For example, new
     * EmergencyVehicleApproachingSubCauseCode(7) fits, while 256 falls outside the metadata range.
     */
    public EmergencyVehicleApproachingSubCauseCode(short value) {
		super(value);
    }

    public EmergencyVehicleApproachingSubCauseCode(int value) {
		super(value);
    }

    public EmergencyVehicleApproachingSubCauseCode(long value) {
		super(value);
    }


	/* 
     * Named Numbers.
     */

    public static final EmergencyVehicleApproachingSubCauseCode unavailable = new EmergencyVehicleApproachingSubCauseCode(0);
    /**
     * Each named constant is built through the int constructor, so it carries the same number as a
     * plain new instance given that value.
     */
    public static final EmergencyVehicleApproachingSubCauseCode emergencyVehicleApproaching = new EmergencyVehicleApproachingSubCauseCode(1);
    public static final EmergencyVehicleApproachingSubCauseCode prioritizedVehicleApproaching = new EmergencyVehicleApproachingSubCauseCode(2);
    
    /**
     * Kept in ascending order 0, 1, 2 to match the member list in the metadata.
     */
    private static final EmergencyVehicleApproachingSubCauseCode[] cNamedNumbers = 
            new EmergencyVehicleApproachingSubCauseCode[] {
                 unavailable, emergencyVehicleApproaching, prioritizedVehicleApproaching };

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the list
     * seen through every instance.
     */
    public INTEGER[] getNamedNumbers() {
        return (cNamedNumbers);
    }

	/*	
     * cLinearNumbers indicates whether the values of the named numbers
     * are sequential. cFirstNumber indicates the first value in the list
     * if the values are linear.
     */
    protected final static long cFirstNumber = 0L;
    /**
     * These two constants are what hasLinearNumbers and getFirstNumber below report; the first
     * number, 0, is the smallest named value.
     */
    protected final static boolean cLinearNumbers = false;
 
    public boolean hasLinearNumbers() { return (cLinearNumbers); }
    public long getFirstNumber() { return (cFirstNumber); }

 	/* 
 	 * Meta-information about the ASN.1 INTEGER.
 	 */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = 
     new com.oss.metadata.IntegerInfo(
       new com.oss.metadata.Tags(
         new short[] { (short)2 }),
       new com.oss.metadata.QName(
         "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","EmergencyVehicleApproachingSubCauseCode"),
       new com.oss.metadata.QName(
		 "ITS-Container","EmergencyVehicleApproachingSubCauseCode"),
       12314,
       new com.oss.metadata.ValueRangeConstraint(
         new com.oss.metadata.AbstractBounds(
           new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmergencyVehicleApproachingSubCauseCode(
             0),
           new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.EmergencyVehicleApproachingSubCauseCode(
             255),
           (short)0)),
       new com.oss.metadata.Bounds(
         new Long(0L),
         new Long(255L)),
     new com.oss.metadata.MemberList(
       new com.oss.metadata.MemberListElement[] { 
         new com.oss.metadata.MemberListElement(
           "unavailable",
           (long)0L),
         new com.oss.metadata.MemberListElement(
           "emergencyVehicleApproaching",
           (long)1L),
         new com.oss.metadata.MemberListElement(
           "prioritizedVehicleApproaching",
           (long)2L)
       }));

     public TypeInfo getTypeInfo() { return (c_typeinfo); }

     public static TypeInfo getStaticTypeInfo() { return (c_typeinfo); }

     /**
      * Allows the runtime to encode or decode this integer as a top-level message.
      */
     public boolean isPDU() { return true; }

}
