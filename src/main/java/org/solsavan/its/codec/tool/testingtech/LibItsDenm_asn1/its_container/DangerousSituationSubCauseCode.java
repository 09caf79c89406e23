/*
 * Wraps an ASN.1 INTEGER limited to 0..255 and gives ready-made named constants to the eight
 * values 0 through 7. The constants, the cNamedNumbers array and the MemberList inside c_typeinfo
 * each list the same name/value pairs in the same order, so the Java constants and the codec's
 * name table agree only while all three are edited together. Instances come from the four
 * constructors, and every instance shares one static type info object, returned by both
 * getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class DangerousSituationSubCauseCode
        extends INTEGER {

    /**
     * Passes nothing to INTEGER, unlike the three constructors below that hand a number to the
     * superclass.
     */
    public DangerousSituationSubCauseCode() {

    }

    public DangerousSituationSubCauseCode (short value) {

        super(value);

    }

    public DangerousSituationSubCauseCode (int value) {

        super(value);

    }

    public DangerousSituationSubCauseCode (long value) {

        super(value);

    }

    /**
     * The names cover only 0 to 7, the bottom of the 0..255 range, so a value such as 200 still
     * satisfies the range constraint but has no named constant.
     */
    public static final DangerousSituationSubCauseCode unavailable = new DangerousSituationSubCauseCode(
            (int) 0) ;
    public static final DangerousSituationSubCauseCode emergencyElectronicBrakeEngaged = new DangerousSituationSubCauseCode(
            (int) 1) ;
    public static final DangerousSituationSubCauseCode preCrashSystemEngaged = new DangerousSituationSubCauseCode(
            (int) 2) ;
    public static final DangerousSituationSubCauseCode espEngaged = new DangerousSituationSubCauseCode(
            (int) 3) ;
    public static final DangerousSituationSubCauseCode absEngaged = new DangerousSituationSubCauseCode(
            (int) 4) ;
    public static final DangerousSituationSubCauseCode aebEngaged = new DangerousSituationSubCauseCode(
            (int) 5) ;
    public static final DangerousSituationSubCauseCode brakeWarningEngaged = new DangerousSituationSubCauseCode(
            (int) 6) ;
    public static final DangerousSituationSubCauseCode collisionRiskWarningEngaged = new DangerousSituationSubCauseCode(
            (int) 7) ;
    /**
     * Order follows the declarations and the MemberList below. getNamedNumbers returns this array
     * itself, not a copy, so a caller that writes into it changes it for every instance.
     */
    private static final DangerousSituationSubCauseCode[] cNamedNumbers = {
            unavailable , 
        emergencyElectronicBrakeEngaged , 
        preCrashSystemEngaged , 
        espEngaged , 
        absEngaged , 
        aebEngaged , 
        brakeWarningEngaged , 
        collisionRiskWarningEngaged  };

    public INTEGER[] getNamedNumbers() {

        return cNamedNumbers;

    }

    /**
     * Equals the value of unavailable (0), the first entry of cNamedNumbers.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {

        return cLinearNumbers;

    }

    public long getFirstNumber() {

        return cFirstNumber;

    }


    /**
     * Universal tag 2 is the ASN.1 INTEGER tag. The range 0..255 appears twice, once as a
     * ValueRangeConstraint built from instances of this class and once as Long Bounds, so keep the
     * two in step when changing it.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
            new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
            "DangerousSituationSubCauseCode"),new QName("ITS-Container",
            "DangerousSituationSubCauseCode"),12314 ,new ValueRangeConstraint(
            new AbstractBounds(new DangerousSituationSubCauseCode (0) , new DangerousSituationSubCauseCode (255) , (int) 0))
            , new Bounds(
                    (Long) ((long) 0L) , (Long) ((long) 255L) ) , new MemberList(new MemberListElement[]{
            new MemberListElement("unavailable",((long) 0)) ,
            new MemberListElement("emergencyElectronicBrakeEngaged",((long) 1)) ,
            new MemberListElement("preCrashSystemEngaged",((long) 2)) ,
            new MemberListElement("espEngaged",((long) 3)) ,
            new MemberListElement("absEngaged",((long) 4)) ,
            new MemberListElement("aebEngaged",((long) 5)) ,
            new MemberListElement("brakeWarningEngaged",((long) 6)) ,
            new MemberListElement("collisionRiskWarningEngaged",((long) 7)) }));

    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }

    /**
     * Returns true for every instance; DeltaAltitude, DeltaLatitude and DeltaLongitude carry no
     * such override.
     */
    public boolean isPDU() {

        return true;

    }



}
