package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Latitude;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Longitude;

/**
 * DSRC Position3D-2: latitude and longitude with an optional elevation
 * and an optional regional extension.
 */
public class Position3D_2
    extends Sequence
{

    /**
     * Default constructor
     */
    public Position3D_2() 
    {
        // There are four slots, indexed lat 0, long 1, elevation 2, regional 3. Every accessor and
        // the metadata rely on this order.
        mComponents = new AbstractData[4];
    }

    /**
     * Constructor with initializer
     */
    public Position3D_2(final Latitude aLat, 
                    final Longitude aLong, 
                    final Elevation2 anElevation, 
                    final RegionalPosition3D aRegional) 
    {
        mComponents = new AbstractData[4];
        // Passing null for either optional argument leaves that slot unset, and hasElevation or
        // hasRegional then reports it absent.
        setLat(aLat);
        set_long(aLong);
        setElevation(anElevation);
        setRegional(aRegional);
    }

    /**
     * Constructor with initializer
     */
    public Position3D_2(final Latitude aLat, final Longitude aLong) 
    {
        // The optional slots stay unset, so this builds a position without elevation or regional
        // data.
        mComponents = new AbstractData[4];
        setLat(aLat);
        set_long(aLong);
    }

    /**
     * Fills every slot, including the optional ones, with an empty value.
     */
    public void initComponents() 
    {
        mComponents[0] = new Latitude();
        mComponents[1] = new Longitude();
        mComponents[2] = new Elevation2();
        mComponents[3] = new RegionalPosition3D();
    }

    /**
     * The decoder asks for a blank component by slot index; an index outside 0..3 throws
     * InternalError.
     */
    public AbstractData createInstance(int aComponentIndex)
    {
        switch(aComponentIndex)
        {
        case 0:
            return new Latitude();
        case 1:
            return new Longitude();
        case 2:
            return new Elevation2();
        case 3:
            return new RegionalPosition3D();
        default:
            // Only four components exist, so any other index means the metadata and the slot array
            // disagree.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the value of the 'lat' component.
     * <p>Component type is <a href="Latitude.html">Latitude</a></p> 
     * <br>
     * @return The value of the 'lat' component
     */
    public Latitude getLat()
    {
        // The value may be null when the slot was never set.
        return (Latitude)mComponents[0];
    }
    
    /**
     * Sets the 'lat' component value. 
     * <br>
     * @param aComponentValue The new value of the 'lat' component
     */
    public void setLat(final Latitude aComponentValue)
    {
        mComponents[0] = aComponentValue;
    }
    
    /**
     * Returns the value of the 'long' component.
     * <p>Component type is <a href="Longitude.html">Longitude</a></p> 
     * <br>
     * @return The value of the 'long' component
     */
    public Longitude get_long()
    {
        return (Longitude)mComponents[1];
    }
    
    /**
     * Sets the 'long' component value. 
     * <br>
     * @param aComponentValue The new value of the 'long' component
     */
    public void set_long(final Longitude aComponentValue)
    {
        mComponents[1] = aComponentValue;
    }
    
    /**
     * Returns the value of the 'OPTIONAL elevation' component.
     * <p>Component type is <a href="Elevation2.html">Elevation2</a></p> 
     * <br>
     * @return The value of the 'elevation' component
     */
    public Elevation2 getElevation()
    {
        return (Elevation2)mComponents[2];
    }
    
    /**
     * Sets the 'OPTIONAL elevation' component value. 
     * <br>
     * @param aComponentValue The new value of the 'elevation' component
     */
    public void setElevation(final Elevation2 aComponentValue)
    {
        // A null value leaves the component absent.
        mComponents[2] = aComponentValue;
    }
    
    /**
     * Returns true if the optional 'OPTIONAL elevation' component is present.
     * <br>
     * @return <b>true</b> If the optional component 'OPTIONAL elevation' is present in this type
     */
    public boolean hasElevation()
    {
        // Presence is judged from the slot, not from the value inside it.
        return componentIsPresent(2);
    }
    
            
    /**
     * Deletes the optional 'OPTIONAL elevation' component. 
     */
    public void deleteElevation()
    {
        // After this call, getElevation no longer returns the earlier value as present.
        setComponentAbsent(2);
    }
    
    /**
     * Returns the value of the 'OPTIONAL regional' component.
     * <p>Component type is <a href="RegionalPosition3D.html">RegionalPosition3D</a></p> 
     * <br>
     * @return The value of the 'regional' component
     */
    public RegionalPosition3D getRegional()
    {
        return (RegionalPosition3D)mComponents[3];
    }
    
    /**
     * Sets the 'OPTIONAL regional' component value. 
     * <br>
     * @param aComponentValue The new value of the 'regional' component
     */
    public void setRegional(final RegionalPosition3D aComponentValue)
    {
        // A null value leaves the component absent.
        mComponents[3] = aComponentValue;
    }
    
    /**
     * Returns true if the optional 'OPTIONAL regional' component is present.
     * <br>
     * @return <b>true</b> If the optional component 'OPTIONAL regional' is present in this type
     */
    public boolean hasRegional()
    {
        return componentIsPresent(3);
    }
    
            
    /**
     * Deletes the optional 'OPTIONAL regional' component. 
     */
    public void deleteRegional()
    {
        setComponentAbsent(3);
    }
    
            
    /**
     * The four field entries follow slot order 0..3. The fields use context tags starting at
     * -32768 for lat, so tag -32768 selects field 0 and each later tag selects the next field.
     * Latitude spans -900000000..900000001, where 900000001 means unavailable, and Longitude spans
     * -1800000000..1800000001 with 1800000001 meaning unavailable; both count in tenths of a
     * microdegree, so 10 units are one microdegree. Elevation2 spans -4096..61439. The tag
     * decoders for position 2 accept either the elevation tag or the regional tag, because
     * elevation is optional and regional may come directly after long. After elevation, only the
     * regional tag can follow.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[]
            {
                16,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","Position3D_2"),
            new com.oss.metadata.QName("DSRC","Position3D-2"), 12318, null, new com.oss.metadata.Fields(
            new com.oss.metadata.SequenceFieldInfo[]
            {
                new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]
            {
                -32768,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","Latitude"),
            new com.oss.metadata.QName("ITS-Container","Latitude"), 12314, new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
            new Latitude(-900000000),
            new Latitude(900000001), 0)),
            new com.oss.metadata.Bounds(new Long(-900000000), new Long(900000001)), 
            new com.oss.metadata.MemberList(
            new com.oss.metadata.MemberListElement[]
            {
                        new com.oss.metadata.MemberListElement("oneMicrodegreeNorth", 10),
                        new com.oss.metadata.MemberListElement("oneMicrodegreeSouth", -10),
                        new com.oss.metadata.MemberListElement("unavailable", 900000001),
            }
            ))),
            "lat", 0, 2, null),
                new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]
            {
                -32767,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","Longitude"),
            new com.oss.metadata.QName("ITS-Container","Longitude"), 12314, new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
            new Longitude(-1800000000),
            new Longitude(1800000001), 0)),
            new com.oss.metadata.Bounds(new Long(-1800000000), new Long(1800000001)), 
            new com.oss.metadata.MemberList(
            new com.oss.metadata.MemberListElement[]
            {
                        new com.oss.metadata.MemberListElement("oneMicrodegreeEast", 10),
                        new com.oss.metadata.MemberListElement("oneMicrodegreeWest", -10),
                        new com.oss.metadata.MemberListElement("unavailable", 1800000001),
            }
            ))),
            "long", 1, 2, null),
                new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]
            {
                -32766,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","Elevation2"),
            new com.oss.metadata.QName("DSRC","Elevation2"), 12314, new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
            new Elevation2(-4096),
            new Elevation2(61439), 0)),
            new com.oss.metadata.Bounds(new Long(-4096), new Long(61439)), null)),
            "elevation", 2, 3, null),
                new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
            new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[]
            {
                -32765,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","RegionalPosition3D"),
            new com.oss.metadata.QName("DSRC","RegionalPosition3D"), 12318, null, 
            new com.oss.metadata.FieldsRef(
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","RegionalPosition3D")),
            1, 
            new com.oss.metadata.TagDecodersRef(
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","RegionalPosition3D")), 0)),
            "regional", 3, 3, null)
            }), 
            0, 
            new com.oss.metadata.TagDecoders(
            new com.oss.metadata.TagDecoder[]
            {
                new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[]
            {
                        new com.oss.metadata.TagDecoderElement((short)-32768,0),
            }
            ),
                new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[]
            {
                        new com.oss.metadata.TagDecoderElement((short)-32767,1),
            }
            ),
                new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[]
            {
                        new com.oss.metadata.TagDecoderElement((short)-32766,2),
                        new com.oss.metadata.TagDecoderElement((short)-32765,3),
            }
            ),
                new com.oss.metadata.TagDecoder(
            new com.oss.metadata.TagDecoderElement[]
            {
                        new com.oss.metadata.TagDecoderElement((short)-32765,3),
            }
            ),
            }
            ),
            0);
    
    /**
     * Every instance returns the one shared static descriptor.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
} // End of class 'Position3D_2'
