/*
 * Wraps an ASN.1 INTEGER limited to 0 to 255 on the OSS INTEGER base, and names six of those
 * values, 0 to 5, as shared static instances. Unlike the enumerated types beside it, the type is
 * not closed: any value in range is valid, so 200 is allowed but has no name. The class is not
 * final and has public constructors. Its named numbers and its metadata member list must list the
 * same six entries.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

@SuppressWarnings("serial")
public class RescueAndRecoveryWorkInProgressSubCauseCode extends INTEGER {
	public RescueAndRecoveryWorkInProgressSubCauseCode() {
	}
	
	public RescueAndRecoveryWorkInProgressSubCauseCode(short value) {
		super(value);
	}
	
	public RescueAndRecoveryWorkInProgressSubCauseCode(int value) {
		super(value);
	}
	
	public RescueAndRecoveryWorkInProgressSubCauseCode(long value) {
		super(value);
	}
	
	/**
	 * These are named values only; a decoded number above 5 matches none of them and still lies
	 * within the 0 to 255 range.
	 */
	public static final RescueAndRecoveryWorkInProgressSubCauseCode unavailable = new RescueAndRecoveryWorkInProgressSubCauseCode(0);
	public static final RescueAndRecoveryWorkInProgressSubCauseCode emergencyVehicles = new RescueAndRecoveryWorkInProgressSubCauseCode(1);
	public static final RescueAndRecoveryWorkInProgressSubCauseCode rescueHelicopterLanding = new RescueAndRecoveryWorkInProgressSubCauseCode(2);
	public static final RescueAndRecoveryWorkInProgressSubCauseCode policeActivityOngoing = new RescueAndRecoveryWorkInProgressSubCauseCode(3);
	public static final RescueAndRecoveryWorkInProgressSubCauseCode medicalEmergencyOngoing = new RescueAndRecoveryWorkInProgressSubCauseCode(4);
	public static final RescueAndRecoveryWorkInProgressSubCauseCode childAbductionInProgress = new RescueAndRecoveryWorkInProgressSubCauseCode(5);
	
	/**
	 * Kept in code order 0 to 5; getNamedNumbers returns this shared array itself, not a copy.
	 */
	private static final RescueAndRecoveryWorkInProgressSubCauseCode[] cNamedNumbers = { unavailable,
		emergencyVehicles,
		rescueHelicopterLanding,
		policeActivityOngoing,
		medicalEmergencyOngoing,
		childAbductionInProgress
	};
	
	protected static final long cFirstNumber = 0L;
	
	protected static final boolean cLinearNumbers = false;
	
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}
	
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}
	
	public long getFirstNumber() {
		return cFirstNumber;
	}
	
	/**
	 * Tag 2 is the ASN.1 universal tag for INTEGER. The range 0 to 255 is given twice, once as a
	 * ValueRangeConstraint built from instances of this class and once as Long Bounds, so any
	 * change to the limits must touch both.
	 */
	private final static IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "RescueAndRecoveryWorkInProgressSubCauseCode"), new QName("ITS-Container", "RescueAndRecoveryWorkInProgressSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(new RescueAndRecoveryWorkInProgressSubCauseCode(0), new RescueAndRecoveryWorkInProgressSubCauseCode(255), 0)), new Bounds(new Long(0L), new Long(255L)), new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0L), new MemberListElement("emergencyVehicles", 1L), new MemberListElement("rescueHelicopterLanding", 2L), new MemberListElement("policeActivityOngoing", 3L), new MemberListElement("medicalEmergencyOngoing", 4L), new MemberListElement("childAbductionInProgress", 5L) }));
	
	public TypeInfo getTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}
	
	public boolean isPDU() {
		return true;
	}
}
