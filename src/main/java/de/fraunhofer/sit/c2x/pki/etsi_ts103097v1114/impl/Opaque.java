/*
 * A byte string. As an array (opaque x[n]) it is written as its bytes only, and the reader must
 * know n. Otherwise (opaque x<var>) it is written with an IntX length prefix.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.External;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.codec.binary.Hex;

/**
 * The array flag decides only whether writeData adds an IntX length prefix. equals and hashCode
 * ignore it.
 */
public class Opaque extends WaveElement {
    @Internal(order = 0)
    private byte[] data;

    @External
    private boolean array;

    /**
     * Leaves data null: writeData then throws IllegalArgumentException and getLength throws
     * NullPointerException.
     */
    public Opaque() {
    }

    /**
     * A variable-length byte string.
     */
    public Opaque(final byte[] data) {
        this(data, false);
    }

    /**
     * Stores the caller's array without copying it, so later changes to that array show up here.
     */
    public Opaque(final byte[] data, final boolean isArray) {
        this.data = data;
        this.array = isArray;
    }

    /**
     * Reads a variable-length byte string (IntX length, then the bytes).
     */
    public Opaque(final DataInputStream in) throws IOException {
        // IntX can decode up to 8 extra bytes, so the value may exceed int range or wrap to a
        // negative long. checkedLength turns both cases into an IOException before any allocation.
        this(in, checkedLength(new IntX(in).getValue().longValue()), false);
    }

    private static int checkedLength(final long len) throws IOException {
        if (len < 0 || len > Integer.MAX_VALUE) {
            throw new IOException("invalid length: " + len);
        }
        return (int) len;
    }

    /**
     * Reads len bytes.
     */
    public Opaque(final DataInputStream in, final int len, final boolean isArray) throws IOException {
        // Guards direct callers that pass a negative length.
        if (len < 0) {
            throw new IOException("invalid length: " + len);
        }
        // grow the buffer only as bytes actually arrive from the stream
        byte[] buf = new byte[Math.min(len, 8192)];
        // For len 20000: 8192 bytes are read, the buffer grows to 16384 and is filled, then grows
        // to 20000 for the last 3616. A short stream ends in an EOFException from readFully,
        // before much more memory is held than was received.
        int read = 0;
        while (read < len) {
            if (read == buf.length) {
                // Doubles but never past len. The 2L keeps the product in long once the buffer
                // passes 1 GiB.
                buf = Arrays.copyOf(buf, (int) Math.min(len, 2L * buf.length));
            }
            in.readFully(buf, read, buf.length - read);
            // readFully either fills the buffer to its end or throws, so read can jump to
            // buf.length.
            read = buf.length;
        }
        // With len 0 the buffer is an empty array and the loop never runs.
        this.data = buf;
        this.array = isArray;
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public byte[] get() {
        return data;
    }

    public void set(final byte[] data) {
        // Replaces the bytes only; the array flag is kept.
        this.data = data;
    }

    public boolean isArray() {
        return array;
    }

    public void setArray(final boolean array) {
        this.array = array;
    }

    public int getLength() {
        return data.length;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Null data is reported as IllegalArgumentException before anything is written.
        if (data == null) {
            throw new IllegalArgumentException("args may not be null");
        }
        int length = 0;
        if (!array) {
            // A variable-length string gets its IntX prefix first, e.g. 200 bytes add a 2-byte
            // prefix and the method returns 202.
            length += new IntX(data.length).writeData(out);
        }
        out.write(data);
        return length + data.length;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares content only: two null arrays are equal, and a prefixed and an unprefixed
        // Opaque with the same bytes are equal too.
        return o instanceof Opaque && Arrays.equals(((Opaque) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Lower-case hex, or the text "null" when no bytes are set.
        return data == null ? "null" : Hex.encodeHexString(data);
    }
}
