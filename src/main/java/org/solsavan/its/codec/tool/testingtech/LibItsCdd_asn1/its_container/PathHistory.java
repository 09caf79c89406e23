/*
 * Holds an ordered list of PathPoint elements for the ASN.1 SEQUENCE OF type PathHistory, with
 * typed wrappers over the base list operations. The metadata limits the list to 0 to 40 elements
 * and names PathPoint as the element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class PathHistory extends com.oss.asn1.SequenceOf {

  public PathHistory() {
  }

  public PathHistory(PathPoint [] c) {
    super(c);
  }

  /**
   * Each wrapper is synchronized on this list, so calls made through them on one instance do not
   * interleave; get casts the stored element to PathPoint.
   */
  public synchronized void add(PathPoint p) {
    super.addElement(p);
  }

  public synchronized void set(PathPoint p, int i) {
    super.setElement(p, i);
  }

  public synchronized PathPoint get(int i) {
    return (PathPoint) super.getElement(i);
  }

  public synchronized void insert(PathPoint p, int i) {
    super.insertElement(p, i);
  }

  public synchronized void remove(PathPoint p) {
    super.removeElement(p);
  }

  /**
   * Returns a fresh, empty PathPoint, the element type named in the metadata's TypeInfoRef.
   */
  public com.oss.asn1.AbstractData createInstance() {
      return new PathPoint();
  }
  private static final com.oss.metadata.ContainerInfo c_typeinfo = 
   new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PathHistory"), new com.oss.metadata.QName("ITS-Container", "PathHistory"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(0), new com.oss.asn1.INTEGER(40), 0))), new com.oss.metadata.Bounds(new Long(0L), new Long(40L)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PathPoint")));

   public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

}
