/*
 * Defines a four-member ASN.1 ENUMERATED with codes 0 to 3, held as shared static instances over
 * the OSS Enumerated base. The Value codes, the cNamedNumbers order and the metadata member list
 * repeat the same four entries and must agree. valueOf goes from a number to a member, and both
 * type info methods expose one static descriptor.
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
public final class RelevanceTrafficDirection extends Enumerated {
	public static final class Value {
		public static final long allTrafficDirections = 0L;
		public static final long upstreamTraffic = 1L;
		public static final long downstreamTraffic = 2L;
		public static final long oppositeTraffic = 3L;
	}
	
	/**
	 * The no-argument constructor supplies code 0, matching Value.allTrafficDirections.
	 */
	public static final RelevanceTrafficDirection allTrafficDirections = new RelevanceTrafficDirection();
	public static final RelevanceTrafficDirection upstreamTraffic = new RelevanceTrafficDirection(1L);
	public static final RelevanceTrafficDirection downstreamTraffic = new RelevanceTrafficDirection(2L);
	public static final RelevanceTrafficDirection oppositeTraffic = new RelevanceTrafficDirection(3L);
	
	private static final RelevanceTrafficDirection[] cNamedNumbers = { allTrafficDirections,
		upstreamTraffic,
		downstreamTraffic,
		oppositeTraffic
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
	
	public static RelevanceTrafficDirection valueOf(long number) {
		// lookupValue is an inherited instance method, so it is called through
		// allTrafficDirections only to have a receiver; the result is cast back to this class.
		return (RelevanceTrafficDirection)allTrafficDirections.lookupValue(number);
	}
	
	private RelevanceTrafficDirection() {
		super(0L);
	}
	
	/**
	 * Protected in a final class, so in effect only code in this package can call it, and that
	 * code may build an instance with any code.
	 */
	protected RelevanceTrafficDirection(long value) {
		super(value);
	}
	
	private final static EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { 10 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "RelevanceTrafficDirection"), new QName("ITS-Container", "RelevanceTrafficDirection"), 12314, null, new MemberList(new MemberListElement[] { new MemberListElement("allTrafficDirections", 0L), new MemberListElement("upstreamTraffic", 1L), new MemberListElement("downstreamTraffic", 2L), new MemberListElement("oppositeTraffic", 3L) }), 0, allTrafficDirections);
	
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
