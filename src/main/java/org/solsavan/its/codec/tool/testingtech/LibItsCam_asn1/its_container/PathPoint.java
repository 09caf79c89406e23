/*
 * Models one path point as a sequence of two components held in the inherited mComponents array:
 * slot 0 is a DeltaReferencePosition (pathPosition) and slot 1 is a PathDeltaTime (pathDeltaTime).
 * Every constructor allocates the two-slot array before any setter runs, since the setters write
 * straight into it. pathDeltaTime can be tested with hasPathDeltaTime and dropped with
 * deletePathDeltaTime, while pathPosition has no such pair. c_typeinfo describes both fields, maps
 * the tags 0x8000 and 0x8001 to slots 0 and 1, and embeds its own copy of PathDeltaTime's range
 * and name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class PathPoint extends Sequence
{

    // Constructors.
    public PathPoint()
    {
        // Both slots start null, so call initComponents or the setters before reading them.
        mComponents = new AbstractData[2];
    }

    public PathPoint(DeltaReferencePosition componentPathPosition, PathDeltaTime componentPathDeltaTime)
    {
        mComponents = new AbstractData[2];
        this.setPathPosition(componentPathPosition);
        this.setPathDeltaTime(componentPathDeltaTime);
    }

    public PathPoint(DeltaReferencePosition componentPathPosition)
    {
        mComponents = new AbstractData[2];
        // Leaves slot 1 null, so pathDeltaTime is not set.
        this.setPathPosition(componentPathPosition);
    }

    public void initComponents()
    {
        // Replaces whatever the slots held with fresh default objects, discarding earlier values.
        mComponents[0] = new DeltaReferencePosition();
        mComponents[1] = new PathDeltaTime();
    }

    public AbstractData createInstance(int i)
    {
        // Index i is the slot number: 0 gives a DeltaReferencePosition and 1 gives a
        // PathDeltaTime. Any other index, such as 2, falls through to the InternalError.
        switch(i)
        {
            case 0: return new DeltaReferencePosition();
            case 1: return new PathDeltaTime();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    // Accessors.
    // Accessors for Component pathPosition

    public DeltaReferencePosition getPathPosition()
    {
        return (DeltaReferencePosition)mComponents[0];
    }

    public void setPathPosition(DeltaReferencePosition pVal)
    {
        mComponents[0] = pVal;
    }

    // Accessors for Component pathDeltaTime

    public PathDeltaTime getPathDeltaTime()
    {
        // Reads slot 1 without checking presence, so after the one-argument constructor it returns
        // null. Use hasPathDeltaTime to test first.
        return (PathDeltaTime)mComponents[1];
    }

    public void setPathDeltaTime(PathDeltaTime pVal)
    {
        mComponents[1] = pVal;
    }

    public boolean hasPathDeltaTime()
    {
        // The base class decides presence for slot 1; this does not look at the value the getter
        // would return.
        return componentIsPresent(1);
    }

    public void deletePathDeltaTime()
    {
        // Marks slot 1 absent through the base class. Index 1 must stay in step with the slot the
        // accessors use.
        setComponentAbsent(1);
    }

    // Type Information.
    private static final SequenceInfo c_typeinfo = new SequenceInfo( new Tags((short)0x10), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PathPoint") , new QName("ITS-Container","PathPoint") , 12314, null , new Fields((FieldInfo[]) new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags((short)0x8000), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","DeltaReferencePosition") , new QName("ITS-Container","DeltaReferencePosition") , 12314, null , new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","DeltaReferencePosition") ), 0x0000, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","DeltaReferencePosition") ), 0x0000)), "pathPosition", 0, 2, null),
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short)0x8001), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PathDeltaTime") , new QName("ITS-Container","PathDeltaTime") , 12318, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new PathDeltaTime(1), new PathDeltaTime(65535), 0x0000)) , null) , new Bounds(new Long(1),new Long(65535)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("tenMilliSecondsInPast", 1)}))), "pathDeltaTime", 1, 3, null)}), 0x0000, new TagDecoders( new TagDecoder[] { new TagDecoder( new TagDecoderElement[] { new TagDecoderElement((short)0x8000, 0)}),
    new TagDecoder( new TagDecoderElement[] { new TagDecoderElement((short)0x8001, 1)})}), 0x0000);

    /**
     * Changing PathDeltaTime's range or names means also updating the inline copy inside this
     * metadata, since that copy is not taken from PathDeltaTime.getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
