/*
 * Declares a Service over string-valued configuration entries keyed by name. It offers typed
 * getters, saving and listing through Configuration entities, and per-key callback registration.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.CallBack;
import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Configuration;

/**
 * The ConfigProvider is used to access persistent configuration data. Values are
 * stored as string and can be parsed using the provided methods.
 *
 */
public interface ConfigProvider extends Service {
	public String get(String key) ;
	public int getInt(String key);
	/**
	 * Only getInt has an overload without a default value; the other typed getters always take a
	 * fallback.
	 */
	public int getInt(String key,int defaultValue);
	public long getLong(String key,long defaultValue);
	public boolean getBoolean(String key,boolean d);
	
	public void save(Configuration c);
	
	public Configuration[] getAll() ;
	
	/**
	 * Callbacks are registered per key, so deregistering needs the same key and CallBack pair.
	 */
	public void registerCallBack(String key,CallBack cb);
	public void deregisterCallBack(String key,CallBack cb);
	
}
