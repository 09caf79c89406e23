/*
 * Models an ASN.1 SEQUENCE of four components (latitude, longitude, a position confidence ellipse
 * and an altitude) held in the inherited mComponents array at indices 0 to 3. Typed getters cast
 * and setters store into fixed slots, and initComponents fills every slot with a new empty value.
 * createInstance hands the decoder an empty value for an index. c_typeinfo gives each slot its
 * field name, tag and index, and its tag decoders route incoming content back to that index.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class ReferencePosition extends com.oss.asn1.Sequence 
{
    public ReferencePosition()
    {
            // All four slots start null, so a getter called before the matching setter or
            // initComponents returns null, and the cast does not fail on null.
            mComponents = new com.oss.asn1.AbstractData[4];
    }

    public ReferencePosition(Latitude _latitude, Longitude _longitude, PosConfidenceEllipse _positionConfidenceEllipse, Altitude _altitude)
    {
        // Each argument is stored through its setter, so a null argument leaves that slot null.
        mComponents = new com.oss.asn1.AbstractData[4];
        setLatitude(_latitude);
        setLongitude(_longitude);
        setPositionConfidenceEllipse(_positionConfidenceEllipse);
        setAltitude(_altitude);
    }

    public void initComponents()
    {
        // The slot order here must match createInstance, the getters and setters, and the field
        // indices in c_typeinfo, because all of them address the same array positions.
        mComponents[0] = new Latitude();
        mComponents[1] = new Longitude();
        mComponents[2] = new PosConfidenceEllipse();
        mComponents[3] = new Altitude();
    }

    public com.oss.asn1.AbstractData createInstance(int componentIndex)
    {
        switch (componentIndex)
        {
            case 0:  
                return new Latitude();
            case 1:  
                return new Longitude();
            case 2:  
                return new PosConfidenceEllipse();
            case 3:  
                return new Altitude();
        }
        // Only indices 0 to 3 exist; any other index throws InternalError rather than returning
        // null.
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }

    public Latitude getLatitude()
    {
        return (Latitude)mComponents[0];
    }

    public void setLatitude(Latitude _latitude)
    {
        mComponents[0] = _latitude;
    }

    public Longitude getLongitude()
    {
        return (Longitude)mComponents[1];
    }

    public void setLongitude(Longitude _longitude)
    {
        mComponents[1] = _longitude;
    }

    public PosConfidenceEllipse getPositionConfidenceEllipse()
    {
        return (PosConfidenceEllipse)mComponents[2];
    }

    public void setPositionConfidenceEllipse(PosConfidenceEllipse _positionConfidenceEllipse)
    {
        mComponents[2] = _positionConfidenceEllipse;
    }

    public Altitude getAltitude()
    {
        return (Altitude)mComponents[3];
    }

    public void setAltitude(Altitude _altitude)
    {
        mComponents[3] = _altitude;
    }

    /**
     * Latitude and Longitude are described inline. Latitude spans -900000000 to 900000001 and
     * longitude spans -1800000000 to 1800000001, and in both the upper bound is the value listed
     * as unavailable, with 10 and -10 also named. PosConfidenceEllipse and Altitude are given
     * through FieldsRef and TagDecodersRef, so their field lists are looked up by qualified name.
     * For example, a decoder meeting tag -32766 gets index 2, calls createInstance(2) and receives
     * a PosConfidenceEllipse for mComponents[2].
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ReferencePosition"), new com.oss.metadata.QName("ITS-Container", "ReferencePosition"), 12314, null, new com.oss.metadata.Fields((com.oss.metadata.FieldInfo[])new com.oss.metadata.SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32768}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Latitude"), new com.oss.metadata.QName("ITS-Container", "Latitude"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new Latitude(-900000000), new Latitude(900000001), 0)), new com.oss.metadata.Bounds(new Long(-900000000), new Long(900000001)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("oneMicrodegreeNorth", 10), new com.oss.metadata.MemberListElement("oneMicrodegreeSouth", -10), new com.oss.metadata.MemberListElement("unavailable", 900000001)}))), "latitude", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32767}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Longitude"), new com.oss.metadata.QName("ITS-Container", "Longitude"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new Longitude(-1800000000), new Longitude(1800000001), 0)), new com.oss.metadata.Bounds(new Long(-1800000000), new Long(1800000001)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("oneMicrodegreeEast", 10), new com.oss.metadata.MemberListElement("oneMicrodegreeWest", -10), new com.oss.metadata.MemberListElement("unavailable", 1800000001)}))), "longitude", 1, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {-32766}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosConfidenceEllipse"), new com.oss.metadata.QName("ITS-Container", "PosConfidenceEllipse"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosConfidenceEllipse")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosConfidenceEllipse")), 0)), "positionConfidenceEllipse", 2, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {-32765}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Altitude"), new com.oss.metadata.QName("ITS-Container", "Altitude"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Altitude")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Altitude")), 0)), "altitude", 3, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32768, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32767, 1)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32766, 2)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32765, 3)})}), 0);

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same shared object as getTypeInfo, so the metadata can be read without building
     * an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
