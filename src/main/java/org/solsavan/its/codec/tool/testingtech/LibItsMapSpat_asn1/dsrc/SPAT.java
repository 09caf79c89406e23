/*
 * Models the SPAT message as an ASN.1 SEQUENCE of five members held in the inherited mComponents
 * array: msgID (0), msgSubID (1), name (2), intersections (3) and regional (4). Members 1, 2 and 4
 * have presence tests and removal methods. Members 0 and 3 are the ones that both non-default
 * constructors set. The base Sequence class does the encoding: it reads the static c_typeinfo for
 * member types, bounds and tag lookup, and calls createInstance or initComponents when it needs
 * member objects. The INTEGER import serves only the size bounds inside that metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;

@SuppressWarnings("all")
public class SPAT extends com.oss.asn1.Sequence {

    /**
     * All five slots start null, so fill them with the setters or call initComponents.
     */
    public SPAT() {
        super();
        mComponents = new com.oss.asn1.AbstractData[5];
    }

    /**
     * Fills every slot in index order. Passing a value for an optional member here makes it part
     * of the message.
     */
    public SPAT(DSRCmsgID2 msgID, DSRCmsgSubID msgSubID, DescriptiveName name, IntersectionStateList intersections, RegionalSPAT regional) {
        super();
        mComponents = new com.oss.asn1.AbstractData[5];
        setMsgID(msgID);
        setMsgSubID(msgSubID);
        setName(name);
        setIntersections(intersections);
        setRegional(regional);
    }

    /**
     * Sets only the two members that lack presence methods, and slots 1, 2 and 4 stay null.
     */
    public SPAT(DSRCmsgID2 msgID, IntersectionStateList intersections) {
        super();
        mComponents = new com.oss.asn1.AbstractData[5];
        setMsgID(msgID);
        setIntersections(intersections);
    }

    /**
     * Puts a fresh default object in every slot and overwrites earlier values. Each index must
     * match the one the accessors use.
     */
    public void initComponents() {
        mComponents[0] = new DSRCmsgID2();
        mComponents[1] = new DSRCmsgSubID();
        mComponents[2] = new DescriptiveName();
        mComponents[3] = new IntersectionStateList();
        mComponents[4] = new RegionalSPAT();
    }

    /**
     * Returns a new object of the type that belongs to memberIndex, 0 through 4 in declaration
     * order. Any other index, for example 5, throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return new DSRCmsgID2();
            case 1:
                return new DSRCmsgSubID();
            case 2:
                return new DescriptiveName();
            case 3:
                return new IntersectionStateList();
            case 4:
                return new RegionalSPAT();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The cast relies on slot 0 holding a DSRCmsgID2, which both setMsgID and createInstance(0)
     * supply.
     */
    public DSRCmsgID2 getMsgID() {
        return ((DSRCmsgID2)mComponents[0]);
    }

    public void setMsgID(DSRCmsgID2 msgID) {
        mComponents[0] = msgID;
    }

    public DSRCmsgSubID getMsgSubID() {
        return ((DSRCmsgSubID)mComponents[1]);
    }

    public void setMsgSubID(DSRCmsgSubID msgSubID) {
        mComponents[1] = msgSubID;
    }

    /**
     * Presence is answered by the base class rather than by testing the slot for null.
     */
    public boolean hasMsgSubID() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class, and setMsgSubID can supply a value again
     * afterwards.
     */
    public void deleteMsgSubID() {
        setComponentAbsent(1);
    }

    public DescriptiveName getName() {
        return ((DescriptiveName)mComponents[2]);
    }

    /**
     * No length check happens here; the 1..63 character bound lives only in c_typeinfo.
     */
    public void setName(DescriptiveName name) {
        mComponents[2] = name;
    }

    public boolean hasName() {
        return componentIsPresent(2);
    }

    public void deleteName() {
        setComponentAbsent(2);
    }

    /**
     * The metadata bounds this list to between 1 and 32 IntersectionState entries.
     */
    public IntersectionStateList getIntersections() {
        return ((IntersectionStateList)mComponents[3]);
    }

    /**
     * No size check happens here either, so a list outside 1..32 is accepted by the setter.
     */
    public void setIntersections(IntersectionStateList intersections) {
        mComponents[3] = intersections;
    }

    public RegionalSPAT getRegional() {
        return ((RegionalSPAT)mComponents[4]);
    }

    public void setRegional(RegionalSPAT regional) {
        mComponents[4] = regional;
    }

    /**
     * Works like hasMsgSubID, but for slot 4.
     */
    public boolean hasRegional() {
        return componentIsPresent(4);
    }

    public void deleteRegional() {
        setComponentAbsent(4);
    }

    /**
     * In this metadata, msgID and msgSubID are integers from 0 to 255, and name is an IA5 string
     * of 1 to 63 characters limited to the IA5 alphabet. The intersections list holds 1 to 32
     * IntersectionState items, and regional refers to the fields of RegionalSPAT by qualified
     * name. The tag decoder table has one entry per position. The second entry accepts the tags of
     * members 1, 2 or 3, because msgSubID and name may both be skipped; the third accepts 2 or 3;
     * the fourth accepts only 3.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { (short)16 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SPAT"), new com.oss.metadata.QName("DSRC", "SPAT"), 12318, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { (short)-32768 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DSRCmsgID2"), new com.oss.metadata.QName("DSRC", "DSRCmsgID2"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new DSRCmsgID2(0), new DSRCmsgID2(255), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(255L)), null)), "msgID", 0, 2, null),new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { (short)-32767 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DSRCmsgSubID"), new com.oss.metadata.QName("DSRC", "DSRCmsgSubID"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new DSRCmsgSubID(0), new DSRCmsgSubID(255), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(255L)), null)), "msgSubID", 1, 3, null),new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] { (short)-32766 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DescriptiveName"), new com.oss.metadata.QName("DSRC", "DescriptiveName"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(63), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1L), new Long(63L)), com.oss.metadata.IA5StringPAInfo.paInfo)), "name", 2, 3, null),new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] { (short)-32765 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionStateList"), new com.oss.metadata.QName("DSRC", "IntersectionStateList"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(32), 0))), new com.oss.metadata.Bounds(new Long(1L), new Long(32L)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionState")))), "intersections", 3, 2, null),new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { (short)-32764 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalSPAT"), new com.oss.metadata.QName("DSRC", "RegionalSPAT"), 12318, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalSPAT")), (short)0, null, (short)0)), "regional", 4, 3, null) }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32768, 0) }),new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32767, 1),new com.oss.metadata.TagDecoderElement((short)-32766, 2),new com.oss.metadata.TagDecoderElement((short)-32765, 3) }),new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32766, 2),new com.oss.metadata.TagDecoderElement((short)-32765, 3) }),new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32765, 3) }),new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32764, 4) }) }), (short)0);

    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
