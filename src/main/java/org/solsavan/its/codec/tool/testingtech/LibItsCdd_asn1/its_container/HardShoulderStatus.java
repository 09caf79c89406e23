/*
 * Models a three-valued ASN.1 ENUMERATED as a final class holding one shared instance per value,
 * with Value giving the same numbers as plain long constants. valueOf finds the instance for a
 * number through availableForStopping, and c_typeinfo lists the same names and numbers for the
 * com.oss runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public final class HardShoulderStatus extends com.oss.asn1.Enumerated  {
    
    /**
     * Used only for availableForStopping, giving it value 0 without a number argument.
     */
    private HardShoulderStatus() {
        super (0);
    }
    
    protected HardShoulderStatus(long value) {
        super(value);
    }
    
    /**
     * Raw long numbers kept equal to the instances below, e.g. Value.closed and closed both stand
     * for 1.
     */
    public static final class Value
    {
        public final static long availableForStopping = 0;
        public final static long closed = 1;
        public final static long availableForDriving = 2;
    }
    
    public static final HardShoulderStatus availableForStopping =
                    new HardShoulderStatus ();
    public static final HardShoulderStatus closed =
                    new HardShoulderStatus (1);
    public static final HardShoulderStatus availableForDriving =
                    new HardShoulderStatus (2);
    
    /**
     * Array order 0, 1, 2 matches the MemberList; getNamedNumbers returns this static array
     * itself, not a copy.
     */
    private static final HardShoulderStatus[] cNamedNumbers = 
    {
            availableForStopping,
            closed,
            availableForDriving
    };
    
    public com.oss.asn1.Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }
    
    protected static final boolean cLinearNumbers = false;
    
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }
    
    protected static final long cFirstNumber = (long) 0;
    
    public long getFirstNumber() {
        return cFirstNumber;
    }
    
    /**
     * Delegates the search to lookupValue on the availableForStopping instance and casts the
     * result to HardShoulderStatus.
     */
    public static HardShoulderStatus valueOf (long value)
        { return (HardShoulderStatus) availableForStopping.lookupValue (value); }
    
    
    
    /**
     * Universal tag 10 (ENUMERATED) with no constraint; the final argument hands
     * availableForStopping to the metadata.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo =
        new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags (new short[] { 10 }),
                                            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HardShoulderStatus"),
                                            new com.oss.metadata.QName ("ITS-Container", "HardShoulderStatus"),
                                            12314,
                                            null,
                                            new com.oss.metadata.MemberList (new com.oss.metadata.MemberListElement[] // ENUMERATED VALUES
                                                                             {
                new com.oss.metadata.MemberListElement("availableForStopping", 0),
                new com.oss.metadata.MemberListElement("closed", 1),
                new com.oss.metadata.MemberListElement("availableForDriving", 2)}), 0x00,
                                            availableForStopping);  
    
    public com.oss.metadata.TypeInfo getTypeInfo()
        { return c_typeinfo; }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { return c_typeinfo; }
      

}
