/*
 * Numeric helpers for the region geometry.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Convert {

	/**
	 * Rounds half up to the given number of decimal places, e.g. round(1.23456789012, 8) gives
	 * 1.23456789.
	 */
	public static Double round(double value, int places) {
		return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
	}
}
