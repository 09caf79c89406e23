package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * This class represents the 'NodeAttribute' "ENUMERATED" ASN.1 type from ASN.1
 * module "DSRC". This type has the following named values:
 * <UL>
 *    <LI>reserved(0)
 *    <LI>stopLine(1)
 *    <LI>roundedCapStyleA(2)
 *    <LI>roundedCapStyleB(3)
 *    <LI>mergePoint(4)
 *    <LI>divergePoint(5)
 *    <LI>downstreamStopLine(6)
 *    <LI>downstreamStartNode(7)
 *    <LI>closedToTraffic(8)
 *    <LI>safeIsland(9)
 *    <LI>curbPresentAtStepOff(10)
 *    <LI>hydrantPresent(11)
 * </UL>
 */
public final class NodeAttribute extends Enumerated {

   /**
    * This class defines constant (long) values for the
    * named values defined for this type.
    */
   public static final class Value {
      /**
       * This member represents the 'reserved' named value.
       */
      public static final long reserved = 0;
      /**
       * This member represents the 'stopLine' named value.
       */
      public static final long stopLine = 1;
      /**
       * This member represents the 'roundedCapStyleA' named value.
       */
      public static final long roundedCapStyleA = 2;
      /**
       * This member represents the 'roundedCapStyleB' named value.
       */
      public static final long roundedCapStyleB = 3;
      /**
       * This member represents the 'mergePoint' named value.
       */
      public static final long mergePoint = 4;
      /**
       * This member represents the 'divergePoint' named value.
       */
      public static final long divergePoint = 5;
      /**
       * This member represents the 'downstreamStopLine' named value.
       */
      public static final long downstreamStopLine = 6;
      /**
       * This member represents the 'downstreamStartNode' named value.
       */
      public static final long downstreamStartNode = 7;
      /**
       * This member represents the 'closedToTraffic' named value.
       */
      public static final long closedToTraffic = 8;
      /**
       * This member represents the 'safeIsland' named value.
       */
      public static final long safeIsland = 9;
      /**
       * This member represents the 'curbPresentAtStepOff' named value.
       */
      public static final long curbPresentAtStepOff = 10;
      /**
       * This member represents the 'hydrantPresent' named value.
       */
      public static final long hydrantPresent = 11;
   }

   /**
    * This constructor creates an object representing the named
    * value "reserved".
    */
   private NodeAttribute() {
      super(0);
   }

   /**
    * This constructor creates an object representing the
    * specified value.
    */
   protected NodeAttribute(long aValue) {
      super(aValue);
   }


   /**
    * This member represents the named value: reserved
    */
   public static final NodeAttribute reserved = new NodeAttribute();

   /**
    * This member represents the named value: stopLine
    */
   public static final NodeAttribute stopLine = new NodeAttribute(1);

   /**
    * This member represents the named value: roundedCapStyleA
    */
   public static final NodeAttribute roundedCapStyleA = new NodeAttribute(2);

   /**
    * This member represents the named value: roundedCapStyleB
    */
   public static final NodeAttribute roundedCapStyleB = new NodeAttribute(3);

   /**
    * This member represents the named value: mergePoint
    */
   public static final NodeAttribute mergePoint = new NodeAttribute(4);

   /**
    * This member represents the named value: divergePoint
    */
   public static final NodeAttribute divergePoint = new NodeAttribute(5);

   /**
    * This member represents the named value: downstreamStopLine
    */
   public static final NodeAttribute downstreamStopLine = new NodeAttribute(6);

   /**
    * This member represents the named value: downstreamStartNode
    */
   public static final NodeAttribute downstreamStartNode = new NodeAttribute(7);

   /**
    * This member represents the named value: closedToTraffic
    */
   public static final NodeAttribute closedToTraffic = new NodeAttribute(8);

   /**
    * This member represents the named value: safeIsland
    */
   public static final NodeAttribute safeIsland = new NodeAttribute(9);

