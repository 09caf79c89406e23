package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * ENUMERATED with four values 0 to 3. The class is final and the no-argument constructor is
 * private, so named constants are obtained through the fields or valueOf.
 */
public final class TrafficRule extends Enumerated
{


/**
 * The private constructor creates value 0; it is used only for noPassing.
 */
private TrafficRule() {
	super(0);
}


protected TrafficRule(long value) {
	super(value);
}


/**
 * Plain long codes, kept equal to the numbers given to the constants below, for use in switch
 * statements.
 */
public final static class Value
{

	// each named number
	public final static long noPassing = (long) 0;
	public final static long noPassingForTrucks = (long) 1;
	public final static long passToRight = (long) 2;
	public final static long passToLeft = (long) 3;
}


public static final TrafficRule noPassing = new TrafficRule();


public static final TrafficRule noPassingForTrucks = new TrafficRule (1);


public static final TrafficRule passToRight = new TrafficRule (2);


public static final TrafficRule passToLeft = new TrafficRule (3);


// An array of the named numbers for the ENUMERATED.	
private static final TrafficRule[] cNamedNumbers = {
	noPassing,
	noPassingForTrucks,
	passToRight,
	passToLeft
};

protected static final long cFirstNumber = 0;
protected static final boolean cLinearNumbers = false;


public Enumerated[] getNamedNumbers() {
	return cNamedNumbers;
}


public boolean hasLinearNumbers() {
	return cLinearNumbers;
}


public long getFirstNumber() {
	return cFirstNumber;
}


/**
 * Looks the value up through the noPassing instance; the result for a number outside 0 to 3
 * depends on lookupValue in the library.
 */
public static TrafficRule valueOf(long value) {
	return (TrafficRule) noPassing.lookupValue(value);
}


// Type info for Type Reflection
private static final EnumeratedInfo	c_typeinfo = new EnumeratedInfo( new Tags(new short[]{10}), 
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "TrafficRule"), new QName("ITS-Container", "TrafficRule"), 12318, 
	null,
	new MemberList(new MemberListElement[]{
		new MemberListElement("noPassing",0),
		new MemberListElement("noPassingForTrucks",1),
		new MemberListElement("passToRight",2),
		new MemberListElement("passToLeft",3)
	}),
	0,
	noPassing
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
* Constant that holds the value used to represent the unknown enumerator
*/
private static final TrafficRule cUnknownEnumerator = new TrafficRule(-1);


/**
* Returns true if this object is the unknown enumerator
*/
public boolean isUnknownEnumerator() {
	return (this == cUnknownEnumerator);
}


/**
* Returns the unknown enumerator
*/
public Enumerated getUnknownEnumerator() {
	return cUnknownEnumerator;
}




/**
* Returns true, as this type is a PDU.
*/
public boolean isPDU() {
	return true;
}
}
