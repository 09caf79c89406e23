package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * Link of an issued certificate to the key it was requested with. No code of this version reads or
 * writes its members; it types the issued-certificates provider.
 */
public class IssuedCertificateInfoLink {
}
