/*
 * Refers to a region by identifiers rather than by shape: a global id, plus a local id together
 * with the dictionary that defines it.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces;

public interface IdentifiedRegion {
    /**
     * The global region id.
     *
     * @return the global region id as a {@code long}.
     */
    long getGlobalRegionId();

    /**
     * The (local) region id defined in the dictionary.
     *
     * @return the local region id as a {@code long}.
     */
    long getLocalRegionId();

    /**
     * The region dictionary.
     *
     * @return the region dictionary as an {@code int}.
     */
    int getRegionDictionary();
}
