/*
 * Represents a constrained ASN.1 INTEGER ranging from -511 to 512, with four named values kept as
 * shared constants. Those constants make up the named-number array returned to the OSS runtime.
 * One static IntegerInfo, served by both type-info getters, repeats the range and the names.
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

public class SteeringWheelAngleValue extends INTEGER
{


public SteeringWheelAngleValue() {
}


/**
 * The constructors store any value unchecked; -600 or 513 fits in the Java types but lies outside
 * the -511..512 range recorded in the type info.
 */
public SteeringWheelAngleValue(short value) {
	super(value);
}


public SteeringWheelAngleValue(int value) {
	super(value);
}


public SteeringWheelAngleValue(long value) {
	super(value);
}


public static final SteeringWheelAngleValue straight = new SteeringWheelAngleValue(0);


public static final SteeringWheelAngleValue onePointFiveDegreesToRight = new SteeringWheelAngleValue(-1);


public static final SteeringWheelAngleValue onePointFiveDegreesToLeft = new SteeringWheelAngleValue(1);


public static final SteeringWheelAngleValue unavailable = new SteeringWheelAngleValue(512);


// An array of the named numbers for the INTEGER.	
private static final SteeringWheelAngleValue[] cNamedNumbers = {
	straight,
	onePointFiveDegreesToRight,
	onePointFiveDegreesToLeft,
	unavailable
};

/**
 * Set to 0 because the array starts with straight, not with the lowest value; its order 0, -1, 1,
 * 512 is not sorted by value and matches the order of the MemberList.
 */
protected static final long cFirstNumber = 0;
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


// Type info for Type Reflection
private static final IntegerInfo	c_typeinfo = new IntegerInfo( new Tags(new short[]{2}), 
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SteeringWheelAngleValue"), new QName("ITS-Container", "SteeringWheelAngleValue"), 12314, 
	new ValueRangeConstraint(new AbstractBounds(new SteeringWheelAngleValue(-511), new SteeringWheelAngleValue(512), 0)),
	new Bounds(new Long(-511), new Long(512)),
	new MemberList(new MemberListElement[]{
		new MemberListElement("straight",0),
		new MemberListElement("onePointFiveDegreesToRight",-1),
		new MemberListElement("onePointFiveDegreesToLeft",1),
		new MemberListElement("unavailable",512)
	})
);

/**
* Returns the type information object for the derived type for this object instance.
*/
public TypeInfo getTypeInfo() {
	// The range is recorded both as a ValueRangeConstraint and as Bounds, both -511..512, so a
	// change to one must be mirrored in the other and in the named constants.
	return c_typeinfo;
}


/**
* Returns the static type information object for the derived type.
*/
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}





}
