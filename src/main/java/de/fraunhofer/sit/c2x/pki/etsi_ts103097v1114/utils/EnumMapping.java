package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Maps the constants of an enum to their one-byte codes on the wire. Subclasses fill the mapping
 * in initMapping, which runs once when the instance is created.
 */
public abstract class EnumMapping<T> {
	private final BiDirectionalMap<Integer, T> map = new BiDirectionalMap<Integer, T>();

	protected EnumMapping() {
		initMapping(map);
	}

	protected abstract void initMapping(BiDirectionalMap<Integer, T> map);

	public int getCode(T type) {
		Integer code = map.getKey(type);
		if (code == null) {
			throw new IllegalArgumentException("No code for " + type);
		}
		return code;
	}

	/**
	 * @throws IllegalArgumentException if the code is unknown
	 */
	public T getEnumType(int code) {
		T type = map.getValue(code & 0xFF);
		if (type == null) {
			throw new IllegalArgumentException("Unknown code " + code + " for " + getClass().getSimpleName());
		}
		return type;
	}

	/**
	 * Writes the code of the type as one byte.
	 * 
	 * @return the number of bytes written
	 */
	public int writeData(DataOutputStream out, T type) throws IOException {
		out.writeByte(getCode(type));
		return 1;
	}

	public T readData(DataInputStream in) throws IOException {
		return getEnumType(in.readUnsignedByte());
	}
}
