/*
 * Holds an altitude as an ASN.1 INTEGER whose metadata allows -100000 through 800001. Three values
 * have names: 0 for referenceEllipsoidSurface, 1 for oneCentimeter and 800001 for unavailable. The
 * named instances, the array that exposes them and one static IntegerInfo follow the same pattern
 * as the other INTEGER wrappers. The Altitude sequence uses this type for its first field.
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

/**
 * Keeps its number in the INTEGER base. The constructors do not check the range, so a value such
 * as -100001 can be built although it lies below the declared minimum.
 */
public class AltitudeValue extends INTEGER {

    //*****************************************************************
    // Constructors

    /** Default constructor */
    public AltitudeValue() {
    }

    /** short value constructor */
    public AltitudeValue(short v) {
        super(v);
    }

    /** int value constructor */
    public AltitudeValue(int v) {
        super(v);
    }

    /** long value constructor */
    public AltitudeValue(long v) {
        super(v);
    }


    //*****************************************************************
    // Named Integer values

    /** referenceEllipsoidSurface = 0 */
    public static final AltitudeValue referenceEllipsoidSurface = new AltitudeValue(0);

    /** oneCentimeter = 1 */
    public static final AltitudeValue oneCentimeter = new AltitudeValue(1);

    /** unavailable = 800001 */
    public static final AltitudeValue unavailable = new AltitudeValue(800001);

    /**
     * Sits after the three constants so they exist when the array is built. Its order matches the
     * MemberList below, and callers of getNamedNumbers get this same array.
     */
    private static final AltitudeValue[] cNamedNumbers = {
        AltitudeValue.referenceEllipsoidSurface, 
        AltitudeValue.oneCentimeter, 
        AltitudeValue.unavailable
    };

    /**
     * Fixed class-wide settings reported by getFirstNumber and hasLinearNumbers; the named values
     * 0, 1 and 800001 are far from contiguous.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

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
     * Return the AbstractTypeInfo instance containing the metadata for this class.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Tag 2 is the ASN.1 universal INTEGER tag. The range and the Bounds run from -100000 to
     * 800001, so the unavailable code is the top of the range. Any value in between other than 0
     * or 1, e.g. 12345, is valid but unnamed.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        /* tagset */ 
        new Tags(
        new short[]{((short)0x0002)}),
        /* kind */ 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","AltitudeValue"),
        /* ref name */ 
        new QName("ITS-Container","AltitudeValue"),
        /* modifiers */ 
        0x0000301a,
        /* value range */ 
        new ValueRangeConstraint(
        new AbstractBounds(
        new AltitudeValue(                                           -100000),
        new AltitudeValue(                                           800001),0) ),
        /* bounds */ 
        new Bounds(
          new Long(-100000),
          new Long(800001)),
        /* members */ 
        new MemberList(
        new MemberListElement[]{
          new MemberListElement("referenceEllipsoidSurface",0),
          new MemberListElement("oneCentimeter",1),
          new MemberListElement("unavailable",800001) })) ;

    /** Return the static AbstractTypeInfo instance containing the metadata for this class. */
    public static TypeInfo getStaticTypeInfo() { 
        // Returns the shared IntegerInfo, the same object getTypeInfo gives.
        return c_typeinfo;
    }
}
