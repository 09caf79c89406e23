/*
 * One attribute of a certificate's subject: the type, then a public key (verification or
 * encryption key), an EccPoint (reconstruction value), the assurance byte, or a variable-length
 * list of ITS-AIDs (plain, with SSP, with priority, or with both).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttributeTypeImpl.SubjectAttributeType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One subject attribute of a certificate. Type picks which single payload field is used. Each
 * public constructor sets the type together with its payload, and the stream constructor and
 * writeData switch on type with matching cases, so what is read is written back in the same
 * layout.
 */
public class SubjectAttribute extends WaveElement {
    @Internal(order = 0)
    private SubjectAttributeType type;
    @Internal(order = 1)
    private PublicKey key;
    @Internal(order = 2)
    private EccPoint reconstructionValue;
    @Internal(order = 3)
    private SubjectAssurance assuranceLevel;
    @Internal(order = 4)
    private IntX[] itsAidList;
    @Internal(order = 5)
    private ItsAidSsp[] itsAidSspList;
    @Internal(order = 6)
    private ItsAidPriority[] itsAidPriorityList;
    @Internal(order = 7)
    private ItsAidPrioritySsp[] itsAidPrioritySspList;

    /**
     * Pairs the assurance byte with the ASSURANCE_LEVEL type.
     */
    public SubjectAttribute(final SubjectAssurance assuranceLevel) {
        this.type = SubjectAttributeType.ASSURANCE_LEVEL;
        this.assuranceLevel = assuranceLevel;
    }

    /**
     * @param type VERIFICATION_KEY or ENCRYPTION_KEY
     */
    public SubjectAttribute(final PublicKey key, final SubjectAttributeType type) {
        // Only the two key types are accepted; any other type throws before a field is set.
        if (type != SubjectAttributeType.VERIFICATION_KEY && type != SubjectAttributeType.ENCRYPTION_KEY) {
            throw new IllegalArgumentException("Not a key attribute: " + type);
        }
        this.type = type;
        this.key = key;
    }

    /**
     * Each array constructor below fixes the type that matches its element class, so callers never
     * pass a list type.
     */
    public SubjectAttribute(final IntX[] itsAidList) {
        this.type = SubjectAttributeType.ITS_AID_LIST;
        this.itsAidList = itsAidList;
    }

    public SubjectAttribute(final ItsAidSsp[] itsAidSspList) {
        this.type = SubjectAttributeType.ITS_AID_SSP_LIST;
        this.itsAidSspList = itsAidSspList;
    }

    public SubjectAttribute(final ItsAidPriority[] itsAidPriorityList) {
        this.type = SubjectAttributeType.PRIORITY_ITS_AID_LIST;
        this.itsAidPriorityList = itsAidPriorityList;
    }

    public SubjectAttribute(final ItsAidPrioritySsp[] itsAidPrioritySspList) {
        this.type = SubjectAttributeType.PRIORITY_SSP_LIST;
        this.itsAidPrioritySspList = itsAidPrioritySspList;
    }

    public SubjectAttribute(final DataInputStream in) throws IOException {
        type = SubjectAttributeTypeImpl.getInstance().readData(in);
        // Each case consumes only its own payload; the unused fields remain null.
        switch (type) {
        case VERIFICATION_KEY:
        // Both key types share one layout, a PublicKey encoding.
        case ENCRYPTION_KEY:
            key = new PublicKey(in);
            break;
        case RECONSTRUCTION_VALUE:
            // The reconstruction value is always parsed as a P-256 point with 32-byte coordinates.
            reconstructionValue = new EccPoint(in, new UInt8(32), PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);
            break;
        case ASSURANCE_LEVEL:
            // The assurance payload is exactly one byte.
            assuranceLevel = new SubjectAssurance(in);
            break;
        case ITS_AID_LIST:
            // Lists are read through WaveUtils as variable-length arrays of the given element
            // class.
            itsAidList = WaveUtils.getArrayFromStream(in, IntX.class);
            break;
        case ITS_AID_SSP_LIST:
            itsAidSspList = WaveUtils.getArrayFromStream(in, ItsAidSsp.class);
            break;
        case PRIORITY_ITS_AID_LIST:
            itsAidPriorityList = WaveUtils.getArrayFromStream(in, ItsAidPriority.class);
            break;
        case PRIORITY_SSP_LIST:
            itsAidPrioritySspList = WaveUtils.getArrayFromStream(in, ItsAidPrioritySsp.class);
            break;
        }
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public SubjectAttributeType getType() {
        return type;
    }

    public PublicKey getKey() {
        return key;
    }

    public SubjectAssurance getAssuranceLevel() {
        return assuranceLevel;
    }

    public IntX[] getItsAidList() {
        return itsAidList;
    }

    public ItsAidSsp[] getItsAidSspList() {
        return itsAidSspList;
    }

    public ItsAidPriority[] getItsAidPriorityList() {
        return itsAidPriorityList;
    }

    public ItsAidPrioritySsp[] getItsAidPrioritySspList() {
        return itsAidPrioritySspList;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // The type code is written first so the reader can choose the matching case.
        int length = SubjectAttributeTypeImpl.getInstance().writeData(out, type);
        // The cases mirror the stream constructor; a type written here with a null payload field
        // fails with a NullPointerException.
        switch (type) {
        case VERIFICATION_KEY:
        case ENCRYPTION_KEY:
            length += key.writeData(out);
            break;
        case RECONSTRUCTION_VALUE:
            length += reconstructionValue.writeData(out);
            break;
        case ASSURANCE_LEVEL:
            length += assuranceLevel.writeData(out);
            break;
        case ITS_AID_LIST:
            length += WaveUtils.writeArrayToStream(out, itsAidList);
            break;
        case ITS_AID_SSP_LIST:
            length += WaveUtils.writeArrayToStream(out, itsAidSspList);
            break;
        case PRIORITY_ITS_AID_LIST:
            length += WaveUtils.writeArrayToStream(out, itsAidPriorityList);
            break;
        case PRIORITY_SSP_LIST:
            length += WaveUtils.writeArrayToStream(out, itsAidPrioritySspList);
            break;
        }
        // Returns the type code's bytes plus the payload's bytes.
        return length;
    }
}
