/*
 * Models a choice among eight alternatives for one node point: six x/y offset forms held in
 * Node_XY_20b through Node_XY_32b, a Node_LLmD_64b longitude/latitude pair, and a
 * RegionalNodeOffsetPoint. A point is filled either by one of the static create methods or by a
 * set method; both store the value and then record which alternative is held as an int flag, which
 * the has methods read back. createInstance turns a flag number into a new, empty object of that
 * alternative's type. The shared c_typeinfo holds the field names, order and tags that the com.oss
 * base class works from.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class NodeOffsetPoint extends com.oss.asn1.Choice
{

    public NodeOffsetPoint()
    {
    }

    /**
     * Flag values run from 1 to 8 in the same order as the alternatives listed in c_typeinfo,
     * where each alternative's index is one lower: node_XY3_chosen is 3 and node-XY3 sits at index
     * 2. createInstance switches on these same numbers, so a change to one of them has to be made
     * in both places.
     */
    public static final int node_XY1_chosen = 1;
    public static final int node_XY2_chosen = 2;
    public static final int node_XY3_chosen = 3;
    public static final int node_XY4_chosen = 4;
    public static final int node_XY5_chosen = 5;
    public static final int node_XY6_chosen = 6;
    public static final int node_LatLon_chosen = 7;
    public static final int node_Regional_chosen = 8;

    /**
     * Builds a new point that already holds the given Node_XY_20b with the node_XY1 flag set, so a
     * caller needs no separate constructor and setter call; the value object goes to setNode_XY1
     * unchanged.
     */
    public static NodeOffsetPoint createNodeOffsetPointWithNode_XY1(Node_XY_20b value)
    {
        NodeOffsetPoint enclosingInstance = new NodeOffsetPoint();
        enclosingInstance.setNode_XY1(value);
        return enclosingInstance;
    }

    /**
     * True only while the stored flag equals node_XY1_chosen; once any other set method runs, the
     * flag changes and this returns false, even though this alternative was held before.
     */
    public boolean hasNode_XY1()
    {
        return (getChosenFlag() == node_XY1_chosen) ? true : false;
    }

    /**
     * Stores the value first and then sets the flag to node_XY1_chosen, so the flag names the type
     * of the value given to the most recent set call, and the matching has method tells a reader
     * which type the held value can be cast to.
     */
    public void setNode_XY1(Node_XY_20b value)
    {
        setChosenValue(value);
        setChosenFlag(node_XY1_chosen);
    }

    /**
     * Same pattern as the node_XY1 factory, for a Node_XY_22b value under flag 2.
     */
    public static NodeOffsetPoint createNodeOffsetPointWithNode_XY2(Node_XY_22b value)
    {
        NodeOffsetPoint enclosingInstance = new NodeOffsetPoint();
        enclosingInstance.setNode_XY2(value);
        return enclosingInstance;
    }

    public boolean hasNode_XY2()
    {
        return (getChosenFlag() == node_XY2_chosen) ? true : false;
    }

    /**
     * Replaces whatever alternative was held: the flag becomes node_XY2_chosen regardless of its
     * earlier value.
     */
    public void setNode_XY2(Node_XY_22b value)
    {
        setChosenValue(value);
        setChosenFlag(node_XY2_chosen);
    }

    /**
     * Factory for the third offset form, holding a Node_XY_24b under flag 3.
     */
    public static NodeOffsetPoint createNodeOffsetPointWithNode_XY3(Node_XY_24b value)
    {
        NodeOffsetPoint enclosingInstance = new NodeOffsetPoint();
        enclosingInstance.setNode_XY3(value);
        return enclosingInstance;
    }

    public boolean hasNode_XY3()
    {
        return (getChosenFlag() == node_XY3_chosen) ? true : false;
    }

    public void setNode_XY3(Node_XY_24b value)
    {
        setChosenValue(value);
        setChosenFlag(node_XY3_chosen);
    }

    /**
     * Factory for a Node_XY_26b under flag 4.
     */
    public static NodeOffsetPoint createNodeOffsetPointWithNode_XY4(Node_XY_26b value)
    {
        NodeOffsetPoint enclosingInstance = new NodeOffsetPoint();
        enclosingInstance.setNode_XY4(value);
        return enclosingInstance;
    }

    public boolean hasNode_XY4()
    {
        return (getChosenFlag() == node_XY4_chosen) ? true : false;
    }

    public void setNode_XY4(Node_XY_26b value)
    {
        setChosenValue(value);
        setChosenFlag(node_XY4_chosen);
    }

    /**
     * Factory for a Node_XY_28b under flag 5.
     */
    public static NodeOffsetPoint createNodeOffsetPointWithNode_XY5(Node_XY_28b value)
    {
        NodeOffsetPoint enclosingInstance = new NodeOffsetPoint();
        enclosingInstance.setNode_XY5(value);
        return enclosingInstance;
    }

    public boolean hasNode_XY5()
    {
        return (getChosenFlag() == node_XY5_chosen) ? true : false;
    }

    public void setNode_XY5(Node_XY_28b value)
    {
        setChosenValue(value);
        setChosenFlag(node_XY5_chosen);
    }

    /**
     * Factory for a Node_XY_32b under flag 6, the last of the six x/y forms.
     */
    public static NodeOffsetPoint createNodeOffsetPointWithNode_XY6(Node_XY_32b value)
    {
        NodeOffsetPoint enclosingInstance = new NodeOffsetPoint();
        enclosingInstance.setNode_XY6(value);
        return enclosingInstance;
    }

    public boolean hasNode_XY6()
    {
        return (getChosenFlag() == node_XY6_chosen) ? true : false;
    }

    public void setNode_XY6(Node_XY_32b value)
    {
        setChosenValue(value);
        setChosenFlag(node_XY6_chosen);
    }

    /**
     * Builds a point holding a Node_LLmD_64b longitude/latitude pair instead of an x/y offset,
     * under flag 7.
     */
    public static NodeOffsetPoint createNodeOffsetPointWithNode_LatLon(Node_LLmD_64b value)
    {
        NodeOffsetPoint enclosingInstance = new NodeOffsetPoint();
        enclosingInstance.setNode_LatLon(value);
        return enclosingInstance;
    }

    public boolean hasNode_LatLon()
    {
        return (getChosenFlag() == node_LatLon_chosen) ? true : false;
    }

    public void setNode_LatLon(Node_LLmD_64b value)
    {
        setChosenValue(value);
        setChosenFlag(node_LatLon_chosen);
    }

    /**
     * Builds a point holding a RegionalNodeOffsetPoint under flag 8; in c_typeinfo this
     * alternative's entry passes null where the other seven pass a TagDecodersRef.
     */
    public static NodeOffsetPoint createNodeOffsetPointWithNode_Regional(RegionalNodeOffsetPoint value)
    {
        NodeOffsetPoint enclosingInstance = new NodeOffsetPoint();
        enclosingInstance.setNode_Regional(value);
        return enclosingInstance;
    }

    public boolean hasNode_Regional()
    {
        return (getChosenFlag() == node_Regional_chosen) ? true : false;
    }

    public void setNode_Regional(RegionalNodeOffsetPoint value)
    {
        setChosenValue(value);
        setChosenFlag(node_Regional_chosen);
    }

    /**
     * Returns a new, empty object of the type that belongs to the given flag number, using the
     * same 1-to-8 numbering as the constants above; for example, 7 yields a fresh Node_LLmD_64b.
     * The object is only returned and is not stored in this point.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int aElementNumber)
    {
        switch (aElementNumber) {
            case node_XY1_chosen:
                return new Node_XY_20b();
            case node_XY2_chosen:
                return new Node_XY_22b();
            case node_XY3_chosen:
                return new Node_XY_24b();
            case node_XY4_chosen:
                return new Node_XY_26b();
            case node_XY5_chosen:
                return new Node_XY_28b();
            case node_XY6_chosen:
                return new Node_XY_32b();
            case node_LatLon_chosen:
                return new Node_LLmD_64b();
            case node_Regional_chosen:
                return new RegionalNodeOffsetPoint();
            default:
                // Any number outside 1 to 8, including 0, ends in an InternalError rather than a
                // null return.
                throw new java.lang.InternalError("Choice.createInstance()");
        }
    }

    /**
     * Describes this choice once for the whole class: the Java and module names, then one
     * FieldInfo per alternative giving its element type, its field name such as "node-XY1" and its
     * index from 0 to 7. The TagDecoder at the end pairs each alternative's tag value with that
     * same index, so the eighth tag entry maps to index 7, the regional alternative. The list
     * order lines up with the flag constants, one index below each flag.
     */
    private static final com.oss.metadata.ChoiceInfo c_typeinfo =
     new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(((short[])null)), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeOffsetPoint"), 
        new com.oss.metadata.QName("DSRC", "NodeOffsetPoint"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[] {
        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)32768 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_20b"), 
        new com.oss.metadata.QName("DSRC", "Node-XY-20b"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_20b")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_20b")), 0)), "node-XY1", 
        0, (short)2)
        , 
        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)32769 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_22b"), 
        new com.oss.metadata.QName("DSRC", "Node-XY-22b"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_22b")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_22b")), 0)), "node-XY2", 
        1, (short)2)
        , 
        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)32770 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_24b"), 
        new com.oss.metadata.QName("DSRC", "Node-XY-24b"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_24b")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_24b")), 0)), "node-XY3", 
        2, (short)2)
        , 
        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)32771 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_26b"), 
        new com.oss.metadata.QName("DSRC", "Node-XY-26b"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_26b")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_26b")), 0)), "node-XY4", 
        3, (short)2)
        , 
        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)32772 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_28b"), 
        new com.oss.metadata.QName("DSRC", "Node-XY-28b"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_28b")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_28b")), 0)), "node-XY5", 
        4, (short)2)
        , 
        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)32773 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_32b"), 
        new com.oss.metadata.QName("DSRC", "Node-XY-32b"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_32b")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_32b")), 0)), "node-XY6", 
        5, (short)2)
        , 
        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)32774 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_LLmD_64b"), 
        new com.oss.metadata.QName("DSRC", "Node-LLmD-64b"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_LLmD_64b")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_LLmD_64b")), 0)), "node-LatLon", 
        6, (short)2)
        , 
        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short)32775 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalNodeOffsetPoint"), 
        new com.oss.metadata.QName("DSRC", "RegionalNodeOffsetPoint"), 12318, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalNodeOffsetPoint")), 0, null, 0)), "node-Regional", 
        7, (short)2)
        }), 
        0, 
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)32768, 0)
        , new com.oss.metadata.TagDecoderElement((short)32769, 1)
        , new com.oss.metadata.TagDecoderElement((short)32770, 2)
        , new com.oss.metadata.TagDecoderElement((short)32771, 3)
        , new com.oss.metadata.TagDecoderElement((short)32772, 4)
        , new com.oss.metadata.TagDecoderElement((short)32773, 5)
        , new com.oss.metadata.TagDecoderElement((short)32774, 6)
        , new com.oss.metadata.TagDecoderElement((short)32775, 7)
         }));

    /**
     * The instance and static accessors return the same static c_typeinfo object, so every
     * NodeOffsetPoint shares one description.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
