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

/**
 * INTEGER type limited to -60 through 67; the two ends of the range are named values, so both
 * bounds stand for "this value or beyond" rather than an exact reading.
 */
public class Temperature extends INTEGER
{


public Temperature() {
}


public Temperature(short value) {
	super(value);
}


public Temperature(int value) {
	super(value);
}


public Temperature(long value) {
	super(value);
}


/**
 * The lower bound -60 is also cFirstNumber; changing this value means changing both and the
 * constraint below.
 */
public static final Temperature equalOrSmallerThanMinus60Deg = new Temperature(-60);


public static final Temperature oneDegreeCelsius = new Temperature(1);


public static final Temperature equalOrGreaterThan67Deg = new Temperature(67);


// An array of the named numbers for the INTEGER.	
private static final Temperature[] cNamedNumbers = {
	equalOrSmallerThanMinus60Deg,
	oneDegreeCelsius,
	equalOrGreaterThan67Deg
};

protected static final long cFirstNumber = -60;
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
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Temperature"), new QName("ITS-Container", "Temperature"), 12314, 
	new ValueRangeConstraint(new AbstractBounds(new Temperature(-60), new Temperature(67), 0)),
	new Bounds(new Long(-60), new Long(67)),
	new MemberList(new MemberListElement[]{
		new MemberListElement("equalOrSmallerThanMinus60Deg",-60),
		new MemberListElement("oneDegreeCelsius",1),
		new MemberListElement("equalOrGreaterThan67Deg",67)
	})
);

/**
* Returns the type information object for the derived type for this object instance.
*/
public TypeInfo getTypeInfo() {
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
	return true;
}
}
