/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import java.util.Arrays;

/** OCTET STRING value. */
public abstract class OctetString extends AbstractData {
	byte[] bytes = new byte[0];

	public OctetString() {
	}

	public OctetString(byte[] bytes) {
		this.bytes = bytes;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && Arrays.equals(((OctetString) other).bytes, bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("'");
		for (byte b : bytes)
			text.append(String.format("%02X", b));
		return text.append("'H").toString();
	}
}
