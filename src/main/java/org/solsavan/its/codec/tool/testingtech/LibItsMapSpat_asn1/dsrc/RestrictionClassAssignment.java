/*
 * Models the DSRC SEQUENCE RestrictionClassAssignment, which pairs a RestrictionClassID with a
 * RestrictionUserTypeList, kept at indexes 0 and 1 of a two-slot mComponents array. Constructors
 * allocate the array and may fill it through the setters. initComponents and createInstance
 * produce new default components for the slots. Getters cast the slot contents and yield null for
 * slots that are not filled.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

/**
 * RestrictionClassAssignment ::= SEQUENCE {...} of the DSRC module (ISO TS 19091 / SAE J2735).
 * The user types a restriction class stands for.
 * The index used by each accessor matches the field order in c_typeinfo.
 */
public class RestrictionClassAssignment extends Sequence {
    /**
     * Both slots stay null until initComponents or the setters run.
     */
    public RestrictionClassAssignment() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the given objects themselves, so later changes to them show through this instance,
     * and null arguments are kept as null.
     */
    public RestrictionClassAssignment(RestrictionClassID id, RestrictionUserTypeList users) {
        mComponents = new AbstractData[2];
        setId(id);
        setUsers(users);
    }

    /**
     * Both defaults are new objects, so two instances never share a component after this call.
     */
    public void initComponents() {
        mComponents[0] = new RestrictionClassID();
        mComponents[1] = new RestrictionUserTypeList();
    }

    /**
     * Gives a new, independent default for one index, and any index beyond 0 and 1 throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new RestrictionClassID();
            case 1:
                return new RestrictionUserTypeList();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public RestrictionClassID getId() {
        return (RestrictionClassID) mComponents[0];
    }

    public void setId(RestrictionClassID value) {
        mComponents[0] = value;
    }

    public RestrictionUserTypeList getUsers() {
        return (RestrictionUserTypeList) mComponents[1];
    }

    public void setUsers(RestrictionUserTypeList value) {
        mComponents[1] = value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The field names id and users sit at indexes 0 and 1, and each tag decoder entry ends with
     * the index it selects. Reordering fields here without also reordering the slots above would
     * mix up the components.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] {16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassAssignment"),
        new com.oss.metadata.QName("DSRC", "RestrictionClassAssignment"),
        12314,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassID")), "id", 0, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionUserTypeList")), "users", 1, 2, null)}),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)})}),
        0);
}
