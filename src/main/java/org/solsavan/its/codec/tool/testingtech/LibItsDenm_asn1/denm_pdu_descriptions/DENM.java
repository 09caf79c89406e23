/*
 * Models the top-level two-field sequence that pairs an ItsPduHeader with a
 * DecentralizedEnvironmentalNotificationMessage body, kept in slots 0 and 1 of the inherited
 * mComponents array. The constructors size the array, and initComponents and createInstance supply
 * default objects per slot. Getters and setters read or replace one slot by fixed index. Both
 * fields in c_typeinfo carry optionality 2, and neither has a has or delete method, unlike the
 * fields marked 3 in the body type. isPDU returns true, and no other class shown here overrides
 * it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ItsPduHeader;

/**
 * <p>Definition for Data Element: DENM</p>
 *    The root sequence of DENM
 */


public class DENM extends Sequence {

	

	//***************************************************
	//*** Constructors 
	//***************************************************

	//*** Basic constructor ***
	public DENM() {
		super();

		// Two slots: index 0 for the header and 1 for the body. The accessors, createInstance and
		// the metadata entries all use this order.
		mComponents = new AbstractData[2];
	}

	//*** Constructor with components ***
	public DENM(ItsPduHeader header, DecentralizedEnvironmentalNotificationMessage denm) {
		super();

		// Allocated before the setters, because they write directly into the array.
		mComponents = new AbstractData[2];

		// Both arguments are stored as given, so a null header or body leaves that slot null.
		setHeader(header);
		setDenm(denm);
	}

	




	//***************************************************
	//*** initComponents()                            ***
	//***************************************************

	public void initComponents() {
		// Overwrites both slots with new default objects, dropping any earlier header or body.
		mComponents[0] = new ItsPduHeader();
		mComponents[1] = new DecentralizedEnvironmentalNotificationMessage();
	}

	/**
	 * Index 0 or 1 yields a new default object of that field's type. Any other index, for example
	 * 2, falls through to the InternalError below.
	 */
	public AbstractData createInstance (int componentIndex) {
		switch (componentIndex) {
			case 0: return new ItsPduHeader();
			case 1: return new DecentralizedEnvironmentalNotificationMessage();
		}

		throw new InternalError("AbstractCollection.createInstance()");
	}

	//***************************************************
	//*** Component Accessor Methods                  ***
	//***************************************************


	public ItsPduHeader getHeader() {
		ItsPduHeader val = (ItsPduHeader)mComponents[0];
		return val;
	}

	public void setHeader(ItsPduHeader val) {
		mComponents[0] = val;
	}



	public DecentralizedEnvironmentalNotificationMessage getDenm() {
		// The cast matches the type that createInstance(1) and initComponents use for slot 1. An
		// empty slot returns null.
		DecentralizedEnvironmentalNotificationMessage val = (DecentralizedEnvironmentalNotificationMessage)mComponents[1];
		return val;
	}

	public void setDenm(DecentralizedEnvironmentalNotificationMessage val) {
		mComponents[1] = val;
	}



	//***************************************************
	//*** static TypeInfo                             ***
	//***************************************************

	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		/* tags                */ new Tags(new short[] {16}),
		/* qOSS Name           */ new QName(
	"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions",
	"DENM"),
		/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "DENM"),
		/* NamespaceIndex      */ 12314,
		/* field info          */ null,
		/* fields              */ new Fields(new SequenceFieldInfo[] { 
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32768}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ItsPduHeader"),
					/* ASN.1 name          */ new QName("ITS-Container", "ItsPduHeader"),
					/* NamespaceIndex      */ 12314,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ItsPduHeader")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ItsPduHeader")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "header",
				/* alternative type id */ 0,
				/* Optionality         */ 2,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32767}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "DecentralizedEnvironmentalNotificationMessage"),
					/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "DecentralizedEnvironmentalNotificationMessage"),
					/* NamespaceIndex      */ 12314,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "DecentralizedEnvironmentalNotificationMessage")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "DecentralizedEnvironmentalNotificationMessage")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "denm",
				/* alternative type id */ 1,
				/* Optionality         */ 2,
				null
		)}),
		/* seq field flags     */ 0,
		/* tag decoder         */ new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1)}),
	}),
	/* namespace Index     */ 0
	);

	/**
	 * Returns the static metadata: two field entries, header and denm, in slot order, plus one
	 * tag-decoder row per field that lists only that field's own tag.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


	/**
	 * Returns true for this type alone among the classes shown, setting DENM apart from the nested
	 * sequences it contains.
	 */
	public boolean isPDU() { return true; }
}
