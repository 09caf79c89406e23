/*
 * Holds an ASN.1 SEQUENCE of two components, an ItsPduHeader in slot 0 and a SPAT in slot 1, and
 * gives the ASN.1 runtime the description it needs for this message. The slots sit in the
 * inherited mComponents array. The constructors allocate it, setHeader, setSpatData or
 * initComponents fill it, the getters cast the slots back, and createInstance produces an empty
 * object for a requested slot index. The static c_typeinfo lists both fields with their tags and a
 * tag-to-slot table, and it reaches the component types' own field lists and tag decoders through
 * qualified-name references rather than copies.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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

/**
 * Per-instance state is just the two slots; every SPAT_PDU shares the same description and isPDU
 * answer.
 */
public class SPAT_PDU extends Sequence {

    // Constructors

    /**
     * Create the component array for the generated types.
     **/
    public SPAT_PDU() {
        // Allocates two empty slots and nothing more, so getHeader and getSpatData return null
        // until initComponents or the setters run.
        mComponents = new AbstractData[2];
    } // end constructor

    /**
     * Sets both slots in one call through setHeader and setSpatData, so the slot for each argument
     * is decided by its setter alone; null arguments are kept as null.
     */
    public SPAT_PDU(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader aValueItsPduHeader, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SPAT aValueSPAT) {
        // The array must exist before the two setter calls below write into it by index.
        mComponents = new AbstractData[2];
        setHeader(aValueItsPduHeader);
        setSpatData(aValueSPAT);
    } // end constructor

    // Instance Methods

    /**
     * Initializes the components of this collection.
     **/
    public void initComponents() {

        // Initialize the sequence components.
        mComponents[0] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader();
        // Both slots receive new objects from no-argument constructors, the header just above and
        // the SPAT here, so no two SPAT_PDU instances share a component. Whatever the slots held
        // before is replaced.
        mComponents[1] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SPAT();

    } // end initComponents


    /**
     * Returns a new instance of the component specified by the index.
     *
     * @param index The index of the field (i.e. constant ID) for which to instantiate an object.
     *
     * @return The object.
     **/
    public AbstractData createInstance(int index) {

        // Cases 0 and 1 equal the ASN.1 index values of header and spatData in c_typeinfo and the
        // slots its two tag decoders select. A field reorder has to update these cases,
        // initComponents, the accessors and the description as one change.
        switch (index) {
            case 0:
                // A separate ItsPduHeader on each call, so filled slots never share a header
                // object.
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader();
            case 1:
                // A separate SPAT on each call, in the same way as case 0.
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SPAT();
            default:
                // Reached for any index outside 0 and 1; the fixed message carries no trace of the
                // requested index.
                throw new InternalError("AbstractCollection.createInstance()");
        } // end switch

    } // end createInstance


