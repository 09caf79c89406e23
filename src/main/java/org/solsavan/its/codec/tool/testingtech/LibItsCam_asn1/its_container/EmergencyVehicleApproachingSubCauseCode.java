/*
 * Represents an ASN.1 INTEGER sub-cause code limited to 0 to 255, three of whose values have names
 * and shared constant instances. The named instances are gathered in cNamedNumbers for
 * getNamedNumbers, and the static c_typeinfo gives the OSS codec the range and the names.
 */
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

public class EmergencyVehicleApproachingSubCauseCode extends INTEGER {
	/** Constructs EmergencyVehicleApproachingSubCauseCode.
	*/
	public EmergencyVehicleApproachingSubCauseCode() {
	}

	/** Constructs EmergencyVehicleApproachingSubCauseCode
	 * with the specified initial value.
	 * @param pValue the int to set the EmergencyVehicleApproachingSubCauseCode to.
	*/
	public EmergencyVehicleApproachingSubCauseCode(short pValue) {
		// The short, int and long constructors all pass the value straight to INTEGER, and none of
		// them checks the 0 to 255 range.
		super(pValue);
	}
	public EmergencyVehicleApproachingSubCauseCode(int pValue) {
		super(pValue);
	}
	public EmergencyVehicleApproachingSubCauseCode(long pValue) {
		super(pValue);
	}

	/**
	 * Each named value is one static instance shared by every caller.
	 */
	public final static EmergencyVehicleApproachingSubCauseCode unavailable =
		new EmergencyVehicleApproachingSubCauseCode(0);

	public final static EmergencyVehicleApproachingSubCauseCode emergencyVehicleApproaching =
		new EmergencyVehicleApproachingSubCauseCode(1);

	public final static EmergencyVehicleApproachingSubCauseCode prioritizedVehicleApproaching =
		new EmergencyVehicleApproachingSubCauseCode(2);

	/**
	 * Listed in ascending value order 0, 1, 2, matching the member list in c_typeinfo.
	 */
	private static final EmergencyVehicleApproachingSubCauseCode[] cNamedNumbers = {
		unavailable,
		emergencyVehicleApproaching,
		prioritizedVehicleApproaching,
	};

	public INTEGER[] getNamedNumbers() { return cNamedNumbers; }
	
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {	return cLinearNumbers;}

	public long getFirstNumber() { return cFirstNumber; }

	// Metadata
	private static final IntegerInfo c_typeinfo;

	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

	static {
		// Values from 3 to 255 lie inside the range but carry no name; for example, 200 meets the
		// value range constraint yet matches no entry of the member list.
		c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "EmergencyVehicleApproachingSubCauseCode"),
			new QName("ITS-Container" , "EmergencyVehicleApproachingSubCauseCode"),
			12314,
			new ValueRangeConstraint(new AbstractBounds(new EmergencyVehicleApproachingSubCauseCode(0), new EmergencyVehicleApproachingSubCauseCode(255), 0)),
			new Bounds(new Long(0),new Long(255)),
			new MemberList(new MemberListElement[] {							
				new MemberListElement("unavailable", 0),		
				new MemberListElement("emergencyVehicleApproaching", 1),		
				new MemberListElement("prioritizedVehicleApproaching", 2),		
			})
		);
	}

	/**
	 * Returns true for every instance of this type.
	 */
	public boolean isPDU() { return true; }
}
