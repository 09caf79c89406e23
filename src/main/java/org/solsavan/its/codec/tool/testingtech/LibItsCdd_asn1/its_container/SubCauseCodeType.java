package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * INTEGER type limited to 0 through 255 with no named values, so the member list passed to the
 * type info is null.
 */
public class SubCauseCodeType extends INTEGER
{


public SubCauseCodeType() {
}


public SubCauseCodeType(short value) {
	super(value);
}


public SubCauseCodeType(int value) {
	super(value);
}


public SubCauseCodeType(long value) {
	super(value);
}


// Type info for Type Reflection
private static final IntegerInfo	c_typeinfo = new IntegerInfo( new Tags(new short[]{2}), 
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SubCauseCodeType"), new QName("ITS-Container", "SubCauseCodeType"), 12314, 
	new ValueRangeConstraint(new AbstractBounds(new SubCauseCodeType(0), new SubCauseCodeType(255), 0)),
	new Bounds(new Long(0), new Long(255)),
	null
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
