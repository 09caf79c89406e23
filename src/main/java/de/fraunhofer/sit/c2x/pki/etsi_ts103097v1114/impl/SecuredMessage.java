/*
 * A secured message: the protocol version (one byte), the header fields (<var>), the payload and
 * the trailer fields (<var>).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Top-level secured message with four parts: version, header fields, payload and trailer fields.
 * The stream constructor reads them in that order and writeData emits them in the same order.
 */
public class SecuredMessage extends WaveElement {
    /**
     * Used only as the default version of messages built from parts.
     */
    public static final int PROTOCOL_VERSION = 2;

    @Internal(order = 0)
    private UInt8 protocolVersion = new UInt8(PROTOCOL_VERSION);
    @Internal(order = 1)
    private HeaderField[] headerFields;
    @Internal(order = 2)
    private Payload payload;
    @Internal(order = 3)
    private TrailerField[] trailerFields;

    public SecuredMessage(final HeaderField[] headerFields, final Payload payload, final TrailerField[] trailerFields) {
        this.headerFields = headerFields;
        this.payload = payload;
        this.trailerFields = trailerFields;
    }

    public SecuredMessage(final DataInputStream in) throws IOException {
        // The version byte is kept as read; it is not compared with PROTOCOL_VERSION here.
        protocolVersion = new UInt8(in);
        // Each part starts where the previous one ended, so header array, payload and trailer
        // array must be read in this order.
        headerFields = WaveUtils.getArrayFromStream(in, HeaderField.class);
        payload = new Payload(in);
        trailerFields = WaveUtils.getArrayFromStream(in, TrailerField.class);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public UInt8 getProtocolVersion() {
        return protocolVersion;
    }

    public HeaderField[] getHeaderFields() {
        return headerFields;
    }

    public Payload getPayload() {
        return payload;
    }

    public TrailerField[] getTrailerFields() {
        return trailerFields;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Returns the total byte count of the four parts, written in read order.
        return protocolVersion.writeData(out) + WaveUtils.writeArrayToStream(out, headerFields) + payload.writeData(out)
                + WaveUtils.writeArrayToStream(out, trailerFields);
    }
}
