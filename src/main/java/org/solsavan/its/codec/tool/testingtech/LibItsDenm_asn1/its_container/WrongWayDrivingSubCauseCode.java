/*
 * Defines an ASN.1 INTEGER type from the ITS-Container module that is limited to 0..255 and has
 * three named values, 0, 1 and 2, each held as a shared constant instance. Static initializers
 * build the constants, the array that lists them, and one IntegerInfo metadata object. getTypeInfo
 * and getStaticTypeInfo both return that same metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class WrongWayDrivingSubCauseCode extends INTEGER
{
    public WrongWayDrivingSubCauseCode() {
    }
    
    public WrongWayDrivingSubCauseCode(final short value1) {
        super(value1);
    }
    
    public WrongWayDrivingSubCauseCode(final int value1) {
        super(value1);
    }
    
    public WrongWayDrivingSubCauseCode(final long value1) {
        super(value1);
    }
    
    public static final WrongWayDrivingSubCauseCode unavailable;
    public static final WrongWayDrivingSubCauseCode wrongLane;
    public static final WrongWayDrivingSubCauseCode wrongDirection;
    /**
     * Holds the constants in value order, so index equals value (index 2 is wrongDirection).
     * getNamedNumbers hands out this array itself rather than a copy, so a write into it is seen
     * by every caller.
     */
    private static final WrongWayDrivingSubCauseCode[] cNamedNumbers;
    
    static {
        unavailable = new WrongWayDrivingSubCauseCode(0);
        wrongLane = new WrongWayDrivingSubCauseCode(1);
        wrongDirection = new WrongWayDrivingSubCauseCode(2);
        cNamedNumbers = new WrongWayDrivingSubCauseCode[] { WrongWayDrivingSubCauseCode.unavailable, WrongWayDrivingSubCauseCode.wrongLane, WrongWayDrivingSubCauseCode.wrongDirection };
    }
    
    public INTEGER[] getNamedNumbers() {
        return WrongWayDrivingSubCauseCode.cNamedNumbers;
    }
    
    protected static final long cFirstNumber = 0L;
    
    protected static final boolean cLinearNumbers = false;
    
    public boolean hasLinearNumbers() {
        return false;
    }
    
    /**
     * Returns the literal 0, the same value as cFirstNumber.
     */
    public long getFirstNumber() {
        return 0L;
    }
    
    private static final IntegerInfo c_typeinfo;
    
    static {
        // Tag 2 is the ASN.1 universal INTEGER tag. The 0..255 range is stated twice, once as
        // bounds over instances and once as Long bounds, so both must change together; a value
        // such as 256 falls outside both. The member list names and numbers must stay in step with
        // the constants built above.
        c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "WrongWayDrivingSubCauseCode"), new QName("ITS-Container", "WrongWayDrivingSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(new WrongWayDrivingSubCauseCode(0), new WrongWayDrivingSubCauseCode(255), 0)), new Bounds(new Long(0L), new Long(255L)), new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0L), new MemberListElement("wrongLane", 1L), new MemberListElement("wrongDirection", 2L) }));
    }
    
    public TypeInfo getTypeInfo() {
        return WrongWayDrivingSubCauseCode.c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return WrongWayDrivingSubCauseCode.c_typeinfo;
    }
    
    /**
     * Reports true, so this type is declared usable as a PDU on its own.
     */
    public boolean isPDU() {
        return true;
    }
}
