/*
 * A region identified in a dictionary (ISO 3166-1 or UN statistics): the dictionary, the region
 * identifier (UInt16) and the local region (IntX, 0 for the whole region).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionDictionaryImpl.RegionDictionary;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Backs the validator interface with numeric codes taken from the parsed fields.
 */
public class IdentifiedRegion extends WaveElement implements de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.IdentifiedRegion {
    @Internal(order = 0)
    private RegionDictionary regionDictionary;
    @Internal(order = 1)
    private UInt16 regionIdentifier;
    @Internal(order = 2)
    private IntX localRegion;

    /**
     * The local region goes through IntX.setValue, so a negative localRegion throws
     * IllegalArgumentException.
     */
    public IdentifiedRegion(final RegionDictionary regionDictionary, final int regionIdentifier, final long localRegion) {
        this.regionDictionary = regionDictionary;
        this.regionIdentifier = new UInt16(regionIdentifier);
        this.localRegion = new IntX(localRegion);
    }

    /**
     * Reads in the same order writeData writes: dictionary, identifier, local region.
     */
    public IdentifiedRegion(final DataInputStream in) throws IOException {
        this.regionDictionary = RegionDictionaryImpl.getInstance().readData(in);
        this.regionIdentifier = new UInt16(in);
        this.localRegion = new IntX(in);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    /**
     * @return the dictionary code
     */
    @Override
    public int getRegionDictionary() {
        // Maps the enum to its wire code through RegionDictionaryImpl.
        return RegionDictionaryImpl.getInstance().getCode(regionDictionary);
    }

    /**
     * @return the dictionary name as callers give it, e.g. "iso_3166_1" or "un_stats"
     */
    public String getRegionDictionaryString() {
        // Uses Locale.ROOT so the result does not change with the default locale. Under a Turkish
        // locale, for example, "I" would become a dotless i.
        return regionDictionary.toString().toLowerCase(Locale.ROOT);
    }

    @Override
    public long getGlobalRegionId() {
        return regionIdentifier.get();
    }

    public String getGlobalRegionString() {
        // The identifier as a decimal string, e.g. 276 gives "276".
        return String.valueOf(regionIdentifier.get());
    }

    @Override
    public long getLocalRegionId() {
        // Unboxes the Long that IntX.getValue returns.
        return localRegion.getValue();
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Returns the sum of the three encodings, where the IntX part takes 1 byte for 0 to 127
        // and 2 bytes up to 16383.
        return RegionDictionaryImpl.getInstance().writeData(out, regionDictionary) + regionIdentifier.writeData(out)
                + localRegion.writeData(out);
    }
}