    /**
     * Component accessor method.
     **/
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader getHeader() {
        // Casts slot 0 back to ItsPduHeader and yields null while the slot is empty. If only
        // setHeader, initComponents or createInstance(0) ever wrote the slot, it holds an
        // ItsPduHeader and the cast succeeds.
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader) mComponents[0];
    } // end getHeader

    /**
     * Component mutator method.
     **/
    public void setHeader(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader aValue) {
        // Keeps the caller's reference, not a copy, so changes made to that header later appear
        // through this SPAT_PDU; null empties the slot.
        mComponents[0] = (AbstractData) aValue;
    } // end setHeader

    /**
     * Component accessor method.
     **/
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SPAT getSpatData() {
        // Casts slot 1 back to SPAT and returns null while the slot is unfilled; the cast holds
        // when only setSpatData, initComponents or createInstance(1) wrote it.
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SPAT) mComponents[1];
    } // end getSpatData

    /**
     * Component mutator method.
     **/
    public void setSpatData(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SPAT aValue) {
        // Same rule as setHeader, for slot 1: the reference is stored as given, and null leaves
        // spatData empty.
        mComponents[1] = (AbstractData) aValue;
    } // end setSpatData

    // -------------------------------------------------------------------
    //   Code for metadata.
    // -------------------------------------------------------------------

    public TypeInfo getTypeInfo() {
        // Returns the one static description, the same object for every SPAT_PDU.
        return c_typeinfo;
    } // end getTypeInfo()

    /**
     * Tag value 16 on the outer type is the ASN.1 universal SEQUENCE tag number. The two field
     * entries hold only each component type's tag, names and type ID, and they point to the full
     * ItsPduHeader and SPAT descriptions through FieldsRef and TagDecodersRef keyed by package and
     * class name. Moving or renaming either class must be reflected in these strings. The
     * TagDecoders map tag -32768 to field 0 (header) and -32767 to field 1 (spatData), in line
     * with the field tags and the createInstance cases.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
                    new short[]{16}
            ),                                                                   // Tags
            new QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi",
                    "SPAT_PDU"
            ),                                                                   // Java name
            new QName(
                    "MAP-SPAT-ETSI",
                    "SPAT-PDU"
            ),                                                                   // ASN.1 name
            12314,                                                                   // Type ID
            null,                                                                // Parent type
            new Fields(                                                          // Fields
                    new SequenceFieldInfo[]{
                            new SequenceFieldInfo(
                                    new TypeInfoRef(                                                     // Value type
                                            new SequenceInfo(
                                                    new Tags(
                                                            new short[]{-32768}
                                                    ),                                                               // Tags
                                                    new QName(
                                                            "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                                                            "ItsPduHeader"
                                                    ),                                                               // Java name
                                                    new QName(
                                                            "ITS-Container",
                                                            "ItsPduHeader"
                                                    ),                                                               // ASN.1 name
                                                    12314,                                                               // Type ID
                                                    null,                                           // Parent type
                                                    new FieldsRef(
                                                            new QName(
                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                                                                    "ItsPduHeader"
                                                            )
                                                    ),
                                                    // Fields
                                                    0,                                                               // Options
                                                    new TagDecodersRef(
                                                            new QName(
                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                                                                    "ItsPduHeader"
                                                            )
                                                    ),
                                                    // Tag decoders
                                                    0                                                                // Java modifiers
                                            )                                                              // Type info
                                    ),       // Value type
                                    "header",                                                            // Java name
                                    0,                                                                   // ASN.1 index
                                    2,                                                                   // Original flags
                                    null                                                                // Default value
                            ),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(                                                     // Value type
                                            new SequenceInfo(
                                                    new Tags(
                                                            new short[]{-32767}
                                                    ),                                                               // Tags
                                                    new QName(
                                                            "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                            "SPAT"
                                                    ),                                                               // Java name
                                                    new QName(
                                                            "DSRC",
                                                            "SPAT"
                                                    ),                                                               // ASN.1 name
                                                    12318,                                                               // Type ID
                                                    null,                                           // Parent type
                                                    new FieldsRef(
                                                            new QName(
                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                                    "SPAT"
                                                            )
                                                    ),
                                                    // Fields
                                                    0,                                                               // Options
                                                    new TagDecodersRef(
                                                            new QName(
                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                                    "SPAT"
                                                            )
                                                    ),
                                                    // Tag decoders
                                                    0                                                                // Java modifiers
                                            )                                                              // Type info
                                    ),       // Value type
                                    "spatData",                                                          // Java name
                                    1,                                                                   // ASN.1 index
                                    2,                                                                   // Original flags
                                    null                                                                // Default value
                            )
                    }                           // Fields
            ),                                  // Fields
            0,                                                                   // Options
            new TagDecoders(
                    new TagDecoder[]{
                            new TagDecoder(
                                    new TagDecoderElement[]{
                                            new TagDecoderElement(
                                                    (short) -32768,
                                                    0
                                            )
                                    }
                            ),
                            new TagDecoder(
                                    new TagDecoderElement[]{
                                            new TagDecoderElement(
                                                    (short) -32767,
                                                    1
                                            )
                                    }
                            )
                    }
            ),                                                                   // Tag Decoders
            0                                                                 // Java modifiers
    );                                                                                 // end of collection info

    /**
     * Returns the same c_typeinfo as getTypeInfo, available without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    } // end getStaticTypeInfo()

    /**
     * True for every instance, regardless of what the slots contain.
     */
    public boolean isPDU() {
        return true;
    } // end isPDU

} // end SPAT_PDUClass
