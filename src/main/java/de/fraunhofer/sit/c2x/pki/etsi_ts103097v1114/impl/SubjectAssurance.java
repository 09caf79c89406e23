/*
 * The assurance of a subject: one byte whose top three bits are the assurance level (0..7) and
 * whose low bits are the confidence.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiPerrmissionUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.apache.commons.codec.binary.Hex;

public class SubjectAssurance extends WaveElement {
    @Internal(order = 0)
    private Opaque subjectAssurance;

    public SubjectAssurance(final byte[] subjectAssurance) {
        this.subjectAssurance = new Opaque(subjectAssurance, true);
    }

    public SubjectAssurance(final DataInputStream in) throws IOException {
        this.subjectAssurance = new Opaque(in, 1, true);
    }

    public Opaque getSubjectAssurance() {
        return subjectAssurance;
    }

    /**
     * @return the assurance level (top three bits)
     * @throws HandlerException if the assurance is not one byte
     */
    public int toInt() throws HandlerException {
        return EtsiPerrmissionUtils.subjectAssuranceByteToInt(subjectAssurance.get());
    }

    public String toHex() {
        return Hex.encodeHexString(subjectAssurance.get());
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        return subjectAssurance.writeData(out);
    }
}
