/*
 * Holds an ASN.1 SEQUENCE of two components, an ItsPduHeader in slot 0 and a MapData in slot 1,
 * and gives the ASN.1 runtime the description it needs for this message. The slots live in the
 * inherited mComponents array. The constructors size it, the setters or initComponents fill it,
 * the getters cast the slots back, and createInstance makes an empty object for whichever slot
 * index it is asked for. The static c_typeinfo names both fields, their tags and a tag-to-slot
 * table, but refers to the field types' own field lists and tag decoders by qualified name instead
 * of copying them.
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
 * Instance state is only the two slots; the description and the isPDU answer are shared by all
 * instances.
 */
public class MAP_PDU extends Sequence {

    // Constructors

    /**
     * Create the component array for the generated types.
     **/
    public MAP_PDU() {
        // Allocates two empty slots only, so getHeader and getMapData return null until
        // initComponents or the setters put objects there.
        mComponents = new AbstractData[2];
    } // end constructor

    /**
     * Fills both slots in one call by delegating to setHeader and setMapData, so each argument
     * lands in the slot its setter owns; null arguments are stored unchanged.
     */
    public MAP_PDU(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader aValueItsPduHeader, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MapData aValueMapData) {
        // The array must be in place before the setters below index into it, or they would write
        // into a null array.
        mComponents = new AbstractData[2];
        setHeader(aValueItsPduHeader);
        setMapData(aValueMapData);
    } // end constructor

    // Instance Methods

    /**
     * Initializes the components of this collection.
     **/
    public void initComponents() {

        // Initialize the sequence components.
        mComponents[0] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader();
        // Both slots get fresh objects from no-argument constructors, the header on the line above
        // and the MapData here, so nothing is shared between MAP_PDU instances. Any values already
        // held are replaced.
        mComponents[1] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MapData();

    } // end initComponents


    /**
     * Returns a new instance of the component specified by the index.
     *
     * @param index The index of the field (i.e. constant ID) for which to instantiate an object.
     *
     * @return The object.
     **/
    public AbstractData createInstance(int index) {

        // Cases 0 and 1 are the ASN.1 index values of header and mapData in c_typeinfo and the
        // slots its tag decoders point to. The cases, the slots used by the accessors and
        // initComponents, and the description must all move together if the fields are ever
        // reordered.
        switch (index) {
            case 0:
                // Each call creates a separate ItsPduHeader, so a slot filled from here shares
                // nothing with other messages.
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader();
            case 1:
                // Each call creates a separate MapData, unlike the single shared enumeration
                // constant YawRate returns for its slot 1.
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MapData();
            default:
                // Any index other than 0 or 1 ends here; the fixed message does not include the
                // index.
                throw new InternalError("AbstractCollection.createInstance()");
        } // end switch

    } // end createInstance


    /**
     * Component accessor method.
     **/
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader getHeader() {
        // Casts slot 0 back to ItsPduHeader and returns null until the slot is filled. If the slot
        // is written only through setHeader, initComponents or createInstance(0), it always holds
        // an ItsPduHeader, so the cast cannot fail.
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader) mComponents[0];
    } // end getHeader

    /**
     * Component mutator method.
     **/
    public void setHeader(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.ItsPduHeader aValue) {
        // Stores the caller's object itself, not a copy, so later edits to that object show
        // through this MAP_PDU; null clears the slot.
        mComponents[0] = (AbstractData) aValue;
    } // end setHeader

    /**
     * Component accessor method.
     **/
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MapData getMapData() {
        // Casts slot 1 back to MapData and returns null while the slot is empty. The cast holds as
        // long as only setMapData, initComponents or createInstance(1) wrote the slot.
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MapData) mComponents[1];
    } // end getMapData

    /**
     * Component mutator method.
     **/
    public void setMapData(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MapData aValue) {
        // Follows the same storing rule as setHeader, for slot 1: the reference is kept as given,
        // and null leaves the mapData slot empty.
        mComponents[1] = (AbstractData) aValue;
    } // end setMapData

    // -------------------------------------------------------------------
    //   Code for metadata.
    // -------------------------------------------------------------------

    public TypeInfo getTypeInfo() {
        // Returns the single static description, so every MAP_PDU gets the same object.
        return c_typeinfo;
    } // end getTypeInfo()

    /**
     * Outer tag value 16 is the ASN.1 universal SEQUENCE tag number. Each field entry gives only
     * the field type's tag, names and type ID, while FieldsRef and TagDecodersRef point to the
     * ItsPduHeader and MapData descriptions by package and simple class name instead of embedding
     * them. A rename or package move of either class has to be mirrored in these strings. The
     * TagDecoders send tag -32768 to field 0 (header) and -32767 to field 1 (mapData), matching
     * the tags on the two field entries and the slots used by createInstance.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
                    new short[]{16}
            ),                                                                   // Tags
            new QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi",
                    "MAP_PDU"
            ),                                                                   // Java name
            new QName(
                    "MAP-SPAT-ETSI",
                    "MAP-PDU"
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
                                                            "MapData"
                                                    ),                                                               // Java name
                                                    new QName(
                                                            "DSRC",
                                                            "MapData"
                                                    ),                                                               // ASN.1 name
                                                    12318,                                                               // Type ID
                                                    null,                                           // Parent type
                                                    new FieldsRef(
                                                            new QName(
                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                                    "MapData"
                                                            )
                                                    ),
                                                    // Fields
                                                    0,                                                               // Options
                                                    new TagDecodersRef(
                                                            new QName(
                                                                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                                    "MapData"
                                                            )
                                                    ),
                                                    // Tag decoders
                                                    0                                                                // Java modifiers
                                            )                                                              // Type info
                                    ),       // Value type
                                    "mapData",                                                           // Java name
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
     * Returns the same c_typeinfo as getTypeInfo, without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    } // end getStaticTypeInfo()

    /**
     * True for every instance, whatever the slots hold.
     */
    public boolean isPDU() {
        return true;
    } // end isPDU

} // end MAP_PDUClass
