/*
 * Holds one lane description in seven slots of the inherited mComponents array: a reference lane,
 * two offset choices, and four later fields that can each be marked absent. Callers fill the slots
 * through the constructors, the setters or initComponents. createInstance and the c_typeinfo field
 * list let the com.oss runtime build each slot's type from its index. The nested OffsetXaxis and
 * OffsetYaxis are two-way choices between DrivenLineOffsetSm and DrivenLineOffsetLg, and each
 * keeps a chosen flag next to its chosen value.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

/**
 * ComputedLane ::= SEQUENCE {..., ...} of the DSRC module (ISO TS 19091 / SAE J2735).
 * A lane computed from a reference lane by offset, rotation and scaling.
 * The index used by each accessor matches the field order in c_typeinfo.
 */
public class ComputedLane extends Sequence {
    /**
     * Allocates all seven slots as null, so every getter returns null until a setter or
     * initComponents fills its slot.
     */
    public ComputedLane() {
        mComponents = new AbstractData[7];
    }

    /**
     * Fills every slot in index order and stores each argument reference as given; a null argument
     * leaves that slot null.
     */
    public ComputedLane(LaneID referenceLaneId, ComputedLane.OffsetXaxis offsetXaxis, ComputedLane.OffsetYaxis offsetYaxis, Angle rotateXY, Scale_B12 scaleXaxis, Scale_B12 scaleYaxis, RegionalComputedLane regional) {
        mComponents = new AbstractData[7];
        setReferenceLaneId(referenceLaneId);
        setOffsetXaxis(offsetXaxis);
        setOffsetYaxis(offsetYaxis);
        setRotateXY(rotateXY);
        setScaleXaxis(scaleXaxis);
        setScaleYaxis(scaleYaxis);
        setRegional(regional);
    }

    /**
     * Sets only the three slots that have no has or delete accessor, leaving rotateXY, scaleXaxis,
     * scaleYaxis and regional null in slots 3 to 6.
     */
    public ComputedLane(LaneID referenceLaneId, ComputedLane.OffsetXaxis offsetXaxis, ComputedLane.OffsetYaxis offsetYaxis) {
        mComponents = new AbstractData[7];
        setReferenceLaneId(referenceLaneId);
        setOffsetXaxis(offsetXaxis);
        setOffsetYaxis(offsetYaxis);
    }

    /**
     * Replaces all seven slots with fresh default objects, including the four optional ones, and
     * discards whatever they held before. Slots 4 and 5 get separate Scale_B12 instances, so the
     * two scales never share one object.
     */
    public void initComponents() {
        mComponents[0] = new LaneID();
        mComponents[1] = new ComputedLane.OffsetXaxis();
        mComponents[2] = new ComputedLane.OffsetYaxis();
        mComponents[3] = new Angle();
        mComponents[4] = new Scale_B12();
        mComponents[5] = new Scale_B12();
        mComponents[6] = new RegionalComputedLane();
    }

    /**
     * Returns a new, unset object of the type that belongs in the given slot; for example, index 3
     * yields an Angle and index 5 a Scale_B12. Any index outside 0 to 6 throws InternalError, so
     * the cases must stay in step with the seven entries in c_typeinfo.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new LaneID();
            case 1:
                return new ComputedLane.OffsetXaxis();
            case 2:
                return new ComputedLane.OffsetYaxis();
            case 3:
                return new Angle();
            case 4:
                return new Scale_B12();
            case 5:
                return new Scale_B12();
            case 6:
                return new RegionalComputedLane();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter casts its slot without checking presence and returns null for a slot that was
     * never set.
     */
    public LaneID getReferenceLaneId() {
        return (LaneID) mComponents[0];
    }

    /**
     * Stores the reference itself, so later changes to the passed LaneID show up in this sequence.
     */
    public void setReferenceLaneId(LaneID value) {
        mComponents[0] = value;
    }

    public ComputedLane.OffsetXaxis getOffsetXaxis() {
        return (ComputedLane.OffsetXaxis) mComponents[1];
    }

    /**
     * Nothing here checks that the choice has an alternative picked; a freshly constructed
     * OffsetXaxis is stored as it is.
     */
    public void setOffsetXaxis(ComputedLane.OffsetXaxis value) {
        mComponents[1] = value;
    }

