/*
 * Defines an ASN.1 INTEGER type constrained to 0..255 whose values 0 to 4 carry names, from
 * unavailable to vulnerableRoadUser. The five public constants serve as ready-made values and also
 * as the named-number table that the inherited INTEGER logic reads through getNamedNumbers,
 * hasLinearNumbers and getFirstNumber. c_typeinfo gives the codec the universal INTEGER tag 2, the
 * bounds and the name list, in the same order as the constants.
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

public class CollisionRiskSubCauseCode extends INTEGER {

    // Value constructors
    public CollisionRiskSubCauseCode() {
    }

    /**
     * The short, int and long constructors all hand the value unchanged to INTEGER, and none
     * checks the 0..255 range. For example, new CollisionRiskSubCauseCode(300) builds, but its
     * value lies outside the bounds in c_typeinfo.
     */
    public CollisionRiskSubCauseCode(short value) {
        super(value);
    }

    public CollisionRiskSubCauseCode(int value) {
        super(value);
    }

    public CollisionRiskSubCauseCode(long value) {
        super(value);
    }

    /**
     * Each named constant is a single shared instance, so callers that compare by identity only
     * match these exact objects.
     */
    public static final CollisionRiskSubCauseCode unavailable = 
        new CollisionRiskSubCauseCode(0);

    public static final CollisionRiskSubCauseCode longitudinalCollisionRisk = 
        new CollisionRiskSubCauseCode(1);

    public static final CollisionRiskSubCauseCode crossingCollisionRisk = 
        new CollisionRiskSubCauseCode(2);

    public static final CollisionRiskSubCauseCode lateralCollisionRisk = 
        new CollisionRiskSubCauseCode(3);

    public static final CollisionRiskSubCauseCode vulnerableRoadUser = 
        new CollisionRiskSubCauseCode(4);

    // Named number list.
    private static final CollisionRiskSubCauseCode[] cNamedNumbers = {
        unavailable, 
        longitudinalCollisionRisk, 
        crossingCollisionRisk, 
        lateralCollisionRisk, 
        vulnerableRoadUser};

    /**
     * The named values start at 0 and run 0 to 4 in the same order as the MemberList in
     * c_typeinfo. Values 5 to 255 are within the constraint but have no name.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers() {
        // Returns the shared static array itself, not a copy.
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    // Type information object
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CollisionRiskSubCauseCode"),
		new QName("ITS-Container", "CollisionRiskSubCauseCode"),
		12314,
		new ValueRangeConstraint(new AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CollisionRiskSubCauseCode(0), 
								    new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CollisionRiskSubCauseCode(255), 
								    0)),
		new Bounds(new Long(0), new Long(255)),
		new MemberList(new MemberListElement[]{
		    new MemberListElement("unavailable", 0),
		    new MemberListElement("longitudinalCollisionRisk", 1),
		    new MemberListElement("crossingCollisionRisk", 2),
		    new MemberListElement("lateralCollisionRisk", 3),
		    new MemberListElement("vulnerableRoadUser", 4)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returning true lets this integer type be encoded or decoded as a top-level unit on its own.
     */
    public boolean isPDU() {
        return true;
    }

}
