package de.fraunhofer.sit.c2x.pki.ca.measuring;

/**
 * Names of the timed processing steps; the name is stored with every measuring and the group is the
 * heading under which the statistics page shows a key.
 */
public enum MeasuringKey
{
	ITS_S_REGISTRATION_PERMISSION_CHECKS("ITS-S registration"),
	ITS_S_REGISTRATION_STORAGE("ITS-S registration"),
	ITS_S_REGISTRATION_PROCESSING("ITS-S registration");

	private final String group;

	private MeasuringKey(String group)
	{
		this.group = group;
	}

	/**
	 * @param keyName
	 *            a key as stored in the database
	 * @return the group of the key, or the key name itself for a key this version does not know
	 */
	public static String getGroup(String keyName)
	{
		for (MeasuringKey key : values()) {
			if (key.name().equals(keyName))
				return key.group;
		}
		return keyName;
	}
}
