/*
 * Turns validity restrictions into the start and end Time32 pair that the time validators compare.
 * extractTime scans for the first time-based entry and calls fromDuration when the entry gives
 * only a duration.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.validator.time;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Duration;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestrictionTypeImpl;

public class TimeUtils {

    
    
    /**
     * Used for TIME_START_AND_DURATION entries, which carry no explicit end, so the end is start
     * advanced by the duration's seconds.
     */
    public static Time32 fromDuration(Time32 start, Duration duration) {
        return start.addSeconds(duration.getDurationInSeconds());
    }

    // Returns {start, end} of the first time restriction found; throws if there is none
    public static Time32[] extractTime(ValidityRestriction[] validityRestrictions) {
        Time32 start = null;
        Time32 end = null;
        for (ValidityRestriction vr : validityRestrictions) {
            if (vr.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_DURATION) {
                start = vr.getStartValidity();
                end = fromDuration(start, vr.getDuration());
                // Each break stops at the first time entry, so any later time restrictions in the
                // array are ignored.
                break;
            } else if (vr.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_END) {
                start = vr.getStartValidity();
                end = vr.getEndValidity();
                break;
            } else if (vr.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_END) {
                // A TIME_END entry has no start, so start is a Time32 made by the no-argument
                // constructor.
                start = new Time32();
                end = vr.getEndValidity();
                break;
            }
        }
        // An empty array, an array with no time entry, or a getter returning null all lead to the
        // exception.
        if (start == null || end == null) {
            throw new IllegalArgumentException();
        } else {
            return new Time32[] { start, end };
        }
    }

}
