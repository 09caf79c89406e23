/*
 * Models the REG-D SignalHeadLocationList as a SequenceOf of SignalHeadLocation elements, with a
 * declared size of 1 to 20. The typed add, set, get, insert and remove methods cast to and from
 * SignalHeadLocation and delegate to the base class's element methods. They are synchronized, so
 * they lock the list object itself. createInstance supplies a new element whenever the runtime
 * needs one, and c_typeinfo refers to the element type by qualified name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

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

public class SignalHeadLocationList extends SequenceOf{



  /**
   * Constructs a "SignalHeadLocationList" object.
   */
  public SignalHeadLocationList() {
    // Delegates to the SequenceOf no-argument constructor.
    super();
  }

  /**
   * Constructs a "SignalHeadLocationList" object with the specified component
   * values.
   *
   * @param pElements array of components for this "SequenceOf" data object.
   */
  public SignalHeadLocationList(SignalHeadLocation[] pElements) {
    // Hands the array to the SequenceOf constructor, which builds the list from it.
    super( pElements);
  }

  /**
   * Synchronized on this list, so concurrent add, set, get, insert and remove calls on the same
   * instance do not interleave.
   */
  public synchronized void add(SignalHeadLocation pValue) {
    super.addElement(pValue);
  }

  public synchronized void set(SignalHeadLocation pValue, int pIndex) {
    super.setElement(pValue, pIndex);
  }

  /**
   * Casts whatever the base class stores at pIndex to SignalHeadLocation.
   */
  public synchronized SignalHeadLocation get(int pIndex) {
    return  (SignalHeadLocation) super.getElement(pIndex);
  }

  public synchronized void insert(SignalHeadLocation pValue, int pIndex) {
    super.insertElement(pValue, pIndex);
  }

  public synchronized void remove(SignalHeadLocation pValue) {
    super.removeElement(pValue);
  }

  /**
   * Gives the runtime a new, empty SignalHeadLocation for each element it creates.
   */
  public AbstractData createInstance() {
    return new SignalHeadLocation();
  }



  /**
   * Declares size bounds of 1 to 20, so a list of 0 or 21 elements lies outside them. The element
   * type is resolved through a TypeInfoRef by qualified name.
   */
  private static final ContainerInfo c_typeinfo = new
ContainerInfo(
        /* Tags */ new Tags(new short[] {0x10 }),
        /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "SignalHeadLocationList"),
        /* ASN.1 Type Name */ new QName("REG-D", "SignalHeadLocationList"),
        12314,
        /* Size Constraint */ new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new
INTEGER(1), new INTEGER(20), 0))),
        /* Bounds */ new Bounds(1L
 , 20L
),
        /* Component Type Info */ new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "SignalHeadLocation"))
      );

  /**
   * This method and getStaticTypeInfo return the same shared ContainerInfo.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
