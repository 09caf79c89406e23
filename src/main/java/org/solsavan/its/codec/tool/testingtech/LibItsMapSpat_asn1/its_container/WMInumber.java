/*
 * Wraps an ASN.1 IA5String whose metadata limits its length to 1 to 3 characters and restricts its
 * characters to the IA5 permitted alphabet. Both constructors pass the text straight to the
 * superclass. Both metadata getters return one shared static object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * Class WMInumber
 * 
 */
public class WMInumber extends com.oss.asn1.IA5String {

    // Constructors
public WMInumber () { }

/**
 * The 1-to-3 size and alphabet limits are held in the metadata, not checked in this constructor
 * body.
 */
public WMInumber (String aValue) {
        super(aValue);
    }

public WMInumber (char aValue[]) {
        super(aValue);
    }

	// Type metadata
private static final com.oss.metadata.KMCStringInfo c_typeinfo = new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {22}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "WMInumber"), new com.oss.metadata.QName("ITS-Container", "WMInumber"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(3), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1L), new Long(3L)), com.oss.metadata.IA5StringPAInfo.paInfo);

	/**
	 * Returns the metadata for this instance.
	 *
	 * @return Type metadata object
	 *
	 */
	@Override
	public com.oss.metadata.TypeInfo getTypeInfo() {
        // Returns the same object as the static getter, so every instance shares one set of
        // metadata.
        return c_typeinfo;
    }
    
	/**
	 * Returns the static metadata for this class.
	 *
	 * @return Type metadata object
	 *
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
