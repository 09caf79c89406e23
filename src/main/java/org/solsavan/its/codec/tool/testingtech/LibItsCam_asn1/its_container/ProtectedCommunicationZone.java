/*
 * Models one protected communication zone as an ASN.1 SEQUENCE of six components, kept by position
 * in the inherited mComponents array. Typed getters and setters work on each slot, and the three
 * optional slots also have presence queries. Constructors size the array, while initComponents and
 * createInstance supply default objects per slot. The static SequenceInfo describes the same six
 * fields with their ranges, named values and tag decoders. The slot number is the shared key: the
 * array index in each accessor, the case label in createInstance and the field index in c_typeinfo
 * must agree, so reordering or inserting a field means changing all three together.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Slots 0, 2 and 3 (type, latitude, longitude) have no has or delete methods and are marked 2 in
 * c_typeinfo. Slots 1, 4 and 5 have them and are marked 3.
 */
public class ProtectedCommunicationZone extends Sequence
{
    /**
     * Leaves all six slots null; since the getters return the slot as is, call initComponents or
     * the setters before reading.
     */
    public ProtectedCommunicationZone()
    {
        // Six entries, one per field declared in c_typeinfo; a smaller array would make the
        // setters for higher slots throw ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[6];
    }

    /**
     * Fills every slot from the arguments in slot order; each argument, including null, is stored
     * as given because the setters do no checks.
     */
    public ProtectedCommunicationZone(
        ProtectedZoneType protectedZoneType, 
        TimestampIts expiryTime, 
        Latitude protectedZoneLatitude, 
        Longitude protectedZoneLongitude, 
        ProtectedZoneRadius protectedZoneRadius, 
        ProtectedZoneID protectedZoneID
    )
    {
        // The array has to exist before the setters run, since each one writes straight into it.
        mComponents = new AbstractData[6];
        setProtectedZoneType(protectedZoneType);
        setExpiryTime(expiryTime);
        setProtectedZoneLatitude(protectedZoneLatitude);
        setProtectedZoneLongitude(protectedZoneLongitude);
        setProtectedZoneRadius(protectedZoneRadius);
        setProtectedZoneID(protectedZoneID);
    }

    /**
     * Sets only the three slots that have no has or delete methods; slots 1, 4 and 5 keep the null
     * a new array starts with.
     */
    public ProtectedCommunicationZone(
        ProtectedZoneType protectedZoneType, 
        Latitude protectedZoneLatitude, 
        Longitude protectedZoneLongitude
    )
    {
        // Created first for the same reason as in the six-argument constructor: the setters index
        // into it.
        mComponents = new AbstractData[6];
        setProtectedZoneType(protectedZoneType);
        setProtectedZoneLatitude(protectedZoneLatitude);
        setProtectedZoneLongitude(protectedZoneLongitude);
    }

    /**
     * Overwrites every slot with a default, discarding any values already set; slot 0 gets the
     * single named ProtectedZoneType constant rather than a new object.
     */
    public void initComponents()
    {
        mComponents[0] = ProtectedZoneType.cenDsrcTolling;
        mComponents[1] = new TimestampIts();
        mComponents[2] = new Latitude();
        mComponents[3] = new Longitude();
        mComponents[4] = new ProtectedZoneRadius();
        mComponents[5] = new ProtectedZoneID();
    }

