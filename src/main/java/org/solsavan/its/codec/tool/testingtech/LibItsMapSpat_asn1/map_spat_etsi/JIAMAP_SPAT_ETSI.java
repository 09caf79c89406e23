/*
 * Registers the MAP-SPAT-ETSI module by name with the com.oss JIA interface, pairing each ASN.1
 * type name with the fully qualified Java class behind it. MAP_PDU and SPAT_PDU are the two types
 * listed, and no value references are declared.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi;

import com.oss.jiaapi.JIA_DefinedType;
import com.oss.jiaapi.JIA_DefinedTypes;
import com.oss.jiaapi.JIA_Module;
import com.oss.jiaapi.JIA_ValueReference;
import com.oss.jiaapi.JIA_ValueReferences;

public class JIAMAP_SPAT_ETSI {

    /**
     * Class names here are plain strings, so renaming or moving MAP_PDU or SPAT_PDU requires
     * editing this table by hand.
     */
    public static JIA_Module jia_module = new JIA_Module(
            "MAP-SPAT-ETSI",
            0,
            false,
            new JIA_DefinedTypes(
                    new JIA_DefinedType[]{
                            new JIA_DefinedType(
                                    "MAP-PDU",
                                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi.MAP_PDU"
                            ),
                            new JIA_DefinedType(
                                    "SPAT-PDU",
                                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.map_spat_etsi.SPAT_PDU"
                            )
                    }
            ),
            new JIA_ValueReferences(
                    new JIA_ValueReference[]{
                    }
            )
    );
}
