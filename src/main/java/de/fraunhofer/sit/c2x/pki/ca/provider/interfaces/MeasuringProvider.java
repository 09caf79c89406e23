/*
 * Declares a Service for Measuring records keyed by timestamp, certificate ID and MeasuringKey.
 * Records can be added from raw counters, saved, fetched, listed by page, by time range or by key,
 * summarized into MeasuringStatistics, and removed.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringKey;
import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringStatistics;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Measuring;

import java.sql.Timestamp;

/**
 * The MeasuringProvider provides access to measurings of devices, identified by
 * certificate ID, signer certificate ID and measuring key, and to statistics
 * over a time range.
 */
public interface MeasuringProvider extends Service {
	/**
	 * Takes raw counters rather than a Measuring and, unlike save, declares no ProviderException,
	 * so it reports its outcome only through the boolean.
	 */
	public boolean add(byte[] certId,byte[] signerCertId ,MeasuringKey key,long messageSize,int amount);
	public boolean save(Measuring m) throws ProviderException;
	/**
	 * get and removeMeasuring both need the full triple of timestamp, certificate ID and key to
	 * name one record.
	 */
	public Measuring get(Timestamp timestamp,byte[] certId,MeasuringKey key) throws ProviderException;
	public Measuring[] getAll(int start, int amount) throws ProviderException;
	public Measuring[] getRange(Timestamp start,Timestamp end) throws ProviderException;
	public Measuring[] getKeys(MeasuringKey key) throws ProviderException;
	/**
	 * Takes the same start and end Timestamp bounds as getRange.
	 */
	public MeasuringStatistics getStatistics(Timestamp start,Timestamp end) throws ProviderException;
	public int removeMeasuring(Timestamp timestamp,byte[] certId,MeasuringKey key) throws ProviderException;
}