    /**
     * Returns a new default object for field index i, using the same slot-to-type mapping as
     * initComponents; createInstance(4), for example, gives a new ProtectedZoneRadius. Nothing is
     * written into mComponents.
     */
    public AbstractData createInstance(int i)
    {
        switch (i)
        {
        // Every call returns the same shared cenDsrcTolling instance, not a fresh one.
        case 0:
            return ProtectedZoneType.cenDsrcTolling;

        case 1:
            return new TimestampIts();

        case 2:
            return new Latitude();

        case 3:
            return new Longitude();

        case 4:
            return new ProtectedZoneRadius();

        case 5:
            return new ProtectedZoneID();
        }
        // Reached for any index outside 0 to 5, meaning the caller and this six-field layout
        // disagree; it fails loudly instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Unchecked cast of slot 0; returns null if the slot was never set.
     */
    public ProtectedZoneType getProtectedZoneType()
    {
        return (ProtectedZoneType)mComponents[0];
    }

    /**
     * Stores the reference without any null or range check.
     */
    public void setProtectedZoneType(ProtectedZoneType protectedZoneType)
    {
        mComponents[0] = protectedZoneType;
    }

    /**
     * Reads slot 1 without looking at presence, so pair it with hasExpiryTime. Per c_typeinfo,
     * TimestampIts counts one unit per millisecond (its named values are 0 and 1) and runs from 0
     * to 4398046511103.
     */
    public TimestampIts getExpiryTime()
    {
        return (TimestampIts)mComponents[1];
    }

    public void setExpiryTime(TimestampIts expiryTime)
    {
        mComponents[1] = expiryTime;
    }

    /**
     * Asks the base class whether index 1, the expiry time slot, is present.
     */
    public boolean hasExpiryTime()
    {
        return componentIsPresent(1);
    }

    /**
     * Marks index 1 absent through the base class rather than writing the slot directly.
     */
    public void deleteExpiryTime()
    {
        setComponentAbsent(1);
    }

    /**
     * Per c_typeinfo, latitude runs from -900000000 to 900000001 with oneMicrodegreeNorth as 10,
     * so 48 degrees north is 480000000. Its unavailable value 0x35a4e901 equals 900000001, the top
     * of the range.
     */
    public Latitude getProtectedZoneLatitude()
    {
        return (Latitude)mComponents[2];
    }

    public void setProtectedZoneLatitude(Latitude protectedZoneLatitude)
    {
        mComponents[2] = protectedZoneLatitude;
    }

    /**
     * Per c_typeinfo, longitude runs from -1800000000 to 1800000001, ten units per microdegree
     * east. Its unavailable value 0x6b49d201 equals 1800000001, the top of the range.
     */
    public Longitude getProtectedZoneLongitude()
    {
        return (Longitude)mComponents[3];
    }

    public void setProtectedZoneLongitude(Longitude protectedZoneLongitude)
    {
        mComponents[3] = protectedZoneLongitude;
    }

    /**
     * Per c_typeinfo, the radius range is 1 to 255 with oneMeter as 1, and it is the only field
     * range wrapped in ExtensibleConstraint.
     */
    public ProtectedZoneRadius getProtectedZoneRadius()
    {
        return (ProtectedZoneRadius)mComponents[4];
    }

    public void setProtectedZoneRadius(ProtectedZoneRadius protectedZoneRadius)
    {
        mComponents[4] = protectedZoneRadius;
    }

    /**
     * Same presence check as hasExpiryTime, applied to index 4.
     */
    public boolean hasProtectedZoneRadius()
    {
        return componentIsPresent(4);
    }

    /**
     * Marks index 4 absent through the base class.
     */
    public void deleteProtectedZoneRadius()
    {
        setComponentAbsent(4);
    }

    /**
     * The ID range embedded in c_typeinfo, 0 to 0x7ffffff (134217727), repeats the one in
     * ProtectedZoneID, so a change there must be mirrored here.
     */
    public ProtectedZoneID getProtectedZoneID()
    {
        return (ProtectedZoneID)mComponents[5];
    }

    public void setProtectedZoneID(ProtectedZoneID protectedZoneID)
    {
        mComponents[5] = protectedZoneID;
    }

    /**
     * Same presence check as hasExpiryTime, applied to index 5.
     */
    public boolean hasProtectedZoneID()
    {
        return componentIsPresent(5);
    }

    /**
     * Marks index 5 absent through the base class.
     */
    public void deleteProtectedZoneID()
    {
        setComponentAbsent(5);
    }

    /**
     * Returns the one static metadata object, so every instance reports the same field layout.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The TagDecoders in c_typeinfo hold one entry per slot, listing the tags that may appear at
     * that point. Slot 1 accepts its own tag or slot 2's, and slot 4 accepts its own or slot 5's,
     * so each optional field names the tag of the field that can come in its place. Slot 5 is last
     * and lists only its own tag.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Declares the six fields inline in slot order, each with its own tag, range and named values.
     * These copies are separate from the standalone type classes, so editing one does not update
     * the other.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short[] {
                16
            }
        ), 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedCommunicationZone"), 
        new QName("ITS-Container", "ProtectedCommunicationZone"), 
        12314, 
        null, 
        new Fields(
            (FieldInfo[])(SequenceFieldInfo[])new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new EnumeratedInfo(
                            new Tags(
                                new short[] {
                                    -32768
                                }
                            ), 
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedZoneType"), 
                            new QName("ITS-Container", "ProtectedZoneType"), 
                            12318, 
                            null, 
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("cenDsrcTolling", 0L)
                                }
                            ), 
                            0, 
                            ProtectedZoneType.cenDsrcTolling
                        )
                    ), 
                    "protectedZoneType", 
                    0, 
                    2, 
                    null
                ), new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] {
                                    -32767
                                }
                            ), 
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "TimestampIts"), 
                            new QName("ITS-Container", "TimestampIts"), 
                            12314, 
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new TimestampIts(
                                        0
                                    ), 
                                    new TimestampIts(
                                        4398046511103L
                                    ), 
                                    0
                                )
                            ), 
                            new Bounds(
                                new Long(0L), 
                                new Long(4398046511103L)
                            ), 
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("utcStartOf2004", 0L), new MemberListElement("oneMillisecAfterUTCStartOf2004", 1L)
                                }
                            )
                        )
                    ), 
                    "expiryTime", 
                    1, 
                    3, 
                    null
                ), new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] {
                                    -32766
                                }
                            ), 
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Latitude"), 
                            new QName("ITS-Container", "Latitude"), 
                            12314, 
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new Latitude(
                                        -900000000
                                    ), 
                                    new Latitude(
                                        900000001
                                    ), 
                                    0
                                )
                            ), 
                            new Bounds(
                                new Long(-900000000L), 
                                new Long(900000001L)
                            ), 
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("oneMicrodegreeNorth", 10L), new MemberListElement("oneMicrodegreeSouth", -10L), new MemberListElement("unavailable", 0x35a4e901L)
                                }
                            )
                        )
                    ), 
                    "protectedZoneLatitude", 
                    2, 
                    2, 
                    null
                ), new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] {
                                    -32765
                                }
                            ), 
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Longitude"), 
                            new QName("ITS-Container", "Longitude"), 
                            12314, 
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new Longitude(
                                        -1800000000
                                    ), 
                                    new Longitude(
                                        1800000001
                                    ), 
                                    0
                                )
                            ), 
                            new Bounds(
                                new Long(-1800000000L), 
                                new Long(1800000001L)
                            ), 
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("oneMicrodegreeEast", 10L), new MemberListElement("oneMicrodegreeWest", -10L), new MemberListElement("unavailable", 0x6b49d201L)
                                }
                            )
                        )
                    ), 
                    "protectedZoneLongitude", 
                    3, 
                    2, 
                    null
                ), new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] {
                                    -32764
                                }
                            ), 
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedZoneRadius"), 
                            new QName("ITS-Container", "ProtectedZoneRadius"), 
                            12318, 
                            new ExtensibleConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new ProtectedZoneRadius(
                                            1
                                        ), 
                                        new ProtectedZoneRadius(
                                            255
                                        ), 
                                        0
                                    )
                                ), 
                                null
                            ), 
                            new Bounds(
                                new Long(1L), 
                                new Long(255L)
                            ), 
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("oneMeter", 1L)
                                }
                            )
                        )
                    ), 
                    "protectedZoneRadius", 
                    4, 
                    3, 
                    null
                ), new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] {
                                    -32763
                                }
                            ), 
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedZoneID"), 
                            new QName("ITS-Container", "ProtectedZoneID"), 
                            12314, 
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new ProtectedZoneID(
                                        0
                                    ), 
                                    new ProtectedZoneID(
                                        0x7ffffff
                                    ), 
                                    0
                                )
                            ), 
                            new Bounds(
                                new Long(0L), 
                                new Long(0x7ffffffL)
                            ), 
                            null
                        )
                    ), 
                    "protectedZoneID", 
                    5, 
                    3, 
                    null
                )
            }
        ), 
        0, 
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768, 0)
                    }
                ), new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)
                    }
                ), new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32766, 2)
                    }
                ), new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32765, 3)
                    }
                ), new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)
                    }
                ), new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32763, 5)
                    }
                )
            }
        ), 
        0
    );

}
