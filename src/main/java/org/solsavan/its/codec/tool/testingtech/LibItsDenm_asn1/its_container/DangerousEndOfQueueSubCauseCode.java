/*
 * Models a bounded ASN.1 INTEGER for the sub-cause of a dangerous end-of-queue event. It has five
 * named values, 0 to 4, and an allowed range of 0 to 255. The shared constant instances, the
 * named-number array and one static type descriptor reach the OSS runtime through the overriding
 * getters, so encoding and decoding read the same metadata.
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

public class DangerousEndOfQueueSubCauseCode extends INTEGER {

    public DangerousEndOfQueueSubCauseCode() {

        super();
    }

    public DangerousEndOfQueueSubCauseCode(short value) {

        super(value);
    }

    public DangerousEndOfQueueSubCauseCode(int value) {

        super(value);
    }

    public DangerousEndOfQueueSubCauseCode(long value) {

        super(value);
    }

    /**
     * Each named value is a shared static instance. Values 5 to 255 are still in range but have no
     * name, so they can only be built through the constructors.
     */
    public static final DangerousEndOfQueueSubCauseCode unavailable = new DangerousEndOfQueueSubCauseCode(0);

    public static final DangerousEndOfQueueSubCauseCode suddenEndOfQueue = new DangerousEndOfQueueSubCauseCode(1);

    public static final DangerousEndOfQueueSubCauseCode queueOverHill = new DangerousEndOfQueueSubCauseCode(2);

    public static final DangerousEndOfQueueSubCauseCode queueAroundBend = new DangerousEndOfQueueSubCauseCode(3);

    public static final DangerousEndOfQueueSubCauseCode queueInTunnel = new DangerousEndOfQueueSubCauseCode(4);

    /**
     * Kept in the same order as the member list in c_typeinfo. getNamedNumbers returns this array
     * itself, so every instance shares it.
     */
    private static final DangerousEndOfQueueSubCauseCode[] cNamedNumbers = { unavailable, suddenEndOfQueue,
            queueOverHill, queueAroundBend, queueInTunnel };

    public INTEGER[] getNamedNumbers() {

        return cNamedNumbers;
    }

    /**
     * Matches the lowest named value: unavailable is 0.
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
     * One descriptor serves every instance. The range 0 to 255 appears twice, once as a constraint
     * and once as plain bounds. The member list repeats the five names with the same numbers as
     * the constants above, so a new name must be added in both places.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
                    "DangerousEndOfQueueSubCauseCode"),
            new QName("ITS-Container", "DangerousEndOfQueueSubCauseCode"), 12314,
            new ValueRangeConstraint(new AbstractBounds(new DangerousEndOfQueueSubCauseCode(0),
                    new DangerousEndOfQueueSubCauseCode(255), 0)),
            new Bounds(new Long(0), new Long(255)),
            new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0),
                    new MemberListElement("suddenEndOfQueue", 1), new MemberListElement("queueOverHill", 2),
                    new MemberListElement("queueAroundBend", 3), new MemberListElement("queueInTunnel", 4) }));

    public TypeInfo getTypeInfo() {

        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, so a lookup by class and a lookup by instance agree.
     */
    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;
    }

    public boolean isPDU() {

        return true;
    }

}
