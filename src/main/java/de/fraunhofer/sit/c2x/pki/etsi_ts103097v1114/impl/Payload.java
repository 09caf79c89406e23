/*
 * The payload of a secured message: the type (one byte) and, except for signed_external, the
 * data as opaque<var>.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The type code decides whether any data bytes follow.
 */
public class Payload extends WaveElement {
    /**
     * Wire codes of the type byte. Only SIGNED_EXTERNAL changes the layout in this class.
     */
    public static final int UNSECURED = 0;
    public static final int SIGNED = 1;
    public static final int ENCRYPTED = 2;
    public static final int SIGNED_EXTERNAL = 3;
    public static final int SIGNED_AND_ENCRYPTED = 4;

    @Internal(order = 0)
    private UInt8 type;
    @Internal(order = 1)
    private Opaque data;

    public Payload(final int type, final byte[] data) {
        this.type = new UInt8(type);
        // Data is wrapped as a length-prefixed opaque. A null data array is allowed, but then only
        // the SIGNED_EXTERNAL type can be written.
        this.data = data == null ? null : new Opaque(data);
    }

    public Payload(final DataInputStream in) throws IOException {
        type = new UInt8(in);
        // A signed_external payload has no data in the stream, and getData returns null for it.
        if (type.get() != SIGNED_EXTERNAL) {
            data = new Opaque(in);
        }
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public UInt8 getType() {
        return type;
    }

    public Opaque getData() {
        return data;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        int length = type.writeData(out);
        // Mirrors the read rule and returns the type byte count plus the prefixed data length.
        if (type.get() != SIGNED_EXTERNAL) {
            length += data.writeData(out);
        }
        return length;
    }
}
