package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * The subcauseCode unavailable shall be used if the detailed information 
 * about the accident type is not available.
 * The subcauseCode multiVehicleAccident(1) shall be used to indicate 
 * that there has been a collision between more than two vehicles.
 * The subcauseCode heavyAccident(2) shall be used to indicate that an 
 * accident involving heavy build vehicles has occurred.
 * The subcauseCode accidentInvolvingLorry(3) should be used to indicate 
 * that there has been an accident involving lorry(s).
 * The subcauseCode accidentInvolvingBus(4) should be used to indicate 
 * that there has been an accident involving bus(es)
 * The subcauseCode accidentInvolvingHazardousMaterials(5) shall be 
 * used to indicate that there has been an accident involving hazardous 
 * materials.
 * The subcauseCode accidentOnOppositeLane(6) shall be used to indicate 
 * that there there has been an collision between vehicle(s) moving into 
 * opposite directions
 * The subcauseCode unsecuredAccident(7) shall be used to indicate that 
 * there are unsecured load accident(s).
 * The subcauseCode assistanceRequested(8) shall be used to indicate that 
 * assistance is requested after an accident occurred
 * <p/>
 * <p/>
 * This class represents the ASN.1 Integer type AccidentSubCauseCode.
 */
public class AccidentSubCauseCode
        extends INTEGER {

    public AccidentSubCauseCode() {
        super();
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AccidentSubCauseCode(short pInt) {
        super(pInt);
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AccidentSubCauseCode(int pInt) {
        super(pInt);
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AccidentSubCauseCode(long pInt) {
        super(pInt);
    }

    /**
     * The named values run from 0 to 8 with no gaps, but cLinearNumbers below is still false, so
     * lookups do not rely on that.
     */
    public static final AccidentSubCauseCode unavailable = new AccidentSubCauseCode(0);
    public static final AccidentSubCauseCode multiVehicleAccident = new AccidentSubCauseCode(1);
    public static final AccidentSubCauseCode heavyAccident = new AccidentSubCauseCode(2);
    public static final AccidentSubCauseCode accidentInvolvingLorry = new AccidentSubCauseCode(3);
    public static final AccidentSubCauseCode accidentInvolvingBus = new AccidentSubCauseCode(4);
    public static final AccidentSubCauseCode accidentInvolvingHazardousMaterials = new AccidentSubCauseCode(5);
    public static final AccidentSubCauseCode accidentOnOppositeLane = new AccidentSubCauseCode(6);
    public static final AccidentSubCauseCode unsecuredAccident = new AccidentSubCauseCode(7);
    public static final AccidentSubCauseCode assistanceRequested = new AccidentSubCauseCode(8);

    /**
     * The order must match the MemberList in c_typeinfo, which goes from unavailable (0) to
     * assistanceRequested (8).
     */
    private final static AccidentSubCauseCode cNamedNumbers[] =
            {
                    unavailable,
                    multiVehicleAccident,
                    heavyAccident,
                    accidentInvolvingLorry,
                    accidentInvolvingBus,
                    accidentInvolvingHazardousMaterials,
                    accidentOnOppositeLane,
                    unsecuredAccident,
                    assistanceRequested
            };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * The first named value is 0 (unavailable), which is also the lower bound of the value range.
     */
    protected final static long cFirstNumber = 0l;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Values may range over 0..0xff (0..255), so codes 9..255 are legal even though they have no
     * name here. When decoding such a value, expect a number that matches no constant. The Bounds
     * must be kept equal to the AbstractBounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            // tags
            new Tags(new short[]{(short) 2}),
            // qname
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AccidentSubCauseCode"),
            // typereference
            new QName("ITS-Container", "AccidentSubCauseCode"),
            // modifiers
            12314,
            // constraint
            new ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                            new AccidentSubCauseCode(0),
                            new AccidentSubCauseCode(0xff), (short) 0
                    )),
            new com.oss.metadata.Bounds(0L, 0xffL),
            // named numbers
            new com.oss.metadata.MemberList(
                    new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("unavailable", 0), new com.oss.metadata.MemberListElement("multiVehicleAccident", 1), new com.oss.metadata.MemberListElement("heavyAccident", 2), new com.oss.metadata.MemberListElement("accidentInvolvingLorry", 3), new com.oss.metadata.MemberListElement("accidentInvolvingBus", 4), new com.oss.metadata.MemberListElement("accidentInvolvingHazardousMaterials", 5), new com.oss.metadata.MemberListElement("accidentOnOppositeLane", 6), new com.oss.metadata.MemberListElement("unsecuredAccident", 7), new com.oss.metadata.MemberListElement("assistanceRequested", 8)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * True, so this sub cause code can be encoded and decoded on its own.
     */
    public boolean isPDU() {
        return true;
    }
}
