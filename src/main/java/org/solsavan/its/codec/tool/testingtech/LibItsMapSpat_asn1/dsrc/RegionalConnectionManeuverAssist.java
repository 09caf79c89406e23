/*
 * Gives the regional type Reg-ConnectionManeuverAssist the DSRC name
 * RegionalConnectionManeuverAssist. Its components and accessors come from
 * Reg_ConnectionManeuverAssist, and only the static metadata returned by the two accessors is its
 * own.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.Reg_ConnectionManeuverAssist;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d.VehicleToLanePositionList;

/**
 * DSRC RegionalConnectionManeuverAssist, defined as the regional type Reg-ConnectionManeuverAssist.
 */
public class RegionalConnectionManeuverAssist
    extends Reg_ConnectionManeuverAssist
{

    /**
     * Default constructor
     */
    public RegionalConnectionManeuverAssist() 
    {
    }

    /**
     * Constructor with initializer
     */
    public RegionalConnectionManeuverAssist(final VehicleToLanePositionList aLaneConnectivityPassage, 
                    final NodeOffsetPoint aLaneCrossingSpot) 
    {
        // Hands both components to the superclass constructor in the order it declares.
        super(aLaneConnectivityPassage,
              aLaneCrossingSpot);
    }

    /**
     * SEQUENCE tag 16 under the DSRC name. It borrows both the field list and the tag decoders
     * from Reg_ConnectionManeuverAssist by reference, so decoding matches that type's layout.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[]
            {
                16,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","RegionalConnectionManeuverAssist"),
            new com.oss.metadata.QName("DSRC","RegionalConnectionManeuverAssist"), 12318, null, 
                new com.oss.metadata.FieldsRef(
                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d","Reg_ConnectionManeuverAssist")), 2, 
                new com.oss.metadata.TagDecodersRef(
                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d","Reg_ConnectionManeuverAssist")), 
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
