/*
 * Models an ASN.1 INTEGER (universal tag 2) ranging over 0..255, in which only 0..4 have names,
 * from unavailable to accidentWithECallTriggeredWithoutAccessToCellularNetwork. The named
 * constants, the cNamedNumbers array and the descriptor's member list describe the same five
 * values and must agree. The descriptor also carries the full range to the runtime through
 * getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

public class PostCrashSubCauseCode extends INTEGER {
	public PostCrashSubCauseCode() {
		super();
	}

	public PostCrashSubCauseCode(short n) {
		super(n);
	}

	public PostCrashSubCauseCode(int n) {
		super(n);
	}

	public PostCrashSubCauseCode(long n) {
		super(n);
	}

	/**
	 * Values 5 to 255 are in range but have no constant here, so they can only be built through
	 * the numeric constructors.
	 */
	public static final PostCrashSubCauseCode unavailable = new PostCrashSubCauseCode(0);
	public static final PostCrashSubCauseCode accidentWithoutECallTriggered = new PostCrashSubCauseCode(1);
	public static final PostCrashSubCauseCode accidentWithECallManuallyTriggered = new PostCrashSubCauseCode(2);
	public static final PostCrashSubCauseCode accidentWithECallAutomaticallyTriggered = new PostCrashSubCauseCode(3);
	public static final PostCrashSubCauseCode accidentWithECallTriggeredWithoutAccessToCellularNetwork =
			new PostCrashSubCauseCode(4);

	/**
	 * Listed in ascending value order. It must sit after the constants, because static fields
	 * initialise top to bottom and placing it earlier would leave nulls.
	 */
	private static final PostCrashSubCauseCode[] cNamedNumbers = { unavailable, 
									accidentWithoutECallTriggered, 
									accidentWithECallManuallyTriggered, 
									accidentWithECallAutomaticallyTriggered, 
									accidentWithECallTriggeredWithoutAccessToCellularNetwork };

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = 0;

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The range is given twice, as PostCrashSubCauseCode(0)..(255) in the constraint and as Bounds
	 * 0..255, and both must change together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PostCrashSubCauseCode"), new QName(
			"ITS-Container", "PostCrashSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(
			new PostCrashSubCauseCode(0), new PostCrashSubCauseCode(255), 0)), new Bounds(new Long(0L), new Long(
			255L)), new MemberList(new MemberListElement[] { 
					new MemberListElement("unavailable", 0L),
					new MemberListElement("accidentWithoutECallTriggered", 1L),
					new MemberListElement("accidentWithECallManuallyTriggered", 2L),
					new MemberListElement("accidentWithECallAutomaticallyTriggered", 3L),
					new MemberListElement("accidentWithECallTriggeredWithoutAccessToCellularNetwork", 4L)}));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
}
