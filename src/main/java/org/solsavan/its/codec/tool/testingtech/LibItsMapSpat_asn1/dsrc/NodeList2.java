/*
 * Represents the DSRC NodeList2 choice, which holds one of two alternatives at a time: a NodeSet
 * of 2 to 63 nodes, or a ComputedLane. The value and an int flag live in inherited Choice state.
 * setNodes and setComputed write both the value and the flag, the has methods compare the flag
 * with the two constants, and the static factories wrap a setter. createInstance maps the same
 * flag values to fresh empty alternatives, and c_typeinfo describes both fields and their tags.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;

/** 
 * 
 * Tree view: 
 * 
 * NodeList2 (Choice)
 *    nodes  NodeSet (2..63) OF Node
 *    computed  ComputedLane (Sequence)
 * 
 * 
 */
@SuppressWarnings({"serial"})
public class NodeList2 extends Choice
{

    // Flag values that the setters store and the has methods compare; createInstance switches on
    // the same numbers, so 1 selects NodeSet and 2 selects ComputedLane.
    public static final int nodes_chosen = 1;
    public static final int computed_chosen = 2;

    // Builds a new choice with nodes selected, so hasNodes is true and hasComputed is false on the
    // result.
    public static NodeList2 createNodeList2WithNodes(NodeSet value)
    {
        NodeList2 component = new NodeList2();
        component.setNodes(value);
        return component;
    }

    public boolean hasNodes()
    {
        return getChosenFlag() == nodes_chosen;
    }

    public void setNodes(NodeSet value)
    {
        // Sets value and flag together; a later setComputed overwrites both, so the choice holds
        // only the last alternative set.
        setChosenValue(value);
        setChosenFlag(nodes_chosen);
    }

    public static NodeList2 createNodeList2WithComputed(ComputedLane value)
    {
        NodeList2 component = new NodeList2();
        component.setComputed(value);
        return component;
    }

    public boolean hasComputed()
    {
        return getChosenFlag() == computed_chosen;
    }

    public void setComputed(ComputedLane value)
    {
        setChosenValue(value);
        setChosenFlag(computed_chosen);
    }

    // Keyed by the chosen-flag values 1 and 2: createInstance(2) returns a new ComputedLane, while
    // 0 or 3 matches no case and reaches InternalError.
    public AbstractData createInstance(int componentIndex)
    {
        switch(componentIndex)
        {
        case nodes_chosen:
            return new NodeSet();
        case computed_chosen:
            return new ComputedLane();
        }
        throw new InternalError("Choice.createInstance()");
    }

    private static final com.oss.metadata.ChoiceInfo c_typeinfo;

    static {
        // The NodeSet field declares 2..63 elements, so a set of 1 or 64 nodes falls outside its
        // bounds. ComputedLane's fields and tag decoders are referenced by name rather than
        // written out here. The single tag decoder pairs one tag with each alternative's field
        // index.
        c_typeinfo =
            new com.oss.metadata.ChoiceInfo(
            new com.oss.metadata.Tags(null),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeList2"),
            new com.oss.metadata.QName("DSRC", "NodeList2"),
            12318,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[]{
                new com.oss.metadata.FieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.ContainerInfo(
                            new com.oss.metadata.Tags(new short[]{(short)32768}),
                            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeSet"),
                            new com.oss.metadata.QName("DSRC", "NodeSet"),
                            12314,
                            new com.oss.metadata.SizeConstraint(
                                new com.oss.metadata.ValueRangeConstraint(
                                    new com.oss.metadata.AbstractBounds(
                                        new INTEGER(2L),
                                        new INTEGER(63L),
                                        0))),
                            new com.oss.metadata.Bounds(new Long(2L), new Long(63L)),
                            new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node")))),
                    "nodes",
                    0,
                    2),
                new com.oss.metadata.FieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.SequenceInfo(
                            new com.oss.metadata.Tags(new short[]{(short)32769}),
                            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ComputedLane"),
                            new com.oss.metadata.QName("DSRC", "ComputedLane"),
                            12318,
                            null,
                            new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ComputedLane")),
                            0,
                            new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ComputedLane")),
                            0)),
                    "computed",
                    1,
                    2)}),
            0,
            new com.oss.metadata.TagDecoder(
                new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)32768, 0), new com.oss.metadata.TagDecoderElement((short)32769, 1)}));
    }
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    // True only when the flag is above 2, meaning an alternative other than the two known ones;
    // flags 1 and 2 give false, and so does any flag of 0 or below.
    public final boolean hasUnknownExtension()
    {
            return getChosenFlag() > 2;
    }
    
}
