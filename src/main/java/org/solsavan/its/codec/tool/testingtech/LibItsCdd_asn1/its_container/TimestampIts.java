/*
 * Represents a constrained ASN.1 INTEGER from 0 to 4398046511103, with two named values (0 and 1)
 * held as shared constants. The constants form the named-number array served to the OSS runtime.
 * One static IntegerInfo, returned by both type-info getters, repeats the range and the names.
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

public class TimestampIts extends INTEGER
{


public TimestampIts() {
}


public TimestampIts(short value) {
	super(value);
}


public TimestampIts(int value) {
	super(value);
}


/**
 * Only the long constructor can carry the full range, because the upper bound 4398046511103 is
 * 2^42 − 1, far above Integer.MAX_VALUE; the short and int forms reach only the low part of it.
 */
public TimestampIts(long value) {
	super(value);
}


public static final TimestampIts utcStartOf2004 = new TimestampIts(0);


public static final TimestampIts oneMillisecAfterUTCStartOf2004 = new TimestampIts(1);


// An array of the named numbers for the INTEGER.	
private static final TimestampIts[] cNamedNumbers = {
	utcStartOf2004,
	oneMillisecAfterUTCStartOf2004
};

/**
 * Matches 0, the value of utcStartOf2004, which is first in cNamedNumbers.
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
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "TimestampIts"), new QName("ITS-Container", "TimestampIts"), 12314, 
	new ValueRangeConstraint(new AbstractBounds(new TimestampIts(0), new TimestampIts(4398046511103L), 0)),
	new Bounds(new Long(0), new Long(4398046511103L)),
	new MemberList(new MemberListElement[]{
		new MemberListElement("utcStartOf2004",0),
		new MemberListElement("oneMillisecAfterUTCStartOf2004",1)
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





}
