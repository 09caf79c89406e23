/*
 * Holds one point as a longitude and latitude pair in a two-slot component array, with longitude
 * at slot 0 and latitude at slot 1. The constructors, initComponents, createInstance, the getters
 * and setters all use those two slot numbers, and c_typeinfo lists "lon" and "lat" at the same
 * indexes, so every part of the class relies on this slot order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class Node_LLmD_64b extends com.oss.asn1.Sequence
{

    /**
     * Allocates both slots but leaves them null; until initComponents runs or setLon and setLat
     * are called, getLon and getLat return null.
     */
    public Node_LLmD_64b()
    {
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Parameters come longitude first, then latitude, matching the slot order; the setters store
     * each object by reference rather than copying it.
     */
    public Node_LLmD_64b(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude lon, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude lat)
    {
        mComponents = new com.oss.asn1.AbstractData[2];
        setLon(lon);
        setLat(lat);
    }

    /**
     * Fills both slots with fresh, empty Longitude and Latitude objects, replacing whatever was
     * stored.
     */
    @Override
    public void initComponents()
    {
                mComponents[0] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude();
        mComponents[1] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude();
    }

    /**
     * Gives a new, empty object for field 0 (Longitude) or field 1 (Latitude); any other number,
     * such as 2, throws InternalError.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int aFieldNumber)
    {
        switch (aFieldNumber) {
            case 0:
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude();
            case 1:
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude();
            default:
                throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    }

    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude getLon()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude)mComponents[0];
    }

    /**
     * Stores the given object as it is, so passing null empties slot 0.
     */
    public void setLon(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude lon)
    {
        mComponents[0] = lon;
    }

    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude getLat()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude)mComponents[1];
    }

    public void setLat(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude lat)
    {
        mComponents[1] = lat;
    }

    /**
     * Longitude may run from -1800000000 to 1800000001 and latitude from -900000000 to 900000001,
     * and the named values show the unit is a tenth of a microdegree (oneMicrodegreeEast is 10).
     * The top of each range is the named value unavailable, so 52.5 degrees north is stored as
     * 525000000, while 900000001 means no latitude. The field tags written (short)32768 and
     * (short)32769 are the same short values as the -32768 and -32767 in the tag decoders, so each
     * decoder entry points at its own field, 0 or 1.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
     new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_LLmD_64b"), 
        new com.oss.metadata.QName("DSRC", "Node-LLmD-64b"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)32768 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Longitude"), 
        new com.oss.metadata.QName("ITS-Container", "Longitude"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude(-1800000000), new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude(1800000001), 0)), new com.oss.metadata.Bounds(new java.lang.Long(-1800000000), new java.lang.Long(1800000001)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { new com.oss.metadata.MemberListElement("oneMicrodegreeEast", 10)
        , new com.oss.metadata.MemberListElement("oneMicrodegreeWest", -10)
        , new com.oss.metadata.MemberListElement("unavailable", 1800000001)
         }))), "lon", 
        0, (short)2, null)
        , 
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)32769 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Latitude"), 
        new com.oss.metadata.QName("ITS-Container", "Latitude"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude(-900000000), new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude(900000001), 0)), new com.oss.metadata.Bounds(new java.lang.Long(-900000000), new java.lang.Long(900000001)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { new com.oss.metadata.MemberListElement("oneMicrodegreeNorth", 10)
        , new com.oss.metadata.MemberListElement("oneMicrodegreeSouth", -10)
        , new com.oss.metadata.MemberListElement("unavailable", 900000001)
         }))), "lat", 
        1, (short)2, null)
        }), 
        0, 
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32768, 0)
         }), 
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32767, 1)
         })
         }), 
        0);

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
