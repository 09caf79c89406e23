/*
 * Holds one x/y offset pair, both parts of type Offset_B10, in a two-slot component array with x
 * at slot 0 and y at slot 1. The constructors, initComponents, createInstance, the getters and
 * setters, and c_typeinfo all use those slot numbers. NodeOffsetPoint holds an instance of this
 * class as its node-XY1 alternative.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class Node_XY_20b extends com.oss.asn1.Sequence
{

    /**
     * Leaves both slots null until initComponents, setX and setY, or the two-argument constructor
     * fills them.
     */
    public Node_XY_20b()
    {
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Takes x before y and stores both references through the setters without copying them.
     */
    public Node_XY_20b(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10 x, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10 y)
    {
        mComponents = new com.oss.asn1.AbstractData[2];
        setX(x);
        setY(y);
    }

    /**
     * Puts a fresh Offset_B10 in each slot, dropping any values held before.
     */
    @Override
    public void initComponents()
    {
                mComponents[0] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10();
        mComponents[1] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10();
    }

    /**
     * Both field numbers yield the same type, Offset_B10, since x and y share it; any number other
     * than 0 or 1 throws InternalError.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int aFieldNumber)
    {
        switch (aFieldNumber) {
            case 0:
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10();
            case 1:
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10();
            default:
                throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    }

    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10 getX()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10)mComponents[0];
    }

    public void setX(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10 x)
    {
        mComponents[0] = x;
    }

    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10 getY()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10)mComponents[1];
    }

    /**
     * Stores the reference as given, so a null y leaves slot 1 empty.
     */
    public void setY(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10 y)
    {
        mComponents[1] = y;
    }

    /**
     * Gives x and y the range -512 to 511, which is 1024 values, the span of a 10-bit signed
     * integer; an offset of 600 falls outside it. As in Node_LLmD_64b, the field tags written
     * (short)32768 and (short)32769 equal the -32768 and -32767 short values in the tag decoders,
     * which map them to fields 0 and 1.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
     new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node_XY_20b"), 
        new com.oss.metadata.QName("DSRC", "Node-XY-20b"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)32768 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B10"), 
        new com.oss.metadata.QName("DSRC", "Offset-B10"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10(-512), new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10(511), 0)), new com.oss.metadata.Bounds(new java.lang.Long(-512), new java.lang.Long(511)), null)), "x", 
        0, (short)2, null)
        , 
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {(short)32769 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B10"), 
        new com.oss.metadata.QName("DSRC", "Offset-B10"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10(-512), new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B10(511), 0)), new com.oss.metadata.Bounds(new java.lang.Long(-512), new java.lang.Long(511)), null)), "y", 
        1, (short)2, null)
        }), 
        0, 
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32768, 0)
         }), 
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32767, 1)
         })
         }), 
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
