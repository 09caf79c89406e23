/*
 * Represents the dangerous-situation sub-cause as an ASN.1 INTEGER limited to 0 to 255, with eight
 * named constants for the values 0 to 7. The constants are gathered into cNamedNumbers in
 * ascending value order and returned by getNamedNumbers. c_typeinfo repeats the same names and
 * numbers in its MemberList alongside the range, so the two lists have to stay in step. Values 8
 * to 255 are inside the range but have no name.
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

public class DangerousSituationSubCauseCode extends INTEGER {
	/**
	 * Leaves the value at the INTEGER default. The short, int and long overloads pass the number
	 * straight to INTEGER, and this class applies no range check.
	 */
	public DangerousSituationSubCauseCode() {
	}

	public DangerousSituationSubCauseCode(short val) {
		super(val);
	}

	public DangerousSituationSubCauseCode(int val) {
		super(val);
	}

	public DangerousSituationSubCauseCode(long val) {
		super(val);
	}

	/**
	 * Each named constant is one shared static instance, so code that reuses it gets the same
	 * object rather than a copy.
	 */
	public static final DangerousSituationSubCauseCode unavailable = new DangerousSituationSubCauseCode(0);

	public static final DangerousSituationSubCauseCode emergencyElectronicBrakeEngaged = new DangerousSituationSubCauseCode(1);

	public static final DangerousSituationSubCauseCode preCrashSystemEngaged = new DangerousSituationSubCauseCode(2);

	public static final DangerousSituationSubCauseCode espEngaged = new DangerousSituationSubCauseCode(3);

	public static final DangerousSituationSubCauseCode absEngaged = new DangerousSituationSubCauseCode(4);

	public static final DangerousSituationSubCauseCode aebEngaged = new DangerousSituationSubCauseCode(5);

	public static final DangerousSituationSubCauseCode brakeWarningEngaged = new DangerousSituationSubCauseCode(6);

	public static final DangerousSituationSubCauseCode collisionRiskWarningEngaged = new DangerousSituationSubCauseCode(7);

	/**
	 * The array order follows the numeric values, so index i holds the constant whose value is i;
	 * for example, index 5 is aebEngaged with value 5.
	 */
	private static final com.oss.asn1.INTEGER[] cNamedNumbers = new DangerousSituationSubCauseCode[] { DangerousSituationSubCauseCode.unavailable, DangerousSituationSubCauseCode.emergencyElectronicBrakeEngaged, DangerousSituationSubCauseCode.preCrashSystemEngaged, DangerousSituationSubCauseCode.espEngaged, DangerousSituationSubCauseCode.absEngaged, DangerousSituationSubCauseCode.aebEngaged, DangerousSituationSubCauseCode.brakeWarningEngaged, DangerousSituationSubCauseCode.collisionRiskWarningEngaged };

	public com.oss.asn1.INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Equals the value of the first entry in cNamedNumbers, unavailable at 0.
	 */
	protected static final long cFirstNumber = 0;

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The range bounds 0 and 255 appear twice: as DangerousSituationSubCauseCode objects in the
	 * constraint and as Long values in Bounds. Changing the range means editing both.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DangerousSituationSubCauseCode"), new QName("ITS-Container", "DangerousSituationSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(new DangerousSituationSubCauseCode(0), new DangerousSituationSubCauseCode(255), 0)), new Bounds(new Long(0), new Long(255)), new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0), new MemberListElement("emergencyElectronicBrakeEngaged", 1), new MemberListElement("preCrashSystemEngaged", 2), new MemberListElement("espEngaged", 3), new MemberListElement("absEngaged", 4), new MemberListElement("aebEngaged", 5), new MemberListElement("brakeWarningEngaged", 6), new MemberListElement("collisionRiskWarningEngaged", 7) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * This class overrides isPDU to return true, while the Delta types in this package do not.
	 */
	public boolean isPDU() {
		return true;
	}
}
