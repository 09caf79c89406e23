/*
 * Defines an ASN.1 INTEGER type from the ITS-Container module whose legal values run from -1 to
 * 14, four of which carry names. The named constants, the cNamedNumbers array and the static
 * metadata object restate the same numbers. The com.oss runtime reads that metadata through
 * getTypeInfo or getStaticTypeInfo when it encodes, decodes or checks a value.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class LanePosition extends com.oss.asn1.INTEGER
{
   /**
    * The default constructor.
    */
   public LanePosition()
   {
   }

   /**
    * The constructor with a <code>short</code> argument.
    */
   public LanePosition(short initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>int</code> argument.
    */
   public LanePosition(int initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>long</code> argument.
    */
   public LanePosition(long initialValue) {
      super(initialValue);
   }

   
   /**
    * Each named constant is one shared instance holding its number, and the names and numbers here
    * must match the MemberList entries in c_typeinfo.
    */
   public static final LanePosition offTheRoad = new LanePosition(-1);
   public static final LanePosition hardShoulder = new LanePosition(0);
   public static final LanePosition outermostDrivingLane = new LanePosition(1);
   public static final LanePosition secondLaneFromOutside = new LanePosition(2);
   
   /**
    * Kept in the same order as the MemberList below, so the first entry, -1, is also the value
    * that cFirstNumber and getFirstNumber report.
    */
   private static final LanePosition[] cNamedNumbers = {
      offTheRoad, 
      hardShoulder, 
      outermostDrivingLane, 
      secondLaneFromOutside};

   /**
    * Returns the one static array itself on every call, so all instances share the same four
    * constants.
    */
   public INTEGER[] getNamedNumbers()
   {
      return cNamedNumbers;
   }
   
   
   protected static final long cFirstNumber = -1L;
   protected static final boolean cLinearNumbers = false;
   
   public boolean hasLinearNumbers()
   {
      return cLinearNumbers;
   }
   
   public long getFirstNumber()
   {
      return cFirstNumber;
   }
   
   /**
    * The bounds -1 and 14 appear twice, once as a range constraint and once as plain Long bounds,
    * so change both together. A value such as 5 passes the range check although it has no name,
    * while 15 or -2 falls outside it.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo =
      new com.oss.metadata.IntegerInfo( 
         new com.oss.metadata.Tags(new short[] { 2 }),
         new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "LanePosition"),
         new com.oss.metadata.QName("ITS-Container", "LanePosition"),
         12314,
         new com.oss.metadata.ValueRangeConstraint( 
            new com.oss.metadata.AbstractBounds(  
               new LanePosition(-1),
               new LanePosition(14),
               0)),
         new com.oss.metadata.Bounds(  
            new Long(-1), 
            new Long(14)),
         new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement( 
               "offTheRoad", 
               -1),
            new com.oss.metadata.MemberListElement( 
               "hardShoulder", 
               0),
            new com.oss.metadata.MemberListElement( 
               "outermostDrivingLane", 
               1),
            new com.oss.metadata.MemberListElement( 
               "secondLaneFromOutside", 
               2)})
         );
   
   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Gives the same metadata object as getTypeInfo without needing an instance.
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
   
}