    public ComputedLane.OffsetYaxis getOffsetYaxis() {
        return (ComputedLane.OffsetYaxis) mComponents[2];
    }

    public void setOffsetYaxis(ComputedLane.OffsetYaxis value) {
        mComponents[2] = value;
    }

    public Angle getRotateXY() {
        return (Angle) mComponents[3];
    }

    /**
     * Stores into slot 3 without a range check; the 0 to 28800 limit lives only in Angle's
     * metadata.
     */
    public void setRotateXY(Angle value) {
        mComponents[3] = value;
    }

    /**
     * Answers from the inherited componentIsPresent for slot 3, not from a null test on the slot.
     */
    public boolean hasRotateXY() {
        return componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent through the base class. Only slots 3 to 6 have has and delete pairs, and
     * these are the fields whose c_typeinfo entry carries flag 3 rather than 2.
     */
    public void deleteRotateXY() {
        setComponentAbsent(3);
    }

    public Scale_B12 getScaleXaxis() {
        return (Scale_B12) mComponents[4];
    }

    public void setScaleXaxis(Scale_B12 value) {
        mComponents[4] = value;
    }

    public boolean hasScaleXaxis() {
        return componentIsPresent(4);
    }

    public void deleteScaleXaxis() {
        setComponentAbsent(4);
    }

    public Scale_B12 getScaleYaxis() {
        return (Scale_B12) mComponents[5];
    }

    /**
     * Slot 5 holds the same Scale_B12 type as slot 4, so only the index tells the two scales
     * apart.
     */
    public void setScaleYaxis(Scale_B12 value) {
        mComponents[5] = value;
    }

    public boolean hasScaleYaxis() {
        return componentIsPresent(5);
    }

    public void deleteScaleYaxis() {
        setComponentAbsent(5);
    }

    public RegionalComputedLane getRegional() {
        return (RegionalComputedLane) mComponents[6];
    }

    public void setRegional(RegionalComputedLane value) {
        mComponents[6] = value;
    }

    public boolean hasRegional() {
        return componentIsPresent(6);
    }

    /**
     * Marks slot 6 absent, the last of the four optional slots.
     */
    public void deleteRegional() {
        setComponentAbsent(6);
    }

    /** The offsetXaxis CHOICE of the lane offset (referenced by the type metadata as "ComputedLane$OffsetXaxis"). */
    public static class OffsetXaxis extends com.oss.asn1.Choice {
        /**
         * Leaves the choice unset; setSmall, setLarge or one of the static factories picks the
         * alternative.
         */
        public OffsetXaxis() {
        }

        /**
         * Chosen flags count from 1 while field indexes in c_typeinfo count from 0, so small is
         * flag 1 but field 0.
         */
        public static final int small_chosen = 1;

        /**
         * Returns a new choice that already holds the small alternative, the same as constructing
         * one and calling setSmall.
         */
        public static OffsetXaxis createOffsetXaxisWithSmall(DrivenLineOffsetSm value) {
            OffsetXaxis result = new OffsetXaxis();
            result.setSmall(value);
            return result;
        }

        public boolean hasSmall() {
            return getChosenFlag() == small_chosen;
        }

        /**
         * Stores the value and then its flag, so the flag names the type of the value just stored;
         * a later setLarge replaces both.
         */
        public void setSmall(DrivenLineOffsetSm value) {
            setChosenValue(value);
            setChosenFlag(small_chosen);
        }

        public static final int large_chosen = 2;

        public static OffsetXaxis createOffsetXaxisWithLarge(DrivenLineOffsetLg value) {
            OffsetXaxis result = new OffsetXaxis();
            result.setLarge(value);
            return result;
        }

        /**
         * Compares the flag only and does not look at the stored value.
         */
        public boolean hasLarge() {
            return getChosenFlag() == large_chosen;
        }

        public void setLarge(DrivenLineOffsetLg value) {
            setChosenValue(value);
            setChosenFlag(large_chosen);
        }

        /**
         * Maps a chosen flag to a fresh alternative: 1 gives DrivenLineOffsetSm and 2 gives
         * DrivenLineOffsetLg. Any other flag, including 0, throws InternalError.
         */
        public com.oss.asn1.AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case 1:
                    return new DrivenLineOffsetSm();
                case 2:
                    return new DrivenLineOffsetLg();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Lists the two alternatives as field indexes 0 and 1, and the TagDecoder pairs each with
         * its own tag. Tags(null) gives the choice no tag of its own.
         */
        private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(
            new com.oss.metadata.Tags(null),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ComputedLane$OffsetXaxis"),
            new com.oss.metadata.QName("DSRC", "offsetXaxis"),
            12314,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[] {
                new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DrivenLineOffsetSm")), "small", 0, 2),
                new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DrivenLineOffsetLg")), "large", 1, 2)}),
            0,
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0), new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)}));

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /** The offsetYaxis CHOICE of the lane offset (referenced by the type metadata as "ComputedLane$OffsetYaxis"). */
    public static class OffsetYaxis extends com.oss.asn1.Choice {
        /**
         * Mirrors OffsetXaxis, with the same two alternatives, the same flags 1 and 2 and the same
         * tag table; only the names in c_typeinfo differ.
         */
        public OffsetYaxis() {
        }

        public static final int small_chosen = 1;

        public static OffsetYaxis createOffsetYaxisWithSmall(DrivenLineOffsetSm value) {
            OffsetYaxis result = new OffsetYaxis();
            result.setSmall(value);
            return result;
        }

        public boolean hasSmall() {
            return getChosenFlag() == small_chosen;
        }

        public void setSmall(DrivenLineOffsetSm value) {
            setChosenValue(value);
            setChosenFlag(small_chosen);
        }

        public static final int large_chosen = 2;

        public static OffsetYaxis createOffsetYaxisWithLarge(DrivenLineOffsetLg value) {
            OffsetYaxis result = new OffsetYaxis();
            result.setLarge(value);
            return result;
        }

        public boolean hasLarge() {
            return getChosenFlag() == large_chosen;
        }

        public void setLarge(DrivenLineOffsetLg value) {
            setChosenValue(value);
            setChosenFlag(large_chosen);
        }

        /**
         * As in OffsetXaxis, flag 1 gives DrivenLineOffsetSm, flag 2 gives DrivenLineOffsetLg, and
         * any other value throws InternalError.
         */
        public com.oss.asn1.AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case 1:
                    return new DrivenLineOffsetSm();
                case 2:
                    return new DrivenLineOffsetLg();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(
            new com.oss.metadata.Tags(null),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ComputedLane$OffsetYaxis"),
            new com.oss.metadata.QName("DSRC", "offsetYaxis"),
            12314,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[] {
                new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DrivenLineOffsetSm")), "small", 0, 2),
                new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DrivenLineOffsetLg")), "large", 1, 2)}),
            0,
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0), new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)}));

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Returns the shared sequence metadata, the same object that getStaticTypeInfo returns.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Can be called without an instance, because c_typeinfo is set by the static initializer
     * before any caller can reach this method.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Describes the seven fields in slot order with their type names; the fourth argument is 2 for
     * the three fields with no has or delete accessor and 3 for the four that have them. The
     * TagDecoders hold one decoder per position, naming the tag of the field at that position and
     * of every optional field after it, since those may be skipped. For example, the decoder for
     * position 3 accepts the tags paired with fields 3, 4, 5 and 6, and the last accepts only
     * field 6.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] {16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ComputedLane"),
        new com.oss.metadata.QName("DSRC", "ComputedLane"),
        12318,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneID")), "referenceLaneId", 0, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ComputedLane$OffsetXaxis")), "offsetXaxis", 1, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ComputedLane$OffsetYaxis")), "offsetYaxis", 2, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Angle")), "rotateXY", 3, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Scale_B12")), "scaleXaxis", 4, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Scale_B12")), "scaleYaxis", 5, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalComputedLane")), "regional", 6, 3, null)}),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8002, 2)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8003, 3), new com.oss.metadata.TagDecoderElement((short) 0x8004, 4), new com.oss.metadata.TagDecoderElement((short) 0x8005, 5), new com.oss.metadata.TagDecoderElement((short) 0x8006, 6)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8004, 4), new com.oss.metadata.TagDecoderElement((short) 0x8005, 5), new com.oss.metadata.TagDecoderElement((short) 0x8006, 6)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8005, 5), new com.oss.metadata.TagDecoderElement((short) 0x8006, 6)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8006, 6)})}),
        0);
}
