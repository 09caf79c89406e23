/*
 * Groups three offsets, for latitude, longitude and altitude, as an ASN.1 SEQUENCE whose
 * components live in the inherited mComponents array at fixed indexes 0, 1 and 2. Getters and
 * setters read and write those slots directly, initComponents fills all three with fresh default
 * instances, and createInstance builds one for a given index on demand. The static SequenceInfo
 * repeats each component's range and named values and ties each field index to a tag decoder. The
 * index order must therefore match across the array slots, the createInstance switch and the
 * metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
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

public class DeltaReferencePosition extends Sequence {

    /**
     * Allocates the three slots but leaves them null; until a setter or initComponents runs, every
     * getter returns null.
     */
    public DeltaReferencePosition() {

        mComponents = new AbstractData[3];

    }

    /**
     * Stores the three arguments by reference into slots 0, 1 and 2 through the setters. A null
     * argument leaves its slot null.
     */
    public DeltaReferencePosition (DeltaLatitude deltaLatitude ,
                                   DeltaLongitude deltaLongitude , DeltaAltitude deltaAltitude) {

        this();

        setDeltaLatitude(deltaLatitude);

        setDeltaLongitude(deltaLongitude);

        setDeltaAltitude(deltaAltitude);

    }

    /**
     * Overwrites whatever the slots held with new no-argument instances, discarding any values set
     * earlier.
     */
    public void initComponents() {

        mComponents[0] = new DeltaLatitude();

        mComponents[1] = new DeltaLongitude();

        mComponents[2] = new DeltaAltitude();

    }

    /**
     * Index 0 yields a DeltaLatitude, 1 a DeltaLongitude and 2 a DeltaAltitude, the same order as
     * mComponents. Any other index, such as 3 or -1, falls out of the switch and throws
     * InternalError.
     */
    public AbstractData createInstance(int fieldIndex) {

        switch (fieldIndex) {

            case 0:

                return new DeltaLatitude();

            case 1:

                return new DeltaLongitude();

            case 2:

                return new DeltaAltitude();

        }

        throw new InternalError("AbstractCollection.createInstance()");

    }

    public DeltaLatitude getDeltaLatitude() {

        return (DeltaLatitude) mComponents[0];

    }

    /**
     * Keeps the caller's object rather than a copy, so later changes to that object show up in
     * this sequence.
     */
    public void setDeltaLatitude(DeltaLatitude deltaLatitude) {

        mComponents[0] = deltaLatitude;

    }

    public DeltaLongitude getDeltaLongitude() {

        return (DeltaLongitude) mComponents[1];

    }

    public void setDeltaLongitude(DeltaLongitude deltaLongitude) {

        mComponents[1] = deltaLongitude;

    }

    public DeltaAltitude getDeltaAltitude() {

        return (DeltaAltitude) mComponents[2];

    }

    public void setDeltaAltitude(DeltaAltitude deltaAltitude) {

        mComponents[2] = deltaAltitude;

    }


    // Field types carry context-specific tags [0], [1], [2]
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
            new short[]{16}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container"
            ,"DeltaReferencePosition"),new QName("ITS-Container",
            "DeltaReferencePosition"),12314 ,null
            , new Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
                    new short[]{-32768}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
                    "DeltaLatitude"),new QName("ITS-Container",
                    "DeltaLatitude"),12314 ,new ValueRangeConstraint(new AbstractBounds(
                    new DeltaLatitude (-131071) , new DeltaLatitude (131072) , (int) 0))
                    , new Bounds(
                            (Long) ((long) -131071L) , (Long) ((long) 131072L) ) , new MemberList(
                    new MemberListElement[]{
                    new MemberListElement("oneMicrodegreeNorth",((long) 10)) ,
                    new MemberListElement("oneMicrodegreeSouth",((long) -10)) ,
                    new MemberListElement("unavailable",((long) 131072)) }))),"deltaLatitude",0,
                    (short) 2,null) ,
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
                    new short[]{-32767}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
                    "DeltaLongitude"),new QName("ITS-Container",
                    "DeltaLongitude"),12314 ,new ValueRangeConstraint(new AbstractBounds(
                    new DeltaLongitude (-131071) , new DeltaLongitude (131072) , (int) 0))
                    , new Bounds(
                            (Long) ((long) -131071L) , (Long) ((long) 131072L) ) , new MemberList(
                    new MemberListElement[]{
                    new MemberListElement("oneMicrodegreeEast",((long) 10)) ,
                    new MemberListElement("oneMicrodegreeWest",((long) -10)) ,
                    new MemberListElement("unavailable",((long) 131072)) }))),"deltaLongitude",1,
                    (short) 2,null) , new SequenceFieldInfo(
                    new TypeInfoRef(new IntegerInfo(new Tags(
                    new short[]{-32766}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
                    "DeltaAltitude"),new QName("ITS-Container",
                    "DeltaAltitude"),12314 ,new ValueRangeConstraint(new AbstractBounds(
                    new DeltaAltitude (-12700) , new DeltaAltitude (12800) , (int) 0))
                    , new Bounds(
                            (Long) ((long) -12700L) , (Long) ((long) 12800L) ) , new MemberList(
                    new MemberListElement[]{
                    new MemberListElement("oneCentimeterUp",((long) 1)) ,
                    new MemberListElement("oneCentimeterDown",((long) -1)) ,
                    new MemberListElement("unavailable",((long) 12800)) }))),"deltaAltitude",2,
                    (short) 2,null) }),(int) 0
            , new TagDecoders(new TagDecoder[]{
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short)-32768,0)}) ,
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short)-32767,1)}) ,
                new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short)-32766,2)}) }),(int) 0) ;


    /**
     * The shared SequenceInfo holds three field entries that copy the ranges -131071..131072,
     * -131071..131072 and -12700..12800, and the named values, from the component classes. Editing
     * a component class's range or names means editing the matching entry here too.
     */
    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    /**
     * Returns the same object as getTypeInfo without needing an instance. Its tag decoders pair
     * the tag values -32768, -32767 and -32766 with field indexes 0, 1 and 2, matching the slot
     * order.
     */
    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }



}
