package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
 * Class VehicleWidth
 * 
 */
public class VehicleWidth extends com.oss.asn1.INTEGER {

    // Constructors
public VehicleWidth () { }

/**
 * Accepts any short, but the metadata limits valid values to the range 1 to 62.
 */
public VehicleWidth (short value) {
        super(value);
    }

public VehicleWidth (int value) {
        super(value);
    }

public VehicleWidth (long value) {
        super(value);
    }

    // Named Numbers
public static final VehicleWidth tenCentimeters = new VehicleWidth(1);
/**
 * 61 and 62 are the top of the value range and carry meanings of their own. Valid measured widths
 * therefore run from 1 to 60.
 */
public static final VehicleWidth outOfRange = new VehicleWidth(61);
public static final VehicleWidth unavailable = new VehicleWidth(62);

private static final VehicleWidth[] cNamedNumbers =
        {
            tenCentimeters, outOfRange, unavailable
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
 * False because the named values 1, 61 and 62 are not evenly spaced.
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
private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VehicleWidth"), new com.oss.metadata.QName("ITS-Container", "VehicleWidth"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new VehicleWidth(1), new VehicleWidth(62), 0)), new com.oss.metadata.Bounds(new Long(1), new Long(62)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("tenCentimeters", 1L), new com.oss.metadata.MemberListElement("outOfRange", 61L), new com.oss.metadata.MemberListElement("unavailable", 62L)}));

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
		// Reported as a PDU, so VehicleWidth can be encoded on its own.
		return true ;
	}
}
