/*
 * Models an ASN.1 SEQUENCE of three fields: a protocol version, a message identifier and a station
 * identifier. The values live in the inherited mComponents array at fixed slots 0, 1 and 2. The
 * constructors, initComponents, createInstance, the accessors and the field list in c_typeinfo all
 * rely on that same order. The nested classes _0 and _1 are INTEGER types limited to 0 through 255
 * with named values, and the station identifier uses StationID.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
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

public class ItsPduHeader extends Sequence {

    /**
     * Allocates the three slots but leaves them null, so the getters return null until
     * initComponents or the setters fill the slots.
     */
    public ItsPduHeader() {
        mComponents = new AbstractData[3];
    }

    /**
     * Stores the given objects directly through the setters, so later changes to those objects
     * show through this header.
     */
    public ItsPduHeader(final _0 initValue0, final _1 initValue1, final StationID initValue2) {
        mComponents = new AbstractData[3];
        setProtocolVersion(initValue0);
        setMessageID(initValue1);
        setStationID(initValue2);
    }

    /**
     * Replaces all three slots with new default-constructed values and discards whatever was
     * stored before.
     */
    public void initComponents() {
        mComponents[0] = new _0();
        mComponents[1] = new _1();
        mComponents[2] = new StationID();
    }

    /**
     * Builds an empty value for the field at the given slot. Any index other than 0, 1 or 2 throws
     * InternalError, so the index must follow the field order in c_typeinfo.
     */
    public AbstractData createInstance(final int index) {
        switch (index) {
            case 0:
                return new _0();
            case 1:
                return new _1();
            case 2:
                return new StationID();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 and returns null when the slot was never set.
     */
    public _0 getProtocolVersion() {
        return (_0) mComponents[0];
    }

    public void setProtocolVersion(final _0 component) {
        mComponents[0] = component;
    }

    // Class name is referenced by the type metadata as "ItsPduHeader$_0"
    public static class _0 extends INTEGER {
        public _0() { }

        public _0(final short value) {
            super(value);
        }

        public _0(final int value) {
            super(value);
        }

        public _0(final long value) {
            super(value);
        }

        /**
         * currentVersion is the only named value, 1, which is also cFirstNumber. The range still
         * admits 0 to 255.
         */
        public final static _0 currentVersion = new _0(1);

        private final static _0[] cNamedNumbers = new _0[] {
                _0.currentVersion
        };

        protected final static long cFirstNumber = 1;
        protected final static boolean cLinearNumbers = false;

        public INTEGER[] getNamedNumbers() {
            return cNamedNumbers;
        }

        public boolean hasLinearNumbers() {
            return cLinearNumbers;
        }

        public long getFirstNumber() {
            return cFirstNumber;
        }

        /**
         * The qualified name uses the nested-class form ItsPduHeader$_0, and the second name is
         * the builtin INTEGER rather than a module type. The range 0 to 255 is given both as a
         * constraint and as Bounds.
         */
        private static final IntegerInfo c_typeinfo =
                new IntegerInfo(new Tags(new short[]{-32768}),
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","ItsPduHeader$_0"),
                        new QName("builtin","INTEGER"),
                        12314,
                        new ValueRangeConstraint(new AbstractBounds(new _0(0), new _0(255),0)),
                        new Bounds(new Long(0),new Long(255)),
                        new MemberList(new MemberListElement[] {
                                new MemberListElement("currentVersion", 1)
                        })
                );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    public _1 getMessageID() {
        return (_1) mComponents[1];
    }

    /**
     * Accepts any _1 value, named or not. The 0 to 255 range is declared in the metadata and is
     * not checked here.
     */
    public void setMessageID(final _1 component) {
        mComponents[1] = component;
    }

    // Class name is referenced by the type metadata as "ItsPduHeader$_1"
    public static class _1 extends INTEGER {
        public _1() { }

        public _1(final short value) {
            super(value);
        }

        public _1(final int value) {
            super(value);
        }

        public _1(final long value) {
            super(value);
        }

        /**
         * Two members have Java names that differ from their metadata names: cam_ is listed as cam
         * and ev_rsr as ev-rsr. The values 1 to 7 pair by position in cNamedNumbers and by number
         * in the MemberList.
         */
        public final static _1 denm = new _1(1);
        public final static _1 cam_ = new _1(2);
        public final static _1 poi = new _1(3);
        public final static _1 spat = new _1(4);
        public final static _1 map = new _1(5);
        public final static _1 ivi = new _1(6);
        public final static _1 ev_rsr = new _1(7);

        private final static _1[] cNamedNumbers = new _1[] {
                _1.denm,
                _1.cam_,
                _1.poi,
                _1.spat,
                _1.map,
                _1.ivi,
                _1.ev_rsr
        };

        protected final static long cFirstNumber = 1;
        protected final static boolean cLinearNumbers = false;

        public INTEGER[] getNamedNumbers() {
            return cNamedNumbers;
        }

        public boolean hasLinearNumbers() {
            return cLinearNumbers;
        }

        public long getFirstNumber() {
            return cFirstNumber;
        }

        /**
         * Same layout as the _0 metadata, with the nested-class name ItsPduHeader$_1 and seven
         * named values.
         */
        private static final IntegerInfo c_typeinfo =
                new IntegerInfo(new Tags(new short[]{-32767}),
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","ItsPduHeader$_1"),
                        new QName("builtin","INTEGER"),
                        12314,
                        new ValueRangeConstraint(new AbstractBounds(new _1(0), new _1(255),0)),
                        new Bounds(new Long(0),new Long(255)),
                        new MemberList(new MemberListElement[] {
                                new MemberListElement("denm", 1),
                                new MemberListElement("cam", 2),
                                new MemberListElement("poi", 3),
                                new MemberListElement("spat", 4),
                                new MemberListElement("map", 5),
                                new MemberListElement("ivi", 6),
                                new MemberListElement("ev-rsr", 7)
                        })
                );

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    public StationID getStationID() {
        return (StationID) mComponents[2];
    }

    /**
     * Stores the reference as given, with no range check here.
     */
    public void setStationID(final StationID component) {
        mComponents[2] = component;
    }

    /**
     * The field list gives each field a name and its slot index 0, 1 or 2, matching mComponents.
     * StationID's metadata is built inline with the range 0 to 4294967295, which needs a long
     * literal because it exceeds the int maximum. The TagDecoders map each field's tag to the same
     * slot indices. Reordering fields therefore means changing the Fields entries, the decoders,
     * createInstance and the accessors together.
     */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[]{16}),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","ItsPduHeader"),
                    new QName("ITS-Container","ItsPduHeader"),
                    12314,
                    null,
                    new Fields(new SequenceFieldInfo[] {
                            new SequenceFieldInfo(new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","ItsPduHeader$_0")), "protocolVersion", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","ItsPduHeader$_1")), "messageID", 1, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","StationID"),
                                    new QName("ITS-Container","StationID"),
                                    12314,
                                    new ValueRangeConstraint(new AbstractBounds(new StationID(0), new StationID(4294967295L),0)),
                                    new Bounds(new Long(0),new Long(4294967295L)),
                                    null)), "stationID", 2, 2, null)
                    }),
                    0,
                    new TagDecoders(new TagDecoder[] {
                            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }),
                            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) }),
                            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32766, 2) })
                    }),
                    0
            );

    /**
     * Returns the shared static SequenceInfo, the same object that getStaticTypeInfo gives.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
