package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;

/**
 * ITS-Container's ASN.1 <code>CenDsrcTollingZone</code> type.
 */
public class CenDsrcTollingZone extends com.oss.asn1.Sequence
{

    /**
     * Constructs a <code>CenDsrcTollingZone</code> object.
     */
    public CenDsrcTollingZone()
    {
        super();
        // The array always holds three slots, one per SEQUENCE field in declaration order, so
        // index 2 is the optional zone ID even when it is left unset.
        mComponents = new AbstractData[3];
    }

    /**
     * Constructs a <code>CenDsrcTollingZone</code> object.
     * @param protectedzoneLatitude Protected zone latitude
     * @param protectedzoneLongitude Protected zone longitude
     * @param cenDsrcTollingZoneID Protected zone ID
     */
    public CenDsrcTollingZone(Latitude protectedzoneLatitude, Longitude protectedzoneLongitude, CenDsrcTollingZoneID cenDsrcTollingZoneID)
    {
        super();
        mComponents = new AbstractData[3];
        // Setter order follows the component indexes 0, 1, 2 used by the metadata and by
        // createInstance.
        this.setProtectedZoneLatitude(protectedzoneLatitude);
        this.setProtectedZoneLongitude(protectedzoneLongitude);
        this.setCenDsrcTollingZoneID(cenDsrcTollingZoneID);
    }

    /**
     * Constructs a <code>CenDsrcTollingZone</code> object.
     * @param protectedzoneLatitude Protected zone latitude
     * @param protectedzoneLongitude Protected zone longitude
     */
    public CenDsrcTollingZone(Latitude protectedzoneLatitude, Longitude protectedzoneLongitude)
    {
        super();
        // The slot for the zone ID stays null here, so hasCenDsrcTollingZoneID reports the
        // component as absent until it is set.
        mComponents = new AbstractData[3];
        this.setProtectedZoneLatitude(protectedzoneLatitude);
        this.setProtectedZoneLongitude(protectedzoneLongitude);
    }


    /**
     * Initializes this <code>CenDsrcTollingZone</code> object.
     */
    public void initComponents()
    {
        // Indexes must match the field order in c_typeinfo; swapping them would make the getters
        // cast to the wrong type.
        mComponents[0] = new Latitude();
        mComponents[1] = new Longitude();
        mComponents[2] = new CenDsrcTollingZoneID();
    }

    /**
     * Creates a component instance for use with the decoder.
     * @param componentIndex The component index.
     * @return A new component instance.
     */
    public AbstractData createInstance(int componentIndex)
    {
        AbstractData component = null;
        switch (componentIndex)
        {
            case 0:
                component = new Latitude();
                break;
            case 1:
                component = new Longitude();
                break;
            case 2:
                component = new CenDsrcTollingZoneID();
                break;
            default:
                // Only indexes 0 to 2 exist, so any other index means the metadata and this switch
                // disagree.
                throw new InternalError("AbstractCollection.createInstance()");
        }
        return component;
    }

    /**
     * Gets the <code>protectedZoneLatitude</code> component value.
     * @return the component value.
     */
    public Latitude getProtectedZoneLatitude()
    {
        // The cast is unchecked at compile time, so a value of another type stored in slot 0 fails
        // here with a ClassCastException.
        return (Latitude)mComponents[0];
    }


    /**
     * Sets the <code>protectedZoneLatitude</code> component value.
     * @param value The protected zone latitude.
     */
    public void setProtectedZoneLatitude(Latitude value)
    {
        mComponents[0] = value;
    }

    /**
     * Gets the <code>protectedZoneLongitude</code> component value.
     * @return the component value.
     */
    public Longitude getProtectedZoneLongitude()
    {
        return (Longitude)mComponents[1];
    }


    /**
     * Sets the <code>protectedZoneLongitude</code> component value.
     * @param value The protected zone longitude.
     */
    public void setProtectedZoneLongitude(Longitude value)
    {
        mComponents[1] = value;
    }

    /**
     * Gets the <code>cenDsrcTollingZoneID</code> component value.
     * @return the component value.
     */
    public CenDsrcTollingZoneID getCenDsrcTollingZoneID()
    {
        return (CenDsrcTollingZoneID)mComponents[2];
    }

    /**
     * Sets the <code>cenDsrcTollingZoneID</code> component value.
     * @param val The cenDsrcTollingZoneID.
     */
    public void setCenDsrcTollingZoneID(CenDsrcTollingZoneID val)
    {
        mComponents[2] = val;
    }

    /**
     * Returns true if the <code>cenDsrcTollingZoneID</code> component is present.
     * @return It returns true if the component is present, false otherwise.
     */
    public boolean hasCenDsrcTollingZoneID()
    {
        // Index 2 is the only optional component; latitude and longitude have no presence methods
        // because they are mandatory.
        return componentIsPresent(2);
    }

    /**
     * Deletes the <code>cenDsrcTollingZoneID</code> component.
     */
    public void deleteCenDsrcTollingZoneID()
    {
        // After this call the getter no longer yields a present value, and the encoder omits the
        // field.
        setComponentAbsent(2);
    }

    /**
     * Latitude allows -900000000 to 900000001, longitude -1800000000 to 1800000001, and the top
     * value of each is named unavailable. Both use tenths of a microdegree, so oneMicrodegreeNorth
     * is 10. The zone ID allows 0 to 134217727, which fits in 27 bits. The decoders map context
     * tags -32768, -32767 and -32766 to components 0, 1 and 2.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short [] { 16 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CenDsrcTollingZone"), new com.oss.metadata.QName("ITS-Container", "CenDsrcTollingZone"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo [] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short [] { -32768 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Latitude"), new com.oss.metadata.QName("ITS-Container", "Latitude"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new Latitude(-900000000), new Latitude(900000001), 0)), new com.oss.metadata.Bounds(new Long(-900000000), new Long(900000001)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] { new com.oss.metadata.MemberListElement("oneMicrodegreeNorth", 10), new com.oss.metadata.MemberListElement("oneMicrodegreeSouth", -10), new com.oss.metadata.MemberListElement("unavailable", 900000001)} ))), "protectedZoneLatitude", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short [] { -32767 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Longitude"), new com.oss.metadata.QName("ITS-Container", "Longitude"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new Longitude(-1800000000), new Longitude(1800000001), 0)), new com.oss.metadata.Bounds(new Long(-1800000000), new Long(1800000001)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] { new com.oss.metadata.MemberListElement("oneMicrodegreeEast", 10), new com.oss.metadata.MemberListElement("oneMicrodegreeWest", -10), new com.oss.metadata.MemberListElement("unavailable", 1800000001)} ))), "protectedZoneLongitude", 1, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short [] { -32766 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CenDsrcTollingZoneID"), new com.oss.metadata.QName("ITS-Container", "CenDsrcTollingZoneID"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new CenDsrcTollingZoneID(0), new CenDsrcTollingZoneID(134217727), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(134217727)), null)), "cenDsrcTollingZoneID", 2, 3, null)} ), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder [] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] { new com.oss.metadata.TagDecoderElement((short)-32768, 0)} ), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] { new com.oss.metadata.TagDecoderElement((short)-32767, 1)} ), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] { new com.oss.metadata.TagDecoderElement((short)-32766, 2)} )}), 0);

    /**
     * Returns the Metadata type information for this class.
     * @return The type information.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the static Metadata type information for this class.
     * @return The type information.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
