/*
 * Models a record of two components in the inherited mComponents array: a list of one to five
 * vehicle-to-lane positions at slot 0 and a NodeOffsetPoint at slot 1. The accessors read and
 * write those slots directly, and the has methods ask the inherited componentIsPresent about each
 * slot. Only slot 1 has a delete method, which calls setComponentAbsent. createInstance and
 * initComponents supply fresh values per slot. c_typeinfo gives the matching field names and
 * indices, the list size bound and the NodeOffsetPoint choice description used by the encoding
 * code.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeOffsetPoint;

public class Reg_ConnectionManeuverAssist extends Sequence {
    /**
     * Both slots start null until initComponents or the setters fill them.
     */
    public Reg_ConnectionManeuverAssist() {
       mComponents = new AbstractData[2];
    }

    /**
     * Both arguments go through the setters without checks, so null arguments leave their slots
     * null.
     */
    public Reg_ConnectionManeuverAssist(
         VehicleToLanePositionList vehicleToLanePositions, 
         NodeOffsetPoint rsuDistanceFromAnchor
    ) {
       mComponents = new AbstractData[2];
       setVehicleToLanePositions( vehicleToLanePositions ); 
       setRsuDistanceFromAnchor( rsuDistanceFromAnchor ); 
    }

    /**
     * The new list holds no elements, while the metadata bound is 1 to 5. At least one position
     * must be added before the list meets that bound.
     */
    public void initComponents() { 
      mComponents[0] = new VehicleToLanePositionList(); 
      mComponents[1] = new NodeOffsetPoint(); 
    }

    /**
     * Index 0 gives an empty VehicleToLanePositionList and index 1 a new NodeOffsetPoint. Any
     * other index, for example 2, throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
           return new VehicleToLanePositionList();

        case 1:
           return new NodeOffsetPoint();

 

            default:
               throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the stored list itself, so adding positions to it changes this record. Returns null
     * if slot 0 was never filled.
     */
    public VehicleToLanePositionList getVehicleToLanePositions() {
       return (VehicleToLanePositionList)mComponents[0];
    }

    /**
     * Stores the list reference as given. Its size is not checked against the 1..5 bound here.
     */
    public void setVehicleToLanePositions(VehicleToLanePositionList arg) {
       mComponents[0] = arg;
    }

    /**
     * Answers from the presence state kept by the inherited code for slot 0, not from a null test
     * written here.
     */
    public boolean hasVehicleToLanePositions() {
       return componentIsPresent(0);
    }

    public NodeOffsetPoint getRsuDistanceFromAnchor() {
       return (NodeOffsetPoint)mComponents[1];
    }

    /**
     * Stores the reference in slot 1. deleteRsuDistanceFromAnchor is the method here that marks
     * this slot absent again.
     */
    public void setRsuDistanceFromAnchor(NodeOffsetPoint arg) {
       mComponents[1] = arg;
    }

    public boolean hasRsuDistanceFromAnchor() {
       return componentIsPresent(1);
    }

    /**
     * Only slot 1 can be marked absent through this class; there is no delete method for
     * vehicleToLanePositions.
     */
    public void deleteRsuDistanceFromAnchor() {
       setComponentAbsent(1);
    }


    /**
     * Field 0 embeds the list description with its 1..5 size bound and refers to its element type,
     * VehicleToLanePosition, by qualified name. Field 1 describes NodeOffsetPoint as a choice
     * whose own field list is looked up by qualified name in the dsrc package. Its tag decoder
     * maps eight tags, -0x8000 through -0x7FF9, to indices 0 to 7. The outer tag decoders map the
     * field tags -0x8000 and -0x7FFF to indices 0 and 1, the same slots the accessors use.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(
                new short[] {
                    16})
            , 
                new com.oss.metadata.QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", 
                    "Reg_ConnectionManeuverAssist")
            , 
                new com.oss.metadata.QName(
                    "REG-D", 
                    "Reg-ConnectionManeuverAssist")
            , 
            
            12318, 
            null, 
            new com.oss.metadata.Fields(
                new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        -0x8000})
                                , 
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", 
                                        "VehicleToLanePositionList")
                                , 
                                    new com.oss.metadata.QName(
                                        "REG-D", 
                                        "VehicleToLanePositionList")
                                , 
                                
                                12314, 
                                new com.oss.metadata.SizeConstraint(
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new INTEGER(1), 
                                            new INTEGER(5), 
                                            0))), 
                                        new com.oss.metadata.Bounds(
                                            new Long(1L), 
                                            new Long(5L)), 
                                
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", 
                                        "VehicleToLanePosition"))))
                        , 
                        "vehicleToLanePositions", 
                        0, 
                        130
                        , 
                        null)
                    , 
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ChoiceInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        -0x7FFF})
                                , 
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", 
                                        "NodeOffsetPoint")
                                , 
                                    new com.oss.metadata.QName(
                                        "DSRC", 
                                        "NodeOffsetPoint")
                                , 
                                
                                12314, 
                                null, 
                                new com.oss.metadata.FieldsRef(
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", 
                                        "NodeOffsetPoint"))
                                , 
                                
                                0, 
                                new com.oss.metadata.TagDecoder(
                                    new com.oss.metadata.TagDecoderElement[] {
                                        new com.oss.metadata.TagDecoderElement(
                                            (short) -0x8000
                                            , 
                                            0)
                                        , 
                                        new com.oss.metadata.TagDecoderElement(
                                            (short) -0x7FFF
                                            , 
                                            1)
                                        , 
                                        new com.oss.metadata.TagDecoderElement(
                                            (short) -0x7FFE
                                            , 
                                            2)
                                        , 
                                        new com.oss.metadata.TagDecoderElement(
                                            (short) -0x7FFD
                                            , 
                                            3)
                                        , 
                                        new com.oss.metadata.TagDecoderElement(
                                            (short) -0x7FFC
                                            , 
                                            4)
                                        , 
                                        new com.oss.metadata.TagDecoderElement(
                                            (short) -0x7FFB
                                            , 
                                            5)
                                        , 
                                        new com.oss.metadata.TagDecoderElement(
                                            (short) -0x7FFA
                                            , 
                                            6)
                                        , 
                                        new com.oss.metadata.TagDecoderElement(
                                            (short) -0x7FF9
                                            , 
                                            7)
                                })
                                ))
                        , 
                        "rsuDistanceFromAnchor", 
                        1, 
                        131
                        , 
                        null)
                })
            , 
            
            2, 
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
                })
            , 
            
            0
           );


    /**
     * Both getters return the one shared metadata object built when the class loads.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
