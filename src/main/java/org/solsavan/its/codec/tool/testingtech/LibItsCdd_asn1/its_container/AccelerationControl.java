package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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
 * The first bit (leftmost bit) referred to as 0 (brakePedalEngaged) 
 * indicates if the brake pedal is engaged
 * The second bit referred to as 1 (gasPedalEngaged) indicates if 
 * gas pedal is depressed
 * The third bit (emergencyBrakeEngaged) indicates if brake is 
 * engaged by an emergency brake system.
 * The fourth bit (collisionWarningEngaged) indicates if an 
 * Emergency Electronic Brake System is engaged by a forward
 * collision warning system
 * The fifth bit (accEngaged) indicates if Adaptive Cruise Control 
 * is engaged
 * The sixth bit (cruiseControlEngaged) indicates if cruise control 
 * is engaged
 * The seventh bit (speedLimiterEngaged) indicates if speed limiter 
 * is engaged.
 * <p/>
 * <p/>
 * This class represents the ASN.1 BitString type AccelerationControl.
 */
public class AccelerationControl
        extends BitString {

    public AccelerationControl() {
    }

    /**
     * The byte array holds the bits. Without a length, the bit count comes from the array, which
     * may not match the 7 bits the constraint requires.
     */
    public AccelerationControl(byte[] value) {
        super(value);
    }

    /**
     * The length is a count of bits. It should be 7 to meet the size constraint, so a single byte
     * with its low bit unused is enough.
     */
    public AccelerationControl(byte[] value, int length) {
        super(value, length);
    }

    /**
     * Bit positions count from 0 at the leftmost bit, as the class comment states, so
     * brakePedalEngaged is the first bit sent.
     */
    public static final int brakePedalEngaged = 0;

    public static final int gasPedalEngaged = 1;

    public static final int emergencyBrakeEngaged = 2;

    public static final int collisionWarningEngaged = 3;

    public static final int accEngaged = 4;

    public static final int cruiseControlEngaged = 5;

    public static final int speedLimiterEngaged = 6;

    /**
     * The size is fixed at exactly 7 bits by the SingleValueConstraint and Bounds(7, 7). Every
     * position 0..6 below must fit in that size, so adding a named bit also means changing the
     * size here.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
            // tags
            new Tags(new short[]{(short) 3}),
            // qname
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AccelerationControl"),
            // typereference
            new QName("ITS-Container", "AccelerationControl"),
            // modifiers
            12314,
            // constraint
            new SizeConstraint(
                    new SingleValueConstraint(new INTEGER(7))),
            new Bounds(7L, 7L),
            // named bits
            new MemberList(
                    new MemberListElement[]{new MemberListElement("brakePedalEngaged", 0), new MemberListElement("gasPedalEngaged", 1), new MemberListElement("emergencyBrakeEngaged", 2), new MemberListElement("collisionWarningEngaged", 3), new MemberListElement("accEngaged", 4), new MemberListElement("cruiseControlEngaged", 5), new MemberListElement("speedLimiterEngaged", 6)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * True, so the codec may encode and decode this type on its own, as a top-level message.
     */
    public boolean isPDU() {
        return true;
    }
}
