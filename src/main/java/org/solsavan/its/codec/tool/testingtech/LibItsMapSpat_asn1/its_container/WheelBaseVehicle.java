package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
 * Class WheelBaseVehicle
 * 
 */
public class WheelBaseVehicle extends com.oss.asn1.INTEGER {

    // Constructors
public WheelBaseVehicle () { }

/**
 * Accepts any short, but the metadata limits valid values to the range 1 to 127.
 */
public WheelBaseVehicle (short value) {
        super(value);
    }

public WheelBaseVehicle (int value) {
        super(value);
    }

public WheelBaseVehicle (long value) {
        super(value);
    }

    // Named Numbers
public static final WheelBaseVehicle tenCentimeters = new WheelBaseVehicle(1);
/**
 * 127 is the top of the range and means unavailable, so measured values run from 1 to 126. For
 * example, 25 means 2.5 m.
 */
public static final WheelBaseVehicle unavailable = new WheelBaseVehicle(127);

private static final WheelBaseVehicle[] cNamedNumbers =
        {
            tenCentimeters, unavailable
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
 * False because the named values 1 and 127 are not evenly spaced.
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
private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "WheelBaseVehicle"), new com.oss.metadata.QName("ITS-Container", "WheelBaseVehicle"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new WheelBaseVehicle(1), new WheelBaseVehicle(127), 0)), new com.oss.metadata.Bounds(new Long(1), new Long(127)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("tenCentimeters", 1L), new com.oss.metadata.MemberListElement("unavailable", 127L)}));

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
		// Reported as a PDU, so WheelBaseVehicle can be encoded on its own.
		return true ;
	}
}
