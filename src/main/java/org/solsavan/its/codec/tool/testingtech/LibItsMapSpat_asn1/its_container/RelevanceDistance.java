/*
 * Defines an eight-member ASN.1 ENUMERATED with codes 0 to 7 on the OSS runtime's Enumerated base,
 * and holds each member as one shared static instance. The codes appear in three places that must
 * change together: the Value constants, the instances listed in cNamedNumbers, and the member list
 * in the type metadata. valueOf turns a number back into a member through the inherited lookup.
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
public final class RelevanceDistance extends Enumerated {
	/**
	 * Bare long codes for comparing against a number without an instance; each equals the code
	 * given to the matching constant below.
	 */
	public static final class Value {
		public static final long lessThan50m = 0L;
		public static final long lessThan100m = 1L;
		public static final long lessThan200m = 2L;
		public static final long lessThan500m = 3L;
		public static final long lessThan1000m = 4L;
		public static final long lessThan5km = 5L;
		public static final long lessThan10km = 6L;
		public static final long over10km = 7L;
	}
	
	/**
	 * Uses the private constructor, which passes 0, so this member's code is 0.
	 */
	public static final RelevanceDistance lessThan50m = new RelevanceDistance();
	public static final RelevanceDistance lessThan100m = new RelevanceDistance(1L);
	public static final RelevanceDistance lessThan200m = new RelevanceDistance(2L);
	public static final RelevanceDistance lessThan500m = new RelevanceDistance(3L);
	public static final RelevanceDistance lessThan1000m = new RelevanceDistance(4L);
	public static final RelevanceDistance lessThan5km = new RelevanceDistance(5L);
	public static final RelevanceDistance lessThan10km = new RelevanceDistance(6L);
	public static final RelevanceDistance over10km = new RelevanceDistance(7L);
	
	/**
	 * Listed in code order, so the index equals the code; getNamedNumbers hands out this shared
	 * array itself, so callers must not write into it.
	 */
	private static final RelevanceDistance[] cNamedNumbers = { lessThan50m,
		lessThan100m,
		lessThan200m,
		lessThan500m,
		lessThan1000m,
		lessThan5km,
		lessThan10km,
		over10km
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
	
	public static RelevanceDistance valueOf(long number) {
		return (RelevanceDistance)lessThan50m.lookupValue(number);
	}
	
	private RelevanceDistance() {
		super(0L);
	}
	
	protected RelevanceDistance(long value) {
		super(value);
	}
	
	/**
	 * Must stay below the constants because static fields initialize in text order; declared
	 * earlier, its last argument would still be null. Tag 10 is the ASN.1 universal tag for
	 * ENUMERATED.
	 */
	private final static EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { 10 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "RelevanceDistance"), new QName("ITS-Container", "RelevanceDistance"), 12314, null, new MemberList(new MemberListElement[] { new MemberListElement("lessThan50m", 0L), new MemberListElement("lessThan100m", 1L), new MemberListElement("lessThan200m", 2L), new MemberListElement("lessThan500m", 3L), new MemberListElement("lessThan1000m", 4L), new MemberListElement("lessThan5km", 5L), new MemberListElement("lessThan10km", 6L), new MemberListElement("over10km", 7L) }), 0, lessThan50m);
	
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
