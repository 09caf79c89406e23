/*
 * Represents a constrained ASN.1 SEQUENCE OF PathHistory that holds between 1 and 7 elements.
 * Typed wrappers forward to the untyped SequenceOf element methods, and createInstance supplies
 * new elements of the right class. One static ContainerInfo records the size limit and names the
 * element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class Traces extends SequenceOf
{


public Traces(){
}


public Traces(PathHistory[] initVal){
	super(initVal);
}


/**
 * The wrappers are synchronized on the Traces instance, so calls from different threads on one
 * list run one at a time; none of them checks the 1..7 size limit.
 */
public synchronized void add(PathHistory addValue) {
	super.addElement(addValue);
}


public synchronized void set(PathHistory addValue, int i) {
	super.setElement(addValue, i);
}


/**
 * The cast relies on every stored element being a PathHistory, which holds while elements enter
 * only through these typed methods.
 */
public synchronized PathHistory get(int i) {
	return (PathHistory) super.getElement(i);
}


public synchronized void insert(PathHistory el, int i)
{
	super.insertElement(el, i);
}


public synchronized void remove(PathHistory el)
{
	super.removeElement(el);
}


/**
 * Returns a fresh empty PathHistory on each call, the element type that the TypeInfoRef in
 * c_typeinfo names.
 */
public AbstractData createInstance(){
	return new PathHistory();
}


private static final ContainerInfo	c_typeinfo = new ContainerInfo( new Tags(new short[]{16}), 
	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Traces"), new QName("ITS-Container", "Traces"), 12314, 
	new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(7), 0))),
	new Bounds(new Long(1), new Long(7)),
	new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PathHistory"))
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