   /**
    * This member represents the named value: curbPresentAtStepOff
    */
   public static final NodeAttribute curbPresentAtStepOff = new NodeAttribute(10);

   /**
    * This member represents the named value: hydrantPresent
    */
   public static final NodeAttribute hydrantPresent = new NodeAttribute(11);

   /**
    * This static array holds the named enumerated values.
    */
   private static final NodeAttribute[] cNamedNumbers =
   {
      reserved,
      stopLine,
      roundedCapStyleA,
      roundedCapStyleB,
      mergePoint,
      divergePoint,
      downstreamStopLine,
      downstreamStartNode,
      closedToTraffic,
      safeIsland,
      curbPresentAtStepOff,
      hydrantPresent
   };

   /**
    * This method returns the set of enumerated values.
    * defined for this ASN.1 type.
    */
   public Enumerated [] getNamedNumbers() {
      return cNamedNumbers;
   }

   /**
    * This static variable represents the value of the
    * first named value defined for this ASN.1 type.
    */
   protected final static long cFirstNumber = 0;

   /**
    * This method returns the value of the first named value
    * defined for this ASN.1 type.
    *
    * @return the value of the first number defined for this ASN.1 type.
    */
   public long getFirstNumber() {
      return cFirstNumber;
   }

   /**
    * This static variable flags whether or not the values for all
    * of the named numbers defined for this ASN.1 type are contiguous.
    */
   protected final static boolean cLinearNumbers = false;

   /**
    * This method returns a boolean value flagging whether or not
    * the values of all of the named numbers defined for this
    * ASN.1 type are contiguous.
    *
    * @return true if all of the values are in sequence and false
    * otherwise.
    */
   public boolean hasLinearNumbers() {
      return cLinearNumbers;
   }

   /**
    * This method returns the enumerator associated with the specified
    * value.
    *
    * @param aVal specifies the value of the enumerated value to return.
    * @return the enumerator corresponding to the specified value.
    */
   public static NodeAttribute valueOf(long aVal) {
      return (NodeAttribute)reserved.lookupValue(aVal);
   }

   private static final EnumeratedInfo c_typeinfo = 
       new EnumeratedInfo(
       new Tags(new short [] { 
           10 }) ,
       new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttribute"), //$NON-NLS-1$ 
       new QName("DSRC", "NodeAttribute"), //$NON-NLS-1$ //$NON-NLS-2$
       (short)12318,
       null, 
       new MemberList(
       new MemberListElement [] {
           new MemberListElement("reserved", 0),
           new MemberListElement("stopLine", 1),
           new MemberListElement("roundedCapStyleA", 2),
           new MemberListElement("roundedCapStyleB", 3),
           new MemberListElement("mergePoint", 4),
           new MemberListElement("divergePoint", 5),
           new MemberListElement("downstreamStopLine", 6),
           new MemberListElement("downstreamStartNode", 7),
           new MemberListElement("closedToTraffic", 8),
           new MemberListElement("safeIsland", 9),
           new MemberListElement("curbPresentAtStepOff", 10),
           new MemberListElement("hydrantPresent", 11)
       }),
       0,
       reserved
   );


   /**
    * This method returns a reference to the type descriptor
    * for this ASN.1 type.
    *
    * @return a reference to the type descriptor for this ASN.1 type
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * This method returns a reference to the type descriptor
    * for this ASN.1 type.
    *
    * @return a reference to the type descriptor for this ASN.1 type
    */
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }


   private static final NodeAttribute cUnknownEnumerator = new NodeAttribute(-1);

   /**
    * This method determines whether or not this instance
    * represents an unknown enumerated value.
    *
    * @return true if this instance is the unknown enumerator
    * and false otherwise.
    */
   public boolean isUnknownEnumerator() {
      return this == cUnknownEnumerator;
   }

   /**
    * This method returns the UNKNOWN_ENUMERATED value
    * (i.e. unspecified).
    *
    * @return an enumerated that represents an undefined value.
    */
   public Enumerated getUnknownEnumerator() {
      return cUnknownEnumerator;
   }

}
