/*
 * Models a bounded INTEGER sub-cause code whose legal range is 0 to 255, with nine named values, 0
 * through 8, published as shared static constants. The named constants, the cNamedNumbers array
 * and the member list inside c_typeinfo hold the same names and values in the same order. The
 * encoding runtime reads that metadata through getTypeInfo or getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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
 * This class corresponds to the ASN.1 INTEGER type AccidentSubCauseCode
 */
@SuppressWarnings("all")
public class AccidentSubCauseCode extends INTEGER {


    public AccidentSubCauseCode() {
        super();
    }

    /**
     * Each value overload passes the number straight to INTEGER and does not check it against
     * 0..255, so 300 is accepted here; only the bounds recorded in c_typeinfo describe the legal
     * range.
     */
    public AccidentSubCauseCode(short value) {
        super(value);
    }

    public AccidentSubCauseCode(int value) {
        super(value);
    }

    public AccidentSubCauseCode(long value) {
        super(value);
    }



	
	/**
	 * Value definitions.
	 */	
   	public static final AccidentSubCauseCode unavailable = new AccidentSubCauseCode(0);
   	/**
   	 * Values 1 to 8 follow unavailable = 0 with no gaps; the range still allows 9 to 255, which
   	 * have no name here.
   	 */
   	public static final AccidentSubCauseCode multiVehicleAccident = new AccidentSubCauseCode(1);
   	public static final AccidentSubCauseCode heavyAccident = new AccidentSubCauseCode(2);
   	public static final AccidentSubCauseCode accidentInvolvingLorry = new AccidentSubCauseCode(3);
   	public static final AccidentSubCauseCode accidentInvolvingBus = new AccidentSubCauseCode(4);
   	public static final AccidentSubCauseCode accidentInvolvingHazardousMaterials = new AccidentSubCauseCode(5);
   	public static final AccidentSubCauseCode accidentOnOppositeLane = new AccidentSubCauseCode(6);
   	public static final AccidentSubCauseCode unsecuredAccident = new AccidentSubCauseCode(7);
   	public static final AccidentSubCauseCode assistanceRequested = new AccidentSubCauseCode(8);

    /**
     * Holds the same objects as the constants above, in ascending value order, so index n matches
     * value n: unavailable is at index 0 and assistanceRequested at index 8.
     */
    private static final AccidentSubCauseCode[] cNamedNumbers = {
       	AccidentSubCauseCode.unavailable,
       	AccidentSubCauseCode.multiVehicleAccident,
       	AccidentSubCauseCode.heavyAccident,
       	AccidentSubCauseCode.accidentInvolvingLorry,
       	AccidentSubCauseCode.accidentInvolvingBus,
       	AccidentSubCauseCode.accidentInvolvingHazardousMaterials,
       	AccidentSubCauseCode.accidentOnOppositeLane,
       	AccidentSubCauseCode.unsecuredAccident,
       	AccidentSubCauseCode.assistanceRequested
    };
    /**
     * Equals the value of the first table entry, unavailable = 0.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    			
    /**
     * Returns the array of all named numbers
     */
    public INTEGER[] getNamedNumbers() {
        // Returns the shared static array itself, not a copy, so writing into the result changes
        // it for every instance.
        return cNamedNumbers;
    }
    	
    /**
     * Returns true if the numbers are contiguous
     */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }
    	
    /**
     * Returns the first number
     */
    public long getFirstNumber() {
        return cFirstNumber;
    }
    	
    /**
     * Tag 2 is given with the Java and ASN.1 qualified names. The value range and the Bounds both
     * cover 0 to 255, and the member list pairs each constant name with the number used above, so
     * renaming or renumbering a constant needs the matching edit here.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AccidentSubCauseCode"), new QName("ITS-Container", "AccidentSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(new AccidentSubCauseCode(0), new AccidentSubCauseCode(255), 0)), new Bounds(new Long(0), new Long(255)), new MemberList(
            new MemberListElement[] {
                    new MemberListElement("unavailable", (long) 0),
                    new MemberListElement("multiVehicleAccident", (long) 1),
                    new MemberListElement("heavyAccident", (long) 2),
                    new MemberListElement("accidentInvolvingLorry", (long) 3),
                    new MemberListElement("accidentInvolvingBus", (long) 4),
                    new MemberListElement("accidentInvolvingHazardousMaterials", (long) 5),
                    new MemberListElement("accidentOnOppositeLane", (long) 6),
                    new MemberListElement("unsecuredAccident", (long) 7),
                    new MemberListElement("assistanceRequested", (long) 8)
            }));

    /**
     * This method returns the global static TypeInfo structure which contains the encoding information
     * of this ASN.1 type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This method returns the global static TypeInfo structure which contains the encoding information
     * of this ASN.1 type.
     */
    public static TypeInfo getStaticTypeInfo() {
        // Returns the same object as getTypeInfo and needs no instance.
        return c_typeinfo;
    }

    public boolean isPDU() {
        // Returns true, marking this type as a PDU for the library.
        return true;
    }
}
