/*
 * Wraps an ASN.1 INTEGER for the ITS-Container AccidentSubCauseCode type, limited to 0 through
 * 255, and names nine values, 0 through 8. Each name is defined three times: as a static constant,
 * as an entry in the cNamedNumbers array returned by getNamedNumbers, and as a MemberListElement
 * in the shared metadata. Adding or renumbering a value therefore means editing all three in the
 * same order. hasLinearNumbers and getFirstNumber return fixed class constants, and the class
 * reports itself as a PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class AccidentSubCauseCode extends INTEGER {
   public AccidentSubCauseCode() {}
   public AccidentSubCauseCode(short arg) {
      super(arg);
   }
   public AccidentSubCauseCode(int arg) {
      super(arg);
   }
   public AccidentSubCauseCode(long arg) {
      super(arg);
   }

   /**
    * The named values cover only 0 to 8 of the 0..255 range; a value such as 42 is legal but
    * unnamed. These constants must stay above cNamedNumbers, since static fields initialize in
    * textual order.
    */
   public static final AccidentSubCauseCode unavailable = new AccidentSubCauseCode(0);
   public static final AccidentSubCauseCode multiVehicleAccident = new AccidentSubCauseCode(1);
   public static final AccidentSubCauseCode heavyAccident = new AccidentSubCauseCode(2);
   public static final AccidentSubCauseCode accidentInvolvingLorry = new AccidentSubCauseCode(3);
   public static final AccidentSubCauseCode accidentInvolvingBus = new AccidentSubCauseCode(4);
   public static final AccidentSubCauseCode accidentInvolvingHazardousMaterials = new AccidentSubCauseCode(5);
   public static final AccidentSubCauseCode accidentOnOppositeLane = new AccidentSubCauseCode(6);
   public static final AccidentSubCauseCode unsecuredAccident = new AccidentSubCauseCode(7);
   public static final AccidentSubCauseCode assistanceRequested = new AccidentSubCauseCode(8);

   /**
    * An array of all of the named numbers defined in the type (if any).
    */
   private static final AccidentSubCauseCode[] cNamedNumbers = new AccidentSubCauseCode[] {
      unavailable,
      multiVehicleAccident,
      heavyAccident,
      accidentInvolvingLorry,
      accidentInvolvingBus,
      accidentInvolvingHazardousMaterials,
      accidentOnOppositeLane,
      unsecuredAccident,
      assistanceRequested
   };

   /**
    * Hands out the shared static array itself, so callers must not replace its entries.
    */
   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   /**
    * Returns cLinearNumbers, fixed at false; getFirstNumber likewise returns cFirstNumber, which
    * is 0, the lowest named value.
    */
   public boolean hasLinearNumbers() {
      return cLinearNumbers;
   }

   public long getFirstNumber() {
      return cFirstNumber;
   }

   /**
    * These are compile-time constants, so the methods above may read them even though they are
    * declared later.
    */
   protected static final long cFirstNumber = 0;
   protected static final boolean cLinearNumbers = false;

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(
      // Tags:
      new Tags(new short[] { 2 }),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "AccidentSubCauseCode"),
      new QName("ITS-Container", "AccidentSubCauseCode"),
      12314, new ValueRangeConstraint(new AbstractBounds(new AccidentSubCauseCode(0), new AccidentSubCauseCode(255), 0)),
      new Bounds(new Long(0), new Long(255)),
      new MemberList( new MemberListElement[] {
          new MemberListElement("unavailable", 0),
          new MemberListElement("multiVehicleAccident", 1),
          new MemberListElement("heavyAccident", 2),
          new MemberListElement("accidentInvolvingLorry", 3),
          new MemberListElement("accidentInvolvingBus", 4),
          new MemberListElement("accidentInvolvingHazardousMaterials", 5),
          new MemberListElement("accidentOnOppositeLane", 6),
          new MemberListElement("unsecuredAccident", 7),
          new MemberListElement("assistanceRequested", 8)
      })
      );

   /**
    * Overrides isPDU to return true; the DSRC INTEGER wrappers such as TimeMark do not override
    * it.
    */
   public boolean isPDU() { return true; }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
