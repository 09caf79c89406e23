/*
 * Holds one path point as an ASN.1 SEQUENCE with two components in the inherited mComponents
 * array: a DeltaReferencePosition at index 0 and a PathDeltaTime at index 1. The constructors size
 * the array to two. The typed getters and setters read and write those slots directly by index,
 * and initComponents and createInstance build fresh default objects for the same indexes. Only
 * slot 1 has presence and delete methods. The static c_typeinfo describes both fields, their tags
 * and the 1 to 65535 range of pathDeltaTime, and both type-info methods return that one shared
 * object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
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
    /**
     * Only allocates the two slots, which stay null until set or until initComponents runs.
     */
    public PathPoint() {
        this.mComponents = new AbstractData[2];
    }
    public PathPoint(final DeltaReferencePosition pathPosition, final PathDeltaTime pathDeltaTime) {
        this.mComponents = new AbstractData[2];
        this.setPathPosition(pathPosition);
        this.setPathDeltaTime(pathDeltaTime);
    }
    /**
     * Leaves slot 1 null, so the point carries only a position; use the two-argument form to set
     * the delta time at construction.
     */
    public PathPoint(final DeltaReferencePosition pathPosition) {
        this.mComponents = new AbstractData[2];
        this.setPathPosition(pathPosition);
    }
    /**
     * Overwrites both slots with new default-built objects, discarding any values set earlier.
     */
    @Override
    public void initComponents() {
        this.mComponents[0] = new DeltaReferencePosition();
        this.mComponents[1] = new PathDeltaTime();
    }
    /**
     * Maps a component index to a new empty object of its type: 0 gives DeltaReferencePosition, 1
     * gives PathDeltaTime, and any other index, such as 2, ends in InternalError.
     */
    @Override
    public AbstractData createInstance(final int component) {
        switch (component) {
            case 0: {
                return new DeltaReferencePosition();
            }
            case 1: {
                return new PathDeltaTime();
            }
            default: {
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
    }
    public DeltaReferencePosition getPathPosition() {
        return(DeltaReferencePosition) this.mComponents[0];
    }
    /**
     * Stores the passed object itself in slot 0, with no copy and no null check, so later changes
     * to that object show through this point.
     */
    public void setPathPosition(final DeltaReferencePosition pathPosition) {
        this.mComponents[0] = pathPosition;
    }
    public PathDeltaTime getPathDeltaTime() {
        return(PathDeltaTime) this.mComponents[1];
    }
    public void setPathDeltaTime(final PathDeltaTime pathDeltaTime) {
        this.mComponents[1] = pathDeltaTime;
    }
    public boolean hasPathDeltaTime() {
        return this.componentIsPresent(1);
    }
    public void deletePathDeltaTime() {
        this.setComponentAbsent(1);
    }
    /**
     * Field order here must match the slot indexes, with pathPosition as field 0 and pathDeltaTime
     * as field 1. Each TagDecoderElement pairs a field's tag with that same index, so -32768 leads
     * to 0 and -32767 to 1. pathDeltaTime is bounded 1 to 65535 inside an ExtensibleConstraint,
     * and value 1 is named tenMilliSecondsInPast.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PathPoint"), new QName("ITS-Container", "PathPoint"), 12314, null, new Fields((FieldInfo[])(Object)new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32768 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaReferencePosition"), new QName("ITS-Container", "DeltaReferencePosition"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaReferencePosition")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaReferencePosition")), 0)), "pathPosition", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PathDeltaTime"), new QName("ITS-Container", "PathDeltaTime"), 12318, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new PathDeltaTime(1), new PathDeltaTime(65535), 0)), null), new Bounds(new Long(1L), new Long(65535L)), new MemberList(new MemberListElement[] { new MemberListElement("tenMilliSecondsInPast", 1L) }))), "pathDeltaTime", 1, 3, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) }) }), 0);
    @Override
    public TypeInfo getTypeInfo() {
        return PathPoint.c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return PathPoint.c_typeinfo;
    }
}
