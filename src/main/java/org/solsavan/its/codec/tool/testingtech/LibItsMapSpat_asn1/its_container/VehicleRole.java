package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
 * Class VehicleRole
 * 
 */
public final class VehicleRole extends com.oss.asn1.Enumerated {

    // Constructors

private VehicleRole ()
    {
        // The private no-argument constructor builds value 0, which is the _default item. Callers
        // outside the class must use the constants or valueOf.
        super(0L);
    }

/**
 * Protected rather than public so that instances come from the fixed constants below. Any value
 * the code passes is stored as given.
 */
protected VehicleRole (long value)
    {
        super(value);
    }

    /**
     * Numeric values of the enumeration items.
     * 
     */
	public static final class Value
	{
		/**
		 * Named _default because default is a reserved word in Java. The metadata keeps the name
		 * "default" for item 0.
		 */
		public static final long _default = 0L;
		public static final long publicTransport = 1L;
		public static final long specialTransport = 2L;
		public static final long dangerousGoods = 3L;
		public static final long roadWork = 4L;
		public static final long rescue = 5L;
		public static final long emergency = 6L;
		public static final long safetyCar = 7L;
		public static final long agriculture = 8L;
		public static final long commercial = 9L;
		public static final long military = 10L;
		public static final long roadOperator = 11L;
		public static final long taxi = 12L;
		/**
		 * Items 13 to 15 are declared reserved but still count as valid enumeration values, so
		 * decoding accepts them.
		 */
		public static final long reserved1 = 13L;
		public static final long reserved2 = 14L;
		public static final long reserved3 = 15L;
	}
    // Enumerated Values
public static final VehicleRole _default = new VehicleRole();
public static final VehicleRole publicTransport = new VehicleRole(1L);
public static final VehicleRole specialTransport = new VehicleRole(2L);
public static final VehicleRole dangerousGoods = new VehicleRole(3L);
public static final VehicleRole roadWork = new VehicleRole(4L);
public static final VehicleRole rescue = new VehicleRole(5L);
public static final VehicleRole emergency = new VehicleRole(6L);
public static final VehicleRole safetyCar = new VehicleRole(7L);
public static final VehicleRole agriculture = new VehicleRole(8L);
public static final VehicleRole commercial = new VehicleRole(9L);
public static final VehicleRole military = new VehicleRole(10L);
public static final VehicleRole roadOperator = new VehicleRole(11L);
public static final VehicleRole taxi = new VehicleRole(12L);
public static final VehicleRole reserved1 = new VehicleRole(13L);
public static final VehicleRole reserved2 = new VehicleRole(14L);
public static final VehicleRole reserved3 = new VehicleRole(15L);

/**
 * The order must match the numeric values 0 to 15, and it must agree with the MemberList in
 * c_typeinfo. If an item is added, update both places.
 */
private static final VehicleRole[] cNamedNumbers =
        {
            _default, publicTransport, specialTransport, dangerousGoods, roadWork, rescue, emergency, safetyCar, agriculture, commercial, military, roadOperator, taxi, reserved1, reserved2, reserved3
        };


    /**
     * Gets the array of named number values for this class.
     * 
     * @return This classes named number values.
     */
    @Override
	public com.oss.asn1.Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

	// Root first value and linearity
protected static final long cFirstNumber = 0L;
/**
 * False even though the values run 0 to 15 without a gap. The codec therefore uses the member list
 * instead of cFirstNumber for lookups.
 */
protected static final boolean cLinearNumbers = false;

    /**
     * Gets a value indicating if the named number values are linear numbers where each value
     *  equals the value number plus the next numbers value. 
     * 
     * @return cLinearNumbers
     */
    @Override
	public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * Gets the first number value, if the number values are linear.
     * 
     * @return cFirstNumber
     */
    @Override
	public long getFirstNumber() {
        return cFirstNumber;
    }

	// Value method
	public static VehicleRole valueOf (long value) {
	    // Resolves a number to one of the shared constants through lookupValue on _default. The
	    // result for a number outside 0 to 15 depends on lookupValue.
	    return (VehicleRole)_default.lookupValue(value);
	}


	// Type metadata
private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {10}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VehicleRole"), new com.oss.metadata.QName("ITS-Container", "VehicleRole"), 12314, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("default", 0L), new com.oss.metadata.MemberListElement("publicTransport", 1L), new com.oss.metadata.MemberListElement("specialTransport", 2L), new com.oss.metadata.MemberListElement("dangerousGoods", 3L), new com.oss.metadata.MemberListElement("roadWork", 4L), new com.oss.metadata.MemberListElement("rescue", 5L), new com.oss.metadata.MemberListElement("emergency", 6L), new com.oss.metadata.MemberListElement("safetyCar", 7L), new com.oss.metadata.MemberListElement("agriculture", 8L), new com.oss.metadata.MemberListElement("commercial", 9L), new com.oss.metadata.MemberListElement("military", 10L), new com.oss.metadata.MemberListElement("roadOperator", 11L), new com.oss.metadata.MemberListElement("taxi", 12L), new com.oss.metadata.MemberListElement("reserved1", 13L), new com.oss.metadata.MemberListElement("reserved2", 14L), new com.oss.metadata.MemberListElement("reserved3", 15L)}), 0, _default);

	/**
	 * Returns the metadata for this instance.
	 *
	 * @return Type metadata object
	 *
	 */
	@Override
	public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
	/**
	 * Returns the static metadata for this class.
	 *
	 * @return Type metadata object
	 *
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

	/**
	 * Returns a boolean indicating whether or not this class has the ASN.1 Encoding Instruction 'pdu'
	 *
	 * @return True if the class is a pdu, false otherwise
	 *
	 */
	@Override
	public boolean isPDU() {
		return true ;
	}
}
