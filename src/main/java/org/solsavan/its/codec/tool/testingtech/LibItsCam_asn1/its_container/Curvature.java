package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;

/**
 * ITS-Container's ASN.1 <code>Curvature</code> type.
 */
public class Curvature extends com.oss.asn1.Sequence
{

    /**
     * Constructs a <code>Curvature</code> object.
     */
    public Curvature()
    {
        super();
        // Both components are mandatory, so the class has no has or delete methods.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructs a <code>Curvature</code> object.
     * @param curvatureValue The curvatureValue.
     * @param curvatureConfidence The curvatureConfidence.
     */
    public Curvature(CurvatureValue curvatureValue, CurvatureConfidence curvatureConfidence)
    {
        super();
        mComponents = new AbstractData[2];
        this.setCurvatureValue(curvatureValue);
        this.setCurvatureConfidence(curvatureConfidence);
    }


    /**
     * Initializes this <code>Curvature</code> object.
     */
    public void initComponents()
    {
        mComponents[0] = new CurvatureValue();
        // Enumerated slots take the shared constant whose value is 0, which is also the metadata
        // default.
        mComponents[1] = CurvatureConfidence.onePerMeter_0_00002;
    }

    /**
     * Creates a component instance for use with the decoder.
     * @param componentIndex The component index.
     * @return A new component instance.
     */
    public AbstractData createInstance(int componentIndex)
    {
        AbstractData component = null;
        switch (componentIndex)
        {
            case 0:
                component = new CurvatureValue();
                break;
            case 1:
                // The decoder starts from the constant for value 0, the same default as
                // initComponents.
                component = CurvatureConfidence.onePerMeter_0_00002;
                break;
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
        return component;
    }

    /**
     * Gets the <code>curvatureValue</code> component value.
     * @return the component value.
     */
    public CurvatureValue getCurvatureValue()
    {
        return (CurvatureValue)mComponents[0];
    }

    /**
     * Sets the <code>curvatureValue</code> component value.
     * @param value The curvatureValue component value.
     */
    public void setCurvatureValue(CurvatureValue value)
    {
        mComponents[0] = value;
    }

    /**
     * Gets the <code>curvatureConfidence</code> component value.
     * @return the component value.
     */
    public CurvatureConfidence getCurvatureConfidence()
    {
        return (CurvatureConfidence)mComponents[1];
    }

    /**
     * Sets the <code>curvatureConfidence</code> component value.
     * @param value The curvatureConfidence component value.
     */
    public void setCurvatureConfidence(CurvatureConfidence value)
    {
        mComponents[1] = value;
    }

    /**
     * CurvatureValue ranges from -30000 to 30001. Negative values mean a right turn, and 30000 is
     * the reciprocal of a 1 m radius, so 300 stands for a radius of 100 m. 0 means straight and
     * 30001 means unavailable. Confidence values 6 and 7 mean outOfRange and unavailable.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short [] { 16 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Curvature"), new com.oss.metadata.QName("ITS-Container", "Curvature"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo [] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short [] { -32768 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CurvatureValue"), new com.oss.metadata.QName("ITS-Container", "CurvatureValue"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new CurvatureValue(-30000), new CurvatureValue(30001), 0)), new com.oss.metadata.Bounds(new Long(-30000), new Long(30001)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] { new com.oss.metadata.MemberListElement("straight", 0), new com.oss.metadata.MemberListElement("reciprocalOf1MeterRadiusToRight", -30000), new com.oss.metadata.MemberListElement("reciprocalOf1MeterRadiusToLeft", 30000), new com.oss.metadata.MemberListElement("unavailable", 30001)} ))), "curvatureValue", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short [] { -32767 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CurvatureConfidence"), new com.oss.metadata.QName("ITS-Container", "CurvatureConfidence"), 12314, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] { new com.oss.metadata.MemberListElement("onePerMeter-0-00002", 0), new com.oss.metadata.MemberListElement("onePerMeter-0-0001", 1), new com.oss.metadata.MemberListElement("onePerMeter-0-0005", 2), new com.oss.metadata.MemberListElement("onePerMeter-0-002", 3), new com.oss.metadata.MemberListElement("onePerMeter-0-01", 4), new com.oss.metadata.MemberListElement("onePerMeter-0-1", 5), new com.oss.metadata.MemberListElement("outOfRange", 6), new com.oss.metadata.MemberListElement("unavailable", 7)} ), 0, CurvatureConfidence.onePerMeter_0_00002)), "curvatureConfidence", 1, 2, null)} ), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder [] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] { new com.oss.metadata.TagDecoderElement((short)-32768, 0)} ), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] { new com.oss.metadata.TagDecoderElement((short)-32767, 1)} )}), 0);

    /**
     * Returns the Metadata type information for this class.
     * @return The type information.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the static Metadata type information for this class.
     * @return The type information.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
