/*
 * An ASN.1 SEQUENCE of two components, a steering wheel angle value and its confidence, built as a
 * com.oss Sequence whose fields live in the inherited mComponents array at slots 0 and 1. Typed
 * getters and setters read and write those slots, and createInstance and initComponents build
 * fresh component objects by slot index. c_typeinfo describes both fields, their ranges and named
 * values, and the tag decoders that map an incoming tag to a slot. Slot numbers must agree across
 * the accessors, createInstance, initComponents, the SequenceFieldInfo indexes and the tag
 * decoders.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class SteeringWheelAngle extends Sequence
{
    // Default constructor
    public SteeringWheelAngle()
    {
        // Allocates both slots but leaves them null, so each getter returns null until
        // initComponents or a setter fills its slot.
        mComponents = new AbstractData[2];
    }

    // Constructor setting all fields
    public SteeringWheelAngle(
        SteeringWheelAngleValue pSteeringWheelAngleValue,
        SteeringWheelAngleConfidence pSteeringWheelAngleConfidence
    )
    {
        // The array has to exist before the setters run, since they write into it; the argument
        // order matches slots 0 and 1.
        mComponents = new AbstractData[2];
        setSteeringWheelAngleValue(pSteeringWheelAngleValue);
        setSteeringWheelAngleConfidence(pSteeringWheelAngleConfidence);
    }

    @Override
    public void initComponents()
    {
        // Overwrites whatever the slots held with new default-constructed components, discarding
        // earlier values.
        mComponents[0] = new SteeringWheelAngleValue();
        mComponents[1] = new SteeringWheelAngleConfidence();
    }

    @Override
    public AbstractData createInstance(int pIndex)
    {
        // Index 0 yields a SteeringWheelAngleValue and index 1 a SteeringWheelAngleConfidence, the
        // same types and slots the getters cast to. Any other index, such as 2, throws
        // InternalError.
        switch (pIndex) {
            case 0:
                return new SteeringWheelAngleValue();
            case 1:
                return new SteeringWheelAngleConfidence();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SteeringWheelAngleValue getSteeringWheelAngleValue()
    {
        // Returns null if slot 0 has never been filled.
        return (SteeringWheelAngleValue)mComponents[0];
    }
    public void setSteeringWheelAngleValue(SteeringWheelAngleValue pValue)
    {
        // Stores the given reference itself, so later changes to pValue show through this
        // sequence; a null argument empties the slot.
        mComponents[0] = pValue;
    }

    public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence()
    {
        return (SteeringWheelAngleConfidence)mComponents[1];
    }
    public void setSteeringWheelAngleConfidence(SteeringWheelAngleConfidence pValue)
    {
        // Same reference handling as the value setter, applied to slot 1.
        mComponents[1] = pValue;
    }

    /**
     * Tag 16 is the ASN.1 universal tag number for SEQUENCE. Each field carries an inline
     * IntegerInfo. The value field allows −511 to 512, with straight at 0,
     * onePointFiveDegreesToRight at −1, onePointFiveDegreesToLeft at 1 and unavailable at the top
     * bound 512. The confidence field allows 1 to 127, with 126 and 127 named. The tag decoders
     * pair tag −32768 with field 0 and −32767 with field 1, the same tags the field infos carry,
     * so these pairs must change together with the field indexes.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
      /* tags */
        new Tags(new short[]
        {
          16,
        }),

      /* type */
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","SteeringWheelAngle"),

      /* xerType */
        new QName("ITS-Container","SteeringWheelAngle"),

        12314,

      /* valueRange */
        null,

      /* members */
        new Fields(new SequenceFieldInfo[]{
          new SequenceFieldInfo(
            /* TypeInfoRef type */
            new TypeInfoRef(
              new IntegerInfo(
              /* tags */
                  new Tags(new short[]
                  {
                    -32768,
                  }),

                /* type */
                  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","SteeringWheelAngleValue"),

                /* xerType */
                  new QName("ITS-Container","SteeringWheelAngleValue"),

                  12314,

                /* valueRange */
                  new ValueRangeConstraint(
                    new AbstractBounds(
                      new SteeringWheelAngleValue(-511),
                      new SteeringWheelAngleValue(512),
                      0 /* inclusivity specifiers */
                    )
                  ),

                /* bounds */
                  new Bounds(
                    new Long(-511L),
                    new Long(512L)
                  ),

                /* members */
                  new MemberList(new MemberListElement[]{
                    new MemberListElement(
                      "straight",
                      0L
                    ),
                    new MemberListElement(
                      "onePointFiveDegreesToRight",
                      -1L
                    ),
                    new MemberListElement(
                      "onePointFiveDegreesToLeft",
                      1L
                    ),
                    new MemberListElement(
                      "unavailable",
                      512L
                    ),
                  })
                )
              )
            ,
            /* name */
            "steeringWheelAngleValue",
            /* index */
            0,
            2,
            null
          )
          ,
          new SequenceFieldInfo(
            /* TypeInfoRef type */
            new TypeInfoRef(
              new IntegerInfo(
              /* tags */
                  new Tags(new short[]
                  {
                    -32767,
                  }),

                /* type */
                  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","SteeringWheelAngleConfidence"),

                /* xerType */
                  new QName("ITS-Container","SteeringWheelAngleConfidence"),

                  12314,

                /* valueRange */
                  new ValueRangeConstraint(
                    new AbstractBounds(
                      new SteeringWheelAngleConfidence(1),
                      new SteeringWheelAngleConfidence(127),
                      0 /* inclusivity specifiers */
                    )
                  ),

                /* bounds */
                  new Bounds(
                    new Long(1L),
                    new Long(127L)
                  ),

                /* members */
                  new MemberList(new MemberListElement[]{
                    new MemberListElement(
                      "equalOrWithinOnePointFiveDegree",
                      1L
                    ),
                    new MemberListElement(
                      "outOfRange",
                      126L
                    ),
                    new MemberListElement(
                      "unavailable",
                      127L
                    ),
                  })
                )
              )
            ,
            /* name */
            "steeringWheelAngleConfidence",
            /* index */
            1,
            2,
            null
          ),
        })
      ,
      /* bitStringStart */
        0,

      /* tagDecoders */
        new TagDecoders(new TagDecoder[]{
          new TagDecoder(
            /* tags */
            new TagDecoderElement[]{
              new TagDecoderElement(
                /* tagClass */
                  (short) -32768,
                /* field number */
                  0
              )
            }
          ),
          new TagDecoder(
            /* tags */
            new TagDecoderElement[]{
              new TagDecoderElement(
                /* tagClass */
                  (short) -32767,
                /* field number */
                  1
              )
            }
          ),
        })
      ,
      /* absentOptionals */
        0
      );

    /**
     * Both type-info accessors return the single static c_typeinfo, so every instance shares one
     * description.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true unconditionally, as StationaryVehicleSubCauseCode does.
     */
    public boolean isPDU() {
        return true;
    }
}
