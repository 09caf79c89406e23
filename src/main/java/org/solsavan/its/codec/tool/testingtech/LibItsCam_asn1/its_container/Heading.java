/*
 * Models the ITS-Container SEQUENCE Heading, whose two components live in the inherited
 * mComponents array: a HeadingValue at index 0 and a HeadingConfidence at index 1. The typed
 * getters and setters read and write those slots by fixed index. initComponents fills both slots
 * with fresh default instances, and createInstance builds an empty component for a given index.
 * c_typeinfo describes the sequence, carries its own copy of each field's integer metadata, and
 * maps each field tag back to its index.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;

public class Heading extends com.oss.asn1.Sequence
  {
    /**
     * Allocates the two slots but leaves both null. Callers fill them through the setters,
     * initComponents or the two-argument constructor.
     */
    public Heading()
    {
      super();
      mComponents = new com.oss.asn1.AbstractData[2];
    }
    
    /**
     * Calls this() first so the array exists before the setters store into it. Without that call,
     * the setters would write into whatever mComponents the superclass left.
     */
    public Heading(HeadingValue comp0,HeadingConfidence comp1)
    {
      this();
          setHeadingValue            (comp0);
      setHeadingConfidence  (comp1);
    }
    
    /**
     * Replaces both slots with new default instances and discards any values already set.
     */
    public void initComponents()
    {
      mComponents[0] = new HeadingValue();
      mComponents[1] = new HeadingConfidence();
    }
    
    /**
     * Only indices 0 and 1 are valid, and any other index throws InternalError. Index 0 gives a
     * HeadingValue and index 1 a HeadingConfidence, the same types the getters cast their slots
     * to.
     */
    public com.oss.asn1.AbstractData createInstance(int i)
    {
      switch(i)
        {
          case 0: return new HeadingValue();
          case 1: return new HeadingConfidence();
          default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Returns null until slot 0 has been set or filled by initComponents.
     */
    public HeadingValue getHeadingValue()
    {
      return (HeadingValue)mComponents[0];
    }
    
    public void setHeadingValue(HeadingValue comp0)
    {
      mComponents[0] = comp0;
    }
          
    public HeadingConfidence getHeadingConfidence()
    {
      return (HeadingConfidence)mComponents[1];
    }
    
    public void setHeadingConfidence(HeadingConfidence comp1)
    {
      mComponents[1] = comp1;
    }
        
    /**
     * Tag 16 is the universal SEQUENCE tag. Each field embeds its own IntegerInfo with the ranges
     * and names of HeadingValue (0..3601) and HeadingConfidence (1..127) rather than using those
     * classes' c_typeinfo, so a change to either type must be repeated here. The field indices 0
     * and 1 and the TagDecoders, which map each field tag to index 0 or 1, must match the slots
     * the accessors use.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
      new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] { 16 }),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","Heading"),
        new com.oss.metadata.QName("ITS-Container","Heading"),
        12314,
        null,
        new com.oss.metadata.Fields(
		new com.oss.metadata.SequenceFieldInfo[] {
			new com.oss.metadata.SequenceFieldInfo( new com.oss.metadata.TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "HeadingValue"), new QName("ITS-Container", "HeadingValue"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new HeadingValue(0), new HeadingValue(3601), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(3601)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
						new com.oss.metadata.MemberListElement("wgs84North", 0),
						new com.oss.metadata.MemberListElement("wgs84East", 900),
						new com.oss.metadata.MemberListElement("wgs84South", 1800),
						new com.oss.metadata.MemberListElement("wgs84West", 2700),
						new com.oss.metadata.MemberListElement("unavailable", 3601)
					}))) , "headingValue", 0, 2, null), 
			new com.oss.metadata.SequenceFieldInfo( new com.oss.metadata.TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "HeadingConfidence"), new QName("ITS-Container", "HeadingConfidence"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new HeadingConfidence(1), new HeadingConfidence(127), 0)), new com.oss.metadata.Bounds(new Long(1), new Long(127)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
						new com.oss.metadata.MemberListElement("equalOrWithinZeroPointOneDegree", 1),
						new com.oss.metadata.MemberListElement("equalOrWithinOneDegree", 10),
						new com.oss.metadata.MemberListElement("outOfRange", 126),
						new com.oss.metadata.MemberListElement("unavailable", 127)
					}))) , "headingConfidence", 1, 2, null)
        }),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
			new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
				 new com.oss.metadata.TagDecoderElement((short) -32768, 0)
			 }),
			new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
				 new com.oss.metadata.TagDecoderElement((short) -32767, 1)
			 })
		}),
        0);

    /**
     * Returns the shared static metadata; getStaticTypeInfo returns the same object without
     * needing an instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {return c_typeinfo;}
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {return c_typeinfo;}
  }
