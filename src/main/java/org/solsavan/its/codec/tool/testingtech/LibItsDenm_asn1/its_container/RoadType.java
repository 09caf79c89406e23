/*
 * Models the ENUMERATED type RoadType of the ASN.1 module ITS-Container as four shared instances
 * with the values 0 to 3. Callers use one of the public constants, or map a number back to its
 * instance with valueOf, which searches the named-number table through the inherited lookupValue.
 * The other methods give the OSS runtime static metadata: the named-number table, the first
 * number, the linearity flag and a type descriptor with tag 10 and the member names.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class RoadType
   extends Enumerated
{

   /**
    * Private, and used here only to build the value-0 constant.
    */
   private RoadType()
   {
      super(0L);
   }

   protected RoadType(long value)
   {
      super(value);
   }

   /**
    * Compile-time long copies of the four values, for code that needs the number rather than the
    * instance; each must stay equal to the argument of the matching constant below.
    */
   public static final class Value
   {

      public static final long urban_NoStructuralSeparationToOppositeLanes = 0L;
      public static final long urban_WithStructuralSeparationToOppositeLanes = 1L;
      public static final long nonUrban_NoStructuralSeparationToOppositeLanes = 2L;
      public static final long nonUrban_WithStructuralSeparationToOppositeLanes = 3L;
   };
   public static final RoadType urban_NoStructuralSeparationToOppositeLanes = new RoadType();
   public static final RoadType urban_WithStructuralSeparationToOppositeLanes = new RoadType(1L);
   public static final RoadType nonUrban_NoStructuralSeparationToOppositeLanes = new RoadType(2L);
   public static final RoadType nonUrban_WithStructuralSeparationToOppositeLanes = new RoadType(3L);
   /**
    * Must come after the four constants because static fields initialize in textual order; placed
    * earlier, this array would hold nulls.
    */
   private static final RoadType cNamedNumbers[] = {
      RoadType.urban_NoStructuralSeparationToOppositeLanes, RoadType.urban_WithStructuralSeparationToOppositeLanes, RoadType.nonUrban_NoStructuralSeparationToOppositeLanes, RoadType.nonUrban_WithStructuralSeparationToOppositeLanes
   };
   protected static final long cFirstNumber = 0L;
   protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.Enumerated[] getNamedNumbers()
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
    * Looks the number up through an existing instance and casts the result, so valueOf(2) gives
    * nonUrban_NoStructuralSeparationToOppositeLanes.
    */
   public static RoadType valueOf(long i)
   {
      return (org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RoadType)urban_NoStructuralSeparationToOppositeLanes.lookupValue(i);
   }

   /**
    * Declared after the constants for the same initialization-order reason. The member list spells
    * the names with hyphens, as in the ASN.1 module, while the Java fields use underscores; the
    * last argument is the value-0 instance.
    */
   private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] {
   10
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RoadType"), new QName("ITS-Container", "RoadType"), 12314, null, new MemberList(new MemberListElement[] {
   new MemberListElement("urban-NoStructuralSeparationToOppositeLanes", 0L), new MemberListElement("urban-WithStructuralSeparationToOppositeLanes", 1L), new MemberListElement("nonUrban-NoStructuralSeparationToOppositeLanes", 2L), new MemberListElement("nonUrban-WithStructuralSeparationToOppositeLanes", 3L)
}), 0, urban_NoStructuralSeparationToOppositeLanes);

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

}
