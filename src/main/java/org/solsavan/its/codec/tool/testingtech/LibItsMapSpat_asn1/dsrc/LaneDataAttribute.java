/*
 * Holds exactly one of seven lane attribute alternatives, tracked by a chosen flag and a value
 * kept in the Choice base class. Each alternative has a flag constant, a static factory, a has
 * test and a setter. A setter stores the value and then the flag, so setting a second alternative
 * replaces the first. createInstance maps each flag back to an empty object of the matching type,
 * and c_typeinfo lists the same alternatives with field indexes one lower than the flags.
 * hasUnknownExtension reports any flag above 7.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 * LaneDataAttribute ::= CHOICE {..., ...} of the DSRC module (ISO TS 19091 / SAE J2735): one attribute of a lane at a node.
 */
public class LaneDataAttribute extends com.oss.asn1.Choice {
    /**
     * Starts with no alternative set.
     */
    public LaneDataAttribute() {
    }

    /**
     * Flags run from 1 to 7 in the order of the fields in c_typeinfo, whose indexes run from 0 to
     * 6.
     */
    public static final int pathEndPointAngle_chosen = 1;

    /**
     * Builds a new object and sets the angle through the setter, so the result holds the given
     * reference.
     */
    public static LaneDataAttribute createLaneDataAttributeWithPathEndPointAngle(DeltaAngle value) {
        LaneDataAttribute result = new LaneDataAttribute();
        result.setPathEndPointAngle(value);
        return result;
    }

    /**
     * Compares only the flag, so it is true whenever alternative 1 was set last, even if the value
     * passed was null.
     */
    public boolean hasPathEndPointAngle() {
        return getChosenFlag() == pathEndPointAngle_chosen;
    }

    /**
     * Stores the value before the flag; every has test reads only the flag, so both calls are
     * needed.
     */
    public void setPathEndPointAngle(DeltaAngle value) {
        setChosenValue(value);
        setChosenFlag(pathEndPointAngle_chosen);
    }

    /**
     * Alternatives 2, 3 and 4 all carry a RoadwayCrownAngle, so only the flag tells center, left
     * and right apart.
     */
    public static final int laneCrownPointCenter_chosen = 2;

    public static LaneDataAttribute createLaneDataAttributeWithLaneCrownPointCenter(RoadwayCrownAngle value) {
        LaneDataAttribute result = new LaneDataAttribute();
        result.setLaneCrownPointCenter(value);
        return result;
    }

    public boolean hasLaneCrownPointCenter() {
        return getChosenFlag() == laneCrownPointCenter_chosen;
    }

    public void setLaneCrownPointCenter(RoadwayCrownAngle value) {
        setChosenValue(value);
        setChosenFlag(laneCrownPointCenter_chosen);
    }

    /**
     * The left crown point uses flag 3 with the same value type as flags 2 and 4.
     */
    public static final int laneCrownPointLeft_chosen = 3;

    public static LaneDataAttribute createLaneDataAttributeWithLaneCrownPointLeft(RoadwayCrownAngle value) {
        LaneDataAttribute result = new LaneDataAttribute();
        result.setLaneCrownPointLeft(value);
        return result;
    }

    public boolean hasLaneCrownPointLeft() {
        return getChosenFlag() == laneCrownPointLeft_chosen;
    }

    public void setLaneCrownPointLeft(RoadwayCrownAngle value) {
        setChosenValue(value);
        setChosenFlag(laneCrownPointLeft_chosen);
    }

    /**
     * The right crown point uses flag 4, the last of the three RoadwayCrownAngle alternatives.
     */
    public static final int laneCrownPointRight_chosen = 4;

    public static LaneDataAttribute createLaneDataAttributeWithLaneCrownPointRight(RoadwayCrownAngle value) {
        LaneDataAttribute result = new LaneDataAttribute();
        result.setLaneCrownPointRight(value);
        return result;
    }

    public boolean hasLaneCrownPointRight() {
        return getChosenFlag() == laneCrownPointRight_chosen;
    }

    public void setLaneCrownPointRight(RoadwayCrownAngle value) {
        setChosenValue(value);
        setChosenFlag(laneCrownPointRight_chosen);
    }

