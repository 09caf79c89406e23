/*
 * Describes a seven-bit ASN.1 BIT STRING in which each bit marks one kind of energy storage, from
 * hydrogen at bit 0 to ammonia at bit 6. The int constants are bit positions, and the static type
 * description pairs each of them with its name under a size fixed at exactly 7 bits. Unlike the
 * neighbouring bit-string types, this class does not override isPDU, so it keeps the BitString
 * default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class EnergyStorageType extends BitString {

	public EnergyStorageType() {
	}

	public EnergyStorageType(final byte[] pdata) {
		super(pdata);
	}

	/**
	 * A pnbits of 7 matches the declared size; for example, a value with both diesel and
	 * electricEnergyStorage set has bits 4 and 1 on and the other five clear.
	 */
	public EnergyStorageType(final byte[] pdata, final int pnbits) {
		super(pdata, pnbits);
	}

	public static final int hydrogenStorage = 0;

	public static final int electricEnergyStorage = 1;

	public static final int liquidPropaneGas = 2;

	public static final int compressedNaturalGas = 3;

	public static final int diesel = 4;

	public static final int gasoline = 5;

	public static final int ammonia = 6;

	// field and member information
	private static final BitStringInfo c_typeinfo = new BitStringInfo( //
			new Tags(new short[] { 3 }), //$NON-NLS-1$
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "EnergyStorageType"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("ITS-Container", "EnergyStorageType"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
			new SizeConstraint( //
					new SingleValueConstraint( //
							new INTEGER(7))), //
			new Bounds(new Long(7), new Long(7)), //
			new MemberList(new MemberListElement[] { //
							new MemberListElement("hydrogenStorage", (long) (int) EnergyStorageType.hydrogenStorage), //$NON-NLS-1$
									new MemberListElement("electricEnergyStorage", (long) (int) EnergyStorageType.electricEnergyStorage), //$NON-NLS-1$
									new MemberListElement("liquidPropaneGas", (long) (int) EnergyStorageType.liquidPropaneGas), //$NON-NLS-1$
									new MemberListElement("compressedNaturalGas", (long) (int) EnergyStorageType.compressedNaturalGas), //$NON-NLS-1$
									new MemberListElement("diesel", (long) (int) EnergyStorageType.diesel), //$NON-NLS-1$
									new MemberListElement("gasoline", (long) (int) EnergyStorageType.gasoline), //$NON-NLS-1$
									new MemberListElement("ammonia", (long) (int) EnergyStorageType.ammonia), //
					})); //

	/**
	 * All 7 positions within the declared size have a name, so a conforming value has no unnamed
	 * bit.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
};
