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
 * INTEGER type limited to 1 through 10000; the names show one unit is one millisecond, so 10000
 * equals ten seconds.
 */
public class TransmissionInterval extends INTEGER
{


public TransmissionInterval() {
}


public TransmissionInterval(short value) {
	super(value);
}


public TransmissionInterval(int value) {
	super(value);
}


public TransmissionInterval(long value) {
	super(value);
}


/**
 * Zero is not allowed by the range, so the shortest interval is 1 and cFirstNumber is also 1.
 */
public static final TransmissionInterval oneMilliSecond = new TransmissionInterval(1);


public static final TransmissionInterval tenSeconds = new TransmissionInterval(10000);


// An array of the named numbers for the INTEGER.	
private static final TransmissionInterval[] cNamedNumbers = {
	oneMilliSecond,
	tenSeconds
};

protected static final long cFirstNumber = 1;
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
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "TransmissionInterval"), new QName("ITS-Container", "TransmissionInterval"), 12314, 
	new ValueRangeConstraint(new AbstractBounds(new TransmissionInterval(1), new TransmissionInterval(10000), 0)),
	new Bounds(new Long(1), new Long(10000)),
	new MemberList(new MemberListElement[]{
		new MemberListElement("oneMilliSecond",1),
		new MemberListElement("tenSeconds",10000)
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
