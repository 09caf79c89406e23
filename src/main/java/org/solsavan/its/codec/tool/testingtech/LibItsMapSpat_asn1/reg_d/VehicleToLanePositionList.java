/*
 * Models the REG-D VehicleToLanePositionList as a SequenceOf of VehicleToLanePosition, with a
 * declared size of 1 to 5. Each typed method casts to or from VehicleToLanePosition and passes the
 * call to the matching base-class element method. They are synchronized on the list object so that
 * calls on one instance do not overlap. createInstance provides new elements for the runtime, and
 * c_typeinfo resolves the element type by qualified name.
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

public class VehicleToLanePositionList extends SequenceOf{



  /**
   * Constructs a "VehicleToLanePositionList" object.
   */
  public VehicleToLanePositionList() {
    // Delegates to the no-argument SequenceOf constructor.
    super();
  }

  /**
   * Constructs a "VehicleToLanePositionList" object with the specified component
   * values.
   *
   * @param pElements array of components for this "SequenceOf" data object.
   */
  public VehicleToLanePositionList(VehicleToLanePosition[] pElements) {
    // Builds the list from the given element array through the base constructor.
    super( pElements);
  }

  /**
   * Synchronized on this list, like set, get, insert and remove, so that they are serialized per
   * instance.
   */
  public synchronized void add(VehicleToLanePosition pValue) {
    super.addElement(pValue);
  }

  public synchronized void set(VehicleToLanePosition pValue, int pIndex) {
    super.setElement(pValue, pIndex);
  }

  /**
   * Casts the element the base class holds at pIndex to VehicleToLanePosition.
   */
  public synchronized VehicleToLanePosition get(int pIndex) {
    return  (VehicleToLanePosition) super.getElement(pIndex);
  }

  public synchronized void insert(VehicleToLanePosition pValue, int pIndex) {
    super.insertElement(pValue, pIndex);
  }

  public synchronized void remove(VehicleToLanePosition pValue) {
    super.removeElement(pValue);
  }

  /**
   * Supplies a new VehicleToLanePosition, with both slots null, whenever the runtime needs another
   * element.
   */
  public AbstractData createInstance() {
    return new VehicleToLanePosition();
  }



  /**
   * Bounds the list to 1 through 5 elements, so a list of six positions lies outside the declared
   * size.
   */
  private static final ContainerInfo c_typeinfo = new
ContainerInfo(
        /* Tags */ new Tags(new short[] {0x10 }),
        /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "VehicleToLanePositionList"),
        /* ASN.1 Type Name */ new QName("REG-D", "VehicleToLanePositionList"),
        12314,
        /* Size Constraint */ new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new
INTEGER(1), new INTEGER(5), 0))),
        /* Bounds */ new Bounds(1L
 , 5L
),
        /* Component Type Info */ new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "VehicleToLanePosition"))
      );

  /**
   * Both accessors return the single shared ContainerInfo.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
