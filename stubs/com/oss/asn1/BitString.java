/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

/** BIT STRING value: the bits, first bit in the high bit of the first byte, and their count. */
public abstract class BitString extends AbstractData {
	byte[] bytes = new byte[0];
	int length;

	public BitString() {
	}

	public BitString(byte[] bytes) {
		this(bytes, bytes.length * 8);
	}

	public BitString(byte[] bytes, int length) {
		this.bytes = bytes;
		this.length = length;
	}

	boolean bit(int index) {
		return index < length && (bytes[index / 8] & (0x80 >> (index % 8))) != 0;
	}

	@Override
	public boolean equals(Object other) {
		if (other == null || other.getClass() != getClass() || ((BitString) other).length != length)
			return false;
		for (int i = 0; i < length; i++)
			if (bit(i) != ((BitString) other).bit(i))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("'");
		for (int i = 0; i < length; i++)
			text.append(bit(i) ? 1 : 0);
		return text.append("'B").toString();
	}
}
