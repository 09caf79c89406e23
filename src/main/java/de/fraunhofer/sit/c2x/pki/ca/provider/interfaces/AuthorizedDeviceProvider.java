/*
 * Declares storage for AuthorizedDevice entities keyed by a raw byte-array device ID. It supports
 * paged listing and offers a deactivate and reactivate pair in place of deletion.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.AuthorizedDevice;

/**
 * The AuthorizedDeviceProvider manages devices which are authorized against the CA.
 * Devices are identified by their IDs and can be deactivated and reactivated.
 */
public interface AuthorizedDeviceProvider extends Service {
	public boolean save(AuthorizedDevice device) throws ProviderException;
	public AuthorizedDevice get(byte[] deviceId) throws ProviderException;
	public AuthorizedDevice[] getAll(int offset, int amount) throws ProviderException;
	/**
	 * Deactivation and reactivation each report their outcome as a boolean and take the same
	 * byte-array ID that get uses.
	 */
	public boolean deactivateDevice(byte[] deviceId) throws ProviderException;
	public boolean reactivateDevice(byte[] deviceId) throws ProviderException;
}
