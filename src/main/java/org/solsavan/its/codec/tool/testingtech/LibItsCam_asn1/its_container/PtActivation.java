/*
 * Models a public transport activation record as an ASN.1 SEQUENCE of two mandatory components, a
 * type number and a data octet string, held by position in mComponents. As in the other sequence
 * classes, the array index in each accessor, the case in createInstance and the field index in
 * c_typeinfo must agree. The metadata also fixes the allowed type range and data length that
 * encoding is described against.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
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
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Neither field has has or delete methods; both are marked 2 in c_typeinfo, like the mandatory
 * fields of ProtectedCommunicationZone.
 */
public class PtActivation extends Sequence
{
    /**
     * Leaves both slots null until initComponents or the setters fill them.
     */
    public PtActivation()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores both arguments as given, with no null or range check; the array is created first
     * because the setters index into it.
     */
    public PtActivation(PtActivationType ptActivationType, PtActivationData ptActivationData)
    {
        mComponents = new AbstractData[2];
        setPtActivationType(ptActivationType);
        setPtActivationData(ptActivationData);
    }

    /**
     * Replaces both slots with default-constructed objects, discarding previous values.
     */
    public void initComponents()
    {
        mComponents[0] = new PtActivationType();
        mComponents[1] = new PtActivationData();
    }

    /**
     * Returns a new default for index 0 or 1 without touching mComponents; any other index falls
     * through to the InternalError below.
     */
    public AbstractData createInstance(int i)
    {
        switch (i)
        {
        case 0:
            return new PtActivationType();

        case 1:
            return new PtActivationData();
        }
        // Only indexes 0 and 1 exist, so any other value means the caller and this two-field
        // layout disagree.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Per c_typeinfo, the type is an integer from 0 to 255 with three named values, numbered 0, 1
     * and 2; the cast returns null if the slot was never set.
     */
    public PtActivationType getPtActivationType()
    {
        return (PtActivationType)mComponents[0];
    }

    public void setPtActivationType(PtActivationType ptActivationType)
    {
        mComponents[0] = ptActivationType;
    }

    /**
     * Per c_typeinfo, the data is an octet string of 1 to 20 bytes; an unset slot reads as null.
     */
    public PtActivationData getPtActivationData()
    {
        return (PtActivationData)mComponents[1];
    }

    public void setPtActivationData(PtActivationData ptActivationData)
    {
        mComponents[1] = ptActivationData;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Each field's TagDecoder lists only that field's own tag, so neither position offers an
     * alternative tag. This differs from ProtectedCommunicationZone, where the entries for
     * optional fields also list the next field's tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short[] {
                16
            }
        ), 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PtActivation"), 
        new QName("ITS-Container", "PtActivation"), 
        12314, 
        null, 
        new Fields(
            (FieldInfo[])(SequenceFieldInfo[])new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(
                                new short[] {
                                    -32768
                                }
                            ), 
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PtActivationType"), 
                            new QName("ITS-Container", "PtActivationType"), 
                            12314, 
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new PtActivationType(
                                        0
                                    ), 
                                    new PtActivationType(
                                        255
                                    ), 
                                    0
                                )
                            ), 
                            new Bounds(
                                new Long(0L), 
                                new Long(255L)
                            ), 
                            new MemberList(
                                new MemberListElement[] {
                                    new MemberListElement("undefinedCodingType", 0L), new MemberListElement("r09-16CodingType", 1L), new MemberListElement("vdv-50149CodingType", 2L)
                                }
                            )
                        )
                    ), 
                    "ptActivationType", 
                    0, 
                    2, 
                    null
                ), new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(
                                new short[] {
                                    -32767
                                }
                            ), 
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PtActivationData"), 
                            new QName("ITS-Container", "PtActivationData"), 
                            12314, 
                            new SizeConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new INTEGER(
                                            1
                                        ), 
                                        new INTEGER(
                                            20
                                        ), 
                                        0
                                    )
                                )
                            ), 
                            new Bounds(
                                new Long(1L), 
                                new Long(20L)
                            )
                        )
                    ), 
                    "ptActivationData", 
                    1, 
                    2, 
                    null
                )
            }
        ), 
        0, 
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768, 0)
                    }
                ), new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32767, 1)
                    }
                )
            }
        ), 
        0
    );

}
