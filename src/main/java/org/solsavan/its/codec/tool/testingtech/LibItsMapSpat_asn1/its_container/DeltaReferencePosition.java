/*
 * Holds a three-part position offset as an ASN.1 SEQUENCE for the com.oss.asn1 runtime: latitude,
 * longitude and altitude. Each part lives in a fixed slot of the inherited mComponents array. The
 * constructors size that array, and the setters or initComponents fill it. During decoding,
 * createInstance lets the runtime build an empty member by slot number. The static c_typeinfo
 * gives the encoder each field's name, slot, tag and value range. Slot 0 is deltaLatitude, 1 is
 * deltaLongitude and 2 is deltaAltitude, and this numbering must agree across the array, the
 * accessors, createInstance and the metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.metadata.TypeInfo;

public class DeltaReferencePosition  extends com.oss.asn1.Sequence {

	
	/* 
	 *	Constructors
	 */

	public DeltaReferencePosition() {

		// Allocates three empty slots. Getters return null until initComponents, a setter or the
		// decoder fills them, so code reading a freshly built instance must not assume a value is
		// present.
		mComponents = new AbstractData[3];
	}

	public DeltaReferencePosition(DeltaLatitude deltaLatitude,
		 DeltaLongitude deltaLongitude,
		 DeltaAltitude deltaAltitude) {

		// The array must exist before the setters below run, because each setter writes straight
		// into a slot; doing these steps in the other order would throw a NullPointerException.
		mComponents = new AbstractData[3];

		// Arguments are stored by reference with no null check, so passing null simply leaves that
		// slot empty.
		setDeltaLatitude(deltaLatitude);
		setDeltaLongitude(deltaLongitude);
		setDeltaAltitude(deltaAltitude);
	}

	// ----------------------------------------
	// initComponents - Method is required by the Sequence interface.  Initializes all
	// member variables of the SEQUENCE.
	//
	// ----------------------------------------
	public void initComponents() {

		// Replaces whatever the slots hold with fresh default objects, one per slot, in the same
		// slot order the metadata field list uses.
		mComponents[0] = new DeltaLatitude();
		mComponents[1] = new DeltaLongitude();
		mComponents[2] = new DeltaAltitude();
	}

	// ----------------------------------------
	// createInstance - Method is required by the Sequence interface.  Creates and
	// returns a new instance of each member of the SEQUENCE.
	//
	// ----------------------------------------
	public AbstractData createInstance(int member) {

		// The member number is the slot index from the metadata field list; for example, member 2
		// yields a new DeltaAltitude for slot 2.
		switch (member) {

		case 0:

			return (new DeltaLatitude());

		case 1:

			return (new DeltaLongitude());

		case 2:

			return (new DeltaAltitude());

		default:

			// Any number other than 0, 1 or 2 lies outside this three-field SEQUENCE, so it raises
			// InternalError rather than returning null.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * The metadata bounds deltaLatitude to -131071 through 131072. It names 10
	 * oneMicrodegreeNorth, -10 oneMicrodegreeSouth and 131072 unavailable, so one unit is a tenth
	 * of a microdegree: 35 stands for 3.5 microdegrees north.
	 */
	public  DeltaLatitude getDeltaLatitude() {
		// The cast succeeds when the slot holds a DeltaLatitude or null; an empty slot returns
		// null.
		return (DeltaLatitude)mComponents[0];
	}

	public void setDeltaLatitude(DeltaLatitude value) {
		// Overwrites slot 0 directly and keeps the value by reference, so later changes to that
		// object show through this sequence.
		mComponents[0] = value;
	}

	/**
	 * deltaLongitude has the same -131071 to 131072 range and the same 131072 unavailable value as
	 * latitude, with 10 naming one microdegree east and -10 one microdegree west.
	 */
	public  DeltaLongitude getDeltaLongitude() {
		return (DeltaLongitude)mComponents[1];
	}

	public void setDeltaLongitude(DeltaLongitude value) {
		mComponents[1] = value;
	}

	/**
	 * deltaAltitude is limited to -12700 through 12800, with 1 named oneCentimeterUp, so -150
	 * means 1.5 metres down. The upper bound 12800 is the named unavailable value.
	 */
	public  DeltaAltitude getDeltaAltitude() {
		return (DeltaAltitude)mComponents[2];
	}

	public void setDeltaAltitude(DeltaAltitude value) {
		mComponents[2] = value;
	}

	
	/*-----------------------------------------
	 * This class contains static meta-information about an ASN.1 type.
	 *-----------------------------------------*/

	final private static com.oss.metadata.SequenceInfo c_typeinfo = 
	     new com.oss.metadata.SequenceInfo(
	       new com.oss.metadata.Tags(
	         new short[] { (short)16 }),
	       new com.oss.metadata.QName(
	         "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","DeltaReferencePosition"),
	       new com.oss.metadata.QName(
	         "ITS-Container","DeltaReferencePosition"),
	       12314, (com.oss.metadata.SizeConstraint)null,
	     new com.oss.metadata.Fields(
	       new com.oss.metadata.SequenceFieldInfo[] { 
	         new com.oss.metadata.SequenceFieldInfo(
	           new com.oss.metadata.TypeInfoRef(
	             new com.oss.metadata.IntegerInfo(
	               new com.oss.metadata.Tags(
	                 new short[] { (short)-32768 }),
	               new com.oss.metadata.QName(
	                 "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","DeltaLatitude"),
	               new com.oss.metadata.QName(
	                 "ITS-Container","DeltaLatitude"),
	               12314,
	               new com.oss.metadata.ValueRangeConstraint(
	                 new com.oss.metadata.AbstractBounds(
	                   new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaLatitude(
	                     -131071),
	                   new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaLatitude(
	                     131072),
	                   (short)0)),
	               new com.oss.metadata.Bounds(
	                 new Long(-131071),
	                 new Long(131072L)),
	               new com.oss.metadata.MemberList(
	                 new com.oss.metadata.MemberListElement[] { 
	                   new com.oss.metadata.MemberListElement(
	                     "oneMicrodegreeNorth",
	                     (long)10L),
	                   new com.oss.metadata.MemberListElement(
	                     "oneMicrodegreeSouth",
	                     (long)-10L),
	                   new com.oss.metadata.MemberListElement(
	                     "unavailable",
	                     (long)131072L)
	                 }))
	           ),
	           "deltaLatitude",
	           (short)0,
	           (short)2,
	           null),
	         new com.oss.metadata.SequenceFieldInfo(
	           new com.oss.metadata.TypeInfoRef(
	             new com.oss.metadata.IntegerInfo(
	               new com.oss.metadata.Tags(
	                 new short[] { (short)-32767 }),
	               new com.oss.metadata.QName(
	                 "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","DeltaLongitude"),
	               new com.oss.metadata.QName(
	                 "ITS-Container","DeltaLongitude"),
	               12314,
	               new com.oss.metadata.ValueRangeConstraint(
	                 new com.oss.metadata.AbstractBounds(
	                   new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaLongitude(
	                     -131071),
	                   new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaLongitude(
	                     131072),
	                   (short)0)),
	               new com.oss.metadata.Bounds(
	                 new Long(-131071),
	                 new Long(131072L)),
	               new com.oss.metadata.MemberList(
	                 new com.oss.metadata.MemberListElement[] { 
	                   new com.oss.metadata.MemberListElement(
	                     "oneMicrodegreeEast",
	                     (long)10L),
	                   new com.oss.metadata.MemberListElement(
	                     "oneMicrodegreeWest",
	                     (long)-10L),
	                   new com.oss.metadata.MemberListElement(
	                     "unavailable",
	                     (long)131072L)
	                 }))
	           ),
	           "deltaLongitude",
	           (short)1,
	           (short)2,
	           null),
	         new com.oss.metadata.SequenceFieldInfo(
	           new com.oss.metadata.TypeInfoRef(
	             new com.oss.metadata.IntegerInfo(
	               new com.oss.metadata.Tags(
	                 new short[] { (short)-32766 }),
	               new com.oss.metadata.QName(
	                 "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","DeltaAltitude"),
	               new com.oss.metadata.QName(
	                 "ITS-Container","DeltaAltitude"),
	               12314,
	               new com.oss.metadata.ValueRangeConstraint(
	                 new com.oss.metadata.AbstractBounds(
	                   new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaAltitude(
	                     -12700),
	                   new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DeltaAltitude(
	                     12800),
	                   (short)0)),
	               new com.oss.metadata.Bounds(
	                 new Long(-12700),
	                 new Long(12800L)),
	               new com.oss.metadata.MemberList(
	                 new com.oss.metadata.MemberListElement[] { 
	                   new com.oss.metadata.MemberListElement(
	                     "oneCentimeterUp",
	                     (long)1L),
	                   new com.oss.metadata.MemberListElement(
	                     "oneCentimeterDown",
	                     (long)-1L),
	                   new com.oss.metadata.MemberListElement(
	                     "unavailable",
	                     (long)12800L)
	                 }))
	           ),
	           "deltaAltitude",
	           (short)2,
	           (short)2,
	           null)
	       }),
	     (short)0,
	     new com.oss.metadata.TagDecoders(
	       new com.oss.metadata.TagDecoder[] { 
	         new com.oss.metadata.TagDecoder(
	           new com.oss.metadata.TagDecoderElement[] { 
	             new com.oss.metadata.TagDecoderElement(
	               (short)-32768,
	               (short)0)
	           }),
	         new com.oss.metadata.TagDecoder(
	           new com.oss.metadata.TagDecoderElement[] { 
	             new com.oss.metadata.TagDecoderElement(
	               (short)-32767,
	               (short)1)
	           }),
	         new com.oss.metadata.TagDecoder(
	           new com.oss.metadata.TagDecoderElement[] { 
	             new com.oss.metadata.TagDecoderElement(
	               (short)-32766,
	               (short)2)
	           })
	       }),
	     (short)0);

	/**
	 * Every instance reports the same static description that the runtime encodes and decodes
	 * against; getStaticTypeInfo below returns that same object without needing an instance.
	 */
	public TypeInfo getTypeInfo() { return (c_typeinfo); }

	public static TypeInfo getStaticTypeInfo() { return (c_typeinfo); }
}
