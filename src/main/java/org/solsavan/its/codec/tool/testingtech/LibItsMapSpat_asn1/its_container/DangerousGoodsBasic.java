/*
 * Models an ASN.1 ENUMERATED type with twenty members numbered 0 to 19, each a singleton instance
 * built through one of two non-public constructors, so code outside the package cannot add
 * members. Each member is listed four times: as a long in Value, as an instance, as an entry in
 * cNamedNumbers and as a name and number pair in the MemberList, and all four must stay in step.
 * The OSS runtime reads the members through getNamedNumbers and the metadata through getTypeInfo.
 * valueOf maps a number back to a member through the library's lookupValue.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Dangerous Goods Classification
*/
public final class DangerousGoodsBasic extends Enumerated
{
    /**
     * Builds only explosives1, the member numbered 0. Being private, it cannot be called even by
     * code in the same package, which must use the long constructor instead.
     */
    private DangerousGoodsBasic()
    {
        super(0);
    }
    /**
     * Protected on a final class, so only code in this package can call it. It builds the members
     * numbered 1 to 19.
     */
    protected DangerousGoodsBasic(long val)
    {
        super(val);
    }
    /**
     * Long copies of the member numbers for code that works with plain numbers. For example,
     * toxicGases is 8 here and is also built as new DangerousGoodsBasic(8) below.
     */
    public static final class Value
    {
        public static final long  explosives1                                           =  0;
        public static final long  explosives2                                           =  1;
        public static final long  explosives3                                           =  2;
        public static final long  explosives4                                           =  3;
        public static final long  explosives5                                           =  4;
        public static final long  explosives6                                           =  5;
        /**
         * Numbers continue without gaps after the six explosives members, so flammableGases, at 6,
         * is the seventh member.
         */
        public static final long  flammableGases                                        =  6;
        public static final long  nonFlammableGases                                     =  7;
        public static final long  toxicGases                                            =  8;
        public static final long  flammableLiquids                                      =  9;
        public static final long  flammableSolids                                       =  10;
        public static final long  substancesLiableToSpontaneousCombustion               =  11;
        public static final long  substancesEmittingFlammableGasesUponContactWithWater  =  12;
        public static final long  oxidizingSubstances                                   =  13;
        public static final long  organicPeroxides                                      =  14;
        public static final long  toxicSubstances                                       =  15;
        public static final long  infectiousSubstances                                  =  16;
        public static final long  radioactiveMaterial                                   =  17;
        public static final long  corrosiveSubstances                                   =  18;
        public static final long  miscellaneousDangerousSubstances                      =  19;
    }
    /**
     * Each constant's number matches its Value counterpart. explosives1 gets its 0 from the
     * private constructor rather than from an explicit argument.
     */
    public static final DangerousGoodsBasic  explosives1                                           =  new DangerousGoodsBasic();
    public static final DangerousGoodsBasic  explosives2                                           =  new DangerousGoodsBasic(1);
    public static final DangerousGoodsBasic  explosives3                                           =  new DangerousGoodsBasic(2);
    public static final DangerousGoodsBasic  explosives4                                           =  new DangerousGoodsBasic(3);
    public static final DangerousGoodsBasic  explosives5                                           =  new DangerousGoodsBasic(4);
    public static final DangerousGoodsBasic  explosives6                                           =  new DangerousGoodsBasic(5);
    public static final DangerousGoodsBasic  flammableGases                                        =  new DangerousGoodsBasic(6);
    public static final DangerousGoodsBasic  nonFlammableGases                                     =  new DangerousGoodsBasic(7);
    public static final DangerousGoodsBasic  toxicGases                                            =  new DangerousGoodsBasic(8);
    public static final DangerousGoodsBasic  flammableLiquids                                      =  new DangerousGoodsBasic(9);
    public static final DangerousGoodsBasic  flammableSolids                                       =  new DangerousGoodsBasic(10);
    public static final DangerousGoodsBasic  substancesLiableToSpontaneousCombustion               =  new DangerousGoodsBasic(11);
    public static final DangerousGoodsBasic  substancesEmittingFlammableGasesUponContactWithWater  =  new DangerousGoodsBasic(12);
    public static final DangerousGoodsBasic  oxidizingSubstances                                   =  new DangerousGoodsBasic(13);
    public static final DangerousGoodsBasic  organicPeroxides                                      =  new DangerousGoodsBasic(14);
    public static final DangerousGoodsBasic  toxicSubstances                                       =  new DangerousGoodsBasic(15);
    public static final DangerousGoodsBasic  infectiousSubstances                                  =  new DangerousGoodsBasic(16);
    public static final DangerousGoodsBasic  radioactiveMaterial                                   =  new DangerousGoodsBasic(17);
    public static final DangerousGoodsBasic  corrosiveSubstances                                   =  new DangerousGoodsBasic(18);
    public static final DangerousGoodsBasic  miscellaneousDangerousSubstances                      =  new DangerousGoodsBasic(19);
    /**
     * Entries run in number order, so index i holds the member numbered i. For example, index 12
     * holds substancesEmittingFlammableGasesUponContactWithWater, and index 19 holds the last
     * member.
     */
    private static final DangerousGoodsBasic[]  cNamedNumbers             =
    {
        explosives1,
        explosives2,
        explosives3,
        explosives4,
        explosives5,
        explosives6,
        flammableGases,
        nonFlammableGases,
        toxicGases,
        flammableLiquids,
        flammableSolids,
        substancesLiableToSpontaneousCombustion,
        substancesEmittingFlammableGasesUponContactWithWater,
        oxidizingSubstances,
        organicPeroxides,
        toxicSubstances,
        infectiousSubstances,
        radioactiveMaterial,
        corrosiveSubstances,
        miscellaneousDangerousSubstances,
    };
    /**
     * 0 is the number of explosives1, the first entry of cNamedNumbers.
     */
    protected static final long  cFirstNumber             =  0L;
    /**
     * Returned by hasLinearNumbers as a fixed constant; it is not derived from the array.
     */
    protected static final boolean  cLinearNumbers          =  false;
    public Enumerated[] getNamedNumbers()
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
     * Resolves a number through lookupValue called on explosives1, the same pattern as
     * CurvatureConfidence.valueOf, and casts the result to this class. How numbers outside 0 to 19
     * are handled is left to lookupValue.
     */
    public static DangerousGoodsBasic valueOf(long val)
    {
        return (DangerousGoodsBasic)explosives1.lookupValue(val);
    }
    /**
     * Tag 10 is the ASN.1 universal tag for ENUMERATED. The QNames pair this Java class with the
     * type in the ITS-Container module. Here the MemberList spells each ASN.1 name the same as its
     * Java constant, with numbers 0 to 19. The last argument is explosives1, the zero-valued
     * member, as in CurvatureConfidence.
     */
    private static final EnumeratedInfo  c_typeinfo =
             new EnumeratedInfo(
            new Tags(
                        new short[]
                        {
                            (short)10,
                        }),
             new QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                "DangerousGoodsBasic"),
             new QName(
                "ITS-Container",
                "DangerousGoodsBasic"),
             12314,
             null,
             new MemberList(
                        new MemberListElement[]
                        {
                            new MemberListElement("explosives1", 0),
                            new MemberListElement("explosives2", 1),
                            new MemberListElement("explosives3", 2),
                            new MemberListElement("explosives4", 3),
                            new MemberListElement("explosives5", 4),
                            new MemberListElement("explosives6", 5),
                            new MemberListElement("flammableGases", 6),
                            new MemberListElement("nonFlammableGases", 7),
                            new MemberListElement("toxicGases", 8),
                            new MemberListElement("flammableLiquids", 9),
                            new MemberListElement("flammableSolids", 10),
                            new MemberListElement("substancesLiableToSpontaneousCombustion", 11),
                            new MemberListElement("substancesEmittingFlammableGasesUponContactWithWater", 12),
                            new MemberListElement("oxidizingSubstances", 13),
                            new MemberListElement("organicPeroxides", 14),
                            new MemberListElement("toxicSubstances", 15),
                            new MemberListElement("infectiousSubstances", 16),
                            new MemberListElement("radioactiveMaterial", 17),
                            new MemberListElement("corrosiveSubstances", 18),
                            new MemberListElement("miscellaneousDangerousSubstances", 19),
                        }),
             0,
             DangerousGoodsBasic.explosives1);
    /**
     * Both accessors return the same static object, so the metadata can be read with or without an
     * instance.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
