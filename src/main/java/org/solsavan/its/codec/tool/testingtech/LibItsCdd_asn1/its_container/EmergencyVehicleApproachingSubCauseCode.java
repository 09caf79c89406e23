/*
 * Wraps an ASN.1 INTEGER sub-cause code limited to 0..255, with three named values held as shared
 * constants. The constants feed the cNamedNumbers array that getNamedNumbers returns, while
 * c_typeinfo repeats the same names and numbers, together with the range, for the com.oss runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class EmergencyVehicleApproachingSubCauseCode extends com.oss.asn1.INTEGER  {
 
    
    public EmergencyVehicleApproachingSubCauseCode () { }
    
    public EmergencyVehicleApproachingSubCauseCode (short value) 
        { super(value); }
    
    public EmergencyVehicleApproachingSubCauseCode (int value)
        { super (value); }
    
    public EmergencyVehicleApproachingSubCauseCode (long value)
        { super(value); }
    
    /**
     * Named values are 0, 1 and 2; any other number in range, such as 37, is still a legal value,
     * just without a name.
     */
    public static final EmergencyVehicleApproachingSubCauseCode unavailable = new EmergencyVehicleApproachingSubCauseCode (0);
    public static final EmergencyVehicleApproachingSubCauseCode emergencyVehicleApproaching = new EmergencyVehicleApproachingSubCauseCode (1);
    public static final EmergencyVehicleApproachingSubCauseCode prioritizedVehicleApproaching = new EmergencyVehicleApproachingSubCauseCode (2);
    
    /**
     * Order matches the MemberList in c_typeinfo; getNamedNumbers hands out this static array
     * itself, so writes to it are seen by every instance.
     */
    private static final EmergencyVehicleApproachingSubCauseCode cNamedNumbers [] =
        {
            unavailable,
            emergencyVehicleApproaching,
            prioritizedVehicleApproaching
        };
    
    public com.oss.asn1.INTEGER [] getNamedNumbers()
        { return cNamedNumbers; }
    
    /**
     * Both flags are class constants returned as they are by their getters, the same for every
     * instance.
     */
    protected static final boolean cLinearNumbers = false;
        
    public boolean hasLinearNumbers()
        { return cLinearNumbers; }
    
    protected static final long cFirstNumber = (long)0;
    
    public long getFirstNumber()
        { return cFirstNumber; }
    
    /**
     * Universal tag 2 (INTEGER); the ValueRangeConstraint and the Bounds both give 0..255, and the
     * range ends are built as instances of this class.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags (new short[] { 2 }),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "EmergencyVehicleApproachingSubCauseCode"),
            new com.oss.metadata.QName ("ITS-Container", "EmergencyVehicleApproachingSubCauseCode"),
            12314,
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new EmergencyVehicleApproachingSubCauseCode(0) /* min */, new EmergencyVehicleApproachingSubCauseCode(255) /* max */, 0)),
            new com.oss.metadata.Bounds(new Long("0") /* min */, new Long("255") /* max */),
            new com.oss.metadata.MemberList (new com.oss.metadata.MemberListElement[] {
                new com.oss.metadata.MemberListElement("unavailable", 0),
                new com.oss.metadata.MemberListElement("emergencyVehicleApproaching", 1),
                new com.oss.metadata.MemberListElement("prioritizedVehicleApproaching", 2)}));
    
    public com.oss.metadata.TypeInfo getTypeInfo()
        { return c_typeinfo; }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { return c_typeinfo; }
    
    public boolean isPDU() { return true; }    

}
