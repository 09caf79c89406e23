/*
 * Models the ASN.1 INTEGER RoadworksSubCauseCode of module ITS-Container, limited to 0..255, with
 * seven named values 0 to 6 kept as shared constants. Instances wrap a plain number through the
 * INTEGER constructors, so an in-range but unnamed value such as 42 can also be held. The
 * overridden named-number accessors, getTypeInfo and isPDU give the OSS runtime the named values,
 * the range, tag 2 and the PDU flag.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class RoadworksSubCauseCode
   extends INTEGER
{

   public RoadworksSubCauseCode()
   {
   }

   public RoadworksSubCauseCode(short value)
   {
      super(value);
   }

   public RoadworksSubCauseCode(int value)
   {
      super(value);
   }

   public RoadworksSubCauseCode(long value)
   {
      super(value);
   }

   /**
    * Each constant's argument must match the number paired with its name in the member list of
    * c_typeinfo, e.g. winterService is 6 in both places.
    */
   public static final RoadworksSubCauseCode unavailable = new RoadworksSubCauseCode(0);
   public static final RoadworksSubCauseCode majorRoadworks = new RoadworksSubCauseCode(1);
   public static final RoadworksSubCauseCode roadMarkingWork = new RoadworksSubCauseCode(2);
   public static final RoadworksSubCauseCode slowMovingRoadMaintenance = new RoadworksSubCauseCode(3);
   public static final RoadworksSubCauseCode shortTermStationaryRoadworks = new RoadworksSubCauseCode(4);
   public static final RoadworksSubCauseCode streetCleaning = new RoadworksSubCauseCode(5);
   public static final RoadworksSubCauseCode winterService = new RoadworksSubCauseCode(6);
   /**
    * Lists the constants in ascending value order. It must follow them because static fields
    * initialize in textual order; an earlier position would store nulls.
    */
   private static final RoadworksSubCauseCode cNamedNumbers[] = {
      RoadworksSubCauseCode.unavailable, RoadworksSubCauseCode.majorRoadworks, RoadworksSubCauseCode.roadMarkingWork, RoadworksSubCauseCode.slowMovingRoadMaintenance, RoadworksSubCauseCode.shortTermStationaryRoadworks, RoadworksSubCauseCode.streetCleaning, RoadworksSubCauseCode.winterService
   };
   /**
    * Equals the smallest named value, 0; hasLinearNumbers reports the constant false below.
    */
   protected static final long cFirstNumber = 0L;
   protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
    
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

   /**
    * Gives the range twice, as a constraint built from instances 0 and 255 and as Bounds 0..255,
    * so a change to the range must be made in both. The member list repeats the seven names and
    * numbers of the constants above.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {
   2
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RoadworksSubCauseCode"), new QName("ITS-Container", "RoadworksSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(new RoadworksSubCauseCode(0), new RoadworksSubCauseCode(255), 0)), new Bounds(new Long(0L), new Long(255L)), new MemberList(new MemberListElement[] {
   new MemberListElement("unavailable", 0L), new MemberListElement("majorRoadworks", 1L), new MemberListElement("roadMarkingWork", 2L), new MemberListElement("slowMovingRoadMaintenance", 3L), new MemberListElement("shortTermStationaryRoadworks", 4L), new MemberListElement("streetCleaning", 5L), new MemberListElement("winterService", 6L)
}));

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Returns true, declaring this type a PDU to the runtime.
    */
   public boolean isPDU()
   {
      return true;
   }

}
