/*
 * Gives the tolling zone ID its own type on top of ProtectedZoneID. Its value constructors pass
 * straight to the parent, and it carries its own metadata: tag 2 and the range 0..134217727.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Based on ASN.1 Specification:
 * CenDsrcTollingZoneID ::= ProtectedZoneID
 **/
public class CenDsrcTollingZoneID extends ProtectedZoneID {


	// Constructors

	/**  Constructor **/
	public CenDsrcTollingZoneID() { super(); }

	/** Constructor specifying value **/
	public CenDsrcTollingZoneID(short value) { super(value); }

	/** Constructor specifying value **/
	public CenDsrcTollingZoneID(int value) { super(value); }

	/** Constructor specifying value **/
	public CenDsrcTollingZoneID(long value) { super(value); }

	// TypeInfo support

	private static final IntegerInfo c_typeinfo =
			new IntegerInfo(
					new Tags(new short[] {
					(short)2}), new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "CenDsrcTollingZoneID"), //$NON-NLS-1$ //$NON-NLS-2$
							new QName("ITS-Container", "CenDsrcTollingZoneID"), 12314, new ValueRangeConstraint(//$NON-NLS-1$ //$NON-NLS-2$
									new AbstractBounds(
											new CenDsrcTollingZoneID(0),
											new CenDsrcTollingZoneID(134217727),
											0)), new Bounds(new Long(0L), new Long(134217727L)), null); //$NON-NLS-1$

	/**
	 * Returns this class's own metadata, which carries the CenDsrcTollingZoneID name and the
	 * bounds 0 and 134217727.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Static access to the same object. The bound instances inside it are built during this
	 * class's own static initialization.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
