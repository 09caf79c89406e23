/*
 * Wraps the ITS-Container INTEGER DangerousSituationSubCauseCode, whose legal values run from 0 to
 * 255, with eight of them named. The names appear twice: as shared static instances gathered in
 * cNamedNumbers, and as name/number pairs in the MemberList of the static type metadata. The codec
 * library reaches the metadata through getTypeInfo or getStaticTypeInfo, and the named instances
 * through getNamedNumbers, hasLinearNumbers and getFirstNumber. For that reason the two lists must
 * agree in names, numbers and order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class DangerousSituationSubCauseCode extends INTEGER
{
    /**
     * Creates an instance with no value given; the other three constructors pass a short, int or
     * long straight to INTEGER, so callers need no cast.
     */
    public DangerousSituationSubCauseCode()
    {
    }

    public DangerousSituationSubCauseCode(short aValue)
    {
        super(aValue);
    }

    public DangerousSituationSubCauseCode(int aValue)
    {
        super(aValue);
    }

    public DangerousSituationSubCauseCode(long aValue)
    {
        super(aValue);
    }

    public static final DangerousSituationSubCauseCode unavailable = new DangerousSituationSubCauseCode(0);

    public static final DangerousSituationSubCauseCode emergencyElectronicBrakeEngaged = new DangerousSituationSubCauseCode(1);

    public static final DangerousSituationSubCauseCode preCrashSystemEngaged = new DangerousSituationSubCauseCode(2);

    public static final DangerousSituationSubCauseCode espEngaged = new DangerousSituationSubCauseCode(3);

    public static final DangerousSituationSubCauseCode absEngaged = new DangerousSituationSubCauseCode(4);

    public static final DangerousSituationSubCauseCode aebEngaged = new DangerousSituationSubCauseCode(5);

    public static final DangerousSituationSubCauseCode brakeWarningEngaged = new DangerousSituationSubCauseCode(6);

    public static final DangerousSituationSubCauseCode collisionRiskWarningEngaged = new DangerousSituationSubCauseCode(7);

    /**
     * This array must stay below the eight constants. Static fields initialise in source order, so
     * placing it above them would fill it with nulls. Its order, values 0 to 7, matches the
     * MemberList in c_typeinfo.
     */
    private static final DangerousSituationSubCauseCode[] cNamedNumbers =
            {unavailable, emergencyElectronicBrakeEngaged, preCrashSystemEngaged, espEngaged,
            absEngaged, aebEngaged, brakeWarningEngaged, collisionRiskWarningEngaged};

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    /**
     * Equals the value of the first named instance, unavailable (0).
     */
    protected static final long cFirstNumber = 0;

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Tag 2 is the ASN.1 universal tag for INTEGER. The range 0..255 is given twice, once as a
     * ValueRangeConstraint built from two instances of this class and once as Long Bounds, so a
     * range change must touch both. A value such as 42 lies inside the range even though it has no
     * name.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DangerousSituationSubCauseCode"),
            new QName("ITS-Container","DangerousSituationSubCauseCode"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new DangerousSituationSubCauseCode(0),
                    new DangerousSituationSubCauseCode(255),0)),
            new Bounds(new Long(0),new Long(255)),
            new MemberList(new MemberListElement[]{
                    new MemberListElement("unavailable",0),
                    new MemberListElement("emergencyElectronicBrakeEngaged",1),
                    new MemberListElement("preCrashSystemEngaged",2),
                    new MemberListElement("espEngaged",3),
                    new MemberListElement("absEngaged",4),
                    new MemberListElement("aebEngaged",5),
                    new MemberListElement("brakeWarningEngaged",6),
                    new MemberListElement("collisionRiskWarningEngaged",7)
            }));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, marking this type as one that may be handled as a top-level message rather
     * than only as a field of another type.
     */
    public boolean isPDU()
    {
        return true;
    }


}
