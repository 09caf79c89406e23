/*
 * Models the ASN.1 INTEGER SlowVehicleSubCauseCode of module ITS-Container, limited to 0..255,
 * with nine named values 0 to 8 kept as shared constants. The constructors accept any number, so
 * in-range unnamed values such as 9 through 255 can be held as well. The named-number accessors,
 * the type descriptor with tag 2 and isPDU give the OSS runtime this type's names, range and PDU
 * flag.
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

public class SlowVehicleSubCauseCode
   extends INTEGER
{

   public SlowVehicleSubCauseCode()
   {
   }

   public SlowVehicleSubCauseCode(short value)
   {
      super(value);
   }

   public SlowVehicleSubCauseCode(int value)
   {
      super(value);
   }

   public SlowVehicleSubCauseCode(long value)
   {
      super(value);
   }

   /**
    * Each argument must equal the number paired with the same name in the member list of
    * c_typeinfo, e.g. snowplough is 6 in both and saltingVehicles is 8.
    */
   public static final SlowVehicleSubCauseCode unavailable = new SlowVehicleSubCauseCode(0);
   public static final SlowVehicleSubCauseCode maintenanceVehicle = new SlowVehicleSubCauseCode(1);
   public static final SlowVehicleSubCauseCode vehiclesSlowingToLookAtAccident = new SlowVehicleSubCauseCode(2);
   public static final SlowVehicleSubCauseCode abnormalLoad = new SlowVehicleSubCauseCode(3);
   public static final SlowVehicleSubCauseCode abnormalWideLoad = new SlowVehicleSubCauseCode(4);
   public static final SlowVehicleSubCauseCode convoy = new SlowVehicleSubCauseCode(5);
   public static final SlowVehicleSubCauseCode snowplough = new SlowVehicleSubCauseCode(6);
   public static final SlowVehicleSubCauseCode deicing = new SlowVehicleSubCauseCode(7);
   public static final SlowVehicleSubCauseCode saltingVehicles = new SlowVehicleSubCauseCode(8);
   /**
    * Holds all nine constants in ascending value order. It must follow them because static fields
    * initialize in textual order; placed earlier, it would hold nulls.
    */
   private static final SlowVehicleSubCauseCode cNamedNumbers[] = {
      SlowVehicleSubCauseCode.unavailable, SlowVehicleSubCauseCode.maintenanceVehicle, SlowVehicleSubCauseCode.vehiclesSlowingToLookAtAccident, SlowVehicleSubCauseCode.abnormalLoad, SlowVehicleSubCauseCode.abnormalWideLoad, SlowVehicleSubCauseCode.convoy, SlowVehicleSubCauseCode.snowplough, SlowVehicleSubCauseCode.deicing, SlowVehicleSubCauseCode.saltingVehicles
   };
   /**
    * Matches the smallest named value, 0; hasLinearNumbers returns the constant false below.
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
    * so a change to the range must be made in both. The member list repeats the nine names and
    * values of the constants above, and adding a named value means adding it there as well as to
    * the constants and to cNamedNumbers.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {
   2
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SlowVehicleSubCauseCode"), new QName("ITS-Container", "SlowVehicleSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(new SlowVehicleSubCauseCode(0), new SlowVehicleSubCauseCode(255), 0)), new Bounds(new Long(0L), new Long(255L)), new MemberList(new MemberListElement[] {
   new MemberListElement("unavailable", 0L), new MemberListElement("maintenanceVehicle", 1L), new MemberListElement("vehiclesSlowingToLookAtAccident", 2L), new MemberListElement("abnormalLoad", 3L), new MemberListElement("abnormalWideLoad", 4L), new MemberListElement("convoy", 5L), new MemberListElement("snowplough", 6L), new MemberListElement("deicing", 7L), new MemberListElement("saltingVehicles", 8L)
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
