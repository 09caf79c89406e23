/*
 * Wraps an ASN.1 INTEGER limited to -131071..131072, the same range as DeltaLatitude, with named
 * values 10 and -10 and with 131072 as unavailable. The constants, cNamedNumbers and the
 * MemberList in c_typeinfo must list identical pairs in identical order. The second field of
 * DeltaReferencePosition carries its own copy of this metadata.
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

public class DeltaLongitude
        extends INTEGER {

    public DeltaLongitude() {

    }

    public DeltaLongitude (short value) {

        super(value);

    }

    public DeltaLongitude (int value) {

        super(value);

    }

    public DeltaLongitude (long value) {

        super(value);

    }

    public static final DeltaLongitude oneMicrodegreeEast = new DeltaLongitude(
            (int) 10) ;
    public static final DeltaLongitude oneMicrodegreeWest = new DeltaLongitude(
            (int) -10) ;
    /**
     * Reserving the top bound for unavailable leaves -131071 through 131071 as ordinary values. A
     * value of 131071 therefore has no name, while 131072 does.
     */
    public static final DeltaLongitude unavailable = new DeltaLongitude((int) 131072) ;
    private static final DeltaLongitude[] cNamedNumbers = {
            oneMicrodegreeEast , 
        oneMicrodegreeWest , 
        unavailable  };

    public INTEGER[] getNamedNumbers() {

        return cNamedNumbers;

    }

    /**
     * Same as oneMicrodegreeEast (10), which heads cNamedNumbers.
     */
    protected static final long cFirstNumber = 10L;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {

        return cLinearNumbers;

    }

    public long getFirstNumber() {

        return cFirstNumber;

    }


    /**
     * Tag 2 is the universal ASN.1 INTEGER tag. The bounds -131071 and 131072 appear in both the
     * constraint and the Bounds object, so a range change touches both.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
            new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container"
            ,"DeltaLongitude"),new QName("ITS-Container",
            "DeltaLongitude"),12314 ,new ValueRangeConstraint(new AbstractBounds(
            new DeltaLongitude (-131071) , new DeltaLongitude (131072) , (int) 0)
    ) , new Bounds(
                    (Long) ((long) -131071L) , (Long) ((long) 131072L) ) , new MemberList(
            new MemberListElement[]{
            new MemberListElement("oneMicrodegreeEast",((long) 10)) ,
            new MemberListElement("oneMicrodegreeWest",((long) -10)) ,
            new MemberListElement("unavailable",((long) 131072)) }));

    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }



}
