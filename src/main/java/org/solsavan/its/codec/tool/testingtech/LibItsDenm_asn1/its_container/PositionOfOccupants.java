/*
 * Defines a fixed-size ASN.1 BIT STRING of exactly 20 bits whose positions are named flags. The
 * int constants give bit indices, five per row for four rows, and the member list in the type
 * metadata repeats the same names and indices for the codec. Instances are built from a byte
 * array, optionally with an explicit bit count, and the static metadata carries the size rule that
 * every value must meet.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;

public class PositionOfOccupants extends BitString {

    public PositionOfOccupants() {
    }

    public PositionOfOccupants(final byte [] avalue) {
        super(avalue);
    }

    /**
     * A 20-bit value fits in three bytes (24 bits, 4 left over); giving numBits 20 matches the
     * single size the metadata accepts.
     */
    public PositionOfOccupants(final byte [] avalue, final int numBits) {
        super(avalue, numBits);
    }

    /**
     * Each flag's index is (row - 1) * 5 + slot, with slots Left 0, Right 1, Mid 2, NotDetectable
     * 3, NotPresent 4; for example row3MidOccupied is 2 * 5 + 2 = 12, and the last,
     * row4NotPresent, is 3 * 5 + 4 = 19.
     */
    public static final int row1LeftOccupied = 0;
    public static final int row1RightOccupied = 1;
    public static final int row1MidOccupied = 2;
    public static final int row1NotDetectable = 3;
    public static final int row1NotPresent = 4;
    public static final int row2LeftOccupied = 5;
    public static final int row2RightOccupied = 6;
    public static final int row2MidOccupied = 7;
    public static final int row2NotDetectable = 8;
    public static final int row2NotPresent = 9;
    public static final int row3LeftOccupied = 10;
    public static final int row3RightOccupied = 11;
    public static final int row3MidOccupied = 12;
    public static final int row3NotDetectable = 13;
    public static final int row3NotPresent = 14;
    public static final int row4LeftOccupied = 15;
    public static final int row4RightOccupied = 16;
    public static final int row4MidOccupied = 17;
    public static final int row4NotDetectable = 18;
    public static final int row4NotPresent = 19;

    /**
     * Tag 3 is the universal BIT STRING tag; SingleValueConstraint(20) and Bounds 20..20 both pin
     * the length to 20, so adding a flag means raising both and appending a member list entry. The
     * names and indices listed here must stay in step with the int constants above, which are what
     * code uses to pick bits.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo
        = new com.oss.metadata.BitStringInfo(
                new com.oss.metadata.Tags(new short[]{3}),
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PositionOfOccupants"),
                new com.oss.metadata.QName("ITS-Container","PositionOfOccupants"),
                12314,
                new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new INTEGER(20))),
                new com.oss.metadata.Bounds(new Long(20), new Long(20)),
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("row1LeftOccupied",0L),
                    new com.oss.metadata.MemberListElement("row1RightOccupied",1L),
                    new com.oss.metadata.MemberListElement("row1MidOccupied",2L),
                    new com.oss.metadata.MemberListElement("row1NotDetectable",3L),
                    new com.oss.metadata.MemberListElement("row1NotPresent",4L),
                    new com.oss.metadata.MemberListElement("row2LeftOccupied",5L),
                    new com.oss.metadata.MemberListElement("row2RightOccupied",6L),
                    new com.oss.metadata.MemberListElement("row2MidOccupied",7L),
                    new com.oss.metadata.MemberListElement("row2NotDetectable",8L),
                    new com.oss.metadata.MemberListElement("row2NotPresent",9L),
                    new com.oss.metadata.MemberListElement("row3LeftOccupied",10L),
                    new com.oss.metadata.MemberListElement("row3RightOccupied",11L),
                    new com.oss.metadata.MemberListElement("row3MidOccupied",12L),
                    new com.oss.metadata.MemberListElement("row3NotDetectable",13L),
                    new com.oss.metadata.MemberListElement("row3NotPresent",14L),
                    new com.oss.metadata.MemberListElement("row4LeftOccupied",15L),
                    new com.oss.metadata.MemberListElement("row4RightOccupied",16L),
                    new com.oss.metadata.MemberListElement("row4MidOccupied",17L),
                    new com.oss.metadata.MemberListElement("row4NotDetectable",18L),
                    new com.oss.metadata.MemberListElement("row4NotPresent",19L),
            }));

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


}
