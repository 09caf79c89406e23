/*
 * Extends CrlProvider with write access: saving a CRL, listing, adding and removing revocation
 * entries, and getting or setting a certificate of type CertificateType.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;

/**
 * The UpdateableCrlProvider is a provider for all revoked certificates with ability to further 
 * update CRLs.
 *
 * @param <CrlType> the CRL type
 * @param <RevokedInfoType> the type of the revocation information
 * @param <CertificateType> the certificate type
 */
public interface UpdateableCrlProvider<CrlType,RevokedInfoType,CertificateType> extends CrlProvider<CrlType>  {
	public  void save(CrlType crl);
	public RevokedInfoType[] getRevokedCerts();
	public void revoke(RevokedInfoType certInfo);
	/**
	 * Removes an entry by byte-array ID, while revoke takes a full RevokedInfoType entry.
	 */
	public boolean removeRevokedCertificate(byte[] certId);
	public CertificateType getCertificate();
	public void setCertificate(CertificateType instance) throws ProviderException;
}
