package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
 * Class WrongWayDrivingSubCauseCode
 * 
 */
public class WrongWayDrivingSubCauseCode extends com.oss.asn1.INTEGER {

    // Constructors
public WrongWayDrivingSubCauseCode () { }

/**
 * Accepts any short, but the metadata limits valid values to the range 0 to 255.
 */
public WrongWayDrivingSubCauseCode (short value) {
        super(value);
    }

public WrongWayDrivingSubCauseCode (int value) {
        super(value);
    }

public WrongWayDrivingSubCauseCode (long value) {
        super(value);
    }

    // Named Numbers
public static final WrongWayDrivingSubCauseCode unavailable = new WrongWayDrivingSubCauseCode(0);
/**
 * Only 0 to 2 have names. Values from 3 to 255 are still in range and will encode without a name.
 */
public static final WrongWayDrivingSubCauseCode wrongLane = new WrongWayDrivingSubCauseCode(1);
public static final WrongWayDrivingSubCauseCode wrongDirection = new WrongWayDrivingSubCauseCode(2);

/**
 * Lists only the named codes, so an unnamed code in range will not appear in this array.
 */
private static final WrongWayDrivingSubCauseCode[] cNamedNumbers =
        {
            unavailable, wrongLane, wrongDirection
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
protected static final long cFirstNumber = 0L;
/**
 * False here, although 0, 1 and 2 are consecutive, so the codec relies on the member list for
 * names.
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
private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "WrongWayDrivingSubCauseCode"), new com.oss.metadata.QName("ITS-Container", "WrongWayDrivingSubCauseCode"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new WrongWayDrivingSubCauseCode(0), new WrongWayDrivingSubCauseCode(255), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("unavailable", 0L), new com.oss.metadata.MemberListElement("wrongLane", 1L), new com.oss.metadata.MemberListElement("wrongDirection", 2L)}));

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
		// Reported as a PDU, so this code can be encoded on its own.
		return true ;
	}
}
