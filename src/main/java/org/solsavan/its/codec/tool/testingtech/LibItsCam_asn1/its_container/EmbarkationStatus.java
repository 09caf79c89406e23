package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Plain BOOLEAN with no constraint; the metadata carries only the tag and names.
 */
public class EmbarkationStatus extends BOOLEAN {
	/** Constructs EmbarkationStatus.
	*/
	public EmbarkationStatus() { }

	/** Constructs EmbarkationStatus
	 * with the specified initial value.
	 * @param pValue the boolean to set the EmbarkationStatus to.
	*/
	public EmbarkationStatus(boolean pValue) {
		super(pValue);
	}


	// Metadata
	private static final TypeInfo c_typeinfo;

	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

	static {
		c_typeinfo = new TypeInfo(
			new Tags(new short[] { 1 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "EmbarkationStatus"),
			new QName("ITS-Container" , "EmbarkationStatus"),
			12314,
			null
		);
	}

}
