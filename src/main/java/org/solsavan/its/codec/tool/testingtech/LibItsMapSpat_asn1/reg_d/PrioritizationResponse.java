/*
 * Models a record of three ordered components held in the inherited mComponents array: a station
 * identifier at index 0, a prioritization response status at index 1 and a signal group identifier
 * at index 2. Typed getters and setters read and write those slots directly. initComponents fills
 * every slot with a default, and createInstance builds a fresh value for one slot on demand.
 * c_typeinfo describes the same three fields, their value ranges and their tags for the inherited
 * encoding code. Each component's index must be the same in its accessors, in createInstance and
 * in the metadata, or values land in the wrong slot.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.PrioritizationResponseStatus;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SignalGroupID;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationID;

public class PrioritizationResponse extends Sequence {
    /**
     * Leaves all three slots null. Each getter returns whatever its slot holds, null included, so
     * call initComponents or the setters before reading.
     */
    public PrioritizationResponse() {
       mComponents = new AbstractData[3];
    }

    /**
     * Fills the slots through the setters, in the order stationID, priorState, signalGroup, so any
     * later change to a setter applies here too.
     */
    public PrioritizationResponse(
         StationID stationID, 
         PrioritizationResponseStatus priorState, 
         SignalGroupID signalGroup
    ) {
       // The setters do not check for null, so a null argument leaves its slot null.
       mComponents = new AbstractData[3];
       setStationID( stationID ); 
       setPriorState( priorState ); 
       setSignalGroup( signalGroup ); 
    }

    /**
     * Fills every slot: a new StationID, the shared unknown status (number 0 in the status member
     * list) and a new SignalGroupID. Any values already stored are replaced.
     */
    public void initComponents() { 
      mComponents[0] = new StationID(); 
      mComponents[1] = PrioritizationResponseStatus.unknown; 
      mComponents[2] = new SignalGroupID(); 
    }

    /**
     * Returns a fresh value for the slot at index, of the same kind initComponents uses. Any index
     * outside 0 to 2, for example 3, throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
           return new StationID();

        case 1:
           // Returns the shared unknown constant rather than a new object, so every call yields
           // the same instance.
           return PrioritizationResponseStatus.unknown;

        case 2:
           return new SignalGroupID();

 

            default:
               throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the stored object itself, not a copy, or null if slot 0 was never filled.
     */
    public StationID getStationID() {
       return (StationID)mComponents[0];
    }

    /**
     * Stores the reference as given. The range 0 to 4294967295 recorded in c_typeinfo is not
     * checked here.
     */
    public void setStationID(StationID arg) {
       mComponents[0] = arg;
    }

    public PrioritizationResponseStatus getPriorState() {
       return (PrioritizationResponseStatus)mComponents[1];
    }

    /**
     * Stores the given status in slot 1. Its allowed numbers, 0 to 6, come from the member list in
     * c_typeinfo.
     */
    public void setPriorState(PrioritizationResponseStatus arg) {
       mComponents[1] = arg;
    }

    public SignalGroupID getSignalGroup() {
       return (SignalGroupID)mComponents[2];
    }

    /**
     * Stores the reference in slot 2. Values outside 0 to 255 are not rejected here.
     */
    public void setSignalGroup(SignalGroupID arg) {
       mComponents[2] = arg;
    }



    /**
     * Describes the fields in slot order. stationID is bounded 0..0xFFFFFFFF, that is 0 to
     * 4294967295. priorState has seven named values, from unknown (0) through granted (4) to
     * maxPresence (6). signalGroup is bounded 0..0xFF, that is 0 to 255. The tag decoders at the
     * end pair each field's own tag value with that field's index, for example -0x7FFF with 1 for
     * priorState. Reordering fields therefore means updating the names, indices, tags and decoders
     * together.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(
                new short[] {
                    16})
            , 
                new com.oss.metadata.QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", 
                    "PrioritizationResponse")
            , 
                new com.oss.metadata.QName(
                    "REG-D", 
                    "PrioritizationResponse")
            , 
            
            12318, 
            null, 
            new com.oss.metadata.Fields(
                new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        -0x8000})
                                , 
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", 
                                        "StationID")
                                , 
                                    new com.oss.metadata.QName(
                                        "ITS-Container", 
                                        "StationID")
                                , 
                                
                                12314, 
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new StationID(0), 
                                        new StationID(0xFFFFFFFFL), 
                                        0)), 
                                    new com.oss.metadata.Bounds(
                                        new Long(0L), 
                                        new Long(0xFFFFFFFFL)), 
                                
                                null))
                        , 
                        "stationID", 
                        0, 
                        2
                        , 
                        null)
                    , 
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.EnumeratedInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        -0x7FFF})
                                , 
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", 
                                        "PrioritizationResponseStatus")
                                , 
                                    new com.oss.metadata.QName(
                                        "DSRC", 
                                        "PrioritizationResponseStatus")
                                , 
                                
                                12314, 
                                null, 
                                new com.oss.metadata.MemberList(
                                    new com.oss.metadata.MemberListElement[] {
                                        new com.oss.metadata.MemberListElement(
                                            "unknown", 
                                            0L)
                                        , 
                                        new com.oss.metadata.MemberListElement(
                                            "requested", 
                                            1L)
                                        , 
                                        new com.oss.metadata.MemberListElement(
                                            "processing", 
                                            2L)
                                        , 
                                        new com.oss.metadata.MemberListElement(
                                            "watchOtherTraffic", 
                                            3L)
                                        , 
                                        new com.oss.metadata.MemberListElement(
                                            "granted", 
                                            4L)
                                        , 
                                        new com.oss.metadata.MemberListElement(
                                            "rejected", 
                                            5L)
                                        , 
                                        new com.oss.metadata.MemberListElement(
                                            "maxPresence", 
                                            6L)
                                    })
                                , 
                                
                                0, 
                                PrioritizationResponseStatus.unknown))
                        , 
                        "priorState", 
                        1, 
                        2
                        , 
                        null)
                    , 
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        -0x7FFE})
                                , 
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", 
                                        "SignalGroupID")
                                , 
                                    new com.oss.metadata.QName(
                                        "DSRC", 
                                        "SignalGroupID")
                                , 
                                
                                12314, 
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new SignalGroupID(0), 
                                        new SignalGroupID(0xFFL), 
                                        0)), 
                                    new com.oss.metadata.Bounds(
                                        new Long(0L), 
                                        new Long(0xFFL)), 
                                
                                null))
                        , 
                        "signalGroup", 
                        2, 
                        2
                        , 
                        null)
                })
            , 
            
            0, 
            new com.oss.metadata.TagDecoders(
                new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) -0x8000
                                , 
                                0)
                        })
                    , 
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) -0x7FFF
                                , 
                                1)
                        })
                    , 
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) -0x7FFE
                                , 
                                2)
                        })
                })
            , 
            
            0
           );


    /**
     * The instance getter and the static getter return the same shared metadata object, so the
     * type can be described without creating an instance.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
