/*
 * Holds the seven optional components of the DSRC NodeAttributeSet sequence for the com.oss ASN.1
 * runtime, each in a fixed slot of the inherited mComponents array. The constructors size that
 * array to seven. The get, set, has and delete methods each read or write one slot by index, and
 * the has and delete methods delegate to the inherited presence helpers. initComponents and
 * createInstance supply fresh empty values for the slots, and the static c_typeinfo describes the
 * same seven fields, their bounds and their tag lookup tables. For each component, the slot index,
 * the createInstance case and the field-info index are the same number, so all three must change
 * together.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;

/** 
 * 
 * Tree view: 
 * 
 * NodeAttributeSet (Sequence)
 *    localNode [0] NodeAttributeList optional (1..8) OF NodeAttribute
 *    disabled [1] SegmentAttributeList optional (1..8) OF SegmentAttribute
 *    enabled [2] SegmentAttributeList optional (1..8) OF SegmentAttribute
 *    data [3] LaneDataAttributeList optional (1..8) OF LaneDataAttribute
 *    regional [4] RegionalNodeAttributeList optional (1..8) OF RegionalNodeAttribute
 *    dWidth [5] Offset-B10 optional (-512..511) (Integer)
 *    dElevation [6] Offset-B10 optional (-512..511) (Integer)
 * 
 * 
 */
@SuppressWarnings({"serial"})
public class NodeAttributeSet extends Sequence
{

    // Leaves all seven slots null, because Java initialises a new object array that way, so no
    // component holds a value until a setter or initComponents fills it.
    public NodeAttributeSet()
    {
        super();
        // The length must equal the seven field entries in c_typeinfo, and the highest index any
        // accessor uses is 6, so a shorter array would make the dElevation accessors throw
        // ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[7];
    }

    // Stores each argument in its slot through the matching setter, in slot order 0 to 6; a null
    // argument is stored unchanged, so that slot stays null.
    public NodeAttributeSet(NodeAttributeList localNode, SegmentAttributeList disabled,
            SegmentAttributeList enabled, LaneDataAttributeList data, RegionalNodeAttributeList regional,
            Offset_B10 dWidth, Offset_B10 dElevation)
    {
        super();
        // The array must exist before the setters run, because each setter writes into mComponents
        // by index and would otherwise hit a null array.
        mComponents = new AbstractData[7];
        setLocalNode(localNode);
        setDisabled(disabled);
        setEnabled(enabled);
        setData(data);
        setRegional(regional);
        setDWidth(dWidth);
        setDElevation(dElevation);
    }

    // Replaces every slot with a new, empty value of its declared type and discards whatever was
    // stored before. Slots 1 and 2 get two separate SegmentAttributeList objects, and slots 5 and
    // 6 get two separate Offset_B10 objects, so filling disabled does not change enabled and
    // dWidth does not share an object with dElevation.
    public void initComponents()
    {
        mComponents[0] = new NodeAttributeList();
        mComponents[1] = new SegmentAttributeList();
        mComponents[2] = new SegmentAttributeList();
        mComponents[3] = new LaneDataAttributeList();
        mComponents[4] = new RegionalNodeAttributeList();
        mComponents[5] = new Offset_B10();
        mComponents[6] = new Offset_B10();
    }

