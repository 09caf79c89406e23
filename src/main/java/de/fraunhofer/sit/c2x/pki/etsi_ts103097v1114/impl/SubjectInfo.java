/*
 * The subject of a certificate: its type and its name (opaque<var>, UTF-8).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SubjectInfo extends WaveElement {
    @Internal(order = 0)
    private SubjectTypeImpl.SubjectType subjectType;
    @Internal(order = 1)
    private Opaque subjectName;

    public SubjectInfo() {
    }

    public SubjectInfo(final SubjectTypeImpl.SubjectType subjectType, final String subjectName) throws IOException {
        this.subjectType = subjectType;
        // getBytes with a charset name can throw UnsupportedEncodingException, an IOException,
        // which is why this constructor declares IOException.
        this.subjectName = new Opaque(subjectName.getBytes("UTF-8"));
    }

    public SubjectInfo(final DataInputStream in) throws IOException {
        // The stream is sequential, so the type must be read before the name, matching writeData.
        subjectType = SubjectTypeImpl.getInstance().readData(in);
        subjectName = new Opaque(in);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public SubjectTypeImpl.SubjectType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(final SubjectTypeImpl.SubjectType subjectType) {
        this.subjectType = subjectType;
    }

    public Opaque getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(final Opaque subjectName) {
        this.subjectName = subjectName;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Both fields are null after the no-argument constructor; checking both before writing
        // anything keeps a half-written subject off the stream.
        if (subjectType == null || subjectName == null) {
            throw new IllegalArgumentException("args may not be null");
        }
        // The byte count is the sum of what the type mapping and the name each report having
        // written.
        return SubjectTypeImpl.getInstance().writeData(out, subjectType) + subjectName.writeData(out);
    }
}
