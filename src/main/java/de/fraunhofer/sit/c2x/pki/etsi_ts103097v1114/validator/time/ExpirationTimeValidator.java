/*
 * Passes validity restrictions only when the span found by TimeUtils.extractTime has not expired:
 * isPastDate must report false for the end, and the end must not come before the start. Input with
 * no time restriction makes extractTime throw, and that throw is turned into false.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.validator.time;

import de.fraunhofer.sit.c2x.pki.ca.validator.Validator;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;

/**
 * This class implements the "Expired Certificate" rule for the field
 * validityRestrictions. This means, we test, whether the validity
 * restrictions indicate an expired certificate and report it as invalid in
 * this case.
 * 
 * @see Validator
 */
public class ExpirationTimeValidator implements Validator<ValidityRestriction[]> {

    /**
     * Constructor
     */
    public ExpirationTimeValidator() {

    }

    
    /**
     * If the validity restrictions contain no time restriction or indicate
     * that the certificate is expired, this method returns false.
     * 
     * @param object
     *            The field to be checked
     * @return result of type boolean. The method returns true if the expiry
     *         time is in the future and the certificate is valid and false
     *         otherwise
     */
    @Override
    public boolean validate(ValidityRestriction[] object) {
        boolean result = false;
        try {
            Time32[] time = TimeUtils.extractTime(object);
            result = !time[1].isPastDate();
            if (result) { // also true if expiry time == start time 
                // This catches a span whose end lies before its start even when that end is still
                // in the future, for example start 500 and end 400.
                result = !time[1].before(time[0]);
            }
        } catch (IllegalArgumentException e) {
            // Empty arrays, and arrays holding only non-time restrictions, end here.
            return false;
        }

        return result;
    }
}
