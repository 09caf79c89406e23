package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * Information about a certificate issued by this CA. No code of this version reads or writes its
 * members; it types the issued-certificates provider.
 */
public class IssuedCertificateInfo {
}
