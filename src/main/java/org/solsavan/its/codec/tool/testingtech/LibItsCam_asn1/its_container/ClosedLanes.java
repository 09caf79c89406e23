package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;

/**
 * ITS-Container's ASN.1 <code>ClosedLanes</code> type.
 */
public class ClosedLanes extends com.oss.asn1.Sequence
{

    /**
     * Constructs a <code>ClosedLanes</code> object.
     */
    public ClosedLanes()
    {
        super();
        // Two slots in field order: 0 is the optional hard shoulder status and 1 is the mandatory
        // driving lane status.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructs a <code>ClosedLanes</code> object.
     * @param hardShoulderStatus The hardShoulderStatus.
     * @param drivingLaneStatus The drivingLaneStatus.
     */
    public ClosedLanes(HardShoulderStatus hardShoulderStatus, DrivingLaneStatus drivingLaneStatus)
    {
        super();
        mComponents = new AbstractData[2];
        this.setHardShoulderStatus(hardShoulderStatus);
        this.setDrivingLaneStatus(drivingLaneStatus);
    }

    /**
     * Constructs a <code>ClosedLanes</code> object.
     * @param drivingLaneStatus The drivingLaneStatus.
     */
    public ClosedLanes(DrivingLaneStatus drivingLaneStatus)
    {
        super();
        mComponents = new AbstractData[2];
        // Slot 0 stays null here, so the hard shoulder status counts as absent.
        this.setDrivingLaneStatus(drivingLaneStatus);
    }


    /**
     * Initializes this <code>ClosedLanes</code> object.
     */
    public void initComponents()
    {
        // The shared enumerator constant is stored rather than a new object, because enumerated
        // values are used as singletons.
        mComponents[0] = HardShoulderStatus.availableForStopping;
        mComponents[1] = new DrivingLaneStatus();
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
                // The decoder gets the default constant, availableForStopping, which is value 0
                // and also the default declared in the metadata.
                component = HardShoulderStatus.availableForStopping;
                break;
            case 1:
                component = new DrivingLaneStatus();
                break;
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
        return component;
    }

    /**
     * Gets the <code>hardShoulderStatus</code> component value.
     * @return the component value.
     */
    public HardShoulderStatus getHardShoulderStatus()
    {
        return (HardShoulderStatus)mComponents[0];
    }

    /**
     * Sets the <code>hardShoulderStatus</code> component value.
     * @param value The hardShoulderStatus component value.
     */
    public void setHardShoulderStatus(HardShoulderStatus value)
    {
        mComponents[0] = value;
    }

    /**
     * Returns true if the <code>hardShoulderStatus</code> component is present.
     * @return It returns true if the component is present, false otherwise.
     */
    public boolean hasHardShoulderStatus()
    {
        // Index 0 is the only optional component; the driving lane status is always required.
        return componentIsPresent(0);
    }

    /**
     * Deletes the <code>hardShoulderStatus</code> component.
     */
    public void deleteHardShoulderStatus()
    {
        setComponentAbsent(0);
    }

    /**
     * Gets the <code>drivingLaneStatus</code> component value.
     * @return the component value.
     */
    public DrivingLaneStatus getDrivingLaneStatus()
    {
        return (DrivingLaneStatus)mComponents[1];
    }

    /**
     * Sets the <code>drivingLaneStatus</code> component value.
     * @param value The drivingLaneStatus component value.
     */
    public void setDrivingLaneStatus(DrivingLaneStatus value)
    {
        mComponents[1] = value;
    }

    /**
     * The bit string for the driving lane status must have between 1 and 14 bits. The first tag
     * decoder accepts either tag, -32768 or -32767, because the optional hard shoulder status may
     * be missing. In that case the decoder moves straight on to component 1.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short [] { 16 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ClosedLanes"), new com.oss.metadata.QName("ITS-Container", "ClosedLanes"), 12318, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo [] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short [] { -32768 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "HardShoulderStatus"), new com.oss.metadata.QName("ITS-Container", "HardShoulderStatus"), 12314, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] { new com.oss.metadata.MemberListElement("availableForStopping", 0), new com.oss.metadata.MemberListElement("closed", 1), new com.oss.metadata.MemberListElement("availableForDriving", 2)} ), 0, HardShoulderStatus.availableForStopping)), "hardShoulderStatus", 0, 3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.BitStringInfo(new com.oss.metadata.Tags(new short [] { -32767 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DrivingLaneStatus"), new com.oss.metadata.QName("ITS-Container", "DrivingLaneStatus"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(14), 0))), new com.oss.metadata.Bounds(new Long(1), new Long(14)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] { new com.oss.metadata.MemberListElement("outermostLaneClosed", 1), new com.oss.metadata.MemberListElement("secondLaneFromOutsideClosed", 2)} ))), "drivingLaneStatus", 1, 2, null)} ), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder [] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] { new com.oss.metadata.TagDecoderElement((short)-32768, 0), new com.oss.metadata.TagDecoderElement((short)-32767, 1)} ), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement [] { new com.oss.metadata.TagDecoderElement((short)-32767, 1)} )}), 0);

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
