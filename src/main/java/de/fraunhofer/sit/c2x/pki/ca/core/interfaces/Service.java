package de.fraunhofer.sit.c2x.pki.ca.core.interfaces;

/**
 * A part of the CA server (provider, server module) that is started and stopped as a whole.
 */
public interface Service {
	public void startService();

	public void stopService();

	public boolean isStarted();

	public String getName();
}
