package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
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
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * This class represents the ASN.1 its-container : SteeringWheelAngle.  <br>
 * See source schema file for more information. <br>
 * 
 * @see org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container
 *
 */

public class SteeringWheelAngle extends Sequence
{

    /**
     *  Sequence constructor.
     */
    public SteeringWheelAngle()
    {
        super();
        mComponents = new AbstractData[2];
    }

    /**
     *  This is a Sequence constructor that takes a required class member.
     */
    public SteeringWheelAngle(SteeringWheelAngleValue steeringWheelAngleValue, SteeringWheelAngleConfidence steeringWheelAngleConfidence)
    {
        super();
        mComponents = new AbstractData[2];
        setSteeringWheelAngleValue(steeringWheelAngleValue);
        setSteeringWheelAngleConfidence(steeringWheelAngleConfidence);
    }

    /**
     *  Called by setComponent.
     */
    public void initComponents()
    {

        mComponents[0] = new SteeringWheelAngleValue();
        mComponents[1] = new SteeringWheelAngleConfidence();

    }

    /**
     * This method called by getComponent.  If the component member is not
     * set, it calls createInstance.  createInstance must be implemented by
     * extending classes.
     * @param index the index of the component.
     * @return AbstractData _Sequence
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0: return new SteeringWheelAngleValue();
            case 1: return new SteeringWheelAngleConfidence();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     *  The getter for the field.
     *  @return The field's current value.
     */
    public SteeringWheelAngleValue getSteeringWheelAngleValue()
    {
        return (SteeringWheelAngleValue) mComponents[0];
    }


    /** 
     *  This is the setter for the field.
     *  @param value The new value to set the field to.
     */
    public void setSteeringWheelAngleValue(SteeringWheelAngleValue value)
    {
        mComponents[0] = value;
    }


    /**
     *  The getter for the field.
     *  @return The field's current value.
     */
    public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence()
    {
        return (SteeringWheelAngleConfidence) mComponents[1];
    }


    /** 
     *  This is the setter for the field.
     *  @param value The new value to set the field to.
     */
    public void setSteeringWheelAngleConfidence(SteeringWheelAngleConfidence value)
    {
        mComponents[1] = value;
    }




    /**
     * Field order here fixes the component indices. The tags -32768 and -32767 stand for context
     * tags [0] and [1] and are mapped back to indexes 0 and 1 by the TagDecoders. The nested
     * IntegerInfo entries repeat the constraints of the component classes and must be kept in step
     * with them.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SteeringWheelAngle"),
        new QName("ITS-Container", "SteeringWheelAngle"),
        12314,
        null,
        new Fields(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] {-32768}),
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SteeringWheelAngleValue"),
                        new QName("ITS-Container", "SteeringWheelAngleValue"),
                        12314,
                        new ValueRangeConstraint(
                            new AbstractBounds(new SteeringWheelAngleValue(-511), new SteeringWheelAngleValue(512), 0)),
                        new Bounds(new Long(-511L), new Long(512L)),
                        new MemberList(
                            new MemberListElement[] {
                                new MemberListElement("straight", 0L),
                                new MemberListElement("onePointFiveDegreesToRight", -1L),
                                new MemberListElement("onePointFiveDegreesToLeft", 1L),
                                new MemberListElement("unavailable", 512L),
                        }))),"steeringWheelAngleValue", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] {-32767}),
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SteeringWheelAngleConfidence"),
                        new QName("ITS-Container", "SteeringWheelAngleConfidence"),
                        12314,
                        new ValueRangeConstraint(
                            new AbstractBounds(new SteeringWheelAngleConfidence(1), new SteeringWheelAngleConfidence(127), 0)),
                        new Bounds(new Long(1L), new Long(127L)),
                        new MemberList(
                            new MemberListElement[] {
                                new MemberListElement("equalOrWithinOnePointFiveDegree", 1L),
                                new MemberListElement("outOfRange", 126L),
                                new MemberListElement("unavailable", 127L),
                        }))),"steeringWheelAngleConfidence", 1, 2, null),
        }), 0,
        new TagDecoders ( new TagDecoder[] {
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) -32768, 0),
            }),
            new TagDecoder( new TagDecoderElement[] {
                new TagDecoderElement((short) -32767, 1),
            }),
        }),0
    );

    /**
     * Returns the typeInfo for SteeringWheelAngle, which is
     * represented here as a SequenceInfo object.
     * 
     * @return TypeInfo SequenceInfo for this type.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    // is Pdu          : true
    @Override
    public boolean isPDU()
    {
        return true;
    } 

}
