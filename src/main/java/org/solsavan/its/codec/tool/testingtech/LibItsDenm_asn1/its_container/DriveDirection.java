/*
 * Defines an ASN.1 ENUMERATED with three values, forward 0, backward 1 and unavailable 2. Each
 * value is exposed both as a shared DriveDirection instance and as a raw long in the nested Value
 * class. The class is final and neither constructor is public, so outside code gets instances
 * through the constants or valueOf. cNamedNumbers and the MemberList in c_typeinfo list the same
 * pairs in the same order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class DriveDirection extends Enumerated {

    /**
     * Yields value 0, which is how the forward constant gets its value without an argument.
     */
    private DriveDirection() {

        super((long) 0L);

    }

    protected DriveDirection(long value) {

        super(value);

    }

    /**
     * Plain long copies of the three values, for comparing against a raw number; they must stay
     * equal to the constants below.
     */
    public final static class Value {

        public final static long forward = 0L;
        public final static long backward = 1L;
        public final static long unavailable = 2L;

    }

    public static final DriveDirection forward = new DriveDirection();
    public static final DriveDirection backward = new DriveDirection(
            (long) 1L) ;
    public static final DriveDirection unavailable = new DriveDirection(
            (long) 2L) ;
    private static final DriveDirection[] cNamedNumbers = {
            forward , 
        backward , 
        unavailable  };

    public Enumerated[] getNamedNumbers() {

        return cNamedNumbers;

    }

    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {

        return cLinearNumbers;

    }

    public long getFirstNumber() {

        return cFirstNumber;

    }

    /**
     * Uses forward only as the receiver for the inherited lookupValue. For example, valueOf(1)
     * asks for the value 1, whose entry in cNamedNumbers is backward.
     */
    public static DriveDirection valueOf(long v) {

        return (DriveDirection) forward.lookupValue(v);

    }

    /**
     * Universal tag 10 is the ASN.1 ENUMERATED tag. The forward constant, the 0 entry, is also
     * passed as the last argument.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(
            new short[]{10}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container"
            ,"DriveDirection"),new QName("ITS-Container",
            "DriveDirection"),12314,null,new MemberList(new MemberListElement[]{
            new MemberListElement("forward",((long) 0)) ,
            new MemberListElement("backward",((long) 1)) ,
            new MemberListElement("unavailable",((long) 2)) }),(int) 0, forward);

    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }

    public boolean isPDU() {

        return true;

    }



}
