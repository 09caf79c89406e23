package de.fraunhofer.sit.c2x.pki.ca.utils;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IntX;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.WaveElement;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes ETSI TS 103 097 elements. An element is read by its constructor taking a
 * DataInputStream; a variable-length vector (type x<var>) is its length in bytes as IntX followed
 * by the elements.
 */
public class WaveUtils {

	/**
	 * Decodes an element of the given class from the bytes.
	 */
	public static <T extends WaveElement> T getElementFromBytes(byte[] bytes, Class<T> type) throws IOException {
		return readElement(ByteUtils.bytesAsStream(bytes), type);
	}

	/**
	 * Reads a variable-length vector of elements of the given class.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T[] getArrayFromStream(DataInputStream in, Class<T> type) throws IOException {
		byte[] content = new byte[(int) new IntX(in).getValue().longValue()];
		in.readFully(content);
		DataInputStream contentIn = ByteUtils.bytesAsStream(content);
		List<T> elements = new ArrayList<T>();
		while (contentIn.available() > 0) {
			elements.add(readElement(contentIn, type));
		}
		return elements.toArray((T[]) Array.newInstance(type, elements.size()));
	}

	/**
	 * Writes a variable-length vector: the length of the encoded elements as IntX, then the elements.
	 * 
	 * @return the number of bytes written
	 */
	public static int writeArrayToStream(DataOutputStream out, WaveElement[] elements) throws IOException {
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		DataOutputStream contentOut = new DataOutputStream(content);
		for (WaveElement element : elements) {
			element.writeData(contentOut);
		}
		contentOut.flush();
		int written = new IntX(content.size()).writeData(out);
		content.writeTo(out);
		return written + content.size();
	}

	/**
	 * @return the number of bytes written
	 */
	public static int writeWave(DataOutputStream out, WaveElement element) throws IOException {
		return element.writeData(out);
	}

	/**
	 * @return the encoding of the element
	 */
	public static byte[] getBytesFromWaveType(WaveElement element) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			element.writeData(out);
			out.flush();
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> T readElement(DataInputStream in, Class<T> type) throws IOException {
		try {
			return type.getConstructor(DataInputStream.class).newInstance(in);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof IOException) {
				throw (IOException) e.getCause();
			}
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IOException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(type.getName() + " cannot be read from a stream", e);
		}
	}
}