    /**
     * laneAngle carries a MergeDivergeNodeAngle, whose range is -180 to 180.
     */
    public static final int laneAngle_chosen = 5;

    public static LaneDataAttribute createLaneDataAttributeWithLaneAngle(MergeDivergeNodeAngle value) {
        LaneDataAttribute result = new LaneDataAttribute();
        result.setLaneAngle(value);
        return result;
    }

    public boolean hasLaneAngle() {
        return getChosenFlag() == laneAngle_chosen;
    }

    public void setLaneAngle(MergeDivergeNodeAngle value) {
        setChosenValue(value);
        setChosenFlag(laneAngle_chosen);
    }

    /**
     * speedLimits, flag 6, is the only alternative that carries a list.
     */
    public static final int speedLimits_chosen = 6;

    public static LaneDataAttribute createLaneDataAttributeWithSpeedLimits(SpeedLimitList value) {
        LaneDataAttribute result = new LaneDataAttribute();
        result.setSpeedLimits(value);
        return result;
    }

    public boolean hasSpeedLimits() {
        return getChosenFlag() == speedLimits_chosen;
    }

    public void setSpeedLimits(SpeedLimitList value) {
        setChosenValue(value);
        setChosenFlag(speedLimits_chosen);
    }

    /**
     * regional is the last known alternative, flag 7; any higher flag counts as an unknown
     * extension.
     */
    public static final int regional_chosen = 7;

    public static LaneDataAttribute createLaneDataAttributeWithRegional(RegionalLaneDataAttribute value) {
        LaneDataAttribute result = new LaneDataAttribute();
        result.setRegional(value);
        return result;
    }

    public boolean hasRegional() {
        return getChosenFlag() == regional_chosen;
    }

    public void setRegional(RegionalLaneDataAttribute value) {
        setChosenValue(value);
        setChosenFlag(regional_chosen);
    }

    /**
     * Switches on the flag, not the field index; for example flag 3 yields a new RoadwayCrownAngle
     * for laneCrownPointLeft. Flag 0 or any value above 7 throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case 1:
                return new DeltaAngle();
            case 2:
                return new RoadwayCrownAngle();
            case 3:
                return new RoadwayCrownAngle();
            case 4:
                return new RoadwayCrownAngle();
            case 5:
                return new MergeDivergeNodeAngle();
            case 6:
                return new SpeedLimitList();
            case 7:
                return new RegionalLaneDataAttribute();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * True for any flag above 7, such as 8; flags 1 to 7 give false.
     */
    public final boolean hasUnknownExtension() {
        return getChosenFlag() > 7;
    }

    /**
     * Alternatives refer to their types by qualified name instead of building them inline. The tag
     * decoder maps tags 0x8000 to 0x8006 to field indexes 0 to 6, so tag 0x8002 selects index 2,
     * laneCrownPointLeft, which is flag 3.
     */
    private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(
        new com.oss.metadata.Tags(null),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneDataAttribute"),
        new com.oss.metadata.QName("DSRC", "LaneDataAttribute"),
        12318,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[] {
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DeltaAngle")), "pathEndPointAngle", 0, 2),
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadwayCrownAngle")), "laneCrownPointCenter", 1, 2),
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadwayCrownAngle")), "laneCrownPointLeft", 2, 2),
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadwayCrownAngle")), "laneCrownPointRight", 3, 2),
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MergeDivergeNodeAngle")), "laneAngle", 4, 2),
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SpeedLimitList")), "speedLimits", 5, 2),
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalLaneDataAttribute")), "regional", 6, 2)}),
        0,
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0), new com.oss.metadata.TagDecoderElement((short) 0x8001, 1), new com.oss.metadata.TagDecoderElement((short) 0x8002, 2), new com.oss.metadata.TagDecoderElement((short) 0x8003, 3), new com.oss.metadata.TagDecoderElement((short) 0x8004, 4), new com.oss.metadata.TagDecoderElement((short) 0x8005, 5), new com.oss.metadata.TagDecoderElement((short) 0x8006, 6)}));

    /**
     * The instance and static accessors share one description.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
