/*
 * Defines the HardShoulderStatus ENUMERATED as a closed set of three shared instances numbered 0,
 * 1 and 2. valueOf maps a number to one of those instances through the base class lookupValue.
 * c_typeinfo gives the codec the universal tag 10 and the name for each number.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class HardShoulderStatus extends Enumerated {

	protected HardShoulderStatus(long value) {
		super(value);
	}

	/**
	 * Private, so only availableForStopping is built with it, and it yields number 0.
	 */
	private HardShoulderStatus() {
		super(0);
	}

	/**
	 * Raw long numbers for switches and comparisons; each matches the number of the same-named
	 * instance below.
	 */
	public static final class Value {

		public static final long availableForStopping = 0;

		public static final long closed = 1;

		public static final long availableForDriving = 2;
	};

	public static final HardShoulderStatus availableForStopping = new HardShoulderStatus();

	public static final HardShoulderStatus closed = new HardShoulderStatus(1);

	public static final HardShoulderStatus availableForDriving = new HardShoulderStatus(
			2);

	/**
	 * The order follows the numbers 0, 1, 2, the same order as the MemberList in c_typeinfo.
	 */
	private static final HardShoulderStatus cNamedNumbers[] = {
			availableForStopping, closed, availableForDriving };

	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Returns the literal false, as getFirstNumber returns the literal 0, without reading
	 * cLinearNumbers or cFirstNumber, so changing those fields alone leaves these results
	 * unchanged.
	 */
	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0;
	}

	public static HardShoulderStatus valueOf(long value) {
		return (HardShoulderStatus) availableForStopping.lookupValue(value);
	}

	private static final EnumeratedInfo c_typeinfo;
	static {
		c_typeinfo = new EnumeratedInfo(new Tags(
				new short[] { 10 }),
				new QName(
						"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
						"HardShoulderStatus"), new QName("ITS-Container",
						"HardShoulderStatus"), 12314, null, new MemberList(
						new MemberListElement[] {
								new MemberListElement("availableForStopping",
										0),
								new MemberListElement("closed",
										1),
								new MemberListElement("availableForDriving",
										2) }),
				0, availableForStopping);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
