/*
 * Defines an ASN.1 INTEGER restricted to 0..255 in which only 0, 1 and 2 carry names. Each named
 * value is a shared static instance of this class, and cNamedNumbers gathers them in ascending
 * order. The static type description repeats the same names and numbers. Static fields initialize
 * in textual order, so the named constants must stay above cNamedNumbers, or the array would
 * capture nulls.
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

public class EmergencyVehicleApproachingSubCauseCode extends INTEGER {

	public EmergencyVehicleApproachingSubCauseCode() {
	}

	public EmergencyVehicleApproachingSubCauseCode(final short pvalue) {
		super(pvalue);
	}

	public EmergencyVehicleApproachingSubCauseCode(final int pvalue) {
		super(pvalue);
	}

	public EmergencyVehicleApproachingSubCauseCode(final long pvalue) {
		super(pvalue);
	}

	public static final EmergencyVehicleApproachingSubCauseCode unavailable = new EmergencyVehicleApproachingSubCauseCode(0);

	public static final EmergencyVehicleApproachingSubCauseCode emergencyVehicleApproaching = new EmergencyVehicleApproachingSubCauseCode(1);

	public static final EmergencyVehicleApproachingSubCauseCode prioritizedVehicleApproaching = new EmergencyVehicleApproachingSubCauseCode(2);

	/**
	 * Returns the shared array itself rather than a copy, so writing into the returned array would
	 * change the names seen through every instance.
	 */
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	private static final EmergencyVehicleApproachingSubCauseCode cNamedNumbers[] = {
			EmergencyVehicleApproachingSubCauseCode.unavailable,
			EmergencyVehicleApproachingSubCauseCode.emergencyVehicleApproaching,
			EmergencyVehicleApproachingSubCauseCode.prioritizedVehicleApproaching, //
	};

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	// field and member information
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), //$NON-NLS-1$
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "EmergencyVehicleApproachingSubCauseCode"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("ITS-Container", "EmergencyVehicleApproachingSubCauseCode"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
			new ValueRangeConstraint( //
					new AbstractBounds( //
							new EmergencyVehicleApproachingSubCauseCode((int) 0), //
							new EmergencyVehicleApproachingSubCauseCode((int) 255), 0)), //
			new Bounds(new Long(0), new Long(255)), //
			new MemberList(new MemberListElement[] { //
							new MemberListElement("unavailable", 0), //$NON-NLS-1$
									new MemberListElement("emergencyVehicleApproaching", 1), //$NON-NLS-1$
									new MemberListElement("prioritizedVehicleApproaching", 2), //$NON-NLS-1$
					})); //

	/**
	 * The type description declares universal tag 2, a range of 0 to 255 with no extension marker,
	 * and the three names. For example, 200 fits the range but has no name, while 256 falls
	 * outside it.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}

};
