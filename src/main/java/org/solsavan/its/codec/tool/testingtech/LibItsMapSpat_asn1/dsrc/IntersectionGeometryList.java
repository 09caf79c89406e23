/*
 * Holds an ordered list of IntersectionGeometry values for the com.oss.asn1 runtime, with typed
 * wrappers over the inherited element methods and metadata that limits the list to 1 through 32
 * entries.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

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

public class IntersectionGeometryList extends SequenceOf
{
  public IntersectionGeometryList()
  {
    super();
  }

  public IntersectionGeometryList(IntersectionGeometry[] arr)
  {
    super(arr);
  }

  /**
   * The typed add, set, get, insert and remove methods are all synchronized on this list, so calls
   * through them on one list run one at a time. Each passes straight to the inherited method, and
   * get casts the result.
   */
  synchronized public void add(IntersectionGeometry s)
  {
    super.addElement(s);
  }

  synchronized public void set(IntersectionGeometry s, int index)
  {
    super.setElement(s, index);
  }

  synchronized public IntersectionGeometry get(int index)
  {
    return (IntersectionGeometry)super.getElement(index);
  }

  synchronized public void insert(IntersectionGeometry s, int index)
  {
    super.insertElement(s, index);
  }

  synchronized public void remove(IntersectionGeometry s)
  {
    super.removeElement(s);
  }

  /**
   * Returns a new, empty IntersectionGeometry whose nine slots are all null.
   */
  public AbstractData createInstance()
  {
    return new IntersectionGeometry();
  }

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

/**
 * The size limit appears twice with equal ends, once as a constraint and once as Bounds; the
 * element type is named by qualified name rather than embedded.
 */
private static final ContainerInfo c_typeinfo = new ContainerInfo(
    new Tags(new short[] {16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionGeometryList"),
    new QName("DSRC", "IntersectionGeometryList"),
    12314,
    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32), 0))),
    new Bounds(new Long(1L), new Long(32L)),
    new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionGeometry"))
  );

}
