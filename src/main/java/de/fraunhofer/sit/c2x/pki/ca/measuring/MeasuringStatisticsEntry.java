package de.fraunhofer.sit.c2x.pki.ca.measuring;

/**
 * Aggregate of the measurings of one key and one number of requested elements: how often it was
 * processed and the minimum, mean and maximum time in ms.
 */
public class MeasuringStatisticsEntry
{
	private final int numberRequestedElements;
	private final long numberProcesses;
	private final double minTime;
	private final double meanTime;
	private final double maxTime;

	public MeasuringStatisticsEntry(int numberRequestedElements, long numberProcesses, double minTime,
			double meanTime, double maxTime)
	{
		this.numberRequestedElements = numberRequestedElements;
		this.numberProcesses = numberProcesses;
		this.minTime = minTime;
		this.meanTime = meanTime;
		this.maxTime = maxTime;
	}

	public int getNumberRequestedElements()
	{
		return numberRequestedElements;
	}

	public long getNumberProcesses()
	{
		return numberProcesses;
	}

	public double getMinTime()
	{
		return minTime;
	}

	public double getMeanTime()
	{
		return meanTime;
	}

	public double getMaxTime()
	{
		return maxTime;
	}
}
