/*
 * A recipient of an encrypted message: the HashedId8 of its certificate, the public key algorithm
 * (ECIES NIST P-256) and the symmetric key encrypted for it (an AES-128 key of 16 bytes).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One recipient entry of an encrypted message. The fields are encoded in order: certificate id,
 * algorithm, encrypted key. The object constructor fixes the algorithm to ECIES_NISTP256.
 */
public class RecipientInfo extends WaveElement {
    @Internal(order = 0)
    private HashedId8 certId;
    @Internal(order = 1)
    private PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm = PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256;
    @Internal(order = 2)
    private EciesEncryptedKey encKey;

    public RecipientInfo(final HashedId8 certId, final EciesEncryptedKey encKey) {
        this.certId = certId;
        this.encKey = encKey;
    }

    public RecipientInfo(final DataInputStream in) throws IOException {
        this.certId = new HashedId8(in);
        // The algorithm is stored as read. The next line still decodes the key as AES-128-CCM with
        // a 16-byte length, whatever algorithm was read.
        this.algorithm = PublicKeyAlgorithmImpl.getInstance().readData(in);
        this.encKey = new EciesEncryptedKey(in, SymmetricAlgorithmImpl.SymmAlgorithm.AES_128_CCM, new UInt32(16));
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public HashedId8 getCertId() {
        return certId;
    }

    public PublicKeyAlgorithmImpl.PublicKeyAlgorithm getAlgorithm() {
        return algorithm;
    }

    public EciesEncryptedKey getEncKey() {
        return encKey;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Writes the three parts in the order the stream constructor reads them and returns the
        // sum of their byte counts.
        return certId.writeData(out) + PublicKeyAlgorithmImpl.getInstance().writeData(out, algorithm) + encKey.writeData(out);
    }
}
