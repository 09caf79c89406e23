/*
 * Implements an ASN.1 ENUMERATED of sixteen confidence classes, with codes 0 through 15 named
 * alt-000-01 up to alt-200-00, then outOfRange and unavailable. The class is final and its
 * constructors are not public, so from outside the package values come from the shared static
 * constants or from valueOf. The nested Value class repeats the codes as plain longs for use where
 * an object is not wanted. One static EnumeratedInfo is returned by both type-info getters, and
 * the named-number array feeds the Enumerated base class.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Final, so no subclass can add further codes or change how lookups behave.
 */
public final class AltitudeConfidence extends Enumerated {

    //*****************************************************************
    // Constructors

    /** Default constructor */
    private AltitudeConfidence() {
        // Passes 0L, the code of alt_000_01, which is the one constant built through this private
        // constructor.
        super(0L);
    }

    /**
     * Protected on a final class, so in practice only code in this package can create a value, and
     * then with any long, not only 0 to 15.
     */
    protected AltitudeConfidence(long l) {
        super(l);
    }

    /**
     * Holds the raw codes as compile-time long constants, in the same order and with the same
     * numbers as the instances below, for example outOfRange is 14 and unavailable is 15.
     */
    public static final class Value
    {
        public static final long alt_000_01 = 0;
        public static final long alt_000_02 = 1;
        public static final long alt_000_05 = 2;
        public static final long alt_000_10 = 3;
        public static final long alt_000_20 = 4;
        public static final long alt_000_50 = 5;
        public static final long alt_001_00 = 6;
        public static final long alt_002_00 = 7;
        public static final long alt_005_00 = 8;
        public static final long alt_010_00 = 9;
        public static final long alt_020_00 = 10;
        public static final long alt_050_00 = 11;
        public static final long alt_100_00 = 12;
        public static final long alt_200_00 = 13;
        public static final long outOfRange = 14;
        public static final long unavailable = 15;
    }

    //*****************************************************************
    // Named Enumerated values

    public static final AltitudeConfidence alt_000_01 = new AltitudeConfidence();
    /**
     * Each constant passes its code explicitly. Java identifiers cannot contain hyphens, so the
     * field names use underscores where the ASN.1 names in the metadata use hyphens.
     */
    public static final AltitudeConfidence alt_000_02 = new AltitudeConfidence(1);
    public static final AltitudeConfidence alt_000_05 = new AltitudeConfidence(2);
    public static final AltitudeConfidence alt_000_10 = new AltitudeConfidence(3);
    public static final AltitudeConfidence alt_000_20 = new AltitudeConfidence(4);
    public static final AltitudeConfidence alt_000_50 = new AltitudeConfidence(5);
    public static final AltitudeConfidence alt_001_00 = new AltitudeConfidence(6);
    public static final AltitudeConfidence alt_002_00 = new AltitudeConfidence(7);
    public static final AltitudeConfidence alt_005_00 = new AltitudeConfidence(8);
    public static final AltitudeConfidence alt_010_00 = new AltitudeConfidence(9);
    public static final AltitudeConfidence alt_020_00 = new AltitudeConfidence(10);
    public static final AltitudeConfidence alt_050_00 = new AltitudeConfidence(11);
    public static final AltitudeConfidence alt_100_00 = new AltitudeConfidence(12);
    public static final AltitudeConfidence alt_200_00 = new AltitudeConfidence(13);
    public static final AltitudeConfidence outOfRange = new AltitudeConfidence(14);
    public static final AltitudeConfidence unavailable = new AltitudeConfidence(15);

    /**
     * Declared after all sixteen constants so static initialization, which runs in text order,
     * fills it with non-null entries. The order follows the codes 0 to 15, and getNamedNumbers
     * returns this array directly.
     */
    private static final AltitudeConfidence[] cNamedNumbers = {
        AltitudeConfidence.alt_000_01, 
        AltitudeConfidence.alt_000_02, 
        AltitudeConfidence.alt_000_05, 
        AltitudeConfidence.alt_000_10, 
        AltitudeConfidence.alt_000_20, 
        AltitudeConfidence.alt_000_50, 
        AltitudeConfidence.alt_001_00, 
        AltitudeConfidence.alt_002_00, 
        AltitudeConfidence.alt_005_00, 
        AltitudeConfidence.alt_010_00, 
        AltitudeConfidence.alt_020_00, 
        AltitudeConfidence.alt_050_00, 
        AltitudeConfidence.alt_100_00, 
        AltitudeConfidence.alt_200_00, 
        AltitudeConfidence.outOfRange, 
        AltitudeConfidence.unavailable
    };

    /**
     * The codes begin at 0, as getFirstNumber reports, and hasLinearNumbers reports the fixed
     * false.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

/** valueOf() finds the named number for a given long value.
  *@param value - value to lookup.
  *@return return the associated named number.
  */
    public static AltitudeConfidence valueOf(long value) {
        // Uses alt_000_01 only as an instance on which to call the inherited lookupValue, then
        // casts the result. valueOf(14), for example, is meant to yield the outOfRange constant.
        return (AltitudeConfidence)alt_000_01.lookupValue(value);
    }


    /**
     * Return the AbstractTypeInfo instance containing the metadata for this class.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Tag 0x000a is the ASN.1 universal ENUMERATED tag. The member list spells each name with
     * hyphens and gives its code. The trailing argument names alt_000_01 as the type's default
     * instance, the same value Altitude uses for its confidence field.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        /* tagset */ 
        new Tags(
        new short[]{((short)0x000a)}),
        /* kind */ 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","AltitudeConfidence"),
        /* ref name */ 
        new QName("ITS-Container","AltitudeConfidence"),
        /* modifiers */ 
        0x0000301a,
        /* parent */ 
        null,
        /* members */ 
        new MemberList(
        new MemberListElement[]{
          new MemberListElement("alt-000-01",0),
          new MemberListElement("alt-000-02",1),
          new MemberListElement("alt-000-05",2),
          new MemberListElement("alt-000-10",3),
          new MemberListElement("alt-000-20",4),
          new MemberListElement("alt-000-50",5),
          new MemberListElement("alt-001-00",6),
          new MemberListElement("alt-002-00",7),
          new MemberListElement("alt-005-00",8),
          new MemberListElement("alt-010-00",9),
          new MemberListElement("alt-020-00",10),
          new MemberListElement("alt-050-00",11),
          new MemberListElement("alt-100-00",12),
          new MemberListElement("alt-200-00",13),
          new MemberListElement("outOfRange",14),
          new MemberListElement("unavailable",15) }),
        0,
        AltitudeConfidence.alt_000_01) ;

    /** Return the static AbstractTypeInfo instance containing the metadata for this class. */
    public static TypeInfo getStaticTypeInfo() { 
        // Returns the same EnumeratedInfo as getTypeInfo, reachable without an instance.
        return c_typeinfo;
    }
}
