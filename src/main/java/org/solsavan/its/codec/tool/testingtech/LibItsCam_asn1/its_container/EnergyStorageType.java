/*
 * Wraps an ASN.1 BIT STRING of exactly seven bits in which each position flags one kind of energy
 * storage, with its OSS metadata held in the static c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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
	/**
	 * These are bit positions 0 to 6, one for each name in the member list below; several may be
	 * set at once, for example diesel (4) and gasoline (5) together.
	 */
	public static final int hydrogenStorage = 0;
	public static final int electricEnergyStorage = 1;
	public static final int liquidPropaneGas = 2;
	public static final int compressedNaturalGas = 3;
	public static final int diesel = 4;
	public static final int gasoline = 5;
	public static final int ammonia = 6;

	/** Constructs EnergyStorageType.
	*/
	public EnergyStorageType() { }

	/** Constructs EnergyStorageType
	 * with the specified initial values.
	*/
	public EnergyStorageType(byte pData[]) {
		// Seven bits fit in a single byte of data.
		super(pData);
	}

	public EnergyStorageType(byte pData[], int pLastBitPadding) {
		super(pData, pLastBitPadding);
	}

	// Metadata
	private static final BitStringInfo c_typeinfo;

	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

	static {
		// SingleValueConstraint(7) and Bounds 7 to 7 fix the length at exactly seven bits, which
		// equals the count of named positions 0 to 6.
		c_typeinfo = new BitStringInfo(
			new Tags(new short[] { 3 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "EnergyStorageType"),
			new QName("ITS-Container" , "EnergyStorageType"),
			12314,
			new SizeConstraint(new SingleValueConstraint(new INTEGER(7))),
			new Bounds(new Long(7),new Long(7)),
			new MemberList(new MemberListElement[] {							
				new MemberListElement("hydrogenStorage", 0),		
				new MemberListElement("electricEnergyStorage", 1),		
				new MemberListElement("liquidPropaneGas", 2),		
				new MemberListElement("compressedNaturalGas", 3),		
				new MemberListElement("diesel", 4),		
				new MemberListElement("gasoline", 5),		
				new MemberListElement("ammonia", 6),		
			})
		);
	}

	/**
	 * Returns true for every instance of this type.
	 */
	public boolean isPDU() { return true; }
}
