/*
 * Models a two-field ASN.1 SEQUENCE of a WMI number string and a VDS string, stored by position in
 * the inherited component array: slot 0 for the WMI number and slot 1 for the VDS. The
 * constructors size that array to two, and the accessors cast and assign its slots. initComponents
 * and createInstance supply fresh empty field objects by index. The static type info describes
 * each field inline with its tag, size and alphabet constraints, and its tag decoders map incoming
 * tags to the slot numbers the accessors use.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class VehicleIdentification extends Sequence {
    public VehicleIdentification() {
        // Only allocates the two slots; both stay null until a setter or initComponents fills
        // them.
        mComponents = new AbstractData[2];
        return;
    }


    public VehicleIdentification(WMInumber aWMInumber,
                                 VDS aVDS) {
        mComponents = new AbstractData[2];
        // The setters assign the references directly, so the sequence holds the passed objects
        // themselves rather than copies.
        setWMInumber(aWMInumber);
        setVDS(aVDS);
        return;
    }


    public void
    initComponents() {
        mComponents[0] = new WMInumber();
        mComponents[1] = new VDS();
        return;
    }


    /**
     * Returns a fresh empty object of the field's type for index 0 or 1, and throws InternalError
     * for any other index. These indexes must stay in step with the field order in c_typeinfo.
     */
    public AbstractData
    createInstance(int aComponentNumber) {
        switch (aComponentNumber) {
            case 0:
                return new WMInumber();
            case 1:
                return new VDS();
            default:
                break;
        }

        throw new InternalError("AbstractCollection.createInstance()");
    }


    public WMInumber
    getWMInumber() {
        // The cast assumes slot 0 holds a WMInumber; it returns null if the slot was never set.
        return (WMInumber) mComponents[0];
    }


    public void
    setWMInumber(WMInumber aValue) {
        mComponents[0] = aValue;
        return;
    }


    /**
     * Presence is checked through the base class by slot index; deleteWMInumber marks the same
     * slot absent, and the VDS has a matching pair on slot 1.
     */
    public boolean
    hasWMInumber() {
        return componentIsPresent(0);
    }


    public void
    deleteWMInumber() {
        setComponentAbsent(0);
        return;
    }


    public VDS
    getVDS() {
        // The cast assumes slot 1 holds a VDS; it returns null if the slot was never filled.
        return (VDS) mComponents[1];
    }


    public void
    setVDS(VDS aValue) {
        mComponents[1] = aValue;
        return;
    }


    public boolean
    hasVDS() {
        return componentIsPresent(1);
    }


    public void
    deleteVDS() {
        setComponentAbsent(1);
        return;
    }


    /**
     * The WMI number field allows 1 to 3 IA5 characters and the VDS field exactly 6. The field
     * tags -32768 and -32767 pair with field indexes 0 and 1. The first decoder lists both tags,
     * mapping them to 0 and 1, while the second lists only the VDS tag. The inline field
     * descriptions duplicate the VDS class's own constraint, so both must change together.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{(short) 16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "VehicleIdentification"),
            new QName("ITS-Container", "VehicleIdentification"),
            (short) 12318,
            null,
            new Fields(new SequenceFieldInfo[]{
                new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(
                        new Tags(new short[]{(short) -32768}),
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "WMInumber"),
                        new QName("ITS-Container", "WMInumber"),
                        (short) 12314,
                        new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                                new INTEGER(1),
                                new INTEGER(3),
                                0))),
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                        new Bounds(new Long(1L),
                                new Long(3L)),
                        IA5StringPAInfo.paInfo)),
                        "wMInumber",
                        0,
                        3,
                        null),
                new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(
                        new Tags(new short[]{(short) -32767}),
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "VDS"),
                        new QName("ITS-Container", "VDS"),
                        (short) 12314,
                        new Intersection(new SizeConstraint(new SingleValueConstraint(new INTEGER(6))),
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                        new Bounds(new Long(6L),
                                new Long(6L)),
                        IA5StringPAInfo.paInfo)),
                        "vDS",
                        1,
                        3,
                        null)
            }),
            (short) 0,
            new TagDecoders(new TagDecoder[]{
                new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short) -32768, 0),
                    new TagDecoderElement((short) -32767, 1)
                }),
                new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short) -32767, 1)
                })
            }),
            (short) 0);


    public TypeInfo
    getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo
    getStaticTypeInfo() {
        return c_typeinfo;
    }


    public boolean
    isPDU() {
        return true;
    }


}