    // Returns a new empty value for one slot index, using the same types as initComponents, so
    // each call yields a separate object. Any index outside 0..6, such as 7 or -1, matches no
    // case, falls out of the switch and throws InternalError.
    public AbstractData createInstance(int componentIndex)
    {
        switch(componentIndex)
        {
        case 0:
            return new NodeAttributeList();
        case 1:
            return new SegmentAttributeList();
        case 2:
            return new SegmentAttributeList();
        case 3:
            return new LaneDataAttributeList();
        case 4:
            return new RegionalNodeAttributeList();
        case 5:
            return new Offset_B10();
        case 6:
            return new Offset_B10();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    //attribute localNode
    public NodeAttributeList getLocalNode()
    {
        // The cast holds for any value placed through setLocalNode, which accepts only a
        // NodeAttributeList; a null slot gives null.
        return (NodeAttributeList)mComponents[0];
    }

    // Writes slot 0 directly without checking size, so a list outside the 1..8 element bound
    // declared in c_typeinfo is accepted at this point.
    public void setLocalNode(NodeAttributeList value)
    {
        mComponents[0] = value;
    }

    public boolean hasLocalNode()
    {
        // Uses index 0, which must stay equal to the localNode entry's index in c_typeinfo and to
        // case 0 in createInstance.
        return componentIsPresent(0);
    }

    public void deleteLocalNode()
    {
        // Marks slot 0 absent through the inherited helper instead of assigning here, so what
        // getLocalNode returns afterwards depends on that helper.
        setComponentAbsent(0);
    }

    //attribute disabled
    public SegmentAttributeList getDisabled()
    {
        // Slot 1 holds disabled while enabled uses the same type in slot 2, so swapping the two
        // indices would silently exchange the lists without any cast failure.
        return (SegmentAttributeList)mComponents[1];
    }

    public void setDisabled(SegmentAttributeList value)
    {
        mComponents[1] = value;
    }

    public boolean hasDisabled()
    {
        // Reports on slot 1 only; a present enabled list in slot 2 does not make this true.
        return componentIsPresent(1);
    }

    public void deleteDisabled()
    {
        setComponentAbsent(1);
    }

    //attribute enabled
    public SegmentAttributeList getEnabled()
    {
        // Slot 2 is distinct from slot 1 even though both hold a SegmentAttributeList; c_typeinfo
        // tells them apart only by field name, index and tag value.
        return (SegmentAttributeList)mComponents[2];
    }

    public void setEnabled(SegmentAttributeList value)
    {
        mComponents[2] = value;
    }

    public boolean hasEnabled()
    {
        return componentIsPresent(2);
    }

    public void deleteEnabled()
    {
        // Clears only slot 2 and leaves disabled in slot 1 unchanged.
        setComponentAbsent(2);
    }

    //attribute data
    public LaneDataAttributeList getData()
    {
        // Slot 3 holds the lane data list, which c_typeinfo declares with the same 1..8 size
        // bounds as the other four lists.
        return (LaneDataAttributeList)mComponents[3];
    }

    public void setData(LaneDataAttributeList value)
    {
        mComponents[3] = value;
    }

    public boolean hasData()
    {
        // Checks slot 3, the same index that createInstance maps to LaneDataAttributeList.
        return componentIsPresent(3);
    }

    public void deleteData()
    {
        setComponentAbsent(3);
    }

    //attribute regional
    public RegionalNodeAttributeList getRegional()
    {
        // Slot 4 is the last list-typed slot; slots 5 and 6 hold integers instead.
        return (RegionalNodeAttributeList)mComponents[4];
    }

    public void setRegional(RegionalNodeAttributeList value)
    {
        mComponents[4] = value;
    }

    public boolean hasRegional()
    {
        return componentIsPresent(4);
    }

    public void deleteRegional()
    {
        setComponentAbsent(4);
    }

    //attribute dWidth
    public Offset_B10 getDWidth()
    {
        // Slot 5 holds an Offset_B10 whose declared range in c_typeinfo is -512..511; for example,
        // 511 is in range and 512 is not.
        return (Offset_B10)mComponents[5];
    }

    public void setDWidth(Offset_B10 value)
    {
        mComponents[5] = value;
    }

    public boolean hasDWidth()
    {
        // Tracks only whether dWidth is present and says nothing about whether the stored number
        // lies within -512..511.
        return componentIsPresent(5);
    }

    public void deleteDWidth()
    {
        setComponentAbsent(5);
    }

    //attribute dElevation
    public Offset_B10 getDElevation()
    {
        // Shares the Offset_B10 type and the -512..511 bounds with dWidth but reads slot 6, the
        // last one the array has room for.
        return (Offset_B10)mComponents[6];
    }

    public void setDElevation(Offset_B10 value)
    {
        // Index 6 is the highest this seven-element array allows; writing index 7 would throw
        // ArrayIndexOutOfBoundsException.
        mComponents[6] = value;
    }

    public boolean hasDElevation()
    {
        return componentIsPresent(6);
    }

    public void deleteDElevation()
    {
        setComponentAbsent(6);
    }

    // Built once when the class loads and shared by every instance, so getTypeInfo and
    // getStaticTypeInfo both return this same object.
    private static final com.oss.metadata.SequenceInfo c_typeinfo;

    static {
        // Lists the seven fields in slot order with their names, indices 0 to 6 and element types.
        // Each list field carries a size bound of 1 to 8 elements, and each Offset_B10 field a
        // value bound of -512 to 511. Seven tag decoders follow, and the decoder at position k
        // holds the tags for components k through 6 only, so the first pairs all seven tags with
        // indices 0..6 and the last pairs only the dElevation tag with 6.
        c_typeinfo =
            new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[]{(short)16}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttributeSet"),
            new com.oss.metadata.QName("DSRC", "NodeAttributeSet"),
            12318,
            null,
            new com.oss.metadata.Fields(
                new com.oss.metadata.SequenceFieldInfo[]{
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                                new com.oss.metadata.Tags(new short[]{(short)32768}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttributeList"),
                                new com.oss.metadata.QName("DSRC", "NodeAttributeList"),
                                12314,
                                new com.oss.metadata.SizeConstraint(
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new INTEGER(1L),
                                            new INTEGER(8L),
                                            0))),
                                new com.oss.metadata.Bounds(new Long(1L), new Long(8L)),
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttribute")))),
                        "localNode",
                        0,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                                new com.oss.metadata.Tags(new short[]{(short)32769}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SegmentAttributeList"),
                                new com.oss.metadata.QName("DSRC", "SegmentAttributeList"),
                                12314,
                                new com.oss.metadata.SizeConstraint(
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new INTEGER(1L),
                                            new INTEGER(8L),
                                            0))),
                                new com.oss.metadata.Bounds(new Long(1L), new Long(8L)),
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SegmentAttribute")))),
                        "disabled",
                        1,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                                new com.oss.metadata.Tags(new short[]{(short)32770}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SegmentAttributeList"),
                                new com.oss.metadata.QName("DSRC", "SegmentAttributeList"),
                                12314,
                                new com.oss.metadata.SizeConstraint(
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new INTEGER(1L),
                                            new INTEGER(8L),
                                            0))),
                                new com.oss.metadata.Bounds(new Long(1L), new Long(8L)),
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SegmentAttribute")))),
                        "enabled",
                        2,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                                new com.oss.metadata.Tags(new short[]{(short)32771}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneDataAttributeList"),
                                new com.oss.metadata.QName("DSRC", "LaneDataAttributeList"),
                                12314,
                                new com.oss.metadata.SizeConstraint(
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new INTEGER(1L),
                                            new INTEGER(8L),
                                            0))),
                                new com.oss.metadata.Bounds(new Long(1L), new Long(8L)),
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneDataAttribute")))),
                        "data",
                        3,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                                new com.oss.metadata.Tags(new short[]{(short)32772}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalNodeAttributeList"),
                                new com.oss.metadata.QName("DSRC", "RegionalNodeAttributeList"),
                                12314,
                                new com.oss.metadata.SizeConstraint(
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new INTEGER(1L),
                                            new INTEGER(8L),
                                            0))),
                                new com.oss.metadata.Bounds(new Long(1L), new Long(8L)),
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalNodeAttribute")))),
                        "regional",
                        4,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(new short[]{(short)32773}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B10"),
                                new com.oss.metadata.QName("DSRC", "Offset-B10"),
                                12314,
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new Offset_B10(-512),
                                        new Offset_B10(511),
                                        0)),
                                new com.oss.metadata.Bounds(new Long(-512L), new Long(511L)),
                                null)),
                        "dWidth",
                        5,
                        3,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                new com.oss.metadata.Tags(new short[]{(short)32774}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B10"),
                                new com.oss.metadata.QName("DSRC", "Offset-B10"),
                                12314,
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new Offset_B10(-512),
                                        new Offset_B10(511),
                                        0)),
                                new com.oss.metadata.Bounds(new Long(-512L), new Long(511L)),
                                null)),
                        "dElevation",
                        6,
                        3,
                        null)}),
            0,
            new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
                new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short)32768, 0),
                        new com.oss.metadata.TagDecoderElement((short)32769, 1),
                        new com.oss.metadata.TagDecoderElement((short)32770, 2),
                        new com.oss.metadata.TagDecoderElement((short)32771, 3),
                        new com.oss.metadata.TagDecoderElement((short)32772, 4),
                        new com.oss.metadata.TagDecoderElement((short)32773, 5),
                        new com.oss.metadata.TagDecoderElement((short)32774, 6)}),
                new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short)32769, 1),
                        new com.oss.metadata.TagDecoderElement((short)32770, 2),
                        new com.oss.metadata.TagDecoderElement((short)32771, 3),
                        new com.oss.metadata.TagDecoderElement((short)32772, 4),
                        new com.oss.metadata.TagDecoderElement((short)32773, 5),
                        new com.oss.metadata.TagDecoderElement((short)32774, 6)}),
                new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short)32770, 2),
                        new com.oss.metadata.TagDecoderElement((short)32771, 3),
                        new com.oss.metadata.TagDecoderElement((short)32772, 4),
                        new com.oss.metadata.TagDecoderElement((short)32773, 5),
                        new com.oss.metadata.TagDecoderElement((short)32774, 6)}),
                new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short)32771, 3),
                        new com.oss.metadata.TagDecoderElement((short)32772, 4),
                        new com.oss.metadata.TagDecoderElement((short)32773, 5),
                        new com.oss.metadata.TagDecoderElement((short)32774, 6)}),
                new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short)32772, 4),
                        new com.oss.metadata.TagDecoderElement((short)32773, 5),
                        new com.oss.metadata.TagDecoderElement((short)32774, 6)}),
                new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short)32773, 5),
                        new com.oss.metadata.TagDecoderElement((short)32774, 6)}),
                new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short)32774, 6)})}),
            0);
    }
    
    // Returns the shared c_typeinfo, so every NodeAttributeSet reports the same description.
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    // Gives the same metadata object without needing an instance.
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
