/* Stand-in for the TTCN-3 control interface's codec (TCI-CD, provided side), as the test tool uses a codec plug-in. */
package org.solsavan.ttcn.tci;

import com.oss.asn1.AbstractData;

/** A codec: encodes values of its ASN.1 project and decodes messages into the type of a given ASN.1 name. */
public interface TciCDProvided {
	byte[] encode(AbstractData value);

	AbstractData decode(byte[] message, String typeName);
}
