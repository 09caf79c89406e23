/*
 * Models a two-field ASN.1 SEQUENCE that pairs a PtActivationType number with PtActivationData
 * bytes, kept in the inherited mComponents array at indices 0 and 1. Getters and setters read and
 * write those slots directly, and initComponents fills both slots with empty values.
 * createInstance builds the right type for an index when the decoder needs one. c_typeinfo ties
 * each slot to a field name, a tag and the same index, which is how decoded content reaches the
 * matching slot.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class PtActivation extends com.oss.asn1.Sequence 
{
    public PtActivation()
    {
            // Both slots start null, so the getters return null until a setter or initComponents
            // fills them.
            mComponents = new com.oss.asn1.AbstractData[2];
    }

    public PtActivation(PtActivationType _ptActivationType, PtActivationData _ptActivationData)
    {
        mComponents = new com.oss.asn1.AbstractData[2];
        setPtActivationType(_ptActivationType);
        setPtActivationData(_ptActivationData);
    }

    public void initComponents()
    {
        mComponents[0] = new PtActivationType();
        mComponents[1] = new PtActivationData();
    }

    public com.oss.asn1.AbstractData createInstance(int componentIndex)
    {
        switch (componentIndex)
        {
            case 0:  
                return new PtActivationType();
            case 1:  
                return new PtActivationData();
        }
        // Any index other than 0 or 1 ends here with InternalError, because the sequence has only
        // two components.
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }

    public PtActivationType getPtActivationType()
    {
        return (PtActivationType)mComponents[0];
    }

    public void setPtActivationType(PtActivationType _ptActivationType)
    {
        mComponents[0] = _ptActivationType;
    }

    public PtActivationData getPtActivationData()
    {
        return (PtActivationData)mComponents[1];
    }

    public void setPtActivationData(PtActivationData _ptActivationData)
    {
        mComponents[1] = _ptActivationData;
    }

    /**
     * Each field carries its own tag, and TagDecoders map that tag to the field's index. For
     * example, a decoder meeting tag -32767 gets index 1, calls createInstance(1), receives a
     * PtActivationData and stores it in mComponents[1]. Reordering the fields here without also
     * changing the setters and createInstance would send data to the wrong type. The field types'
     * range of 0 to 255 and size of 1 to 20 are repeated inline.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PtActivation"), new com.oss.metadata.QName("ITS-Container", "PtActivation"), 12314, null, new com.oss.metadata.Fields((com.oss.metadata.FieldInfo[])new com.oss.metadata.SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32768}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PtActivationType"), new com.oss.metadata.QName("ITS-Container", "PtActivationType"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PtActivationType(0), new PtActivationType(255), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("undefinedCodingType", 0), new com.oss.metadata.MemberListElement("r09-16CodingType", 1), new com.oss.metadata.MemberListElement("vdv-50149CodingType", 2)}))), "ptActivationType", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {-32767}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PtActivationData"), new com.oss.metadata.QName("ITS-Container", "PtActivationData"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(20), 0))), new com.oss.metadata.Bounds(new Long(1), new Long(20)))), "ptActivationData", 1, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32768, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32767, 1)})}), 0);

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        // Returning true marks this sequence as a type the runtime can encode or decode on its
        // own, not only inside another value.
        return true;
    }

}
