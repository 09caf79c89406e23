/*
 * Models a two-field ASN.1 SEQUENCE, a YawRateValue integer followed by a YawRateConfidence
 * enumeration, and carries the static description the com.oss ASN.1 runtime reads for it. Values
 * sit in the inherited mComponents array, slot 0 for the integer and slot 1 for the enumeration.
 * The constructors size the array, the setters or initComponents fill it, the getters cast the
 * slots back, and createInstance supplies a starting object for a given slot. c_typeinfo lists the
 * same two fields in the same order with their tags, range, named members and a tag-to-slot table,
 * so the slot numbers in the Java methods and in that description must agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Instances differ only in their two component slots; the type description and the isPDU answer
 * are the same for every instance.
 */
public class YawRate extends Sequence {

    // Constructors

    /**
     * Create the component array for the generated types.
     **/
    public YawRate() {
        // Only allocates the two slots and leaves both null, so getYawRateValue and
        // getYawRateConfidence return null until initComponents or the setters fill them.
        mComponents = new AbstractData[2];
    } // end constructor

    /**
     * Builds a filled value in one call by passing both arguments through the setters, so slot
     * placement is written in one place only; a null argument is stored as given and later read
     * back as null.
     */
    public YawRate(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateValue yawRateValue, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateConfidence yawRateConfidence) {
        // The array has to exist before the two setter calls below, which write into it by index
        // and would otherwise hit a null array.
        mComponents = new AbstractData[2];
        setYawRateValue(yawRateValue);
        // The two setters write different slots, so swapping these calls gives the same result.
        setYawRateConfidence(yawRateConfidence);
    } // end constructor

    // Instance Methods

    /**
     * Initializes the components of this collection.
     **/
    public void initComponents() {

        // Initialize the sequence components.
        mComponents[0] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateValue();
        // Slot 1 receives the shared degSec_000_01 constant, numeric value 0 and the default named
        // in c_typeinfo, rather than a new object; slot 0, set just above, gets a new YawRateValue
        // from its no-argument constructor. Calling this on an instance that already holds values
        // replaces both of them.
        mComponents[1] = org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateConfidence.degSec_000_01;

    } // end initComponents


    /**
     * Returns a new instance of the component specified by the index.
     *
     * @param index The index of the field (i.e. constant ID) for which to instantiate an object.
     *
     * @return The object.
     **/
    public AbstractData createInstance(int index) {

        // Indexes 0 and 1 match the ASN.1 index values of yawRateValue and yawRateConfidence in
        // c_typeinfo and the targets of its two tag decoders. Reordering the fields means changing
        // these cases, the initComponents slots, the accessors and the description together.
        switch (index) {
            case 0:
                // A new object on each call, so two callers never share the integer holder.
                return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateValue();
            case 1:
                // Unlike case 0, every call returns the same shared degSec_000_01 object, value 0.
                return org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateConfidence.degSec_000_01;
            default:
                // Only indexes other than 0 and 1 reach here; the message is fixed text and leaves
                // out the index that was asked for.
                throw new InternalError("AbstractCollection.createInstance()");
        } // end switch

    } // end createInstance


