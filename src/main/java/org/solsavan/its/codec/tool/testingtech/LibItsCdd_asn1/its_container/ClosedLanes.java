/*
 * Holds the ASN.1 SEQUENCE ClosedLanes in two slots of the inherited mComponents array. Index 0
 * holds an optional HardShoulderStatus and index 1 holds a DrivingLaneStatus bit string.
 * Constructors and setters write straight into those slots, and getters cast them back. The static
 * c_typeinfo gives the com.oss codec the tags, field names and constraints. The runtime reaches
 * initComponents and createInstance by slot index, so the index order in the accessors, the switch
 * and the field list must agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class ClosedLanes extends Sequence {

    // Default constructor
    public ClosedLanes() {
        // Both slots start null. The array length of 2 must match the two SequenceFieldInfo
        // entries in c_typeinfo and the indices every accessor uses.
        mComponents = new AbstractData[2];
    }

    // Constructor with all fields
    public ClosedLanes(org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HardShoulderStatus hardShoulderStatus, org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DrivingLaneStatus drivingLaneStatus) {
        mComponents = new AbstractData[2];
        // No argument is checked, so a null hardShoulderStatus is simply stored as null in slot 0.
        setHardShoulderStatus(hardShoulderStatus);
        setDrivingLaneStatus(drivingLaneStatus);
    }

    // Constructor with required fields
    public ClosedLanes(org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DrivingLaneStatus drivingLaneStatus) {
        // Only slot 1 is filled here and slot 0 stays null, which fits hardShoulderStatus being
        // the field with has and delete accessors.
        mComponents = new AbstractData[2];
        setDrivingLaneStatus(drivingLaneStatus);
    }

    // Component initializer
    public void initComponents() {
        AbstractData value;

        // Slot 0 gets the shared availableForStopping constant rather than a new object. This is
        // the same value named as the default at the end of the enumerated info in c_typeinfo.
        value = HardShoulderStatus.availableForStopping;
        mComponents[0] = value;

        value = new DrivingLaneStatus();
        mComponents[1] = value;
    }

    // New instance creator
    public AbstractData createInstance(int componentIndex) {
        AbstractData anInstance;

        // componentIndex follows the field order in c_typeinfo: 0 is hardShoulderStatus and 1 is
        // drivingLaneStatus. Any other index reaches the default branch and throws InternalError.
        switch (componentIndex) {
            case 0:
                anInstance = HardShoulderStatus.availableForStopping;
                break;
            case 1:
                anInstance = new DrivingLaneStatus();
                break;
            default:
                // This can't happen.  It means the internal state is messed up.
                throw new InternalError("AbstractCollection.createInstance()");
        }

        return anInstance;
    }

    // Accessor methods

    public HardShoulderStatus getHardShoulderStatus() {
        // Casting a null slot yields null, and a slot holding another AbstractData type makes the
        // cast throw ClassCastException.
        return (HardShoulderStatus) mComponents[0];
    }

    public void setHardShoulderStatus(HardShoulderStatus hardShoulderStatus) {
        mComponents[0] = hardShoulderStatus;
    }

    public boolean hasHardShoulderStatus() {
        // Presence comes from the inherited componentIsPresent for slot 0, not from reading
        // mComponents directly here.
        return componentIsPresent(0);
    }

    public void deleteHardShoulderStatus() {
        // Marks slot 0 absent through the base class. drivingLaneStatus has no matching has or
        // delete method.
        setComponentAbsent(0);
    }

    public DrivingLaneStatus getDrivingLaneStatus() {
        return (DrivingLaneStatus) mComponents[1];
    }

    public void setDrivingLaneStatus(DrivingLaneStatus drivingLaneStatus) {
        mComponents[1] = drivingLaneStatus;
    }

    /**
     * Type metadata shared by every instance: universal tag 16 for SEQUENCE, the Java and ASN.1
     * names, and one SequenceFieldInfo per slot in index order. The nested EnumeratedInfo and
     * BitStringInfo are new objects built here, so edits to metadata held elsewhere are not seen
     * through them. DrivingLaneStatus is sized 1 to 14 bits with named bits 1 and 2. The first tag
     * decoder accepts either field's tag and the second only drivingLaneStatus's, matching the
     * optional first field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), 
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ClosedLanes"),
		new QName("ITS-Container", "ClosedLanes"),
		12318,
		null,
		new Fields((FieldInfo[])(new SequenceFieldInfo[]{
		    new SequenceFieldInfo(new TypeInfoRef(
		    new EnumeratedInfo(new Tags(new short[]{(short)0x8000}), 
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HardShoulderStatus"),
			new QName("ITS-Container", "HardShoulderStatus"),
			12314,
			null,
			new MemberList(new MemberListElement[]{
			    new MemberListElement("availableForStopping", 0),
			    new MemberListElement("closed", 1),
			    new MemberListElement("availableForDriving", 2)}), 
			0, 
			org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.HardShoulderStatus.availableForStopping)),
			"hardShoulderStatus",
			0,
			3,
			null),
		    new SequenceFieldInfo(new TypeInfoRef(
		    new BitStringInfo(new Tags(new short[]{(short)0x8001}), 
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DrivingLaneStatus"),
			new QName("ITS-Container", "DrivingLaneStatus"),
			12314,
			new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER((int)1), 
								    new INTEGER((int)14), 
								    0))),
			new Bounds(new Long(1), new Long(14)),
			new MemberList(new MemberListElement[]{
			    new MemberListElement("outermostLaneClosed", 1),
			    new MemberListElement("secondLaneFromOutsideClosed", 2)}))),
			"drivingLaneStatus",
			1,
			2,
			null)})),
		0, 
		new TagDecoders(new TagDecoder[]{
		new TagDecoder(new TagDecoderElement[]{
	 		    new TagDecoderElement((short)0x8000, 
	 		    0),
	 		    new TagDecoderElement((short)0x8001, 
	 		    1)}), 
	 		    new TagDecoder(new TagDecoderElement[]{
	 		    new TagDecoderElement((short)0x8001, 
	 		    1)})}), 
		0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returning true marks ClosedLanes as a type that can be encoded or decoded as a top-level
     * unit on its own.
     */
    public boolean isPDU() {
        return true;
    }

}
