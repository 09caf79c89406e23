/*
 * Models a three-field ASN.1 SEQUENCE of a latitude, a longitude and a tolling-zone ID, where only
 * the ID has presence accessors. Slots 0, 1 and 2 of the inherited mComponents array hold the
 * three values in that order. The setters, getters, initComponents, createInstance and the tag
 * decoders all use the same indices. hasCenDsrcTollingZoneID and deleteCenDsrcTollingZoneID pass
 * the presence of slot 2 to the superclass methods componentIsPresent and setComponentAbsent. The
 * static c_typeinfo describes the fields, ranges and tags, and both type-info getters return it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
* Represents a userdefined information element.
*/
public class CenDsrcTollingZone extends com.oss.asn1.Sequence
{
    /**
     * All three slots start null until they are set or filled by initComponents.
     */
    public CenDsrcTollingZone()
    {
    mComponents = new com.oss.asn1.AbstractData[3];
    }
    
    public CenDsrcTollingZone(Latitude protectedZoneLatitude, Longitude protectedZoneLongitude, CenDsrcTollingZoneID cenDsrcTollingZoneID)
    {
    mComponents = new com.oss.asn1.AbstractData[3];
    setProtectedZoneLatitude(protectedZoneLatitude);
    setProtectedZoneLongitude(protectedZoneLongitude);
    setCenDsrcTollingZoneID(cenDsrcTollingZoneID);
    }
    
    /**
     * Sets only the two coordinates and leaves slot 2 null, for building a value without a
     * tolling-zone ID.
     */
    public CenDsrcTollingZone(Latitude protectedZoneLatitude, Longitude protectedZoneLongitude)
    {
    mComponents = new com.oss.asn1.AbstractData[3];
    setProtectedZoneLatitude(protectedZoneLatitude);
    setProtectedZoneLongitude(protectedZoneLongitude);
    }
    
    /**
     * Creates default values for all three slots, including the ID in slot 2, and replaces
     * anything already stored.
     */
    public void initComponents()
    {
    mComponents[0] = new Latitude();
    mComponents[1] = new Longitude();
    mComponents[2] = new CenDsrcTollingZoneID();
    }
    
    /**
     * Returns a new empty value for slot 0, 1 or 2. The indices follow the field order in
     * c_typeinfo, and any other index raises InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int member)
    {
    switch (member)
        {
        case 0:  return new Latitude();
        case 1:  return new Longitude();
        case 2:  return new CenDsrcTollingZoneID();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    public Latitude getProtectedZoneLatitude()
    {
    return (Latitude)mComponents[0];
    }
    
    public void setProtectedZoneLatitude(Latitude value)
    {
    mComponents[0] = value;
    }
    
    public Longitude getProtectedZoneLongitude()
    {
    return (Longitude)mComponents[1];
    }
    
    public void setProtectedZoneLongitude(Longitude value)
    {
    mComponents[1] = value;
    }
    
    public CenDsrcTollingZoneID getCenDsrcTollingZoneID()
    {
    return (CenDsrcTollingZoneID)mComponents[2];
    }
    
    public void setCenDsrcTollingZoneID(CenDsrcTollingZoneID value)
    {
    mComponents[2] = value;
    }
    
    /**
     * Presence is decided by the superclass method componentIsPresent for slot 2, not by a null
     * check in this class. In c_typeinfo this field carries 3 where the two coordinates carry 2,
     * and it is the only field with has and delete accessors.
     */
    public boolean hasCenDsrcTollingZoneID()
    {
    return componentIsPresent(2);
    }
    
