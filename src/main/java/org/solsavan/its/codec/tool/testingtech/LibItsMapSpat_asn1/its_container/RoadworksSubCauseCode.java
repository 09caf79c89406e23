/*
 * Wraps an ASN.1 INTEGER with range 0 to 255 on the OSS INTEGER base, and names seven values, 0 to
 * 6, as shared static instances. Values from 7 to 255 are in range but have no name. The named
 * constants, cNamedNumbers and the metadata member list hold the same seven entries and must be
 * edited together.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

@SuppressWarnings("serial")
public class RoadworksSubCauseCode extends INTEGER {
	public RoadworksSubCauseCode() {
	}
	
	/**
	 * Three overloads take short, int and long, and each passes its value straight to the matching
	 * base constructor; the constants below use the int one.
	 */
	public RoadworksSubCauseCode(short value) {
		super(value);
	}
	
	public RoadworksSubCauseCode(int value) {
		super(value);
	}
	
	public RoadworksSubCauseCode(long value) {
		super(value);
	}
	
	public static final RoadworksSubCauseCode unavailable = new RoadworksSubCauseCode(0);
	public static final RoadworksSubCauseCode majorRoadworks = new RoadworksSubCauseCode(1);
	public static final RoadworksSubCauseCode roadMarkingWork = new RoadworksSubCauseCode(2);
	public static final RoadworksSubCauseCode slowMovingRoadMaintenance = new RoadworksSubCauseCode(3);
	public static final RoadworksSubCauseCode shortTermStationaryRoadworks = new RoadworksSubCauseCode(4);
	public static final RoadworksSubCauseCode streetCleaning = new RoadworksSubCauseCode(5);
	public static final RoadworksSubCauseCode winterService = new RoadworksSubCauseCode(6);
	
	/**
	 * Each element sits at the index equal to its value, from 0 for unavailable through 6 for
	 * winterService.
	 */
	private static final RoadworksSubCauseCode[] cNamedNumbers = { unavailable,
		majorRoadworks,
		roadMarkingWork,
		slowMovingRoadMaintenance,
		shortTermStationaryRoadworks,
		streetCleaning,
		winterService
	};
	
	protected static final long cFirstNumber = 0L;
	
	/**
	 * Reported by hasLinearNumbers; getFirstNumber reports 0, the lowest named value.
	 */
	protected static final boolean cLinearNumbers = false;
	
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}
	
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}
	
	public long getFirstNumber() {
		return cFirstNumber;
	}
	
	/**
	 * Tag 2 marks an ASN.1 INTEGER. The 0 to 255 limit appears both in the constraint and in the
	 * Bounds, and the two must agree.
	 */
	private final static IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "RoadworksSubCauseCode"), new QName("ITS-Container", "RoadworksSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(new RoadworksSubCauseCode(0), new RoadworksSubCauseCode(255), 0)), new Bounds(new Long(0L), new Long(255L)), new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0L), new MemberListElement("majorRoadworks", 1L), new MemberListElement("roadMarkingWork", 2L), new MemberListElement("slowMovingRoadMaintenance", 3L), new MemberListElement("shortTermStationaryRoadworks", 4L), new MemberListElement("streetCleaning", 5L), new MemberListElement("winterService", 6L) }));
	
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
