/*
 * Builds one fixed-size ThreadPoolExecutor at construction and hands out that same instance
 * through get. Core and maximum size are both twice the processor count, and the bounded queue
 * holds 1000 tasks. Workers are daemon NDCLoggerThreads named after the CA, so each worker's log
 * lines carry its name.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.threadpool;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.ThreadPool;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class ThreadPoolImpl implements ThreadPool {
	@InjectLogger
	private Logger logger;
	
	@Inject
	@Named("caName")
	private String caName;

	private final ThreadPoolExecutor pool;
	private int corePoolSize = 2 * Runtime.getRuntime().availableProcessors();
	private int maximumPoolSize = corePoolSize;
	private int capacity = 1000;

	@Inject
	public ThreadPoolImpl() {
		long keepAliveTime = 0;
		TimeUnit unit = TimeUnit.MINUTES;

		BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(capacity);


		pool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize,
				keepAliveTime, unit, workQueue,
			
				
				new ThreadFactory() {
					private int threadNum = 0;
					@Override
					public Thread newThread(Runnable r) {
						// The counter is formatted as two-digit hex, so the tenth worker is named
						// "<caName> worker 0a".
						String threadName = String.format(caName + " worker %02x", ++threadNum);
						logger.info("New worker thread created: \"" + threadName + "\"");
						Thread t = new NDCLoggerThread(r, threadName);
						t.setDaemon(true);
						return t;
					}
				},
				
				
				
				new RejectedExecutionHandler() {
					@Override
					public void rejectedExecution(Runnable r,
							ThreadPoolExecutor executor) {
						logger.error("rejected");
						// When the queue is full, the rejected task runs on the submitting thread
						// instead, unless the pool has been shut down, in which case it is
						// dropped.
						if (!executor.isShutdown()) {
							r.run();
						}

					}
				});
	}

	@Override
	public ThreadPoolExecutor get() {
		logger.info("Threadpool: corePoolSize=" + pool.getCorePoolSize()
				+ " maxPoolSize=" + pool.getMaximumPoolSize()
				+ " queueCapacity=" + capacity);
		return pool;
	}
}
