package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * This class corresponds to the ASN.1 BIT STRING type AccelerationControl
 */
@SuppressWarnings("all")
public class AccelerationControl extends BitString {


    /**
     * Constructs an empty object.
     */
    public AccelerationControl() {
        // No bits are set here, while c_typeinfo requires exactly 7 bits when the value is
        // encoded.
        super();
    }

    /**
     * Constructs an object with a value.
     */
    public AccelerationControl(byte[] aValue) {
        super(aValue);
    }

    /**
     * Constructs an object with a value. The unused bits parameter gives the
     * number of bits in the last octet that should be ignored.
     */
    public AccelerationControl(byte[] aValue, int aUnusedBits) {
        super(aValue, aUnusedBits);
    }



	
	/**
	 * Tags for named bits.
	 */	
   	public static final int brakePedalEngaged = 0;
   	/**
   	 * These constants are bit positions, not masks; position 0 names the first bit of the string.
   	 */
   	public static final int gasPedalEngaged = 1;
   	public static final int emergencyBrakeEngaged = 2;
   	public static final int collisionWarningEngaged = 3;
   	public static final int accEngaged = 4;
   	public static final int cruiseControlEngaged = 5;
   	public static final int speedLimiterEngaged = 6;


    /**
     * The size is fixed at 7, matching bit positions 0 to 6; a new named bit also needs the size
     * bound changed.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(new short[] { 3 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AccelerationControl"), new QName("ITS-Container", "AccelerationControl"), 12314, new SizeConstraint(new SingleValueConstraint(new INTEGER(7))), new Bounds(new Long(7), new Long(7)), new MemberList(
            new MemberListElement[] {
                    new MemberListElement("brakePedalEngaged", 0),
                    new MemberListElement("gasPedalEngaged", 1),
                    new MemberListElement("emergencyBrakeEngaged", 2),
                    new MemberListElement("collisionWarningEngaged", 3),
                    new MemberListElement("accEngaged", 4),
                    new MemberListElement("cruiseControlEngaged", 5),
                    new MemberListElement("speedLimiterEngaged", 6)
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
