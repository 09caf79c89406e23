/*
 * Defines a closed enumeration of twenty dangerous goods classes numbered 0 to 19, each a shared
 * instance of this final class. Callers get instances from the public constants or from valueOf,
 * which maps a number back to an instance through the inherited lookup. getNamedNumbers exposes
 * the same instances in value order, and c_typeinfo records each name with its number for the
 * runtime. The Value holder repeats the numbers as plain long constants. Neither constructor is
 * public, so code outside this package cannot create further values.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public final class DangerousGoodsBasic extends com.oss.asn1.Enumerated {
	/**
	 * Builds the value 0 and is used only by explosives1; every other constant goes through the
	 * protected constructor.
	 */
	private DangerousGoodsBasic() {
		 super(0L);
	}
	  protected DangerousGoodsBasic(long value) {
	    super(value);
	 }
	 /**
	  * Uses explosives1 only as the receiver for the inherited lookupValue and casts the result to
	  * this type; what comes back for a number outside 0 to 19 depends on that inherited method.
	  */
	 public static DangerousGoodsBasic valueOf(long value) {
		    return (DangerousGoodsBasic)explosives1.lookupValue(value);
	 }

	 protected static final boolean cLinearNumbers = false;
	 protected static final long cFirstNumber = 0L;
	  
	 public com.oss.asn1.Enumerated[] getNamedNumbers() {
	    return cNamedNumbers;
	 }
	  
	 /**
	  * Compile-time long copies of the instance values, for example Value.toxicGases is 8 just
	  * like the toxicGases instance. Changing a number means editing it here, in the instance
	  * constants, in c_typeinfo and in the copy of the list inside DangerousGoodsExtended.
	  */
	 public static final class Value {
		 public static final long explosives1 = 0L;
		 public static final long explosives2 = 1L;
		 public static final long explosives3 = 2L;
		 public static final long explosives4 = 3L;
		 public static final long explosives5 = 4L;
		 public static final long explosives6 = 5L;
		 public static final long flammableGases = 6L;
		 public static final long nonFlammableGases = 7L;
		 public static final long toxicGases = 8L;
		 public static final long flammableLiquids = 9L;
		 public static final long flammableSolids = 10L;
		 public static final long substancesLiableToSpontaneousCombustion = 11L;
		 public static final long substancesEmittingFlammableGasesUponContactWithWater = 12L;
		 public static final long oxidizingSubstances = 13L;
		 public static final long organicPeroxides = 14L;
		 public static final long toxicSubstances = 15L;
		 public static final long infectiousSubstances = 16L;
		 public static final long radioactiveMaterial = 17L;
		 public static final long corrosiveSubstances = 18L;
		 public static final long miscellaneousDangerousSubstances = 19L;
	}
	/**
	 * These constants must stay declared above cNamedNumbers and c_typeinfo, whose initializers
	 * name them. Moving them below would be a forward-reference compile error.
	 */
	public static final DangerousGoodsBasic explosives1 = new DangerousGoodsBasic();
	public static final DangerousGoodsBasic explosives2 = new DangerousGoodsBasic(1L);
	public static final DangerousGoodsBasic explosives3 = new DangerousGoodsBasic(2L);
	public static final DangerousGoodsBasic explosives4 = new DangerousGoodsBasic(3L);
	public static final DangerousGoodsBasic explosives5 = new DangerousGoodsBasic(4L);
	public static final DangerousGoodsBasic explosives6 = new DangerousGoodsBasic(5L);
	public static final DangerousGoodsBasic flammableGases = new DangerousGoodsBasic(6L);
	public static final DangerousGoodsBasic nonFlammableGases = new DangerousGoodsBasic(7L);
	public static final DangerousGoodsBasic toxicGases = new DangerousGoodsBasic(8L);
	public static final DangerousGoodsBasic flammableLiquids = new DangerousGoodsBasic(9L);
	public static final DangerousGoodsBasic flammableSolids = new DangerousGoodsBasic(10L);
	public static final DangerousGoodsBasic substancesLiableToSpontaneousCombustion = new DangerousGoodsBasic(11L);
	public static final DangerousGoodsBasic substancesEmittingFlammableGasesUponContactWithWater = new DangerousGoodsBasic(12L);
	public static final DangerousGoodsBasic oxidizingSubstances = new DangerousGoodsBasic(13L);
	public static final DangerousGoodsBasic organicPeroxides = new DangerousGoodsBasic(14L);
	public static final DangerousGoodsBasic toxicSubstances = new DangerousGoodsBasic(15L);
	public static final DangerousGoodsBasic infectiousSubstances = new DangerousGoodsBasic(16L);
	public static final DangerousGoodsBasic radioactiveMaterial = new DangerousGoodsBasic(17L);
	public static final DangerousGoodsBasic corrosiveSubstances = new DangerousGoodsBasic(18L);
	public static final DangerousGoodsBasic miscellaneousDangerousSubstances = new DangerousGoodsBasic(19L);
	/**
	 * Returns a literal instead of reading cLinearNumbers, and getFirstNumber likewise ignores
	 * cFirstNumber, so those constants and these methods must be changed together.
	 */
	public boolean hasLinearNumbers() {
		return false;
	}
	public long getFirstNumber() {
	    return 0L;
	}
	/**
	 * Index equals value for all twenty entries, from explosives1 at 0 to
	 * miscellaneousDangerousSubstances at 19.
	 */
	private static final DangerousGoodsBasic[] cNamedNumbers = {explosives1, explosives2, explosives3, explosives4, explosives5, explosives6, flammableGases, nonFlammableGases, toxicGases, flammableLiquids, flammableSolids, substancesLiableToSpontaneousCombustion, substancesEmittingFlammableGasesUponContactWithWater, oxidizingSubstances, organicPeroxides, toxicSubstances, infectiousSubstances, radioactiveMaterial, corrosiveSubstances, miscellaneousDangerousSubstances}; 
	/**
	 * The names and numbers here must match the constants one for one, in the same order as
	 * cNamedNumbers.
	 */
	private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] { 10 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DangerousGoodsBasic"), new com.oss.metadata.QName("ITS-Container", "DangerousGoodsBasic"), 12314, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { 
		  new com.oss.metadata.MemberListElement("explosives1", 0L), 
		  new com.oss.metadata.MemberListElement("explosives2", 1L), 
		  new com.oss.metadata.MemberListElement("explosives3", 2L), 
		  new com.oss.metadata.MemberListElement("explosives4", 3L), 
		  new com.oss.metadata.MemberListElement("explosives5", 4L), 
		  new com.oss.metadata.MemberListElement("explosives6", 5L), 
		  new com.oss.metadata.MemberListElement("flammableGases", 6L), 
		  new com.oss.metadata.MemberListElement("nonFlammableGases", 7L), 
		  new com.oss.metadata.MemberListElement("toxicGases", 8L), 
		  new com.oss.metadata.MemberListElement("flammableLiquids", 9L), 
		  new com.oss.metadata.MemberListElement("flammableSolids", 10L), 
		  new com.oss.metadata.MemberListElement("substancesLiableToSpontaneousCombustion", 11L), 
		  new com.oss.metadata.MemberListElement("substancesEmittingFlammableGasesUponContactWithWater", 12L), 
		  new com.oss.metadata.MemberListElement("oxidizingSubstances", 13L), 
		  new com.oss.metadata.MemberListElement("organicPeroxides", 14L), 
		  new com.oss.metadata.MemberListElement("toxicSubstances", 15L), 
		  new com.oss.metadata.MemberListElement("infectiousSubstances", 16L), 
		  new com.oss.metadata.MemberListElement("radioactiveMaterial", 17L), 
		  new com.oss.metadata.MemberListElement("corrosiveSubstances", 18L), 
		  new com.oss.metadata.MemberListElement("miscellaneousDangerousSubstances", 19L) }), 0, explosives1);
	  
	  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		  return c_typeinfo;
	 } 
	  
	 /**
	  * Returns the same static object as getStaticTypeInfo, so per-instance and per-class queries
	  * always agree.
	  */
	 public com.oss.metadata.TypeInfo getTypeInfo() {
		 return c_typeinfo;
	 }
}
