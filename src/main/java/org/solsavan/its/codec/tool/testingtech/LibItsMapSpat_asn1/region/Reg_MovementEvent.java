/*
 * Models REGION's Reg-MovementEvent as an ASN.1 SEQUENCE with no components. Its shape is fixed by
 * a static descriptor that both getters return unchanged.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class Reg_MovementEvent extends Sequence
{

    public Reg_MovementEvent()
    {
        // Zero components, so the instance carries no data beyond its type.
        mComponents = new AbstractData[0];
    }

    public void initComponents()
    {
    }
    public AbstractData createInstance(int index) {
        return null;
    }

    /**
     * The QName pair ties this class to Reg-MovementEvent in the REGION module, the name that
     * JIAREGION maps back to it.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
    	new Tags (new short [] {
    		 16}),
    	new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region", "Reg_MovementEvent"),
    	new QName("REGION", "Reg-MovementEvent"),
    	12318,
    	null,
    	new Fields(new SequenceFieldInfo[]{}),
    	0,
    	null,
    	0);
    public TypeInfo getTypeInfo(){
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo(){
        return c_typeinfo;
    }
}
