/*
 * Models an ASN.1 SEQUENCE OF StationType, whose metadata allows 1 to 3 elements, on the OSS
 * SequenceOf base. The typed methods only cast to and from AbstractData and pass through to the
 * base list. None of them checks the size, so the 1 to 3 bound is held only in the type info.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

@SuppressWarnings("serial")
public class RestrictedTypes extends SequenceOf {
	public RestrictedTypes() {
	}
	
	/**
	 * StationType[] is passed as AbstractData[] through array covariance, so storing any other
	 * AbstractData subtype into that same array throws ArrayStoreException.
	 */
	public RestrictedTypes(StationType[] elements) {
		super((AbstractData[])elements);
	}
	
	/**
	 * Synchronized on this list, so single calls from several threads do not interleave; a get
	 * followed by a set is still two separate steps.
	 */
	public synchronized void add(StationType element) {
		super.addElement((AbstractData)element);
	}
	
	public synchronized void set(StationType element, int index) {
		super.setElement((AbstractData)element, index);
	}
	
	public synchronized StationType get(int index) {
		return (StationType)super.getElement(index);
	}
	
	public synchronized void insert(StationType element, int index) {
		super.insertElement((AbstractData)element, index);
	}
	
	public synchronized void remove(StationType element) {
		super.removeElement((AbstractData)element);
	}
	
	/**
	 * Supplies a fresh StationType as the element factory for the base class.
	 */
	public AbstractData createInstance() {
		return (AbstractData)new StationType();
	}
	
	/**
	 * Tag 16 is the ASN.1 universal tag for SEQUENCE and SEQUENCE OF; the element type is referred
	 * to by its qualified name rather than by an object.
	 */
	private final static ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "RestrictedTypes"), new QName("ITS-Container", "RestrictedTypes"), 12318, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(3), 0)), null)), new Bounds(new Long(1L), new Long(3L)), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "StationType")));
	
	public TypeInfo getTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}
	
	public boolean isPDU() {
		return true;
	}
}