    /**
     * Marks slot 2 absent through the superclass. Only the ID has this accessor; the coordinate
     * slots have none.
     */
    public void deleteCenDsrcTollingZoneID()
    {
    setComponentAbsent(2);
    }
    
    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag. Each field repeats the range of its component
     * type inline. Latitude runs from -900000000 to 900000001, and that top value equals the value
     * named unavailable. Longitude runs from -1800000000 to 1800000001, with its unavailable value
     * also at the top. The ID runs from 0 to 134217727, matching the metadata of
     * CenDsrcTollingZoneID, so edits there must be copied here. The decoders map tag -32766 to
     * slot 2.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo
        (
        new com.oss.metadata.Tags (new short[]{16}),
        new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CenDsrcTollingZone"),
        new com.oss.metadata.QName ("ITS-Container", "CenDsrcTollingZone"),
        12314, /* moduleFlags */
        null,  /* typeConstraints */
        new com.oss.metadata.Fields (
        new com.oss.metadata.SequenceFieldInfo[]{
            new com.oss.metadata.SequenceFieldInfo
            (
            new com.oss.metadata.TypeInfoRef (
            new com.oss.metadata.IntegerInfo
            (
            new com.oss.metadata.Tags (new short[]{-32768}),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Latitude"),
            new com.oss.metadata.QName ("ITS-Container", "Latitude"),
            12314, /* moduleFlags */
            new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new Latitude (-900000000), new Latitude (900000001), 0)),
            new com.oss.metadata.Bounds (new Long (-900000000),new Long ((long)900000001)),
            new com.oss.metadata.MemberList ( 
            new com.oss.metadata.MemberListElement[]{
                new com.oss.metadata.MemberListElement ("oneMicrodegreeNorth", (long)10),
                new com.oss.metadata.MemberListElement ("oneMicrodegreeSouth", (long)-10),
                new com.oss.metadata.MemberListElement ("unavailable", (long)900000001),
                     }
            )
            )
            ),
            "protectedZoneLatitude", 0,
            2,
            null
            ),
            new com.oss.metadata.SequenceFieldInfo
            (
            new com.oss.metadata.TypeInfoRef (
            new com.oss.metadata.IntegerInfo
            (
            new com.oss.metadata.Tags (new short[]{-32767}),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Longitude"),
            new com.oss.metadata.QName ("ITS-Container", "Longitude"),
            12314, /* moduleFlags */
            new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new Longitude (-1800000000), new Longitude (1800000001), 0)),
            new com.oss.metadata.Bounds (new Long (-1800000000),new Long ((long)1800000001)),
            new com.oss.metadata.MemberList ( 
            new com.oss.metadata.MemberListElement[]{
                new com.oss.metadata.MemberListElement ("oneMicrodegreeEast", (long)10),
                new com.oss.metadata.MemberListElement ("oneMicrodegreeWest", (long)-10),
                new com.oss.metadata.MemberListElement ("unavailable", (long)1800000001),
                     }
            )
            )
            ),
            "protectedZoneLongitude", 1,
            2,
            null
            ),
            new com.oss.metadata.SequenceFieldInfo
            (
            new com.oss.metadata.TypeInfoRef (
            new com.oss.metadata.IntegerInfo
            (
            new com.oss.metadata.Tags (new short[]{-32766}),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CenDsrcTollingZoneID"),
            new com.oss.metadata.QName ("ITS-Container", "CenDsrcTollingZoneID"),
            12314, /* moduleFlags */
            new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new CenDsrcTollingZoneID (0), new CenDsrcTollingZoneID (134217727), 0)),
            new com.oss.metadata.Bounds (new Long ((long)0),new Long ((long)134217727)),
            null
            )
            ),
            "cenDsrcTollingZoneID", 2,
            3,
            null
            )
        }),
        0,
        new com.oss.metadata.TagDecoders (
            new com.oss.metadata.TagDecoder[] {
            new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement( (short)-32768,0)}),
            new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement( (short)-32767,1)}),
            new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement( (short)-32766,2)})
            }
        ),
        0
        );
    
    /**
     * Instance lookups and class lookups share the one static metadata object.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
    return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
    return c_typeinfo;
    }
    
    /**
     * Always returns true, which flags this sequence to the runtime as a PDU.
     */
    public boolean isPDU()
    {
    return true;
    }
    
                    }
