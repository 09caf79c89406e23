/*
 * Represents a twenty-value ASN.1 ENUMERATED of dangerous-goods classes, numbered 0 to 19 in
 * declaration order. Each value appears three times: as a shared static instance, as a plain long
 * in the nested Value class, and as a name/number pair in the type descriptor, and all three must
 * agree. valueOf turns a number back into an instance through the inherited lookupValue, and both
 * type-info getters return the one static descriptor.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class DangerousGoodsBasic extends Enumerated {

    /**
     * Used only to build explosives1, which it gives the value 0. It is private, so outside code
     * gets values from the constants or from valueOf.
     */
    private DangerousGoodsBasic() {

        super(0);
    }

    /**
     * Accepts any long without checking it against 0 to 19; inside this class it is called only
     * with 1 to 19.
     */
    protected DangerousGoodsBasic(long value) {

        super(value);
    }

    /**
     * Plain long copies of the instance numbers, for code that compares raw numbers. For example,
     * Value.toxicGases is 8, the same number toxicGases below is built with.
     */
    public static final class Value {

        public static final long explosives1 = 0;

        public static final long explosives2 = 1;

        public static final long explosives3 = 2;

        public static final long explosives4 = 3;

        public static final long explosives5 = 4;

        public static final long explosives6 = 5;

        public static final long flammableGases = 6;

        public static final long nonFlammableGases = 7;

        public static final long toxicGases = 8;

        public static final long flammableLiquids = 9;

        public static final long flammableSolids = 10;

        public static final long substancesLiableToSpontaneousCombustion = 11;

        public static final long substancesEmittingFlammableGasesUponContactWithWater = 12;

        public static final long oxidizingSubstances = 13;

        public static final long organicPeroxides = 14;

        public static final long toxicSubstances = 15;

        public static final long infectiousSubstances = 16;

        public static final long radioactiveMaterial = 17;

        public static final long corrosiveSubstances = 18;

        public static final long miscellaneousDangerousSubstances = 19;

    }

    /**
     * The instances follow the same order and numbers as Value. explosives1 alone uses the
     * no-argument constructor, which passes 0.
     */
    public static final DangerousGoodsBasic explosives1 = new DangerousGoodsBasic();

    public static final DangerousGoodsBasic explosives2 = new DangerousGoodsBasic(1);

    public static final DangerousGoodsBasic explosives3 = new DangerousGoodsBasic(2);

    public static final DangerousGoodsBasic explosives4 = new DangerousGoodsBasic(3);

    public static final DangerousGoodsBasic explosives5 = new DangerousGoodsBasic(4);

    public static final DangerousGoodsBasic explosives6 = new DangerousGoodsBasic(5);

    public static final DangerousGoodsBasic flammableGases = new DangerousGoodsBasic(6);

    public static final DangerousGoodsBasic nonFlammableGases = new DangerousGoodsBasic(7);

    public static final DangerousGoodsBasic toxicGases = new DangerousGoodsBasic(8);

    public static final DangerousGoodsBasic flammableLiquids = new DangerousGoodsBasic(9);

    public static final DangerousGoodsBasic flammableSolids = new DangerousGoodsBasic(10);

    public static final DangerousGoodsBasic substancesLiableToSpontaneousCombustion = new DangerousGoodsBasic(11);

    public static final DangerousGoodsBasic substancesEmittingFlammableGasesUponContactWithWater = new DangerousGoodsBasic(
            12);

    public static final DangerousGoodsBasic oxidizingSubstances = new DangerousGoodsBasic(13);

    public static final DangerousGoodsBasic organicPeroxides = new DangerousGoodsBasic(14);

    public static final DangerousGoodsBasic toxicSubstances = new DangerousGoodsBasic(15);

    public static final DangerousGoodsBasic infectiousSubstances = new DangerousGoodsBasic(16);

    public static final DangerousGoodsBasic radioactiveMaterial = new DangerousGoodsBasic(17);

    public static final DangerousGoodsBasic corrosiveSubstances = new DangerousGoodsBasic(18);

    public static final DangerousGoodsBasic miscellaneousDangerousSubstances = new DangerousGoodsBasic(19);

    /**
     * The position in this array equals the value, e.g. cNamedNumbers[8] is toxicGases with value
     * 8. getNamedNumbers returns the array itself, so every instance shares it.
     */
    private static final DangerousGoodsBasic[] cNamedNumbers = { explosives1, explosives2, explosives3, explosives4,
            explosives5, explosives6, flammableGases, nonFlammableGases, toxicGases, flammableLiquids, flammableSolids,
            substancesLiableToSpontaneousCombustion, substancesEmittingFlammableGasesUponContactWithWater,
            oxidizingSubstances, organicPeroxides, toxicSubstances, infectiousSubstances, radioactiveMaterial,
            corrosiveSubstances, miscellaneousDangerousSubstances };

    public Enumerated[] getNamedNumbers() {

        return cNamedNumbers;
    }

    /**
     * Matches the lowest value, explosives1 = 0.
     */
    protected static final long cFirstNumber = 0L;

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {

        return cLinearNumbers;
    }

    public long getFirstNumber() {

        return cFirstNumber;
    }

    /**
     * Calls the inherited lookupValue on the explosives1 constant and casts the result to this
     * class. The lookup is therefore expected to return one of the constants above.
     */
    public static DangerousGoodsBasic valueOf(long value) {

        return (DangerousGoodsBasic) explosives1.lookupValue(value);
    }

    /**
     * Repeats the twenty names and numbers in the same order as the constants and also receives
     * explosives1 itself. A second copy of this member list sits inside DangerousGoodsExtended, so
     * both must be changed together.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { 10 }),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "DangerousGoodsBasic"),
            new QName("ITS-Container", "DangerousGoodsBasic"), 12314, null,
            new MemberList(new MemberListElement[] { new MemberListElement("explosives1", 0),
                    new MemberListElement("explosives2", 1), new MemberListElement("explosives3", 2),
                    new MemberListElement("explosives4", 3), new MemberListElement("explosives5", 4),
                    new MemberListElement("explosives6", 5), new MemberListElement("flammableGases", 6),
                    new MemberListElement("nonFlammableGases", 7), new MemberListElement("toxicGases", 8),
                    new MemberListElement("flammableLiquids", 9), new MemberListElement("flammableSolids", 10),
                    new MemberListElement("substancesLiableToSpontaneousCombustion", 11),
                    new MemberListElement("substancesEmittingFlammableGasesUponContactWithWater", 12),
                    new MemberListElement("oxidizingSubstances", 13), new MemberListElement("organicPeroxides", 14),
                    new MemberListElement("toxicSubstances", 15), new MemberListElement("infectiousSubstances", 16),
                    new MemberListElement("radioactiveMaterial", 17), new MemberListElement("corrosiveSubstances", 18),
                    new MemberListElement("miscellaneousDangerousSubstances", 19) }),
            0, explosives1);

    /**
     * Returns the same shared descriptor as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {

        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;
    }

}
