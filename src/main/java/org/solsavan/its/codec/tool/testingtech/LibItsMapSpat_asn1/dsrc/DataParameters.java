/*
 * Holds four text fields that describe how map data were produced. Each field sits in a slot of
 * the mComponents array inherited from Sequence, at index 0 to 3. Each group of get, set, has and
 * delete methods works on one fixed index, and initComponents and createInstance build an empty
 * IA5String for the same four indexes. The static c_typeinfo gives the library each field's name,
 * position, tag and its limit of 1 to 255 characters. A slot index changed in one place has to be
 * changed in every method and in c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

/**
 * DataParameters ::= SEQUENCE {..., ...} of the DSRC module (ISO TS 19091 / SAE J2735).
 * How the map data were made (each an IA5String of 1 to 255 characters).
 * The index used by each accessor matches the field order in c_typeinfo.
 */
public class DataParameters extends Sequence {
    /**
     * Sizes the array for the four fields but leaves every slot null; call initComponents or the
     * setters before reading a component.
     */
    public DataParameters() {
        mComponents = new AbstractData[4];
    }

    /**
     * Passes each argument through its setter, so the object keeps the references given and a null
     * argument leaves its slot null.
     */
    public DataParameters(com.oss.asn1.IA5String processMethod, com.oss.asn1.IA5String processAgency, com.oss.asn1.IA5String lastCheckedDate, com.oss.asn1.IA5String geoidUsed) {
        mComponents = new AbstractData[4];
        setProcessMethod(processMethod);
        setProcessAgency(processAgency);
        setLastCheckedDate(lastCheckedDate);
        setGeoidUsed(geoidUsed);
    }

    /**
     * Replaces all four slots with new empty strings, which discards any values set before.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.IA5String();
        mComponents[1] = new com.oss.asn1.IA5String();
        mComponents[2] = new com.oss.asn1.IA5String();
        mComponents[3] = new com.oss.asn1.IA5String();
    }

    /**
     * Returns a new empty IA5String for indexes 0 to 3, the same types initComponents uses; any
     * other index, such as 4 or -1, throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new com.oss.asn1.IA5String();
            case 1:
                return new com.oss.asn1.IA5String();
            case 2:
                return new com.oss.asn1.IA5String();
            case 3:
                return new com.oss.asn1.IA5String();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 to IA5String; returns null if the slot was never set or initialized.
     */
    public com.oss.asn1.IA5String getProcessMethod() {
        return (com.oss.asn1.IA5String) mComponents[0];
    }

    /**
     * Stores the reference as given, with no check here against the 1 to 255 character limit
     * recorded in c_typeinfo.
     */
    public void setProcessMethod(com.oss.asn1.IA5String value) {
        mComponents[0] = value;
    }

    /**
     * Delegates to the inherited presence check for slot 0.
     */
    public boolean hasProcessMethod() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the inherited call instead of writing null here.
     */
    public void deleteProcessMethod() {
        setComponentAbsent(0);
    }

    /**
     * The processAgency methods repeat the slot 0 pattern on slot 1.
     */
    public com.oss.asn1.IA5String getProcessAgency() {
        return (com.oss.asn1.IA5String) mComponents[1];
    }

    public void setProcessAgency(com.oss.asn1.IA5String value) {
        mComponents[1] = value;
    }

    public boolean hasProcessAgency() {
        return componentIsPresent(1);
    }

    public void deleteProcessAgency() {
        setComponentAbsent(1);
    }

    /**
     * The lastCheckedDate methods work on slot 2 and hold the value only as text.
     */
    public com.oss.asn1.IA5String getLastCheckedDate() {
        return (com.oss.asn1.IA5String) mComponents[2];
    }

    public void setLastCheckedDate(com.oss.asn1.IA5String value) {
        mComponents[2] = value;
    }

    public boolean hasLastCheckedDate() {
        return componentIsPresent(2);
    }

    public void deleteLastCheckedDate() {
        setComponentAbsent(2);
    }

    /**
     * The geoidUsed methods work on slot 3, the last index that createInstance accepts.
     */
    public com.oss.asn1.IA5String getGeoidUsed() {
        return (com.oss.asn1.IA5String) mComponents[3];
    }

    public void setGeoidUsed(com.oss.asn1.IA5String value) {
        mComponents[3] = value;
    }

    public boolean hasGeoidUsed() {
        return componentIsPresent(3);
    }

    public void deleteGeoidUsed() {
        setComponentAbsent(3);
    }

    /**
     * Each instance returns the same shared static description.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The field entries follow slot order 0 to 3, with tags 0x8000 to 0x8003 and a size range of 1
     * to 255 characters each, so a 256-character processMethod lies outside both the constraint
     * and the Bounds. There are four TagDecoder arrays, one per position. The first lists all four
     * tags, and each later array drops the tag of the field before it, so the last lists only
     * 0x8003 for geoidUsed.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] {16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DataParameters"),
        new com.oss.metadata.QName("DSRC", "DataParameters"),
        12318,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short) 0x8000}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(255), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1), new Long(255)), com.oss.metadata.IA5StringPAInfo.paInfo)), "processMethod", 0, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short) 0x8001}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(255), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1), new Long(255)), com.oss.metadata.IA5StringPAInfo.paInfo)), "processAgency", 1, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short) 0x8002}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(255), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1), new Long(255)), com.oss.metadata.IA5StringPAInfo.paInfo)), "lastCheckedDate", 2, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {(short) 0x8003}), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(255), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1), new Long(255)), com.oss.metadata.IA5StringPAInfo.paInfo)), "geoidUsed", 3, 3, null)}),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0), new com.oss.metadata.TagDecoderElement((short) 0x8001, 1), new com.oss.metadata.TagDecoderElement((short) 0x8002, 2), new com.oss.metadata.TagDecoderElement((short) 0x8003, 3)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8001, 1), new com.oss.metadata.TagDecoderElement((short) 0x8002, 2), new com.oss.metadata.TagDecoderElement((short) 0x8003, 3)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8002, 2), new com.oss.metadata.TagDecoderElement((short) 0x8003, 3)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8003, 3)})}),
        0);
}
