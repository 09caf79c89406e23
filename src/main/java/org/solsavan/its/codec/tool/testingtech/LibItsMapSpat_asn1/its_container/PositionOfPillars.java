/*
 * Holds an ordered list of PosPillar entries as an ASN.1 SEQUENCE OF, whose size constraint allows
 * 1 to 3 elements and is marked extensible. Typed, synchronized wrappers cast to and from the base
 * class's untyped element methods. createInstance supplies empty PosPillar objects for the
 * container to fill.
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

/**
*  PositionOfPillars
**/
public class PositionOfPillars extends SequenceOf {


  public PositionOfPillars() { super(); }
  public PositionOfPillars(PosPillar[] aValue) { super(aValue); }
  /**
   * Each accessor locks this instance and delegates to the matching base-class element method. add
   * itself does no count check against the limit of 3.
   */
  public synchronized void add(PosPillar aValue)
  { this.addElement(aValue); }
  public synchronized void set(PosPillar aValue, int aIndex)
  { this.setElement(aValue, aIndex); }
  public synchronized PosPillar get(final int aIndex)
  { return (PosPillar) this.getElement(aIndex); }
  public synchronized void insert(PosPillar aValue, int aIndex)
  { this.insertElement(aValue, aIndex); }
  public synchronized void remove(PosPillar aValue)
  { this.removeElement((AbstractData)aValue); }

  /**
   * Returns a new empty PosPillar on each call, so no element object is shared between list slots.
   */
  public AbstractData createInstance() {
    return new PosPillar();
  }

  /**
   * Tag 16 is the universal SEQUENCE tag. The element type is referred to through TypeInfoRef by
   * its qualified name rather than embedded here.
   */
  private static final ContainerInfo c_typeinfo = new ContainerInfo(
    new Tags(new short [] {16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PositionOfPillars"),
    new QName("ITS-Container", "PositionOfPillars"),
    12318,
    new SizeConstraint(
      new ExtensibleConstraint(
        new ValueRangeConstraint(
          new AbstractBounds(new INTEGER(1), new INTEGER(3), 0)
        ),
        null
      )
    ),
    new Bounds(new Long (1), new Long (3)),
    new TypeInfoRef(
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosPillar")
    )
  );

  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

  public boolean isPDU() {
    return true;
  }

}
