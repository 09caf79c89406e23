/*
 * Defines a closed ASN.1 ENUMERATED with three hard-shoulder states: available for stopping (0),
 * closed (1) and available for driving (2). The Value class holds the raw numbers, and the three
 * static instances are the members. valueOf maps a number back to a member through the inherited
 * lookup. The type description takes availableForStopping as an argument, so that instance must be
 * built before c_typeinfo in static order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class HardShoulderStatus extends Enumerated {

	/**
	 * Private, so outside code cannot create new members; it yields value 0 and is used only for
	 * availableForStopping.
	 */
	private HardShoulderStatus() {
		super(0);
	}

	protected HardShoulderStatus(long pvalue) {
		super(pvalue);
	}

	public static final class Value {
		public final static long availableForStopping = ((int) 0);

		public final static long closed = ((int) 1);

		public final static long availableForDriving = ((int) 2);
	} // end Value

	public final static HardShoulderStatus availableForStopping = new HardShoulderStatus();

	public final static HardShoulderStatus closed = new HardShoulderStatus(1);

	public final static HardShoulderStatus availableForDriving = new HardShoulderStatus(2);

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	private static final HardShoulderStatus cNamedNumbers[] = {
			HardShoulderStatus.availableForStopping,
			HardShoulderStatus.closed,
			HardShoulderStatus.availableForDriving, //
	};

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	protected static final long cFirstNumber = (int) 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	public static HardShoulderStatus valueOf(final long pnumber) {
		// Any member could serve as the receiver here; the result of the inherited lookup is cast
		// back to this class, and what an unnamed number yields is left to lookupValue.
		return (HardShoulderStatus) availableForStopping.lookupValue(pnumber);
	}

	// field and member information
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { 10 }), //$NON-NLS-1$
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HardShoulderStatus"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("ITS-Container", "HardShoulderStatus"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
			null, //
			new MemberList(new MemberListElement[] { //
							new MemberListElement("availableForStopping", (long) (int) 0), //$NON-NLS-1$
									new MemberListElement("closed", (long) (int) 1), //$NON-NLS-1$
									new MemberListElement("availableForDriving", (long) (int) 2), //
					}), //
			0, //
			HardShoulderStatus.availableForStopping);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

};
