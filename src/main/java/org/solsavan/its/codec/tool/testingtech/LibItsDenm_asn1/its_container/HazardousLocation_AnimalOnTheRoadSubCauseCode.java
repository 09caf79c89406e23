/*
 * Defines an ASN.1 INTEGER restricted to 0..255 that names five cases of an animal on the road,
 * from 0 for unavailable through 4 for large animals. Each named value is a shared static
 * instance, and cNamedNumbers collects them in ascending order. The static type description
 * repeats the same names and numbers. The ASN.1 name uses a hyphen where the Java name uses an
 * underscore, since Java identifiers cannot contain hyphens.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class HazardousLocation_AnimalOnTheRoadSubCauseCode extends INTEGER {

	public HazardousLocation_AnimalOnTheRoadSubCauseCode() {
	}

	public HazardousLocation_AnimalOnTheRoadSubCauseCode(final short pvalue) {
		super(pvalue);
	}

	public HazardousLocation_AnimalOnTheRoadSubCauseCode(final int pvalue) {
		super(pvalue);
	}

	public HazardousLocation_AnimalOnTheRoadSubCauseCode(final long pvalue) {
		super(pvalue);
	}

	/**
	 * These constants must stay above cNamedNumbers: static fields initialize in textual order,
	 * and moving them below it would leave the array holding nulls.
	 */
	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode unavailable = new HazardousLocation_AnimalOnTheRoadSubCauseCode(0);

	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode wildAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(1);

	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode herdOfAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(2);

	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode smallAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(3);

	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode largeAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(4);

	public INTEGER[] getNamedNumbers() {
		// Hands out the shared array itself, so changing an element of the result would affect
		// every instance.
		return cNamedNumbers;
	}

	private static final HazardousLocation_AnimalOnTheRoadSubCauseCode cNamedNumbers[] = {
			HazardousLocation_AnimalOnTheRoadSubCauseCode.unavailable,
			HazardousLocation_AnimalOnTheRoadSubCauseCode.wildAnimals,
			HazardousLocation_AnimalOnTheRoadSubCauseCode.herdOfAnimals,
			HazardousLocation_AnimalOnTheRoadSubCauseCode.smallAnimals,
			HazardousLocation_AnimalOnTheRoadSubCauseCode.largeAnimals, //
	};

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * The lowest named number is 0, matching unavailable.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	// field and member information
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), //$NON-NLS-1$
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HazardousLocation_AnimalOnTheRoadSubCauseCode"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("ITS-Container", "HazardousLocation-AnimalOnTheRoadSubCauseCode"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
			new ValueRangeConstraint( //
					new AbstractBounds( //
							new HazardousLocation_AnimalOnTheRoadSubCauseCode((int) 0), //
							new HazardousLocation_AnimalOnTheRoadSubCauseCode((int) 255), 0)), //
			new Bounds(new Long(0), new Long(255)), //
			new MemberList(new MemberListElement[] { //
							new MemberListElement("unavailable", 0), //$NON-NLS-1$
									new MemberListElement("wildAnimals", 1), //$NON-NLS-1$
									new MemberListElement("herdOfAnimals", 2), //$NON-NLS-1$
									new MemberListElement("smallAnimals", 3), //$NON-NLS-1$
									new MemberListElement("largeAnimals", 4), //
					})); //

	/**
	 * Values 5 to 255 satisfy the range but carry no name; for example, 9 is in range yet unnamed,
	 * while 256 or -1 is out of range.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Marked as a PDU, like the other sub-cause code type, so it can be handled as a top-level
	 * type.
	 */
	public boolean isPDU() {
		return true;
	}

};
