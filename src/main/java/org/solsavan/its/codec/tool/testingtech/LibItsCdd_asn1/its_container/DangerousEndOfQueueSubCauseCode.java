/*
 * Models a bounded integer code as a subclass of the runtime's INTEGER, with five named values
 * from 0 to 4 kept both as shared instances and as metadata. cNamedNumbers gathers the instances
 * for getNamedNumbers, while c_typeinfo carries the type names, the 0 to 255 range and the same
 * name-to-number list; getTypeInfo and getStaticTypeInfo both return it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class DangerousEndOfQueueSubCauseCode
  extends com.oss.asn1.INTEGER
{
  public DangerousEndOfQueueSubCauseCode() {}
  
  /**
   * None of the constructors check the range, so a value such as 300 is stored as given; the 0 to
   * 255 bound exists only in c_typeinfo.
   */
  public DangerousEndOfQueueSubCauseCode(short value)
  {
    super(value);
  }
  
  public DangerousEndOfQueueSubCauseCode(int value)
  {
    super(value);
  }
  
  public DangerousEndOfQueueSubCauseCode(long value)
  {
    super(value);
  }
  
  /**
   * These five values are the only named points inside the wider 0 to 255 range, so values 5 to
   * 255 are allowed but have no name.
   */
  public static final DangerousEndOfQueueSubCauseCode unavailable = new DangerousEndOfQueueSubCauseCode(0);
  public static final DangerousEndOfQueueSubCauseCode suddenEndOfQueue = new DangerousEndOfQueueSubCauseCode(1);
  public static final DangerousEndOfQueueSubCauseCode queueOverHill = new DangerousEndOfQueueSubCauseCode(2);
  public static final DangerousEndOfQueueSubCauseCode queueAroundBend = new DangerousEndOfQueueSubCauseCode(3);
  public static final DangerousEndOfQueueSubCauseCode queueInTunnel = new DangerousEndOfQueueSubCauseCode(4);
  
  /**
   * Listed in ascending value order, so index i holds the instance with value i; for example
   * cNamedNumbers[3] is queueAroundBend.
   */
  private static final DangerousEndOfQueueSubCauseCode[] cNamedNumbers = { unavailable, suddenEndOfQueue, queueOverHill, queueAroundBend, queueInTunnel };
  
  protected static final boolean cLinearNumbers = false;
  protected static final long cFirstNumber = 0L;
  
  public com.oss.asn1.INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  
  /**
   * Returns a literal rather than reading cLinearNumbers, so editing that constant alone changes
   * nothing here; getFirstNumber and cFirstNumber work the same way.
   */
  public boolean hasLinearNumbers()
  {
    return false;
  }
  
  public long getFirstNumber()
  {
    return 0L;
  }
  

  /**
   * The member list repeats the names and values of the constants above and must be edited
   * together with them and cNamedNumbers.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { 2 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DangerousEndOfQueueSubCauseCode"), new com.oss.metadata.QName("ITS-Container", "DangerousEndOfQueueSubCauseCode"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new DangerousEndOfQueueSubCauseCode(0), new DangerousEndOfQueueSubCauseCode(255), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(255L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { new com.oss.metadata.MemberListElement("unavailable", 0L), new com.oss.metadata.MemberListElement("suddenEndOfQueue", 1L), new com.oss.metadata.MemberListElement("queueOverHill", 2L), new com.oss.metadata.MemberListElement("queueAroundBend", 3L), new com.oss.metadata.MemberListElement("queueInTunnel", 4L) }));
  
  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
  
  public boolean isPDU()
  {
    return true;
  }
}
