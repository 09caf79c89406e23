package de.fraunhofer.sit.c2x.pki.ca.measuring;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Measuring;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.MeasuringWriter;
import de.fraunhofer.sit.c2x.pki.ca.provider.jdbc.JDBCMeasuringProvider;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;

/**
 * Buffers measuring entries and writes them to the database about every 100 ms. The start of the CA
 * server starts the thread once its fields are injected.
 */
public class MeasuringWriterThread extends Thread implements MeasuringWriter
{
	@InjectLogger
	private Logger logger;
	@Inject
	private JDBCMeasuringProvider db;
	@Inject
	@Named("caName")
	private String caName;
	
	private List<Measuring> measurings = new ArrayList<Measuring>();
	
	/**
	 * Interval in ms in which all new measuring entries are written to the
	 * database
	 */
	private static final int EXECUTION_INTERVAL = 100;
	
	public MeasuringWriterThread()
	{
	}
	
	public void run()
	{		
		if (logger.isDebugEnabled())
			logger.debug("MeasuringWriterThread started with execution interval "
					+ EXECUTION_INTERVAL + " ms");
		
		setName(caName + " measuring");
		
		while (this.isAlive() && !this.interrupted()) {
			// The size check is outside the lock; entries added after it are picked up on a later
			// pass.
			if (db != null && measurings.size() > 0) {
				if (logger.isTraceEnabled())
					logger.trace("MeasuringWriter writes " + measurings.size()
							+ " entries to DB");
				// Callers of writeMeasuring block while the whole batch is saved, because the lock
				// is held across every save.
				synchronized (measurings) {
					for (Measuring measuring : measurings) {
						try {
							db.save(measuring);
							if (logger.isInfoEnabled()) {
								logger.info(measuring.getCreationTime().getTime()
										+ "," + measuring.getStationType() + ","
										+ Hex.encodeHexString(measuring.getStationDigest()) + ","
										+ Hex.encodeHexString(measuring.getRequestHash())
										+ ",TIMING," + measuring.getKey() + ","
										+ measuring.getNumberOperations() + ","
										+ measuring.getValue());
							}
						} catch (ProviderException e) {
							// A failed save is logged and the entry is still dropped by the clear
							// below.
							logger.error(e);
						}
					}

					measurings.clear();
				}
			}
			try {
				sleep(EXECUTION_INTERVAL);
			} catch (InterruptedException e) {
				// The interrupt is logged and the flag is restored, so the loop ends.
				logger.error(e);
				interrupt();
			}
		}
	}
	
	@Override
	public boolean writeMeasuring(Measuring measuring)
	{
		synchronized (measurings) {								
			return measurings.add(measuring);
		}
	}
}
