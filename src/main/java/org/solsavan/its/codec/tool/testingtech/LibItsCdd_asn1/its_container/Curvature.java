/*
 * Holds the ASN.1 SEQUENCE Curvature in two required slots of mComponents: index 0 holds a
 * CurvatureValue integer and index 1 a CurvatureConfidence enumeration. Constructors and setters
 * write the slots directly and getters cast them back. initComponents and createInstance supply a
 * default object per index for the inherited Sequence logic. The static c_typeinfo carries the
 * field names, tags and constraints the codec uses, and its field order must stay aligned with the
 * slot indices.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class Curvature extends Sequence {

    // Default constructor
    public Curvature() {
        // Leaves both slots null. The array length of 2 matches the two fields in c_typeinfo and
        // the indices used by the accessors.
        mComponents = new AbstractData[2];
    }

    // Constructor with required fields
    public Curvature(org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureValue curvatureValue, org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureConfidence curvatureConfidence) {
        mComponents = new AbstractData[2];
        // Neither argument is checked, so a null value is stored as given, and the setters run in
        // slot order.
        setCurvatureValue(curvatureValue);
        setCurvatureConfidence(curvatureConfidence);
    }

    // Component initializer
    public void initComponents() {
        AbstractData value;

        // Slot 0 gets a fresh CurvatureValue from its no-argument constructor, which sets no value
        // itself.
        value = new CurvatureValue();
        mComponents[0] = value;

        // Slot 1 reuses the shared onePerMeter_0_00002 constant, member 0 of the enumeration and
        // the default named in the metadata below.
        value = CurvatureConfidence.onePerMeter_0_00002;
        mComponents[1] = value;
    }

    // New instance creator
    public AbstractData createInstance(int componentIndex) {
        AbstractData anInstance;

        // Index 0 is curvatureValue and index 1 is curvatureConfidence, in field order. Any other
        // index throws InternalError.
        switch (componentIndex) {
            case 0:
                anInstance = new CurvatureValue();
                break;
            case 1:
                anInstance = CurvatureConfidence.onePerMeter_0_00002;
                break;
            default:
                // This can't happen.  It means the internal state is messed up.
                throw new InternalError("AbstractCollection.createInstance()");
        }

        return anInstance;
    }

    // Accessor methods

    public CurvatureValue getCurvatureValue() {
        // Casting a null slot returns null, and a slot holding another AbstractData type throws
        // ClassCastException.
        return (CurvatureValue) mComponents[0];
    }

    public void setCurvatureValue(CurvatureValue curvatureValue) {
        mComponents[0] = curvatureValue;
    }

    public CurvatureConfidence getCurvatureConfidence() {
        // Like getCurvatureValue, this reads the slot without any presence check.
        return (CurvatureConfidence) mComponents[1];
    }

    public void setCurvatureConfidence(CurvatureConfidence curvatureConfidence) {
        mComponents[1] = curvatureConfidence;
    }

    /**
     * Metadata for the whole sequence: universal tag 16, the names, and one field entry per slot.
     * The nested IntegerInfo repeats CurvatureValue's range of -30000 to 30001 and its four named
     * numbers. The EnumeratedInfo repeats CurvatureConfidence's eight members. These are new
     * objects, not references to those classes' c_typeinfo, so edits there must be copied here.
     * Each tag decoder maps one field tag to one index, as neither field has presence accessors.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), 
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Curvature"),
		new QName("ITS-Container", "Curvature"),
		12314,
		null,
		new Fields((FieldInfo[])(new SequenceFieldInfo[]{
		    new SequenceFieldInfo(new TypeInfoRef(
		    new IntegerInfo(new Tags(new short[]{(short)0x8000}), 
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CurvatureValue"),
			new QName("ITS-Container", "CurvatureValue"),
			12314,
			new ValueRangeConstraint(new AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureValue(-30000), 
								    new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureValue(30001), 
								    0)),
			new Bounds(new Long(-30000), new Long(30001)),
			new MemberList(new MemberListElement[]{
			    new MemberListElement("straight", 0),
			    new MemberListElement("reciprocalOf1MeterRadiusToRight", (long)-30000),
			    new MemberListElement("reciprocalOf1MeterRadiusToLeft", (long)30000),
			    new MemberListElement("unavailable", (long)30001)}))),
			"curvatureValue",
			0,
			2,
			null),
		    new SequenceFieldInfo(new TypeInfoRef(
		    new EnumeratedInfo(new Tags(new short[]{(short)0x8001}), 
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CurvatureConfidence"),
			new QName("ITS-Container", "CurvatureConfidence"),
			12314,
			null,
			new MemberList(new MemberListElement[]{
			    new MemberListElement("onePerMeter-0-00002", 0),
			    new MemberListElement("onePerMeter-0-0001", 1),
			    new MemberListElement("onePerMeter-0-0005", 2),
			    new MemberListElement("onePerMeter-0-002", 3),
			    new MemberListElement("onePerMeter-0-01", 4),
			    new MemberListElement("onePerMeter-0-1", 5),
			    new MemberListElement("outOfRange", 6),
			    new MemberListElement("unavailable", 7)}), 
			0, 
			org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureConfidence.onePerMeter_0_00002)),
			"curvatureConfidence",
			1,
			2,
			null)})),
		0, 
		new TagDecoders(new TagDecoder[]{
		new TagDecoder(new TagDecoderElement[]{
	 		    new TagDecoderElement((short)0x8000, 
	 		    0)}), 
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
     * Returning true lets Curvature be encoded or decoded as a top-level unit on its own.
     */
    public boolean isPDU() {
        return true;
    }

}
