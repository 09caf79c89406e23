/*
 * One validity restriction of a certificate: the type, then the end time (TIME_END), start and
 * end time (TIME_START_AND_END), start time and Duration (TIME_START_AND_DURATION) or a
 * GeographicRegion (REGION).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestrictionTypeImpl.ValidityRestrictionType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Works as a tagged union: type decides which payload fields count, and the stream constructor and
 * writeData switch over the same cases, which must stay in step.
 */
public class ValidityRestriction extends WaveElement {
    @Internal(order = 0)
    private ValidityRestrictionType type;
    @Internal(order = 1)
    private Time32 startValidity;
    @Internal(order = 2)
    private Time32 endValidity;
    @Internal(order = 3)
    private Duration duration;
    @Internal(order = 4)
    private GeographicRegion region;

    /**
     * Leaves every field null; type and the fields its case needs must be set through the setters
     * before writeData.
     */
    public ValidityRestriction() {
    }

    public ValidityRestriction(final GeographicRegion region) {
        this.type = ValidityRestrictionType.REGION;
        this.region = region;
    }

    /**
     * Only the stream constructor sets duration, since it has no setter, so the
     * TIME_START_AND_DURATION form comes only from decoding.
     */
    public ValidityRestriction(final Time32 startValidity, final Time32 endValidity) {
        this.type = ValidityRestrictionType.TIME_START_AND_END;
        this.startValidity = startValidity;
        this.endValidity = endValidity;
    }

    public ValidityRestriction(final DataInputStream in) throws IOException {
        // Reads one code byte through the shared mapping; an unknown code throws
        // IllegalArgumentException before any payload is read, and code 1 selects
        // TIME_START_AND_END.
        type = ValidityRestrictionTypeImpl.getInstance().readData(in);
        switch (type) {
        case TIME_END:
            endValidity = new Time32(in);
            break;
        case TIME_START_AND_END:
            // Start is read before end, the same order writeData uses.
            startValidity = new Time32(in);
            endValidity = new Time32(in);
            break;
        case TIME_START_AND_DURATION:
            // The start time comes before the Duration, as in writeData.
            startValidity = new Time32(in);
            duration = new Duration(in);
            break;
        case REGION:
            region = new GeographicRegion(in);
            break;
        }
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public ValidityRestrictionType getType() {
        return type;
    }

    /**
     * Changing the type does not clear the previous case's fields; writeData then writes only the
     * fields of the new type.
     */
    public void setType(final ValidityRestrictionType type) {
        this.type = type;
    }

    public Time32 getStartValidity() {
        return startValidity;
    }

    public void setStartValidity(final Time32 startValidity) {
        this.startValidity = startValidity;
    }

    public Time32 getEndValidity() {
        return endValidity;
    }

    public void setEndValidity(final Time32 endValidity) {
        this.endValidity = endValidity;
    }

    public Duration getDuration() {
        return duration;
    }

    public GeographicRegion getRegion() {
        return region;
    }

    public void setRegion(final GeographicRegion region) {
        this.region = region;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // The count starts at 1 for the code byte; TIME_START_AND_END then adds two 4-byte Time32
        // values for a total of 9.
        int length = ValidityRestrictionTypeImpl.getInstance().writeData(out, type);
        switch (type) {
        case TIME_END:
            length += endValidity.writeData(out);
            break;
        case TIME_START_AND_END:
            length += startValidity.writeData(out) + endValidity.writeData(out);
            break;
        case TIME_START_AND_DURATION:
            length += startValidity.writeData(out) + duration.writeData(out);
            break;
        case REGION:
            // The region adds whatever byte count GeographicRegion.writeData returns.
            length += region.writeData(out);
            break;
        }
        return length;
    }
}
