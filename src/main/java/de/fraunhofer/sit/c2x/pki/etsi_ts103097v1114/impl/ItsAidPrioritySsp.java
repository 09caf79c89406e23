/*
 * An ITS-AID with maximum priority and service specific permissions: IntX its_aid, uint8
 * max_priority, opaque ssp<var>.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Unlike ItsAidPriority, this adds a length-prefixed permission string after the priority.
 */
public class ItsAidPrioritySsp extends WaveElement {
    @Internal(order = 0)
    private IntX itsAid;
    @Internal(order = 1)
    private UInt8 maxPriority;
    @Internal(order = 2)
    private Opaque serviceSpecificPermissions;

    /**
     * Leaves all three fields null, so every setter must be called before writeData.
     */
    public ItsAidPrioritySsp() {
    }

    public ItsAidPrioritySsp(final DataInputStream in) throws IOException {
        itsAid = new IntX(in);
        maxPriority = new UInt8(in);
        // The permissions are read as an IntX length followed by that many bytes, as a non-array
        // Opaque, so writeData writes the prefix back.
        serviceSpecificPermissions = new Opaque(in);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public IntX getItsAid() {
        return itsAid;
    }

    public void setItsAid(final IntX itsAid) {
        this.itsAid = itsAid;
    }

    public UInt8 getMaxPriority() {
        return maxPriority;
    }

    public void setMaxPriority(final UInt8 maxPriority) {
        this.maxPriority = maxPriority;
    }

    public Opaque getServiceSpecificPermissions() {
        return serviceSpecificPermissions;
    }

    /**
     * The Opaque is used as given. Only a non-array one, such as new Opaque(bytes), gets the
     * length prefix that the stream constructor expects.
     */
    public void setServiceSpecificPermissions(final Opaque serviceSpecificPermissions) {
        this.serviceSpecificPermissions = serviceSpecificPermissions;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // For example, an ITS-AID of 200 takes 2 bytes and 3 permission bytes take 1 prefix byte
        // plus 3, with the priority byte count added in between.
        return itsAid.writeData(out) + maxPriority.writeData(out) + serviceSpecificPermissions.writeData(out);
    }
}
