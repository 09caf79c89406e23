/*
 * Holds an ASN.1 INTEGER from the ITS-Container module in the range 0..255, where only the values
 * 0 to 4 carry names. The named values are shared static instances listed in cNamedNumbers. The
 * static IntegerInfo holds the tag, the range as both a constraint and bounds, and the member
 * names. The class also overrides isPDU to return true.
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

public class DangerousEndOfQueueSubCauseCode extends INTEGER {

	public DangerousEndOfQueueSubCauseCode() {
	}
	
	public DangerousEndOfQueueSubCauseCode(final short value) {
		super(value);
	}

	public DangerousEndOfQueueSubCauseCode(final int value) {
		super(value);
	}

	public DangerousEndOfQueueSubCauseCode(final long value) {
		super(value);
	}

    /**
     * Only 0 to 4 are named, so values 5 to 255 lie within the range yet have no named instance,
     * and code mapping numbers to names meets unnamed numbers.
     */
    public static final DangerousEndOfQueueSubCauseCode unavailable = new DangerousEndOfQueueSubCauseCode(0);

    public static final DangerousEndOfQueueSubCauseCode suddenEndOfQueue = new DangerousEndOfQueueSubCauseCode(1);

    public static final DangerousEndOfQueueSubCauseCode queueOverHill = new DangerousEndOfQueueSubCauseCode(2);

    public static final DangerousEndOfQueueSubCauseCode queueAroundBend = new DangerousEndOfQueueSubCauseCode(3);

    public static final DangerousEndOfQueueSubCauseCode queueInTunnel = new DangerousEndOfQueueSubCauseCode(4);

	/**
	 * 	Named numbers
	 * 	@return		INTEGER[]  -  array of this INTEGER class instances
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}
	
	/**
	 * 	Is Linear numbers
	 * 	@return		boolean
	 */
	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * 	FirstNumber
	 * 	@return		long
	 */
	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Declared after the constants so static initialisation fills it with instances, in the same
	 * order as the MemberList below.
	 */
	private static final DangerousEndOfQueueSubCauseCode[] cNamedNumbers = {unavailable,
            suddenEndOfQueue,
            queueOverHill,
            queueAroundBend,
            queueInTunnel};

	protected static final long cFirstNumber = 0;

	protected static final boolean cLinearNumbers = false;

	/**
	 * The range limits appear twice, as instances in the constraint and as Longs in Bounds. A
	 * change to the range must update both, for example the upper limit 255 in each.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[]{2}),
	        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DangerousEndOfQueueSubCauseCode"),
			new QName("ITS-Container", "DangerousEndOfQueueSubCauseCode"),
			12314,
			new ValueRangeConstraint(new AbstractBounds(new DangerousEndOfQueueSubCauseCode(0), new DangerousEndOfQueueSubCauseCode(255), 0)),
			new Bounds(new Long(0), new Long(255)),
			new MemberList(new MemberListElement[]{
							new MemberListElement("unavailable", 0),
							new MemberListElement("suddenEndOfQueue", 1),
							new MemberListElement("queueOverHill", 2),
							new MemberListElement("queueAroundBend", 3),
							new MemberListElement("queueInTunnel", 4)
					}));

	/**
	 *	Get actual type info object.
	 */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
 
    public static TypeInfo getStaticTypeInfo () {
        return c_typeinfo;
    }
 
    /**
     * Returns true for every instance, whereas CurvatureValue does not override this method.
     */
    @Override
    public boolean isPDU() {
        return true;
    }

}
