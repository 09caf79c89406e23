/*
 * Represents the ITS-Container DeltaReferencePosition SEQUENCE as three components held in fixed
 * slots of the mComponents array inherited from Sequence. Slot 0 holds DeltaLatitude, slot 1
 * DeltaLongitude and slot 2 DeltaAltitude. Callers fill the slots through the three-argument
 * constructor or the setters. The codec library builds empty components by position through
 * initComponents or createInstance, and reads field names, tags and constraints from c_typeinfo.
 * Every getter, setter, factory case and metadata entry uses the same index for a given component,
 * so reordering any one of them alone would mix up the fields.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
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

public class DeltaReferencePosition extends Sequence
{
    /**
     * Allocates three empty slots. The getters return null until a setter or initComponents fills
     * them.
     */
    public DeltaReferencePosition()
    {
        mComponents = new AbstractData[3];
    }

    public DeltaReferencePosition(DeltaLatitude anElementOne, DeltaLongitude anElementTwo, DeltaAltitude anElementThree)
    {
        // The array must exist before the setters run, because each setter writes straight into
        // it; without this line the first setter would throw NullPointerException.
        mComponents = new AbstractData[3];
        setDeltaLatitude(anElementOne);
        setDeltaLongitude(anElementTwo);
        setDeltaAltitude(anElementThree);
    }

    
    /**
     * Overwrites all three slots with new default-constructed components, replacing anything set
     * earlier.
     */
    public void initComponents()
    {
        mComponents[0] = (AbstractData)new DeltaLatitude();
        mComponents[1] = (AbstractData)new DeltaLongitude();
        mComponents[2] = (AbstractData)new DeltaAltitude();
    }

    
    /**
     * Returns a new default-constructed component for a slot index; for example, 1 gives a
     * DeltaLongitude. The cases must match the slot order used by the getters and by c_typeinfo.
     */
    public AbstractData createInstance(int aPosition)
    {
        switch(aPosition)
        {
            case 0:
                return (AbstractData)new DeltaLatitude();
            case 1:
                return (AbstractData)new DeltaLongitude();
            case 2:
                return (AbstractData)new DeltaAltitude();

        }

        // Any index other than 0, 1 or 2 falls through the switch to this line and throws
        // InternalError instead of returning.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    
    /**
     * The cast throws ClassCastException if a direct write to mComponents has put something other
     * than a DeltaLatitude in slot 0.
     */
    public DeltaLatitude getDeltaLatitude()
    {
        return (DeltaLatitude)mComponents[0];
    }

    
    /**
     * Stores the reference itself in slot 0. Passing null empties the slot.
     */
    public void setDeltaLatitude(DeltaLatitude aValue)
    {
        mComponents[0] = aValue;
    }


    
    public DeltaLongitude getDeltaLongitude()
    {
        return (DeltaLongitude)mComponents[1];
    }

    
    public void setDeltaLongitude(DeltaLongitude aValue)
    {
        mComponents[1] = aValue;
    }


    
    public DeltaAltitude getDeltaAltitude()
    {
        return (DeltaAltitude)mComponents[2];
    }

    
    public void setDeltaAltitude(DeltaAltitude aValue)
    {
        mComponents[2] = aValue;
    }


    /**
     * Tag 16 is the ASN.1 universal tag for SEQUENCE. Each field entry repeats its component's
     * IntegerInfo inline with its own tag, 32768, 32769 or 32770, instead of pointing to that
     * class's metadata. As a result, bounds or names changed in DeltaLatitude, DeltaLongitude or
     * DeltaAltitude must also be changed here. The TagDecoders list near the end maps each of
     * those tags back to slot 0, 1 or 2, so a tag and its slot index must always change together.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DeltaReferencePosition"),
            new QName("ITS-Container","DeltaReferencePosition"),
            12314,
            null,
            new Fields((FieldInfo[])new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(new Tags(new short[]{(short)32768}),
                                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DeltaLatitude"),
                                        new QName("ITS-Container","DeltaLatitude"),
                                        12314,
                                        new ValueRangeConstraint(new AbstractBounds(new DeltaLatitude(-131071),
                                        new DeltaLatitude(131072),0)),
                                        new Bounds(new Long(-131071),new Long(131072)),
                                        new MemberList(new MemberListElement[]{
                                                    new MemberListElement("oneMicrodegreeNorth",10),
                                                    new MemberListElement("oneMicrodegreeSouth",-10),
                                                    new MemberListElement("unavailable",131072)
                                                })
                                    )
                            )
                    , "deltaLatitude",0,2,null
                    ),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(new Tags(new short[]{(short)32769}),
                                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DeltaLongitude"),
                                        new QName("ITS-Container","DeltaLongitude"),
                                        12314,
                                        new ValueRangeConstraint(new AbstractBounds(new DeltaLongitude(-131071),
                                        new DeltaLongitude(131072),0)),
                                        new Bounds(new Long(-131071),new Long(131072)),
                                        new MemberList(new MemberListElement[]{
                                                    new MemberListElement("oneMicrodegreeEast",10),
                                                    new MemberListElement("oneMicrodegreeWest",-10),
                                                    new MemberListElement("unavailable",131072)
                                                })
                                    )
                            )
                    , "deltaLongitude",1,2,null
                    ),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(new Tags(new short[]{(short)32770}),
                                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DeltaAltitude"),
                                        new QName("ITS-Container","DeltaAltitude"),
                                        12314,
                                        new ValueRangeConstraint(new AbstractBounds(new DeltaAltitude(-12700),
                                        new DeltaAltitude(12800),0)),
                                        new Bounds(new Long(-12700),new Long(12800)),
                                        new MemberList(new MemberListElement[]{
                                                    new MemberListElement("oneCentimeterUp",1),
                                                    new MemberListElement("oneCentimeterDown",-1),
                                                    new MemberListElement("unavailable",12800)

                                                    })
                                    )
                            )
                    , "deltaAltitude",2,2,null
                    )

                }),
                0,
                new TagDecoders(new TagDecoder[]{
                        new TagDecoder(new TagDecoderElement[]{
                                new TagDecoderElement((short)32768,0)
                            }),
                        new TagDecoder(new TagDecoderElement[]{
                                new TagDecoderElement((short)32769,1)
                            }),
                        new TagDecoder(new TagDecoderElement[]{
                                new TagDecoderElement((short)32770,2)
                            })
                    }),
                0
            );

    /**
     * Returns the one static SequenceInfo shared by all instances, the same object that
     * getStaticTypeInfo gives without needing an instance.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
