/*
 * Specializes the issued-certificate repository to IssuedCertificateInfo and attaches an IDK byte
 * array to each entry.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.IssuedCertificateInfo;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.IssuedCertificateInfoLink;

/**
 * The IssuedCertsWithIdkInfoProvider keeps track of certificates like the
 * IssuedCertsInfoProvider does, but also associates identification keys (IDKs)
 * with the issued certificates.
 */
public interface IssuedCertsWithIdkInfoProvider extends IssuedCertsInfoProvider<IssuedCertificateInfo>{
	/**
	 * Returns IssuedCertificateInfoLink entries for a cholik byte array, paged by start and
	 * amount.
	 */
	public IssuedCertificateInfoLink[] getCerts(byte[] cholik,int start,int amount) throws ProviderException;
	
	/**
	 * Maps a certificate ID back to its IDK bytes.
	 */
	public byte[] getIdk(byte[] certId) throws ProviderException;
	
	/**
	 * This overload stores the IDK together with the info; the inherited one-argument save takes
	 * no IDK.
	 */
	public void save(IssuedCertificateInfo certInfo,byte[] idk) throws ProviderException;
}
