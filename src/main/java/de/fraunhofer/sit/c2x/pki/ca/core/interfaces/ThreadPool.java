package de.fraunhofer.sit.c2x.pki.ca.core.interfaces;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * The ThreadPool gives the modules (web servers, UDP server) one shared executor for their work.
 */
public interface ThreadPool {
	public ThreadPoolExecutor get();
}
