package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceInfo;

/**
 * SEQUENCE of headingValue then headingConfidence. Slot 0 and slot 1 of mComponents follow that
 * field order, and the getters, setters, createInstance and the Fields metadata all rely on it.
 */
public class Heading extends Sequence {

  public Heading() {
    super();
    // Both slots start as null until a setter or initComponents fills them; a getter called before
    // then returns null.
    mComponents = new AbstractData[2];
  }

  /**
   * Neither argument is checked, so a null argument leaves that component empty.
   */
  public Heading(HeadingValue headingValue, HeadingConfidence headingConfidence) {
    super();
    mComponents = new AbstractData[2];
    this.setHeadingValue(headingValue);
    this.setHeadingConfidence(headingConfidence);
  }

  /**
   * Initializes all components of this AbstractCollection subclass to
   * their default or null values.
   */
  public void initComponents() {
    // Each component gets a fresh instance so a new Heading never shares state with another one.
    mComponents[0] = new HeadingValue();
    mComponents[1] = new HeadingConfidence();
  }

  /**
   * Creates an AbstractData instance for the indicated sequence element(component).
   */
  public AbstractData createInstance(int id) {
    // The id is the field position, 0 or 1, as also used by the TagDecoder entries. Any other id
    // is treated as an internal failure and raises InternalError rather than returning null.
    switch(id) {
      case 0:
        return new HeadingValue();
      case 1:
        return new HeadingConfidence();
    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Gets the value of the headingValue component.
   */
  public HeadingValue getHeadingValue() {
    // The cast holds only if slot 0 was set through setHeadingValue or initComponents.
    return (HeadingValue)mComponents[0];
  }

  /**
   * Sets the value of the headingValue component.
   */
  public void setHeadingValue(HeadingValue aValue) {
    // The reference is stored as given, so later changes to aValue show up in this Heading.
    mComponents[0] = aValue;
  }

  /**
   * Gets the value of the headingConfidence component.
   */
  public HeadingConfidence getHeadingConfidence() {
    return (HeadingConfidence)mComponents[1];
  }

  /**
   * Sets the value of the headingConfidence component.
   */
  public void setHeadingConfidence(HeadingConfidence aValue) {
    mComponents[1] = aValue;
  }

  /**
   * The fields use context tags -32768 and -32767, which the TagDecoders map back to field indexes
   * 0 and 1. headingValue is constrained to 0..3601 and headingConfidence to 1..127. These inline
   * copies must stay equal to the standalone HeadingValue and HeadingConfidence metadata.
   */
  private static final SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
    /* Type Tags */
    new com.oss.metadata.Tags(new short[] {
      16 
      }),
    /* Original Type Name */
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","Heading"),
    /* 1990 ASN.1 Type Name */
    new com.oss.metadata.QName("ITS-Container","Heading"),
    /* Modifiers */
    12314,
    /* Subtype constraint elements */
    null,
    /* Sequence Field Info */
    new com.oss.metadata.Fields(
      new com.oss.metadata.SequenceFieldInfo[] {
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
              new com.oss.metadata.IntegerInfo(
                /* Type Tags */
                new com.oss.metadata.Tags(new short[] {
                  -32768 
                  }),
                /* Original Type Name */
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","HeadingValue"),
                /* 1990 ASN.1 Type Name */
                new com.oss.metadata.QName("ITS-Container","HeadingValue"),
                /* Modifiers */
                12314,
                /* Subtype constraint */
                new com.oss.metadata.ValueRangeConstraint(
                      new com.oss.metadata.AbstractBounds(
                        /* Lower Bound */
                        new HeadingValue(0),
                        /* Upper Bound */
                        new HeadingValue(3601),
                        
                        /* Bounds Flags */
                        (0 
)
                      )
                ),
                /* Integer Bounds */
                new com.oss.metadata.Bounds(
                  /* Lower Bound */
                  new Long(0),
                  /* Upper Bound */
                  new Long(3601)
                ),    /* Named Numbers */
                new com.oss.metadata.MemberList(
                  new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("wgs84North", 0L),
                    new com.oss.metadata.MemberListElement("wgs84East", 900L),
                    new com.oss.metadata.MemberListElement("wgs84South", 1800L),
                    new com.oss.metadata.MemberListElement("wgs84West", 2700L),
                    new com.oss.metadata.MemberListElement("unavailable", 3601L),
                  }
                )
                )),
                /* Java field name */
                "headingValue",
                /* Binary field flags */
                0,
                /* Optional/Default property information */
                2,
                /* Default Value */
                null),
        new com.oss.metadata.SequenceFieldInfo(
            new com.oss.metadata.TypeInfoRef(
              new com.oss.metadata.IntegerInfo(
                /* Type Tags */
                new com.oss.metadata.Tags(new short[] {
                  -32767 
                  }),
                /* Original Type Name */
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","HeadingConfidence"),
                /* 1990 ASN.1 Type Name */
                new com.oss.metadata.QName("ITS-Container","HeadingConfidence"),
                /* Modifiers */
                12314,
                /* Subtype constraint */
                new com.oss.metadata.ValueRangeConstraint(
                      new com.oss.metadata.AbstractBounds(
                        /* Lower Bound */
                        new HeadingConfidence(1),
                        /* Upper Bound */
                        new HeadingConfidence(127),
                        
                        /* Bounds Flags */
                        (0 
)
                      )
                ),
                /* Integer Bounds */
                new com.oss.metadata.Bounds(
                  /* Lower Bound */
                  new Long(1),
                  /* Upper Bound */
                  new Long(127)
                ),    /* Named Numbers */
                new com.oss.metadata.MemberList(
                  new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("equalOrWithinZeroPointOneDegree", 1L),
                    new com.oss.metadata.MemberListElement("equalOrWithinOneDegree", 10L),
                    new com.oss.metadata.MemberListElement("outOfRange", 126L),
                    new com.oss.metadata.MemberListElement("unavailable", 127L),
                  }
                )
                )),
                /* Java field name */
                "headingConfidence",
                /* Binary field flags */
                1,
                /* Optional/Default property information */
                2,
                /* Default Value */
                null)
      }
    ),
  /* AttributeFlags */
    0,
  /* TagDecoder Info */
    new com.oss.metadata.TagDecoders(
      new com.oss.metadata.TagDecoder[] {
        new com.oss.metadata.TagDecoder(
          new com.oss.metadata.TagDecoderElement[] {
            new com.oss.metadata.TagDecoderElement(
              (short)-32768, 0
          )
          }
        ),
        new com.oss.metadata.TagDecoder(
          new com.oss.metadata.TagDecoderElement[] {
            new com.oss.metadata.TagDecoderElement(
              (short)-32767, 1
          )
          }
        )
      }
    ),
  /* Field Flags */
    0
  );

  /**
   * Returns metadata that describes this type.
   */
  @Override
  public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Returns metadata that describes this type.
   */
  public static com.oss.metadata.TypeInfo getStaticTypeInfo() { 
    return c_typeinfo;
  }

  /**
   * True lets a Heading be encoded and decoded as a top-level message.
   */
  @Override
  public boolean isPDU() {
    return true;
  }
}
