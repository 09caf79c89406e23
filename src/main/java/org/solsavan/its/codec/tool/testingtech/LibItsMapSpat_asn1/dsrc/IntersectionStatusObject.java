/*
 * Represents the intersection status flags as a BIT STRING fixed at exactly 16 bits. The class
 * defines a named position for each of fourteen flags and offers constructors that wrap raw bytes.
 * Its static description ties each flag name to its position and records the fixed size. The
 * status field of IntersectionState repeats this same list inline.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * <b>ASN.1 Source Definition:</b></br>
 * 
 * <pre>
 *  IntersectionStatusObject ::= 
 *  BIT STRING {
 *      manualControlIsEnabled (0),
 *      stopTimeIsActivated (1),
 *      failureFlash (2),
 *      preemptIsActive (3),
 *      transitSignalPriorityIsActive (4),
 *      fixedTimeOperation (5),
 *      trafficDependentOperation (6),
 *      standbyOperation (7),
 *      failureMode (8),
 *      off (9),
 *      recentMAPmessageUpdate (10),
 *      recentChangeInMAPassignedLanesIDsUsed (11),
 *      noValidMAPisAvailableAtThisTime (12),
 *      noValidSPATisAvailableAtThisTime (13)
 *  } (SIZE(16)) 
 * </pre>
 *
 */
public class IntersectionStatusObject extends BitString
{
    /**
     * These are bit positions, not masks: each constant is the index of one flag within the 16-bit
     * string. The named positions run from 0 through 13, leaving positions 14 and 15 unnamed.
     * IntersectionState's status entry repeats these numbers as literal longs, so any change here
     * must be made there as well.
     */
    public final static int manualControlIsEnabled = 0;
    public final static int stopTimeIsActivated = 1;
    public final static int failureFlash = 2;
    public final static int preemptIsActive = 3;
    public final static int transitSignalPriorityIsActive = 4;
    public final static int fixedTimeOperation = 5;
    public final static int trafficDependentOperation = 6;
    public final static int standbyOperation = 7;
    public final static int failureMode = 8;
    public final static int off = 9;
    public final static int recentMAPmessageUpdate = 10;
    public final static int recentChangeInMAPassignedLanesIDsUsed = 11;
    public final static int noValidMAPisAvailableAtThisTime = 12;
    public final static int noValidSPATisAvailableAtThisTime = 13;
    
    /**
     * Do not use this constructor directly, it is for internal use only.
     */
    public IntersectionStatusObject()
    {}

    /**
     * @param bytes 
     */
    public IntersectionStatusObject(byte[] bytes)
    {
        // Wraps the given bytes as the bit string. Because the size is fixed at 16, two bytes
        // carry exactly the bits the value needs.
        super(bytes);
    }

    /**
     * @param bytes 
     * @param nUnusedBits 
     */
    public IntersectionStatusObject(byte[] bytes, int nUnusedBits)
    {
        // nUnusedBits counts the trailing bits of the last byte that are not part of the value.
        // For the fixed 16-bit size held in two bytes, that count is 0.
        super(bytes, nUnusedBits);
    }
    
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Fixes the size at exactly 16 bits and maps each flag name to its position constant above, so
     * renaming or renumbering a flag means updating both the constant and this list.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
        // tags
        new Tags(new short[] { (short)3 }),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionStatusObject"),
        new QName("DSRC", "IntersectionStatusObject"),
        (int)12314,
        // constraint
            new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
        new Bounds(new Long(16), new Long(16)),
            new MemberList(
                new MemberListElement[]
            {
                new MemberListElement("manualControlIsEnabled", manualControlIsEnabled),
                new MemberListElement("stopTimeIsActivated", stopTimeIsActivated),
                new MemberListElement("failureFlash", failureFlash),
                new MemberListElement("preemptIsActive", preemptIsActive),
                new MemberListElement("transitSignalPriorityIsActive", transitSignalPriorityIsActive),
                new MemberListElement("fixedTimeOperation", fixedTimeOperation),
                new MemberListElement("trafficDependentOperation", trafficDependentOperation),
                new MemberListElement("standbyOperation", standbyOperation),
                new MemberListElement("failureMode", failureMode),
                new MemberListElement("off", off),
                new MemberListElement("recentMAPmessageUpdate", recentMAPmessageUpdate),
                new MemberListElement("recentChangeInMAPassignedLanesIDsUsed", recentChangeInMAPassignedLanesIDsUsed),
                new MemberListElement("noValidMAPisAvailableAtThisTime", noValidMAPisAvailableAtThisTime),
                new MemberListElement("noValidSPATisAvailableAtThisTime", noValidSPATisAvailableAtThisTime),
            })
        );

}
