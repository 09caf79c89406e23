/*
 * MovementPhaseState is an ASN.1 ENUMERATED type with ten named values, numbered 0 to 9, and each
 * value is held as one shared static instance. Value gives the raw numbers as long constants.
 * cNamedNumbers lists the instances in numeric order for the base class, and valueOf maps a number
 * back to an instance through lookupValue. c_typeinfo carries the same names and numbers for the
 * codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public final class MovementPhaseState extends com.oss.asn1.Enumerated {

	/**
	 * These are raw numbers for comparisons that need no instance; each one equals the number
	 * passed to the matching instance below.
	 */
	public static final class Value {
		public static final long unavailable = 0L;
		public static final long dark = 1L;
		public static final long stop_Then_Proceed = 2L;
		public static final long stop_And_Remain = 3L;
		public static final long pre_Movement = 4L;
		public static final long permissive_Movement_Allowed = 5L;
		public static final long protected_Movement_Allowed = 6L;
		public static final long permissive_clearance = 7L;
		public static final long protected_clearance = 8L;
		public static final long caution_Conflicting_Traffic = 9L;
	}

	/**
	 * unavailable uses the private no-argument constructor, which passes 0L, so it carries number
	 * 0 like Value.unavailable.
	 */
	public 	static	final	MovementPhaseState	unavailable = new MovementPhaseState();
	public 	static	final	MovementPhaseState	dark = new MovementPhaseState(1L);
	public 	static	final	MovementPhaseState	stop_Then_Proceed = new MovementPhaseState(2L);
	public 	static	final	MovementPhaseState	stop_And_Remain = new MovementPhaseState(3L);
	public 	static	final	MovementPhaseState	pre_Movement = new MovementPhaseState(4L);
	public 	static	final	MovementPhaseState	permissive_Movement_Allowed = new MovementPhaseState(5L);
	public 	static	final	MovementPhaseState	protected_Movement_Allowed = new MovementPhaseState(6L);
	public 	static	final	MovementPhaseState	permissive_clearance = new MovementPhaseState(7L);
	public 	static	final	MovementPhaseState	protected_clearance = new MovementPhaseState(8L);
	public 	static	final	MovementPhaseState	caution_Conflicting_Traffic = new MovementPhaseState(9L);

	/**
	 * Entries run from number 0 to 9, which is the same order as the member list in c_typeinfo and
	 * in the copy inside MovementEvent.
	 */
	private static	final 	MovementPhaseState[]	cNamedNumbers = {
			unavailable,
			dark,
			stop_Then_Proceed,
			stop_And_Remain,
			pre_Movement,
			permissive_Movement_Allowed,
			protected_Movement_Allowed,
			permissive_clearance,
			protected_clearance,
			caution_Conflicting_Traffic
	};
	/**
	 * The value 0 is the number of the first entry in cNamedNumbers.
	 */
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	public com.oss.asn1.Enumerated[] getNamedNumbers() {
		return(cNamedNumbers);
	}

	public boolean hasLinearNumbers() {
		return(cLinearNumbers);
	}

	public long getFirstNumber() {
		return(cFirstNumber);
	}

	/**
	 * The unavailable constant serves only as the receiver for the inherited lookupValue, and the
	 * result is cast to MovementPhaseState.
	 */
	public static MovementPhaseState valueOf (long v) {
		return((MovementPhaseState)unavailable.lookupValue(v));
	}

	private MovementPhaseState() {
		super(0L);
	}

	/**
	 * The named constants above call this with 1 to 9.
	 */
	protected MovementPhaseState(long v) {
		super(v);
	}

	/**
	 * Tag 10 is the ASN.1 universal ENUMERATED tag. The member names use hyphens where the Java
	 * constants use underscores, with the same numbers 0 to 9.
	 */
	private static	final	com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] { 10}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"MovementPhaseState"),
			new com.oss.metadata.QName("DSRC", "MovementPhaseState"), 12314, null,
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[ ]{
					new com.oss.metadata.MemberListElement("unavailable", 0L),
					new com.oss.metadata.MemberListElement("dark", 1L),
					new com.oss.metadata.MemberListElement("stop-Then-Proceed", 2L),
					new com.oss.metadata.MemberListElement("stop-And-Remain", 3L),
					new com.oss.metadata.MemberListElement("pre-Movement", 4L),
					new com.oss.metadata.MemberListElement("permissive-Movement-Allowed", 5L),
					new com.oss.metadata.MemberListElement("protected-Movement-Allowed", 6L),
					new com.oss.metadata.MemberListElement("permissive-clearance", 7L),
					new com.oss.metadata.MemberListElement("protected-clearance", 8L),
					new com.oss.metadata.MemberListElement("caution-Conflicting-Traffic", 9L)}),
			0, unavailable);

	public com.oss.metadata.TypeInfo getTypeInfo() {return c_typeinfo;}
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {return c_typeinfo;}

}
