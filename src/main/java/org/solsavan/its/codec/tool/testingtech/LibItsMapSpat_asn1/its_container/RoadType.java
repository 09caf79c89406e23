/*
 * Defines a four-member ASN.1 ENUMERATED with codes 0 to 3, whose members are shared static
 * instances on the OSS Enumerated base. The same codes recur in Value, in cNamedNumbers and in the
 * metadata member list, and these must agree. valueOf maps a code back to its instance.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

@SuppressWarnings("serial")
public final class RoadType extends Enumerated {
	public static final class Value {
		/**
		 * The Java names use an underscore where the ASN.1 names in the metadata below use a
		 * hyphen, because a hyphen is not legal in a Java identifier.
		 */
		public static final long urban_NoStructuralSeparationToOppositeLanes = 0L;
		public static final long urban_WithStructuralSeparationToOppositeLanes = 1L;
		public static final long nonUrban_NoStructuralSeparationToOppositeLanes = 2L;
		public static final long nonUrban_WithStructuralSeparationToOppositeLanes = 3L;
	}
	
	public static final RoadType urban_NoStructuralSeparationToOppositeLanes = new RoadType();
	public static final RoadType urban_WithStructuralSeparationToOppositeLanes = new RoadType(1L);
	public static final RoadType nonUrban_NoStructuralSeparationToOppositeLanes = new RoadType(2L);
	public static final RoadType nonUrban_WithStructuralSeparationToOppositeLanes = new RoadType(3L);
	
	/**
	 * Kept in code order, so a member's index equals its code.
	 */
	private static final RoadType[] cNamedNumbers = { urban_NoStructuralSeparationToOppositeLanes,
		urban_WithStructuralSeparationToOppositeLanes,
		nonUrban_NoStructuralSeparationToOppositeLanes,
		nonUrban_WithStructuralSeparationToOppositeLanes
	};
	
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
	
	public static RoadType valueOf(long number) {
		// The receiver is there only because lookupValue is an instance method; the cast returns
		// the result as a RoadType.
		return (RoadType)urban_NoStructuralSeparationToOppositeLanes.lookupValue(number);
	}
	
	private RoadType() {
		super(0L);
	}
	
	protected RoadType(long value) {
		super(value);
	}
	
	/**
	 * These strings keep the hyphenated ASN.1 spelling, so they do not equal the Java field names.
	 * The field is declared after the constants because its last argument would otherwise be null.
	 */
	private final static EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { 10 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "RoadType"), new QName("ITS-Container", "RoadType"), 12314, null, new MemberList(new MemberListElement[] { new MemberListElement("urban-NoStructuralSeparationToOppositeLanes", 0L), new MemberListElement("urban-WithStructuralSeparationToOppositeLanes", 1L), new MemberListElement("nonUrban-NoStructuralSeparationToOppositeLanes", 2L), new MemberListElement("nonUrban-WithStructuralSeparationToOppositeLanes", 3L) }), 0, urban_NoStructuralSeparationToOppositeLanes);
	
	public TypeInfo getTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}
	
	public boolean isPDU() {
		return true;
	}
}
