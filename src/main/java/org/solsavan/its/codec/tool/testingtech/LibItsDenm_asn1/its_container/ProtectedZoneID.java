/*
 * Wraps an ASN.1 INTEGER for the protected zone identifier, with short, int and long constructors
 * that pass the value straight to INTEGER, and static metadata limiting it to 0 to 134217727,
 * which is 2^27 − 1.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class ProtectedZoneID extends INTEGER
{

	public ProtectedZoneID()
	{
	}
	public ProtectedZoneID(short value) {  
		super(value);
	}

	public ProtectedZoneID(int value) {  
		super(value);
	}

	public ProtectedZoneID(long value) {  
		super(value);
	}






	/**
	 * Universal INTEGER tag 2 with a plain, non-extensible range; the constructors above do not
	 * check this range themselves.
	 */
	private static final IntegerInfo c_typeinfo =
		new IntegerInfo(
			new Tags(new short[] {2}),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedZoneID"),
		new QName("ITS-Container", "ProtectedZoneID"),
		12314,
		new ValueRangeConstraint(
			new AbstractBounds(
				new ProtectedZoneID(0), new ProtectedZoneID(134217727), 0 )
	),
	new Bounds(new Long(0L), new Long(134217727L)), 
	null
	
	);
	public TypeInfo getTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

}
