/*
 * Wraps an ASN.1 INTEGER limited to -12700..12800 and names three of its values: 1, -1, and the
 * upper bound 12800 as unavailable. The named constants, cNamedNumbers and the MemberList in
 * c_typeinfo repeat the same pairs in the same order. DeltaReferencePosition copies this range and
 * these pairs again into its own field metadata.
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

public class DeltaAltitude
        extends INTEGER {

    public DeltaAltitude() {

    }

    public DeltaAltitude (short value) {

        super(value);

    }

    public DeltaAltitude (int value) {

        super(value);

    }

    public DeltaAltitude (long value) {

        super(value);

    }

    public static final DeltaAltitude oneCentimeterUp = new DeltaAltitude(
            (int) 1) ;
    public static final DeltaAltitude oneCentimeterDown = new DeltaAltitude(
            (int) -1) ;
    /**
     * The unavailable marker sits on the top bound, leaving -12700 to 12799 for the other values.
     * For example, 12799 has no name, while 12800 matches unavailable.
     */
    public static final DeltaAltitude unavailable = new DeltaAltitude((int) 12800) ;
    private static final DeltaAltitude[] cNamedNumbers = {
            oneCentimeterUp , 
        oneCentimeterDown , 
        unavailable  };

    public INTEGER[] getNamedNumbers() {

        return cNamedNumbers;

    }

    /**
     * Matches oneCentimeterUp (1), the first entry of cNamedNumbers, and not the lowest named
     * value, which is -1.
     */
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {

        return cLinearNumbers;

    }

    public long getFirstNumber() {

        return cFirstNumber;

    }


    /**
     * The bounds -12700 and 12800 appear in both the constraint and the Long Bounds. Changing only
     * one of them leaves the two forms disagreeing.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
            new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
            "DeltaAltitude"),new QName("ITS-Container",
            "DeltaAltitude"),12314 ,new ValueRangeConstraint(new AbstractBounds(
            new DeltaAltitude (-12700) , new DeltaAltitude (12800) , (int) 0))
            , new Bounds(
                    (Long) ((long) -12700L) , (Long) ((long) 12800L) ) , new MemberList(new MemberListElement[]{
            new MemberListElement("oneCentimeterUp",((long) 1)) ,
            new MemberListElement("oneCentimeterDown",((long) -1)) ,
            new MemberListElement("unavailable",((long) 12800)) }));

    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }



}
