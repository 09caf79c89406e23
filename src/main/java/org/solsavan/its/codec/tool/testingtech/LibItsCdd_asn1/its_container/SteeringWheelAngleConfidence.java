/*
 * Represents a constrained ASN.1 INTEGER limited to 1..127, with three named values (1, 126 and
 * 127) kept as shared constants. The constants fill the named-number array that the getters hand
 * to the OSS runtime. One static IntegerInfo, returned by both the instance and the static
 * type-info getter, repeats the same range and names.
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

public class SteeringWheelAngleConfidence extends INTEGER
{


public SteeringWheelAngleConfidence() {
}


/**
 * Each value constructor passes its argument to INTEGER without a range check, so 0 or 200 can be
 * built here; the 1..127 limit is recorded only in the type info.
 */
public SteeringWheelAngleConfidence(short value) {
	super(value);
}


public SteeringWheelAngleConfidence(int value) {
	super(value);
}


public SteeringWheelAngleConfidence(long value) {
	super(value);
}


public static final SteeringWheelAngleConfidence equalOrWithinOnePointFiveDegree = new SteeringWheelAngleConfidence(1);


public static final SteeringWheelAngleConfidence outOfRange = new SteeringWheelAngleConfidence(126);


public static final SteeringWheelAngleConfidence unavailable = new SteeringWheelAngleConfidence(127);


// An array of the named numbers for the INTEGER.	
private static final SteeringWheelAngleConfidence[] cNamedNumbers = {
	equalOrWithinOnePointFiveDegree,
	outOfRange,
	unavailable
};

/**
 * Equals 1, the value of equalOrWithinOnePointFiveDegree, which is the first entry of
 * cNamedNumbers.
 */
protected static final long cFirstNumber = 1;
protected static final boolean cLinearNumbers = false;


/**
 * Returns the same static array on every call, ordered 1, 126, 127 to match the MemberList in
 * c_typeinfo.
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
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SteeringWheelAngleConfidence"), new QName("ITS-Container", "SteeringWheelAngleConfidence"), 12314, 
	new ValueRangeConstraint(new AbstractBounds(new SteeringWheelAngleConfidence(1), new SteeringWheelAngleConfidence(127), 0)),
	new Bounds(new Long(1), new Long(127)),
	new MemberList(new MemberListElement[]{
		new MemberListElement("equalOrWithinOnePointFiveDegree",1),
		new MemberListElement("outOfRange",126),
		new MemberListElement("unavailable",127)
	})
);

/**
* Returns the type information object for the derived type for this object instance.
*/
public TypeInfo getTypeInfo() {
	// c_typeinfo states the range twice, as a ValueRangeConstraint and as Bounds, both 1..127,
	// plus a MemberList matching the constants, so a change to the range or a name must be made in
	// all three places.
	return c_typeinfo;
}


/**
* Returns the static type information object for the derived type.
*/
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}





}
