/*
 * Models an ASN.1 SEQUENCE OF PosPillar holding 1 to 3 elements, with an extension marker on the
 * size. The typed methods pass PosPillar objects through to SequenceOf's element storage, or cast
 * them on the way out. createInstance and the TypeInfoRef both name PosPillar as the element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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

public  class PositionOfPillars
extends SequenceOf {

  public PositionOfPillars() {
  }

  public PositionOfPillars(PosPillar[] cObjects) {
    super(cObjects);
  }
 
  /**
   * Each wrapper is synchronized on this list, so calls made through these methods on one instance
   * run one at a time. None of them checks the 1..3 size limit itself.
   */
  public synchronized void add(PosPillar cObject) { super.addElement(cObject); }
  public synchronized void set(PosPillar cObject, int index) { super.setElement(cObject,index); }
  /**
   * The cast throws ClassCastException if an element of another type was stored through the
   * untyped base-class methods.
   */
  public synchronized PosPillar get(int index) { return (PosPillar)super.getElement(index); }
  public synchronized void insert(PosPillar cObject,int index) { super.insertElement(cObject,index); }
  public synchronized void remove(PosPillar cObject) { super.removeElement(cObject); }

  /**
   * Returns a fresh, valueless PosPillar, which is the same element type that the TypeInfoRef
   * below names.
   */
  public AbstractData createInstance() {
    return new PosPillar();
  }

  /**
   * Tag 16 is the universal SEQUENCE tag. The size range 1..3 sits inside an ExtensibleConstraint
   * whose extension part is null, and the Bounds repeat 1..3.
   */
  private static final ContainerInfo c_typeinfo = new ContainerInfo(
    new Tags(new short[] {16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","PositionOfPillars"),
    new QName ("ITS-Container","PositionOfPillars"),
    12318,
    new SizeConstraint( new ExtensibleConstraint(new ValueRangeConstraint( new AbstractBounds(new INTEGER(1), new INTEGER(3), 0)), null)),
    new Bounds(new Long((long)1), new Long((long)3)),
    new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","PosPillar"))
  );

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
 
  public boolean isPDU()
  {
    return true;
  }

}
