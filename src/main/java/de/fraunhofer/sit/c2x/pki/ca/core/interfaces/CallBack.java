package de.fraunhofer.sit.c2x.pki.ca.core.interfaces;

/**
 * A CallBack is notified when a configuration value it is registered for changes.
 */
public interface CallBack {
	/**
	 * @param info
	 *            the changed value in the form "configId=value"
	 */
	public void notifyEvent(String info);
}
