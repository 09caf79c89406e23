/*
 * Represents a constrained ASN.1 INTEGER from 0 to 255 in which the values 0 through 8 carry
 * names, each kept as a shared constant. The constants fill the named-number array handed to the
 * OSS runtime. One static IntegerInfo, returned by both type-info getters, repeats the range and
 * the names, and isPDU marks the type as a PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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

public class TrafficConditionSubCauseCode extends INTEGER
{


public TrafficConditionSubCauseCode() {
}


public TrafficConditionSubCauseCode(short value) {
	super(value);
}


public TrafficConditionSubCauseCode(int value) {
	super(value);
}


/**
 * The constructors store the given value unchecked; the 0..255 range exists only in the type info.
 */
public TrafficConditionSubCauseCode(long value) {
	super(value);
}


/**
 * The named values run from 0 to 8 in steps of one. A value such as 9 or 200 is still inside
 * 0..255, but it matches no constant and has no name in the MemberList.
 */
public static final TrafficConditionSubCauseCode unavailable = new TrafficConditionSubCauseCode(0);


public static final TrafficConditionSubCauseCode increasedVolumeOfTraffic = new TrafficConditionSubCauseCode(1);


public static final TrafficConditionSubCauseCode trafficJamSlowlyIncreasing = new TrafficConditionSubCauseCode(2);


public static final TrafficConditionSubCauseCode trafficJamIncreasing = new TrafficConditionSubCauseCode(3);


public static final TrafficConditionSubCauseCode trafficJamStronglyIncreasing = new TrafficConditionSubCauseCode(4);


public static final TrafficConditionSubCauseCode trafficStationary = new TrafficConditionSubCauseCode(5);


public static final TrafficConditionSubCauseCode trafficJamSlightlyDecreasing = new TrafficConditionSubCauseCode(6);


public static final TrafficConditionSubCauseCode trafficJamDecreasing = new TrafficConditionSubCauseCode(7);


public static final TrafficConditionSubCauseCode trafficJamStronglyDecreasing = new TrafficConditionSubCauseCode(8);


// An array of the named numbers for the INTEGER.	
private static final TrafficConditionSubCauseCode[] cNamedNumbers = {
	unavailable,
	increasedVolumeOfTraffic,
	trafficJamSlowlyIncreasing,
	trafficJamIncreasing,
	trafficJamStronglyIncreasing,
	trafficStationary,
	trafficJamSlightlyDecreasing,
	trafficJamDecreasing,
	trafficJamStronglyDecreasing
};

/**
 * Equals 0, the value of unavailable, which is first in cNamedNumbers; the array order 0 to 8 is
 * the same as the order in the MemberList.
 */
protected static final long cFirstNumber = 0;
protected static final boolean cLinearNumbers = false;


/**
 * Returns the same static array on every call, not a copy.
 */
public INTEGER[] getNamedNumbers() {
	return cNamedNumbers;
}


public boolean hasLinearNumbers() {
	return cLinearNumbers;
}


public long getFirstNumber() {
	return cFirstNumber;
}


// Type info for Type Reflection
private static final IntegerInfo	c_typeinfo = new IntegerInfo( new Tags(new short[]{2}), 
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "TrafficConditionSubCauseCode"), new QName("ITS-Container", "TrafficConditionSubCauseCode"), 12314, 
	new ValueRangeConstraint(new AbstractBounds(new TrafficConditionSubCauseCode(0), new TrafficConditionSubCauseCode(255), 0)),
	new Bounds(new Long(0), new Long(255)),
	new MemberList(new MemberListElement[]{
		new MemberListElement("unavailable",0),
		new MemberListElement("increasedVolumeOfTraffic",1),
		new MemberListElement("trafficJamSlowlyIncreasing",2),
		new MemberListElement("trafficJamIncreasing",3),
		new MemberListElement("trafficJamStronglyIncreasing",4),
		new MemberListElement("trafficStationary",5),
		new MemberListElement("trafficJamSlightlyDecreasing",6),
		new MemberListElement("trafficJamDecreasing",7),
		new MemberListElement("trafficJamStronglyDecreasing",8)
	})
);

/**
* Returns the type information object for the derived type for this object instance.
*/
public TypeInfo getTypeInfo() {
	// The range is stated twice, as a ValueRangeConstraint and as Bounds, both 0..255, so changing
	// the range means updating both.
	return c_typeinfo;
}


/**
* Returns the static type information object for the derived type.
*/
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}





/**
* Returns true, as this type is a PDU.
*/
public boolean isPDU() {
	// Traces and Temperature in this package also return true here, while
	// SteeringWheelAngleConfidence, SteeringWheelAngleValue and TimestampIts declare no isPDU of
	// their own.
	return true;
}
}
