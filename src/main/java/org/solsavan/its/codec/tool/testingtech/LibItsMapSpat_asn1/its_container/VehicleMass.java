package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
 * Class VehicleMass
 * 
 */
public class VehicleMass extends com.oss.asn1.INTEGER {

    // Constructors
public VehicleMass () { }

/**
 * Accepts any short, but the type metadata below limits valid values to the range 1 to 1024.
 */
public VehicleMass (short value) {
        super(value);
    }

public VehicleMass (int value) {
        super(value);
    }

public VehicleMass (long value) {
        super(value);
    }

    // Named Numbers
public static final VehicleMass hundredKg = new VehicleMass(1);
/**
 * 1024 is also the upper bound of the value range, so the top of the range carries the unavailable
 * meaning rather than a mass.
 */
public static final VehicleMass unavailable = new VehicleMass(1024);

/**
 * Lists only the two named values, not every legal value. Values between 2 and 1023 are valid but
 * have no name.
 */
private static final VehicleMass[] cNamedNumbers =
        {
            hundredKg, unavailable
        };

    /**
     * Gets array of named number values for this class.
     * 
     * @return This classes named number values.
     */
    @Override
	public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

	// Root first value and linearity
protected static final long cFirstNumber = 1L;
/**
 * False because the named values 1 and 1024 are not spaced evenly, so the codec must not compute
 * names from cFirstNumber.
 */
protected static final boolean cLinearNumbers = false;

    /**
     * Indicate if the named number values are linear numbers where each value
     *  equals the value number plus the next numbers value. 
     * 
     * @return cLinearNumbers
     */
    @Override
	public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * Get the first number value, if the number values are linear.
     * 
     * @return cFirstNumber
     */
    @Override
	public long getFirstNumber() {
        return cFirstNumber;
    }

	// Type metadata
private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VehicleMass"), new com.oss.metadata.QName("ITS-Container", "VehicleMass"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new VehicleMass(1), new VehicleMass(1024), 0)), new com.oss.metadata.Bounds(new Long(1), new Long(1024)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("hundredKg", 1L), new com.oss.metadata.MemberListElement("unavailable", 1024L)}));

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
		// Reported as a PDU, so a VehicleMass can be encoded or decoded on its own, outside any
		// enclosing structure.
		return true ;
	}
}
