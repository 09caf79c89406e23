/*
 * Holds a fixed start and end timestamp plus a map of entry lists keyed by string, which is set
 * separately after construction. Until setStatistics is called, getStatistics returns null, and
 * afterwards it returns the stored map itself, typed as a plain Map.
 */
package de.fraunhofer.sit.c2x.pki.ca.measuring;

import java.sql.Timestamp;
import java.util.Map;
import java.util.SortedMap;
import java.util.Vector;

public class MeasuringStatistics
{
	private final Timestamp start;
	private final Timestamp end;
	private SortedMap<String, Vector<MeasuringStatisticsEntry>> statistics;

	public MeasuringStatistics(Timestamp start, Timestamp end)
	{
		this.start = start;
		this.end = end;
	}

	public Map<String, Vector<MeasuringStatisticsEntry>> getStatistics()
	{
		return statistics;
	}

	public void setStatistics(SortedMap<String, Vector<MeasuringStatisticsEntry>> statistics)
	{
		this.statistics = statistics;
	}

	public Timestamp getStart()
	{
		return start;
	}

	public Timestamp getEnd()
	{
		return end;
	}

}
