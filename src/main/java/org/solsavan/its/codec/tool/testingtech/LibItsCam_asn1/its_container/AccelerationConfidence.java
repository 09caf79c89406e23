package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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
 * This class corresponds to the ASN.1 INTEGER type AccelerationConfidence
 */
@SuppressWarnings("all")
public class AccelerationConfidence extends INTEGER {


    public AccelerationConfidence() {
        super();
    }

    public AccelerationConfidence(short value) {
        super(value);
    }

    public AccelerationConfidence(int value) {
        super(value);
    }

    public AccelerationConfidence(long value) {
        super(value);
    }



	
	/**
	 * Value definitions.
	 */	
   	public static final AccelerationConfidence pointOneMeterPerSecSquared = new AccelerationConfidence(1);
   	/**
   	 * Named values are sparse: 1, 101 and 102 are named, and values between them are legal but
   	 * have no name.
   	 */
   	public static final AccelerationConfidence outOfRange = new AccelerationConfidence(101);
   	public static final AccelerationConfidence unavailable = new AccelerationConfidence(102);

    /**
     * These entries must stay in the same order and hold the same numbers as the MemberList in
     * c_typeinfo.
     */
    private static final AccelerationConfidence[] cNamedNumbers = {
       	AccelerationConfidence.pointOneMeterPerSecSquared,
       	AccelerationConfidence.outOfRange,
       	AccelerationConfidence.unavailable
    };
    protected static final long cFirstNumber = 1L;
    /**
     * False because 1, 101 and 102 are not contiguous, so a lookup cannot compute a position from
     * cFirstNumber.
     */
    protected static final boolean cLinearNumbers = false;
    			
    /**
     * Returns the array of all named numbers
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }
    	
    /**
     * Returns true if the numbers are contiguous
     */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }
    	
    /**
     * Returns the first number
     */
    public long getFirstNumber() {
        return cFirstNumber;
    }
    	
    /**
     * The encoder limits values to 0 through 102 inclusive, and 0 is allowed even though it has no
     * name.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AccelerationConfidence"), new QName("ITS-Container", "AccelerationConfidence"), 12314, new ValueRangeConstraint(new AbstractBounds(new AccelerationConfidence(0), new AccelerationConfidence(102), 0)), new Bounds(new Long(0), new Long(102)), new MemberList(
            new MemberListElement[] {
                    new MemberListElement("pointOneMeterPerSecSquared", 1),
                    new MemberListElement("outOfRange", 101),
                    new MemberListElement("unavailable", 102)
            }));

    /**
     * This method returns the global static TypeInfo structure which contains the encoding information
     * of this ASN.1 type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This method returns the global static TypeInfo structure which contains the encoding information
     * of this ASN.1 type.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
