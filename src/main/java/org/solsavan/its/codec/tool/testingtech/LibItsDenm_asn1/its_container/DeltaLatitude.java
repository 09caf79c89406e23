/*
 * Wraps an ASN.1 INTEGER limited to -131071..131072 and names three values: 10, -10, and the top
 * bound 131072 as unavailable. The named constants, cNamedNumbers and the MemberList inside
 * c_typeinfo hold the same pairs in the same order. DeltaReferencePosition repeats the range and
 * the pairs for its first field, so an edit here has to be mirrored there.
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

public class DeltaLatitude
        extends INTEGER {

    public DeltaLatitude() {

    }

    public DeltaLatitude (short value) {

        super(value);

    }

    public DeltaLatitude (int value) {

        super(value);

    }

    public DeltaLatitude (long value) {

        super(value);

    }

    public static final DeltaLatitude oneMicrodegreeNorth = new DeltaLatitude(
            (int) 10) ;
    public static final DeltaLatitude oneMicrodegreeSouth = new DeltaLatitude(
            (int) -10) ;
    /**
     * Since 131072 is the upper bound and is reserved as unavailable, the remaining values run
     * from -131071 to 131071. That span is symmetric around zero.
     */
    public static final DeltaLatitude unavailable = new DeltaLatitude((int) 131072) ;
    private static final DeltaLatitude[] cNamedNumbers = {
            oneMicrodegreeNorth , 
        oneMicrodegreeSouth , 
        unavailable  };

    public INTEGER[] getNamedNumbers() {

        return cNamedNumbers;

    }

    /**
     * Equal to oneMicrodegreeNorth (10), the first entry in cNamedNumbers.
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
     * Universal tag 2 marks an ASN.1 INTEGER. The range is given twice, as a ValueRangeConstraint
     * of DeltaLatitude instances and as Long Bounds, and both use -131071 and 131072.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
            new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container"
            ,"DeltaLatitude"),new QName("ITS-Container",
            "DeltaLatitude"),12314 ,new ValueRangeConstraint(new AbstractBounds(
            new DeltaLatitude (-131071) , new DeltaLatitude (131072) , (int) 0)
    ) , new Bounds(
                    (Long) ((long) -131071L) , (Long) ((long) 131072L) ) , new MemberList(
            new MemberListElement[]{
            new MemberListElement("oneMicrodegreeNorth",((long) 10)) ,
            new MemberListElement("oneMicrodegreeSouth",((long) -10)) ,
            new MemberListElement("unavailable",((long) 131072)) }));

    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }



}
