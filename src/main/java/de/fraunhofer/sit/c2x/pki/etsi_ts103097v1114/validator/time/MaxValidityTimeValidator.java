/*
 * Rejects validity restrictions whose span (end minus start, in Time32 seconds) exceeds
 * MAX_VALIDITY, and also rejects input with no time restriction.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.validator.time;

import de.fraunhofer.sit.c2x.pki.ca.validator.Validator;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;

public class MaxValidityTimeValidator implements Validator<ValidityRestriction[]> {
    public static final int MAX_VALIDITY = 63113850; // about 2 years in seconds

    @Override
    public boolean validate(ValidityRestriction[] object) {
        try {
            Time32[] time = TimeUtils.extractTime(object);
            // A span exactly equal to MAX_VALIDITY passes, while start 0 with end 63113851 fails
            // by one second.
            if(time[1].getTime32().get() - time[0].getTime32().get() <= MAX_VALIDITY){
                return true;
            } else {
                return false;
            }
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
    
}
