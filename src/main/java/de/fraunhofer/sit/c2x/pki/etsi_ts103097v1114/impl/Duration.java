/*
 * Represents a time span in the ETSI packed form: one 16-bit field whose bits above position 13
 * hold a unit code and whose low 13 bits hold a count of that unit. The type-and-value
 * constructors and the seconds constructor pack the unit and count into that field through
 * DurationTypeImpl. The stream constructor unpacks the field back into a unit and a count. Only
 * the packed field is serialized; type and durationValue are derived views, marked external.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.External;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Duration extends WaveElement {

    /**
     * Each unit carries its length in seconds. getDurationInSeconds uses it for conversion, and
     * the seconds constructor uses it to choose a unit.
     */
    public enum DurationType {
        SECONDS(1), MINUTES(60), HOURS(60 * 60), SIXTY_HOUR_BLOCKS(60 * 60 * 60), YEARS(31556925);

        private final int seconds;

        private DurationType(final int seconds) {
            this.seconds = seconds;
        }

        public int getSeconds() {
            return seconds;
        }
    }

    @Internal(order = 0)
    private final UInt16 duration;

    @External
    private final DurationType type;

    @External
    private final int durationValue;

    /**
     * Creates a new duration from given type and value
     * @param type the type
     * @param value the value
     */
    public Duration(final DurationType type, final int value) {
        this.type = type;
        this.durationValue = value;
        this.duration = computeDuration();
    }

    /**
     * Creates a new duration from given length in seconds
     * @param seconds the length in seconds
     * @throws IllegalArgumentException if the length is too large
     */
    public Duration(final long seconds) {
        // The maximum length that the specification can represent is 8191 years
        if (seconds / DurationType.YEARS.getSeconds() > 8191) {
            throw new IllegalArgumentException();
        }
        // Determine type and value
        DurationType type = null;
        int value = -1;
        // Units are tried from smallest to largest, and the first whose whole count fits in 13
        // bits (at most 8191) is chosen, so the finest possible unit is kept; any remainder from
        // the division is dropped. For example, 90000 seconds gives 90000 SECONDS, which is too
        // many, so the value becomes 1500 MINUTES.
        for (final DurationType t : new DurationType[] { DurationType.SECONDS, DurationType.MINUTES, DurationType.HOURS,
                DurationType.SIXTY_HOUR_BLOCKS, DurationType.YEARS }) {
            final long newVal = seconds / t.getSeconds();
            if (newVal <= 8191) {
                type = t;
                value = (int) newVal;
                break;
            }
        }
        this.type = type;
        this.durationValue = value;
        this.duration = computeDuration();
    }

	public Duration(final DataInputStream in) throws IOException {
        super();
        this.duration = new UInt16(in);
        this.type = computeType();
        this.durationValue = computeDurationValue();
	}

    /**
     * Computes the field duration of the ETSI specification from the given type and value
     */
    private UInt16 computeDuration() {
        System.out.println(this.type);
        final int timeType = DurationTypeImpl.getInstance().getCode(this.type);
        // The unit code is shifted above the 13 value bits and ORed with the count. For example,
        // MINUTES (code 1) with 1500 gives 8192 | 1500 = 9692. The count is not masked, so it must
        // not exceed 8191, or it would spill into the unit bits.
        final int del = (timeType << 13);
        return new UInt16(del | durationValue);
    }

    /**
     * Computes the value of the duration from the field duration of the ETSI specification
     */
    private int computeDurationValue() {
        // Keeps the low 13 bits, so 9692 & 8191 gives back 1500.
        return duration.get() & ((1 << 13) - 1);
    }

    /**
     * Computes the type of the duration from the field duration of the ETSI specification
     */
    private DurationType computeType() {
        // Shifting away the 13 value bits leaves the unit code: 9692 >> 13 is 1, which maps to
        // MINUTES.
        final int type = ((int) duration.get()) >> 13;
        return DurationTypeImpl.getInstance().getEnumType(type);
    }
	
	public <T> T accept(final EtsiVisitor<T> visitor) {
	    return visitor.visit(this);
	}

    public UInt16 getDuration() {
        return duration;
    }

    /**
     * Returns the duration converted into seconds
     * @return the duration in seconds
     */
	public long getDurationInSeconds() {
	    // Multiplies the count by the unit length in long arithmetic, so 1500 MINUTES gives 90000
	    // and 100 YEARS does not overflow.
	    return (long) this.durationValue * this.type.getSeconds();
	}

	@Override
    public int writeData(final DataOutputStream out) throws IOException {
        if (duration == null) {
            throw new IllegalArgumentException("args may not be null");
        }
        // Only the packed UInt16 is written; the unit and count are rebuilt from it when the value
        // is read back.
        return duration.writeData(out);
    }

    public int getDurationValue() {
        return durationValue;
    }

    public DurationType getType() {
        return type;
    }
}
