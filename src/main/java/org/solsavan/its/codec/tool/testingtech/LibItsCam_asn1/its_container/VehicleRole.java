package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/* *
 *  VehicleRole ::= ENUMERATED {
 *	default (0), -- vehicleRole not available
 *	publicTransport (1), -- vehicle with the role of public transportation
 *	specialTransport (2), -- vehicle with the role of transportation of handicapped persons
 *	dangerousGoods (3), -- vehicle transporting dangerous goods
 *	roadWork (4), -- vehicles providing roadwork functionalities
 *	rescue (5), -- vehicle intended to provide rescue operation
 *	emergency (6), -- vehicle providing emergency functionalities
 *	safetyCar (7), -- vehicle with the role of safety vehicle e.g. roadworks
 *	agriculture (8), -- agricultural vehicle
 *	commercial (9), -- commercial vehicle
 *	military (10), -- military vehicle
 *	roadOperator (11), -- vehicle belonging to road operator
 *	taxi (12), -- Taxi
 *	reserved1 (13),
 *	reserved2 (14),
 *	reserved3 (15) }
 */

public final class VehicleRole extends Enumerated
{

    /**
     * This private constructor gives the default member (0). The library needs a no-argument
     * instance, and valueOf searches the named members through that instance.
     */
    private VehicleRole()
    {
        super (Value._default);
    }

    /**
     * Creates the enumerated object with a specified numeric value.
     *
     * @param value
     *        A value of the Enumerated object.
     */
    protected VehicleRole (long value)
    {
        super (value);
    }
    
    @Override
    public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

    /**
     * Static class that lists all valid numeric constants for the enumerated
     * type.
     */
    public static final class Value
    {

        /**
         * default (0) - vehicleRole not available
         */
        public static final long _default = 0;

        /**
         * publicTransport (1) - vehicle with the role of public transportation
         */
        public static final long publicTransport = 1;

        /**
         * specialTransport (2) - vehicle with the role of transportation of
         * handicapped persons
         */
        public static final long specialTransport = 2;

        /**
         * dangerousGoods (3) - vehicle transporting dangerous goods
         */
        public static final long dangerousGoods = 3;

        /**
         * roadWork (4) - vehicles providing roadworks functionalities
         */
        public static final long roadWork = 4;

        /**
         * rescue (5) - vehicle intended to provide rescue operation
         */
        public static final long rescue = 5;

        /**
         * emergency (6) - vehicle providing emergency functionalities
         */
        public static final long emergency = 6;

        /**
         * safetyCar (7) - vehicle with the role of safety vehicle e.g. roadworks
         */
        public static final long safetyCar = 7;

        /**
         * agriculture (8) - agricultural vehicle
         */
        public static final long agriculture = 8;

        /**
         * commercial (9) - commercial vehicle
         */
        public static final long commercial = 9;

        /**
         * military (10) - military vehicle
         */
        public static final long military = 10;

        /**
         * roadOperator (11) - vehicle belonging to road operator
         */
        public static final long roadOperator = 11;

        /**
         * taxi (12) - Taxi
         */
        public static final long taxi = 12;

        /**
         * reserved1 (13)
         */
        public static final long reserved1 = 13;

        /**
         * reserved2 (14)
         */
        public static final long reserved2 = 14;

        /**
         * reserved3 (15)
         */
        public static final long reserved3 = 15;
    }

    /**
     * Holds the value 0, which means the vehicle role is not available. The Java name has a
     * leading underscore because default is a reserved word.
     */
    public static final VehicleRole _default = new VehicleRole();
    public static final VehicleRole publicTransport = new VehicleRole(Value.publicTransport);
    public static final VehicleRole specialTransport = new VehicleRole(Value.specialTransport);
    public static final VehicleRole dangerousGoods = new VehicleRole(Value.dangerousGoods);
    public static final VehicleRole roadWork = new VehicleRole(Value.roadWork);
    public static final VehicleRole rescue = new VehicleRole(Value.rescue);
    public static final VehicleRole emergency = new VehicleRole(Value.emergency);
    public static final VehicleRole safetyCar = new VehicleRole(Value.safetyCar);
    public static final VehicleRole agriculture = new VehicleRole(Value.agriculture);
    public static final VehicleRole commercial = new VehicleRole(Value.commercial);
    public static final VehicleRole military = new VehicleRole(Value.military);
    public static final VehicleRole roadOperator = new VehicleRole(Value.roadOperator);
    public static final VehicleRole taxi = new VehicleRole(Value.taxi);
    /**
     * The reserved codes 13 to 15 are kept as named members, so decoding them gives a constant
     * instead of an unnamed value.
     */
    public static final VehicleRole reserved1 = new VehicleRole(Value.reserved1);
    public static final VehicleRole reserved2 = new VehicleRole(Value.reserved2);
    public static final VehicleRole reserved3 = new VehicleRole(Value.reserved3);

    /**
     * This array must list every member in ascending value order, 0 through 15, without gaps.
     * valueOf resolves numbers against it.
     */
    private static final VehicleRole[] cNamedNumbers = {_default, publicTransport,
            specialTransport, dangerousGoods, roadWork, rescue, emergency, safetyCar,
            agriculture, commercial, military, roadOperator, taxi, reserved1,
            reserved2, reserved3};

    /**
     * Enumeration values start at 0 (default), unlike the INTEGER types in this package, which
     * start at 1.
     */
    protected static final long cFirstNumber = 0;

    /**
     * This stays false even though 0..15 are contiguous, so lookups go through the named-number
     * table rather than offset arithmetic.
     */
    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    /**
     * Maps a decoded number to the shared constant for that number. Do not use this for numbers
     * outside 0..15, since they have no member here.
     */
    public static VehicleRole valueOf(long value)
    {
        return (VehicleRole)_default.lookupValue( value );
    }


    /**
     * ENUMERATED with universal tag 10 and no extra constraint, so the null argument is expected.
     * Members 0..15 must stay in step with Value and with cNamedNumbers.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
            new Tags(new short[] { 10 }),
            new QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
                    "VehicleRole"), new QName("ITS-Container", "VehicleRole"),
            12314, null, new MemberList(new MemberListElement[]
                    { new MemberListElement("default", 0),
                    new MemberListElement("publicTransport", 1),
                    new MemberListElement("specialTransport", 2),
                    new MemberListElement("dangerousGoods", 3),
                    new MemberListElement("roadWork", 4),
                    new MemberListElement("rescue", 5),
                    new MemberListElement("emergency", 6),
                    new MemberListElement("safetyCar", 7),
                    new MemberListElement("agriculture", 8),
                    new MemberListElement("commercial", 9),
                    new MemberListElement("military", 10),
                    new MemberListElement("roadOperator", 11),
                    new MemberListElement("taxi", 12),
                    new MemberListElement("reserved1", 13),
                    new MemberListElement("reserved2", 14),
                    new MemberListElement("reserved3", 15) }), 0,
            _default);

}
