/*
 * A trailer field of a secured message: the type (one byte), then a Signature for type signature
 * (1), else opaque<var>.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Only one of signature and data is set, and the type byte decides which one the stream
 * constructor fills.
 */
public class TrailerField extends WaveElement {
    /**
     * This type code selects a Signature body; any other code is read as opaque data.
     */
    public static final int SIGNATURE = 1;

    @Internal(order = 0)
    private UInt8 type;
    @Internal(order = 1)
    private Signature signature;
    @Internal(order = 2)
    private Opaque data;

    /**
     * Builds the signature form, so data stays null.
     */
    public TrailerField(final Signature signature) {
        this.type = new UInt8(SIGNATURE);
        this.signature = signature;
    }

    public TrailerField(final DataInputStream in) throws IOException {
        type = new UInt8(in);
        // A first byte 0x01 is followed by a Signature; any other byte, e.g. 0x00, is followed by
        // opaque data, and signature stays null.
        if (type.get() == SIGNATURE) {
            signature = new Signature(in);
        } else {
            data = new Opaque(in);
        }
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public UInt8 getType() {
        return type;
    }

    public Signature getSignature() {
        return signature;
    }

    public Opaque getData() {
        return data;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // After the type byte, the body written is chosen by whether signature is set, not by
        // type; a field read with a non-signature type writes its opaque data.
        return type.writeData(out) + (signature != null ? signature.writeData(out) : data.writeData(out));
    }
}
