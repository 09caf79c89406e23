/*
 * Models an ASN.1 SEQUENCE of four components, latitude, longitude, position confidence ellipse
 * and altitude, held by position in the inherited mComponents array. Each setter stores into a
 * fixed slot and each getter casts that slot back. createInstance and initComponents build fresh
 * component objects for the same slots. The static SequenceInfo lists the fields in the same 0..3
 * order and maps each field's tag to its slot index. The slot numbers in the accessors, in
 * createInstance and in the metadata must therefore stay in step.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class ReferencePosition extends com.oss.asn1.Sequence
{
    /** Constructor */
    public ReferencePosition() {
        // Allocates four empty slots. Until a setter or initComponents runs, every getter returns
        // null.
        mComponents = new com.oss.asn1.AbstractData[4];
    }

    /**
     * Fills all four slots from the arguments. The component objects are stored by reference, and
     * a null argument leaves its slot null.
     */
    public ReferencePosition(Latitude aLatitude,
            Longitude aLongitude,
            PosConfidenceEllipse aPositionConfidenceEllipse,
            Altitude aAltitude) {
        // The array has to exist before the setters run, because each setter writes straight into
        // a slot; without this line the first setter would throw a NullPointerException.
        mComponents = new com.oss.asn1.AbstractData[4];
        // Setter order does not matter, since each setter touches only its own slot.
        setLatitude(aLatitude);
        setLongitude(aLongitude);
        setPositionConfidenceEllipse(aPositionConfidenceEllipse);
        setAltitude(aAltitude);
    }

    /** Initialize all of the components to the default value. */
    public void initComponents()
    {
        // Replaces whatever components are present with new, default-constructed ones in slots
        // 0..3. These are the same slots the getters read and the same indexes createInstance
        // uses.
        mComponents[0] = new Latitude();
        mComponents[1] = new Longitude();
        mComponents[2] = new PosConfidenceEllipse();
        mComponents[3] = new Altitude();
    }

    /**
     * Create a new instance of the subclass of AbstractData for the component
     * at index.
     * @param index index of the component in the collection starting at 0
     * @return new instance of the component
     */
    public com.oss.asn1.AbstractData createInstance(int index)
    {
        // The index-to-type mapping mirrors the slots used by the getters. For example, index 2
        // yields a new PosConfidenceEllipse, which getPositionConfidenceEllipse later reads back
        // from mComponents[2].
        switch (index) {
        case 0:
                return new Latitude();
        case 1:
                return new Longitude();
        case 2:
                return new PosConfidenceEllipse();
        case 3:
                return new Altitude();
        }
        // Indexes outside 0..3 have no component, so the method throws InternalError instead of
        // returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public Latitude getLatitude() {
        // The cast relies on slot 0 holding a Latitude, which setLatitude's parameter type keeps
        // true. An empty slot gives null.
        return (Latitude)mComponents[0];
    }

    public void setLatitude(Latitude aLatitude) {
        // Stores the reference without a range check. The -900000000..900000001 bounds for
        // latitude exist only in the metadata below.
        mComponents[0] = aLatitude;
    }

    public Longitude getLongitude() {
        // The cast relies on slot 1 holding a Longitude, which setLongitude keeps true. An empty
        // slot gives null.
        return (Longitude)mComponents[1];
    }

    public void setLongitude(Longitude aLongitude) {
        // Stores the reference without checking it against the -1800000000..1800000001 longitude
        // bounds in the metadata.
        mComponents[1] = aLongitude;
    }

    public PosConfidenceEllipse getPositionConfidenceEllipse() {
        // Slot 2 matches field index 2, "positionConfidenceEllipse", in the metadata. An empty
        // slot gives null.
        return (PosConfidenceEllipse)mComponents[2];
    }

    public void setPositionConfidenceEllipse(PosConfidenceEllipse aPositionConfidenceEllipse) {
        // Stores the reference as is. The inner fields of PosConfidenceEllipse are described by
        // that type's own metadata, which this class reaches by qualified name.
        mComponents[2] = aPositionConfidenceEllipse;
    }

    public Altitude getAltitude() {
        // Slot 3 matches field index 3, "altitude", in the metadata. An empty slot gives null.
        return (Altitude)mComponents[3];
    }

    public void setAltitude(Altitude aAltitude) {
        // Stores the reference as is. As with slot 2, the Altitude fields are described by that
        // type's own metadata and are not checked here.
        mComponents[3] = aAltitude;
    }

    /** Meta information about this ASN.1 type */
    private static final com.oss.metadata.SequenceInfo
        c_typeinfo = new com.oss.metadata.SequenceInfo(
                    new com.oss.metadata.Tags(
                                    new short[] {16}),
                    new com.oss.metadata.QName(
                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                    "ReferencePosition"),
                    new com.oss.metadata.QName(
                                    "ITS-Container",
                                    "ReferencePosition"),
                    12314,
                    null, // No constraint
                    new com.oss.metadata.Fields(
                                    new com.oss.metadata.SequenceFieldInfo[] {
                                                    new com.oss.metadata.SequenceFieldInfo(
                                                                    new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                                                                    new com.oss.metadata.Tags(
                                                                                                    new short[] {-32768}),
                                                                                    new com.oss.metadata.QName(
                                                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                                                    "Latitude"),
                                                                                    new com.oss.metadata.QName(
                                                                                                    "ITS-Container",
                                                                                                    "Latitude"),
                                                                                    12314,
                                                                                    new com.oss.metadata.ValueRangeConstraint(
                                                                                            new com.oss.metadata.AbstractBounds(
                                                                                                    new Latitude(-900000000),
                                                                                                    new Latitude(900000001),
                                                                                                    0)),
                                                                                    new com.oss.metadata.Bounds(
                                                                                            new Long(-900000000L),
                                                                                            new Long(900000001L)),
                                                                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                                                                                    new com.oss.metadata.MemberListElement("oneMicrodegreeNorth",
                                                                                                                            10L),
                                                                                                    new com.oss.metadata.MemberListElement("oneMicrodegreeSouth",
                                                                                                                            -10L),
                                                                                                    new com.oss.metadata.MemberListElement("unavailable",
                                                                                                                            900000001L)
                                                                                    })

                                                                            )),
                                                                    "latitude",
                                                                    0,
                                                                    (byte)2,
                                                                    null),
                                                    new com.oss.metadata.SequenceFieldInfo(
                                                                    new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                                                                                    new com.oss.metadata.Tags(
                                                                                                    new short[] {-32767}),
                                                                                    new com.oss.metadata.QName(
                                                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                                                    "Longitude"),
                                                                                    new com.oss.metadata.QName(
                                                                                                    "ITS-Container",
                                                                                                    "Longitude"),
                                                                                    12314,
                                                                                    new com.oss.metadata.ValueRangeConstraint(
                                                                                            new com.oss.metadata.AbstractBounds(
                                                                                                    new Longitude(-1800000000),
                                                                                                    new Longitude(1800000001),
                                                                                                    0)),
                                                                                    new com.oss.metadata.Bounds(
                                                                                            new Long(-1800000000L),
                                                                                            new Long(1800000001L)),
                                                                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                                                                                    new com.oss.metadata.MemberListElement("oneMicrodegreeEast",
                                                                                                                            10L),
                                                                                                    new com.oss.metadata.MemberListElement("oneMicrodegreeWest",
                                                                                                                            -10L),
                                                                                                    new com.oss.metadata.MemberListElement("unavailable",
                                                                                                                            1800000001L)
                                                                                    })

                                                                            )),
                                                                    "longitude",
                                                                    1,
                                                                    (byte)2,
                                                                    null),
                                                    new com.oss.metadata.SequenceFieldInfo(
                                                                    new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
                                                                                    new com.oss.metadata.Tags(
                                                                                                    new short[] {-32766}),
                                                                                    new com.oss.metadata.QName(
                                                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                                                    "PosConfidenceEllipse"),
                                                                                    new com.oss.metadata.QName(
                                                                                                    "ITS-Container",
                                                                                                    "PosConfidenceEllipse"),
                                                                                    12314,
                                                                                    null, // No constraint
                                                                                    // Reference the sequence fields
                                                                                    new com.oss.metadata.FieldsRef(
                                                                                                    new com.oss.metadata.QName(
                                                                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                                                                    "PosConfidenceEllipse")
                                                                                    ),
                                                                                    0,
                                                                                    // Reference the decoders for this sequence
                                                                                    new com.oss.metadata.TagDecodersRef(
                                                                                                    new com.oss.metadata.QName(
                                                                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                                                                    "PosConfidenceEllipse")
                                                                                    ),
                                                                                    0)
                                                                    ),
                                                                    "positionConfidenceEllipse",
                                                                    2,
                                                                    (byte)2,
                                                                    null),
                                                    new com.oss.metadata.SequenceFieldInfo(
                                                                    new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
                                                                                    new com.oss.metadata.Tags(
                                                                                                    new short[] {-32765}),
                                                                                    new com.oss.metadata.QName(
                                                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                                                    "Altitude"),
                                                                                    new com.oss.metadata.QName(
                                                                                                    "ITS-Container",
                                                                                                    "Altitude"),
                                                                                    12314,
                                                                                    null, // No constraint
                                                                                    // Reference the sequence fields
                                                                                    new com.oss.metadata.FieldsRef(
                                                                                                    new com.oss.metadata.QName(
                                                                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                                                                    "Altitude")
                                                                                    ),
                                                                                    0,
                                                                                    // Reference the decoders for this sequence
                                                                                    new com.oss.metadata.TagDecodersRef(
                                                                                                    new com.oss.metadata.QName(
                                                                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                                                                    "Altitude")
                                                                                    ),
                                                                                    0)
                                                                    ),
                                                                    "altitude",
                                                                    3,
                                                                    (byte)2,
                                                                    null)
                             }),
                             0,
                             new com.oss.metadata.TagDecoders(
                                                             new com.oss.metadata.TagDecoder[] {
                                             // Component 0 tag decoders
                                             new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                                                             new com.oss.metadata.TagDecoderElement((short)-32768, 0)
                                             }),
                                             // Component 1 tag decoders
                                             new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                                                             new com.oss.metadata.TagDecoderElement((short)-32767, 1)
                                             }),
                                             // Component 2 tag decoders
                                             new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                                                             new com.oss.metadata.TagDecoderElement((short)-32766, 2)
                                             }),
                                             // Component 3 tag decoders
                                             new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                                                             new com.oss.metadata.TagDecoderElement((short)-32765, 3)
                                             })
                             }),
                             0
                     );

    /** Returns the compile-time copy of the type information for this ASN.1 type */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        // Field 0, latitude, is an INTEGER bounded to -900000000..900000001. Its named values are
        // oneMicrodegreeNorth 10, oneMicrodegreeSouth -10 and unavailable 900000001, so by those
        // names 10 counts as one microdegree and 900000000 is 90 degrees. Field 1, longitude, uses
        // the same scale with -1800000000..1800000001, where 1800000000 is 180 degrees. Both
        // limits fit in a Java int, below 2147483647, which is why the int constructors can build
        // the bounds. Fields 2 and 3 refer to the fields and tag decoders of PosConfidenceEllipse
        // and Altitude by qualified name instead of repeating them. Each field's tag appears in
        // its type's Tags and again in one TagDecoderElement, whose second argument is that
        // field's slot index.
        return c_typeinfo;
    }

    /**
     * Returns the type information object for this type.  This method is a
     * convenience for applications that do not have a data object for this
     * type and thus cannot call the <code>getTypeInfo()</code> method.
     * @return the compile-time copy of the type information object for this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        // Returns the same object as getTypeInfo, so metadata reached with or without an instance
        // is identical.
        return c_typeinfo;
    }
}