    /**
     * Component accessor method.
     **/
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateValue getYawRateValue() {
        // Downcasts slot 0 to the declared type and gives null when neither a constructor
        // argument, a setter nor initComponents has filled it. A slot filled only through
        // setYawRateValue, initComponents or createInstance(0) always holds a YawRateValue, so the
        // cast cannot fail in that case.
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateValue) mComponents[0];
    } // end getYawRateValue

    /**
     * Component mutator method.
     **/
    public void setYawRateValue(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateValue aValue) {
        // Keeps the given reference rather than a copy, so later changes to aValue are seen
        // through this sequence; null is accepted. The cast is an upcast, since createInstance
        // already returns a YawRateValue where AbstractData is expected.
        mComponents[0] = (AbstractData) aValue;
    } // end setYawRateValue

    /**
     * Component accessor method.
     **/
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateConfidence getYawRateConfidence() {
        // After initComponents, the object found here is the very YawRateConfidence.degSec_000_01
        // constant, so a reference comparison with that constant is true in that case. As with
        // slot 0, the cast holds as long as the slot was written only by the setter,
        // initComponents or createInstance(1).
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateConfidence) mComponents[1];
    } // end getYawRateConfidence

    /**
     * Component mutator method.
     **/
    public void setYawRateConfidence(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.YawRateConfidence aValue) {
        // Code outside this package cannot build a YawRateConfidence directly, because its number
        // constructor is protected and its no-argument one private. Such code passes one of the
        // class constants or a YawRateConfidence.valueOf result; null is stored as given.
        mComponents[1] = (AbstractData) aValue;
    } // end setYawRateConfidence

    // -------------------------------------------------------------------
    //   Code for metadata.
    // -------------------------------------------------------------------

    public TypeInfo getTypeInfo() {
        // Returns the static c_typeinfo shared by all instances, the same object getStaticTypeInfo
        // returns without needing an instance.
        return c_typeinfo;
    } // end getTypeInfo()

    /**
     * Describes the SEQUENCE with outer tag value 16, the ASN.1 universal SEQUENCE tag number,
     * then two fields in slot order. The field entries embed full copies of the YawRateValue and
     * YawRateConfidence descriptions, with the same range -32766 to 32767 and the same named
     * members as those classes, but they carry the field tags -32768 and -32767 instead of the
     * types' own 2 and 10. Editing a range or member in one place only leaves the copies out of
     * step. The TagDecoders send tag -32768 to field 0 and -32767 to field 1, the slots
     * createInstance and the setters use.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
                    new short[]{16}
            ),                                                                   // Tags
            new QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                    "YawRate"
            ),                                                                   // Java name
            new QName(
                    "ITS-Container",
                    "YawRate"
            ),                                                                   // ASN.1 name
            12314,                                                                   // Type ID
            null,                                                                // Parent type
            new Fields(                                                          // Fields
                    new SequenceFieldInfo[]{
                            new SequenceFieldInfo(
                                    new TypeInfoRef(                                                     // Value type
                                            new IntegerInfo(
                                                    new Tags(
                                                            new short[]{-32768}
                                                    ),                                                               // Tags
                                                    new QName(
                                                            "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                                                            "YawRateValue"
                                                    ),                                                               // Java name
                                                    new QName(
                                                            "ITS-Container",
                                                            "YawRateValue"
                                                    ),                                                               // ASN.1 name
                                                    12314,                                                               // Type ID
                                                    new ValueRangeConstraint(
                                                            new AbstractBounds(
                                                                    new YawRateValue(-32766),                    // Lower bound
                                                                    new YawRateValue(32767),                    // Upper bound
                                                                    0
                                                            )                                                               // Bounds
                                                    ),                                                               // Constraints
                                                    new Bounds(
                                                            new java.lang.Long(-32766),             // Lower bound
                                                            new java.lang.Long(32767)                    // Upper bound
                                                    ),             // Bounds
                                                    new MemberList(
                                                            new MemberListElement[]{
                                                                    new MemberListElement(
                                                                            "straight",
                                                                            0
                                                                    ),
                                                                    new MemberListElement(
                                                                            "degSec-000-01ToRight",
                                                                            -1
                                                                    ),
                                                                    new MemberListElement(
                                                                            "degSec-000-01ToLeft",
                                                                            1
                                                                    ),
                                                                    new MemberListElement(
                                                                            "unavailable",
                                                                            32767
                                                                    )
                                                            }
                                                    )    // Members
                                            )                                                              // type
                                    ),       // Value type
                                    "yawRateValue",                                                      // Java name
                                    0,                                                                   // ASN.1 index
                                    2,                                                                   // Original flags
                                    null                                                                // Default value
                            ),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(                                                     // Value type
                                            new EnumeratedInfo(
                                                    new Tags(
                                                            new short[]{-32767}
                                                    ),                                                               // Tags
                                                    new QName(
                                                            "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                                                            "YawRateConfidence"
                                                    ),                                                               // Java name
                                                    new QName(
                                                            "ITS-Container",
                                                            "YawRateConfidence"
                                                    ),                                                               // ASN.1 name
                                                    12314,                                                               // Type ID
                                                    null,                                                                // Constraints
                                                    new MemberList(
                                                            new MemberListElement[]{
                                                                    new MemberListElement(
                                                                            "degSec-000-01",
                                                                            0
                                                                    ),
                                                                    new MemberListElement(
                                                                            "degSec-000-05",
                                                                            1
                                                                    ),
                                                                    new MemberListElement(
                                                                            "degSec-000-10",
                                                                            2
                                                                    ),
                                                                    new MemberListElement(
                                                                            "degSec-001-00",
                                                                            3
                                                                    ),
                                                                    new MemberListElement(
                                                                            "degSec-005-00",
                                                                            4
                                                                    ),
                                                                    new MemberListElement(
                                                                            "degSec-010-00",
                                                                            5
                                                                    ),
                                                                    new MemberListElement(
                                                                            "degSec-100-00",
                                                                            6
                                                                    ),
                                                                    new MemberListElement(
                                                                            "outOfRange",
                                                                            7
                                                                    ),
                                                                    new MemberListElement(
                                                                            "unavailable",
                                                                            8
                                                                    )
                                                            }
                                                    ),   // Members
                                                    0,                                                                    // Option flags
                                                    YawRateConfidence.degSec_000_01              // Default value
                                            )                                                              // type
                                    ),       // Value type
                                    "yawRateConfidence",                                                 // Java name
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
     * Class-level access to the same c_typeinfo, for use where no YawRate instance is at hand.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    } // end getStaticTypeInfo()

    /**
     * Answers true for every instance, whatever the slots hold.
     */
    public boolean isPDU() {
        return true;
    } // end isPDU

} // end YawRateClass
