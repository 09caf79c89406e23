/*
 * Wraps an ASN.1 INTEGER for the zone radius, with the named number oneMeter for the value 1 and
 * metadata giving an extensible range of 1 to 255. getNamedNumbers, hasLinearNumbers and
 * getFirstNumber expose the named-number table to the INTEGER base class, and getTypeInfo and
 * getStaticTypeInfo return one shared static metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class ProtectedZoneRadius extends INTEGER
{


	public ProtectedZoneRadius()
	{
	}
	public ProtectedZoneRadius(short value) {  
		super(value);
	}

	public ProtectedZoneRadius(int value) {  
		super(value);
	}

	public ProtectedZoneRadius(long value) {  
		super(value);
	}



	/**
	 * The only named value; any other radius has to be built with the numeric constructors.
	 */
	public static final ProtectedZoneRadius oneMeter = new ProtectedZoneRadius(1);

	private static final ProtectedZoneRadius[] cNamedNumbers = {

		oneMeter 
	};

	public INTEGER[] getNamedNumbers() { return (INTEGER[])cNamedNumbers; }

	protected static final boolean cLinearNumbers = 
		false;

	public boolean hasLinearNumbers() { return cLinearNumbers; }

	protected static final long cFirstNumber =
		(long) 1
		;

	public long getFirstNumber() { return cFirstNumber; }


	/**
	 * The range 1 to 255 is wrapped in ExtensibleConstraint, unlike the plain range of
	 * ProtectedZoneID, so the type is declared extensible; zero falls outside the root range, and
	 * no constructor enforces it.
	 */
	private static final IntegerInfo c_typeinfo =
		new IntegerInfo(
			new Tags(new short[] {2}),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedZoneRadius"),
		new QName("ITS-Container", "ProtectedZoneRadius"),
		12318,
		new ExtensibleConstraint(
			new ValueRangeConstraint(
				new AbstractBounds(
					new ProtectedZoneRadius( 1), new ProtectedZoneRadius( 255), 0 )
	), null),
	new Bounds(new Long(1L), new Long(255L)),
	new MemberList(new MemberListElement[] {
		new MemberListElement("oneMeter", 1L)
	})
	);
	public TypeInfo getTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

}
