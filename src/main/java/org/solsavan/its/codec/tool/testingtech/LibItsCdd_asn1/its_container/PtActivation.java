package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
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
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Two mandatory fields, with no optional or extension fields in the metadata.
 */
public class PtActivation extends Sequence
{

    /**
     * Constructs an instance with the required components.
     * 
     * @param ptActivationType 
     * @param ptActivationData 
     */
    public PtActivation(PtActivationType ptActivationType, PtActivationData ptActivationData)
    {
        // Slot 0 holds the type and slot 1 the data; this order must match the field indexes in
        // c_typeinfo.
        mComponents = new AbstractData[2];
        setPtActivationType(ptActivationType);
        setPtActivationData(ptActivationData);
    }
    
    /**
     * Constructs an empty instance with mandatory components uninitialized.
     */
    public PtActivation()
    {
        // Both slots stay null until set, and both are mandatory for encoding.
        mComponents = new AbstractData[2];
    }
    
    /**
     * Fresh defaults, so the data starts empty, which is below its minimum size of 1.
     */
    public void initComponents()
    {
        mComponents[0] = new PtActivationType();
        mComponents[1] = new PtActivationData();
    }
    
    public AbstractData createInstance(int index)
    {
        switch(index)
        {
        case 0:
            return new PtActivationType();
        case 1:
            return new PtActivationData();
        }
        
        // Reached only for an index other than 0 or 1.
        throw new InternalError("AbstractCollection.createInstance()"); 
    }
    
    /**
     * Returns this PtActivation's ptActivationType component, which is a mandatory component whose name is ptActivationType.
     * @return This PtActivation's ptActivationType component.
     */
    public PtActivationType getPtActivationType()
    {
        return (PtActivationType)mComponents[0];
    }


    
    /**
     * Sets this PtActivation's ptActivationType component, which is a mandatory component whose name is ptActivationType.
     * @param ptActivationType This PtActivation's ptActivationType component.
     */
    public void setPtActivationType(PtActivationType ptActivationType)
    {
        mComponents[0] = ptActivationType; 
    }

    
    /**
     * Returns this PtActivation's ptActivationData component, which is a mandatory component whose name is ptActivationData.
     * @return This PtActivation's ptActivationData component.
     */
    public PtActivationData getPtActivationData()
    {
        return (PtActivationData)mComponents[1];
    }


    
    /**
     * Sets this PtActivation's ptActivationData component, which is a mandatory component whose name is ptActivationData.
     * @param ptActivationData This PtActivation's ptActivationData component.
     */
    public void setPtActivationData(PtActivationData ptActivationData)
    {
        mComponents[1] = ptActivationData; 
    }
    
    /**
     * Type range 0..255 with three named codings; other numbers in that range are allowed unnamed.
     * Data is an octet string of 1 to 20 bytes. Context tags 0x8000 and 0x8001 select the slots.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 0x10 }),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PtActivation"),
        new QName("ITS-Container", "PtActivation"),
        (short)0x301a, // flags
        null, // known extension fields
        new Fields(
            new SequenceFieldInfo[]
            {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { (short)0x8000 }),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PtActivationType"),
                            new QName("ITS-Container", "PtActivationType"),
                            (short)0x301a, // flags
                            new ValueRangeConstraint(
                                new AbstractBounds(new PtActivationType(0), new PtActivationType(255), (short)0)),
                            new Bounds(new Long(0), new Long(255)),
                            new MemberList(
                                new MemberListElement[]
                                    {
                                        new MemberListElement("undefinedCodingType", 0),
                                        new MemberListElement("r09-16CodingType", 1),
                                        new MemberListElement("vdv-50149CodingType", 2)
                                    }))),
                    "ptActivationType",
                    0, // index
                    2, // number Of Tags
                    null), // optional information

                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] { (short)0x8001 }),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PtActivationData"),
                            new QName("ITS-Container", "PtActivationData"),
                            (short)0x301a, // flags
                            new SizeConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(new INTEGER(1), new INTEGER(20), (short)0))),
                            new Bounds(new Long(1), new Long(20)))),
                    "ptActivationData",
                    1, // index
                    2, // number Of Tags
                    null), // optional information

            }), // fields
            0,
            new TagDecoders(new TagDecoder[]
                {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8000, 0) } ),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8001, 1) } ),
                }), // tag decoders
            0 // flags
        );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns TypeInfo information for this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Marks this sequence as a top-level unit that can be encoded or decoded by itself.
     */
    public boolean isPDU(){
        return true;
    }

}
