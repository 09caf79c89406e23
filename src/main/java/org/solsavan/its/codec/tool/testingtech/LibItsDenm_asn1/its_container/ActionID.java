/*
 * Models a two-field ASN.1 SEQUENCE holding an originating station ID and a sequence number, kept
 * in the inherited mComponents array at fixed slots 0 and 1. The getters and setters read and
 * write those slots directly, while initComponents and createInstance build fresh, empty component
 * objects for the same slots. The static c_typeinfo describes each field's name, index, integer
 * range and tag, and its tag decoders map each tag back to a slot number. Slot numbers, the
 * createInstance cases, the field indexes and the decoder entries all use the same order, so
 * changing one means changing all of them.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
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
 * ASN.1 SEQUENCE type ActionID.
 */
public class ActionID extends Sequence {

    /**
     * Default constructor.
     */
    public ActionID() {
        // Only allocates the two slots; both stay null until initComponents or the setters fill
        // them, so a getter called first returns null.
        this.mComponents = new AbstractData[2];
    }

    /**
     * Initializes the components array.
     */
    public void initComponents() {
        // Slot 0 is the station ID, which the metadata bounds to 0..4294967295; that top value is
        // beyond int range, which is why the metadata builds it from a long.
        mComponents[0] = new StationID();
        // Slot 1 is the sequence number, which the metadata bounds to 0..65535.
        mComponents[1] = new SequenceNumber();
    }

    /**
     * createinstance
     * 
     * @param index 
     *  The component to create.
     */
    public AbstractData createInstance(final int index){
        // Maps a slot index to a new empty component of the type stored there: 0 gives StationID
        // and 1 gives SequenceNumber, the same order as initComponents and the field indexes in
        // c_typeinfo.
        switch (index) {
        case 0: return new StationID();
        case 1: return new SequenceNumber();
        }
        // Any other index, such as 2 or -1, falls through the switch and throws InternalError
        // instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }



    /**
     * Get component originatingStationID;
     */
    public StationID getOriginatingStationID(){
        // Returns the stored object itself, not a copy, or null if slot 0 was never filled.
        return (StationID)mComponents[0];
    }


    /**
     * Set component originatingStationID;
     */
    public void setOriginatingStationID(final StationID value){
        // Stores the given reference as is, with no copy, null check or range check, so later
        // changes to the argument show up in this sequence.
        mComponents[0] = value;
    }


    /**
     * Get component sequenceNumber;
     */
    public SequenceNumber getSequenceNumber(){
        // Returns the stored object from slot 1, or null if it was never filled.
        return (SequenceNumber)mComponents[1];
    }


    /**
     * Set component sequenceNumber;
     */
    public void setSequenceNumber(final SequenceNumber value){
        // Like the other setter, this stores the reference unchecked; range limits from the
        // metadata are not applied here.
        mComponents[1] = value;
    }






    /**
     * Creates an ActionID from its originatingStationID and sequenceNumber components.
     */
    public ActionID(final StationID aOriginatingStationID,final SequenceNumber aSequenceNumber ) {
        // This constructor does not chain to the default one, so it has to allocate the two slots
        // itself before the setters write into them; without this the setters would have no array
        // to store into.
        this.mComponents = new AbstractData[2];
        // The arguments are stored as given, so passing null leaves that component unset, just as
        // after the default constructor.
        setOriginatingStationID(aOriginatingStationID);
        setSequenceNumber(aSequenceNumber);
    }


    /**
     * SEQUENCE TypeInformation object.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(/* tags */
                new Tags(new short[] {16}),
                /* type */
                new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ActionID"),
                /* definedin */
                new QName("ITS-Container", "ActionID" ), 12314,
                /* constraint */
                null,
                /* attributes */
                new Fields( new SequenceFieldInfo[] {
                                            new SequenceFieldInfo( 
                                                /* type */
                                                new TypeInfoRef( new IntegerInfo( /* tags */
                                                                                 new Tags(new short[] {-0x8000}),
                                                                                 /* type */
                                                                                 new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "StationID" ),
                                                                                 /* definedin */
                                                                                 new QName("ITS-Container", "StationID"), 12314,
                                                                                 /* constraint */
                                                                                 new ValueRangeConstraint( new AbstractBounds( new StationID(0),new StationID(4294967295L), 0 )), // flags
                                                                                 /* attributes */
                                                                                 new Bounds(new Long(0), new Long(4294967295L)),
                                                                                 /* named numbers */
                                                                                 null
                                                                    )),                                                   
                                                /* fields */ 
                                                "originatingStationID",
                                                /* index */
                                                0,
                                                /* attributes */
                                                2,
                                                /* text */
                                                null
                                            ), 
                                            new SequenceFieldInfo( 
                                                /* type */
                                                new TypeInfoRef( new IntegerInfo( /* tags */
                                                                                 new Tags(new short[] {-0x7FFF}),
                                                                                 /* type */
                                                                                 new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SequenceNumber" ),
                                                                                 /* definedin */
                                                                                 new QName("ITS-Container", "SequenceNumber"), 12314,
                                                                                 /* constraint */
                                                                                 new ValueRangeConstraint( new AbstractBounds( new SequenceNumber(0),new SequenceNumber(65535), 0 )), // flags
                                                                                 /* attributes */
                                                                                 new Bounds(new Long(0), new Long(65535)),
                                                                                 /* named numbers */
                                                                                 null
                                                                    )),                                                   
                                                /* fields */ 
                                                "sequenceNumber",
                                                /* index */
                                                1,
                                                /* attributes */
                                                2,
                                                /* text */
                                                null
                                            )                      
                }),                                        
                /* flags */
                0,
                /* tag decoders */
                new TagDecoders(
                                new TagDecoder[] {
                                                                new TagDecoder( 
                                                                        new TagDecoderElement[] {
                                                                                        new TagDecoderElement( (short) -0x8000, 0)                                                                            
                                                                        }
                                                                ), 
                                                                new TagDecoder( 
                                                                        new TagDecoderElement[] {
                                                                                        new TagDecoderElement( (short) -0x7FFF, 1)                                                                            
                                                                        }
                                                                )         
                                }), 
                0);         

    /**
     * This method can be used to get the TypeInfo object of this
     * class at run-time.
     *
     * @see         com.oss.metadata.TypeInfo
     */
    public TypeInfo getTypeInfo() {
        // Returns the single static metadata object shared by every ActionID, the same instance
        // that getStaticTypeInfo returns.
        return c_typeinfo;
    }

    /**
     * This static method provides a way to get a compile-time reference to the
     * metadata for this class.
     *
     * @see         com.oss.metadata.TypeInfo
     */
    public static TypeInfo getStaticTypeInfo() {
        // Gives the same shared metadata without needing an instance, for code that only has the
        // class.
        return c_typeinfo;
    }





}
