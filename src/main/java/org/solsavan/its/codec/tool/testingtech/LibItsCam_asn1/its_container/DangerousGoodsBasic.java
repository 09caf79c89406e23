/*
 * Holds an ASN.1 ENUMERATED value from the ITS-Container module with twenty named numbers, 0 to
 * 19. The number for each name is written in four places that must agree: the Value class, the
 * constructor argument of the matching instance, its position in cNamedNumbers and its MemberList
 * entry in the static type info. valueOf resolves a number through lookupValue on the first
 * instance, and the overridden accessors give the codec library the named instances, the first
 * number and the linearity flag. Static fields initialise from top to bottom, so the instances
 * must come before the array and the type info that refer to them.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * The class is final and its constructors are not public, so code outside this package gets
 * instances only from the constants or from valueOf. Code in the same package can still call the
 * protected constructor.
 */
public final class DangerousGoodsBasic extends Enumerated {

	/**
	 * Only explosives1 uses this constructor, which fixes the number 0 without taking a parameter.
	 */
	private DangerousGoodsBasic() {
		super(0);
	}
	
	/**
	 * Does no check of its own that the value lies in 0..19. The other nineteen constants pass
	 * their numbers here.
	 */
	protected DangerousGoodsBasic(long value)	{
		super(value);
	}

	/**
	 * Long constants equal to each instance's number, for comparing against a raw number without a
	 * lookup. For example, Value.toxicGases is 8, the same number as the toxicGases instance.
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
     * Each constant's number equals its position in cNamedNumbers, from explosives1 at 0 to
     * miscellaneousDangerousSubstances at 19.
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

    public static final DangerousGoodsBasic substancesEmittingFlammableGasesUponContactWithWater = new DangerousGoodsBasic(12);

    public static final DangerousGoodsBasic oxidizingSubstances = new DangerousGoodsBasic(13);

    public static final DangerousGoodsBasic organicPeroxides = new DangerousGoodsBasic(14);

    public static final DangerousGoodsBasic toxicSubstances = new DangerousGoodsBasic(15);

    public static final DangerousGoodsBasic infectiousSubstances = new DangerousGoodsBasic(16);

    public static final DangerousGoodsBasic radioactiveMaterial = new DangerousGoodsBasic(17);

    public static final DangerousGoodsBasic corrosiveSubstances = new DangerousGoodsBasic(18);

    public static final DangerousGoodsBasic miscellaneousDangerousSubstances = new DangerousGoodsBasic(19);

	/**
	 * 	Named numbers
	 * 	@return		Enumerated[]  -  array of this Enumerated class instances
	 */
	@Override
	public Enumerated[] getNamedNumbers() {
		// Returns the shared static array itself rather than a copy, so a caller writing into it
		// would change it for every instance.
		return cNamedNumbers;
	}
	
	/**
	 * Is Linear numbers
	 * @return		boolean
	 */
	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}
	
	/**
	 * 	FirstNumber
	 * 	@return		long
	 */
	@Override
	public long getFirstNumber() {
		// Always 0 here, which is the number of explosives1.
		return cFirstNumber;
	}
	
	/**
	 * 	Return the instance for the given number
	 * 	@param number	long:  input number
	 * 	@return			DangerousGoodsBasic
	 */
	public static DangerousGoodsBasic valueOf(final long number)	{
        // Calls the inherited lookup on explosives1 only as a receiver. For example, valueOf(17)
        // looks up the number 17, which the member list names radioactiveMaterial. The cast relies
        // on the lookup returning one of this class's instances.
        return (DangerousGoodsBasic)explosives1.lookupValue(number);
	}

	private static final DangerousGoodsBasic[] cNamedNumbers = {explosives1,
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
            miscellaneousDangerousSubstances};

	protected static final long cFirstNumber = 0;

	protected static final boolean cLinearNumbers = false;

	/**
	 * Tag 10 is the ASN.1 universal ENUMERATED tag, and the member names here match the constant
	 * names. A new value needs an entry here as well as in Value, among the constants and in
	 * cNamedNumbers.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[]{10}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DangerousGoodsBasic"),
        new QName("ITS-Container", "DangerousGoodsBasic"),
        12314,
        null,
        new MemberList(new MemberListElement[]{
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
            new MemberListElement("miscellaneousDangerousSubstances", 19)
        }),
        0,
        explosives1
    );

	
	/**
	 *	Get actual type info object.
	 */
    @Override
    public TypeInfo getTypeInfo() {
        // getTypeInfo and getStaticTypeInfo return the same object, so every instance shares one
        // metadata object that can also be reached without an instance.
        return c_typeinfo;
    }
 
    public static TypeInfo getStaticTypeInfo () {
        return c_typeinfo;
    }
}
