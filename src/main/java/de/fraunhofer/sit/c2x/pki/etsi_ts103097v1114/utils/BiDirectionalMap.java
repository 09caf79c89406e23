package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * A one-to-one map that can be read in both directions.
 */
public class BiDirectionalMap<K, V> {
	private final Map<K, V> values = new HashMap<K, V>();
	private final Map<V, K> keys = new HashMap<V, K>();

	public void put(K key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(K key) {
		return values.get(key);
	}

	public K getKey(V value) {
		return keys.get(value);
	}
}
