/*
 * Models the message body as a four-field sequence of management, situation, location and alacarte
 * containers, stored in slots 0 to 3 of the inherited mComponents array. Management is the only
 * field marked optionality 2 in c_typeinfo, and it has no has or delete method. A dedicated
 * constructor fills just that slot. The other three fields are marked 3 and have has and delete
 * methods. initComponents and createInstance build default objects per slot, and the typed
 * accessors read or change one slot each by fixed index.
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

/**
 * <p>Definition for Data Element: DecentralizedEnvironmentalNotificationMessage</p>
 */


public class DecentralizedEnvironmentalNotificationMessage extends Sequence {

	

	//***************************************************
	//*** Constructors 
	//***************************************************

	//*** Basic constructor ***
	public DecentralizedEnvironmentalNotificationMessage() {
		super();

		// Four slots, indices 0 to 3, matching createInstance, the accessors and the field order
		// in c_typeinfo.
		mComponents = new AbstractData[4];
	}

	//*** Constructor with components ***
	public DecentralizedEnvironmentalNotificationMessage(ManagementContainer management, SituationContainer situation, LocationContainer location, AlacarteContainer alacarte) {
		super();

		mComponents = new AbstractData[4];

		// Stores all four arguments as given, in field order, and any null argument is kept as
		// null.
		setManagement(management);
		setSituation(situation);
		setLocation(location);
		setAlacarte(alacarte);
	}

	//*** Constructor with mandatory components ***
	public DecentralizedEnvironmentalNotificationMessage(ManagementContainer management) {
		super();

		// The array must exist before setManagement writes into it.
		mComponents = new AbstractData[4];

		// Fills only slot 0, so situation, location and alacarte stay null until their setters or
		// initComponents run.
		setManagement(management);
	}




	//***************************************************
	//*** initComponents()                            ***
	//***************************************************

	public void initComponents() {
		// Replaces all four slots with new default containers. Calling it after a constructor
		// discards the constructor's arguments.
		mComponents[0] = new ManagementContainer();
		mComponents[1] = new SituationContainer();
		mComponents[2] = new LocationContainer();
		// Builds an AlacarteContainer whose own constructor only allocates its six slots and does
		// not fill them.
		mComponents[3] = new AlacarteContainer();
	}

	/**
	 * Maps indices 0 to 3 to a new default object of that field's type. For example,
	 * createInstance(2) gives a new LocationContainer, and mComponents is not touched.
	 */
	public AbstractData createInstance (int componentIndex) {
		switch (componentIndex) {
			case 0: return new ManagementContainer();
			case 1: return new SituationContainer();
			case 2: return new LocationContainer();
			case 3: return new AlacarteContainer();
		}

		// Thrown for any index outside 0 to 3, such as 4.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	//***************************************************
	//*** Component Accessor Methods                  ***
	//***************************************************


	public ManagementContainer getManagement() {
		ManagementContainer val = (ManagementContainer)mComponents[0];
		return val;
	}

	/**
	 * Slot 0 has no has or delete method, so replacing the reference here is the only way to
	 * change it.
	 */
	public void setManagement(ManagementContainer val) {
		mComponents[0] = val;
	}



	public SituationContainer getSituation() {
		SituationContainer val = (SituationContainer)mComponents[1];
		return val;
	}

	public void setSituation(SituationContainer val) {
		mComponents[1] = val;
	}

	/**
	 * Presence of index 1 is answered by the inherited componentIsPresent, not by a null check on
	 * the slot.
	 */
	public boolean hasSituation() {
		boolean present = componentIsPresent(1);
		return present;
	}

	public void deleteSituation() {
		setComponentAbsent(1);
	}



	public LocationContainer getLocation() {
		LocationContainer val = (LocationContainer)mComponents[2];
		return val;
	}

	public void setLocation(LocationContainer val) {
		mComponents[2] = val;
	}

	public boolean hasLocation() {
		boolean present = componentIsPresent(2);
		return present;
	}

	/**
	 * Marks index 2 absent through the inherited setComponentAbsent.
	 */
	public void deleteLocation() {
		setComponentAbsent(2);
	}



	public AlacarteContainer getAlacarte() {
		AlacarteContainer val = (AlacarteContainer)mComponents[3];
		return val;
	}

	public void setAlacarte(AlacarteContainer val) {
		mComponents[3] = val;
	}

	/**
	 * Index 3 must stay aligned with getAlacarte, setAlacarte and the metadata entry whose
	 * alternative type id is 3.
	 */
	public boolean hasAlacarte() {
		boolean present = componentIsPresent(3);
		return present;
	}

	public void deleteAlacarte() {
		setComponentAbsent(3);
	}



	//***************************************************
	//*** static TypeInfo                             ***
	//***************************************************

	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		/* tags                */ new Tags(new short[] {16}),
		/* qOSS Name           */ new QName(
	"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions",
	"DecentralizedEnvironmentalNotificationMessage"),
		/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "DecentralizedEnvironmentalNotificationMessage"),
		/* NamespaceIndex      */ 12314,
		/* field info          */ null,
		/* fields              */ new Fields(new SequenceFieldInfo[] { 
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32768}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ManagementContainer"),
					/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "ManagementContainer"),
					/* NamespaceIndex      */ 12318,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ManagementContainer")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ManagementContainer")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "management",
				/* alternative type id */ 0,
				/* Optionality         */ 2,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32767}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "SituationContainer"),
					/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "SituationContainer"),
					/* NamespaceIndex      */ 12318,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "SituationContainer")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "SituationContainer")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "situation",
				/* alternative type id */ 1,
				/* Optionality         */ 3,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32766}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "LocationContainer"),
					/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "LocationContainer"),
					/* NamespaceIndex      */ 12318,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "LocationContainer")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "LocationContainer")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "location",
				/* alternative type id */ 2,
				/* Optionality         */ 3,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32765}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "AlacarteContainer"),
					/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "AlacarteContainer"),
					/* NamespaceIndex      */ 12318,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "AlacarteContainer")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "AlacarteContainer")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "alacarte",
				/* alternative type id */ 3,
				/* Optionality         */ 3,
				null
		)}),
		/* seq field flags     */ 0,
		/* tag decoder         */ new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1),new TagDecoderElement((short)-32766, 2),new TagDecoderElement((short)-32765, 3)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32766, 2),new TagDecoderElement((short)-32765, 3)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32765, 3)}),
	}),
	/* namespace Index     */ 0
	);

	/**
	 * Returns the static metadata: four field entries in slot order, with tags, internal names and
	 * optionality, and four tag-decoder rows. Row 0 lists only the management tag, while rows 1 to
	 * 3 each list that field and every later one. For example, row 2 maps location to 2 and
	 * alacarte to 3.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	/**
	 * Static counterpart that returns the same c_typeinfo object without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


}
