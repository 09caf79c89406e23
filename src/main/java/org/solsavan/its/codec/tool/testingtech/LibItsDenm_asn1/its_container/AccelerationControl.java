package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ASN.1 BIT STRING type AccelerationControl with named bits.
 */
public class AccelerationControl extends BitString { 

    /**
     * Bit Definitions
     */
    public static final int brakePedalEngaged      =   0;
    /**
     * Each constant is a zero-based bit position, not a mask. The seven positions 0..6 fill
     * exactly the fixed size of 7 bits declared in c_typeinfo.
     */
    public static final int gasPedalEngaged      =   1;
    public static final int emergencyBrakeEngaged      =   2;
    public static final int collisionWarningEngaged   =   3;
    public static final int accEngaged      =   4;
    public static final int cruiseControlEngaged      =   5;
    public static final int speedLimiterEngaged      =   6;    

    /**
     * Default constructor creates a context-free BIT STRING object corresponding 
     * to the ASN.1 type AccelerationControl.
     */
    public AccelerationControl(){
    }


    /**
     * This constructor takes a byte array and sets the object's value to that
     * byte array.
     * 
     * @param aByteArrayValue
     *            Initial value for the object.
     */
    public AccelerationControl(byte [] aByteArrayValue) {
        // No bit count is passed here, so the length comes from the byte array alone. The type
        // information still requires exactly 7 bits.
        super(aByteArrayValue);
    }


    /**
     * This constructor takes a byte array and sets the object's value to that
     * byte array. It takes an integer that signifies the number of bits in
     * the BitString.
     * 
     * @param aByteArrayValue
     *     Initial value for the object.
     * @param aNumberOfBits 
     *            The number of bits in the byte array.
     */
    public AccelerationControl(byte [] aByteArrayValue, final int aNumberOfBits) {
        // aNumberOfBits should be 7 to satisfy the single-value size constraint. A single byte is
        // enough to hold all seven named bits.
        super(aByteArrayValue,aNumberOfBits);
    }



    /**
     * BITSTRING TypeInformation object.
     */
    private static final BitStringInfo c_typeinfo = 
        new BitStringInfo(/* tags */
                new Tags(new short[] {3}),
                /* type */
                new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AccelerationControl"),
                /* definedin */
                new QName("ITS-Container", "AccelerationControl" ), 12314,
                /* constraint */
                new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new INTEGER(7))),
                /* attributes */
                new com.oss.metadata.Bounds(new Long(7),new Long(7)),
                new com.oss.metadata.MemberList(                                              // items  
                        new com.oss.metadata.MemberListElement[] {


                                            new com.oss.metadata.MemberListElement("brakePedalEngaged",       brakePedalEngaged),
                                            new com.oss.metadata.MemberListElement("gasPedalEngaged",         gasPedalEngaged),  
                                            new com.oss.metadata.MemberListElement("emergencyBrakeEngaged",   emergencyBrakeEngaged), 
                                            new com.oss.metadata.MemberListElement("collisionWarningEngaged", collisionWarningEngaged),
                                            new com.oss.metadata.MemberListElement("accEngaged",              accEngaged),
                                            new com.oss.metadata.MemberListElement("cruiseControlEngaged",    cruiseControlEngaged),
                                            new com.oss.metadata.MemberListElement("speedLimiterEngaged",     speedLimiterEngaged)
                        }
                )
        );



    /**
     * This method can be used to get the TypeInfo object of this
     * class at run-time.
     *
     * @see         com.oss.metadata.TypeInfo
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    /**
     * This static method provides a way to get a compile-time reference to the
     * metadata for this class.
     *
     * @see         com.oss.metadata.TypeInfo
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Marks this type as a top-level PDU, so it can be encoded or decoded on its own and not only
     * as a field inside another type.
     */
    public boolean isPDU() {
        return true;
    }

}
