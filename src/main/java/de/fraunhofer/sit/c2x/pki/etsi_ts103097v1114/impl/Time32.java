/*
 * A point in time as an unsigned 32-bit count of seconds since 2004-01-01 00:00:00 UTC (ETSI TS
 * 103 097 v1.1.x). Leap seconds are not counted: the value is the plain UTC difference.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Every conversion to or from Date, DateTime and Timestamp goes through EPOCH_MILLIS and a factor
 * of 1000 on the stored second count.
 */
public class Time32 extends WaveElement {
    /** 2004-01-01 00:00:00 UTC in milliseconds since 1970 */
    public static final long EPOCH_MILLIS = 1072915200000L;

    @Internal(order = 0)
    private UInt32 time32;

    /**
     * The current time.
     */
    public Time32() {
        // The clock is read here, so the value is the current instant truncated to whole seconds
        // by the Date constructor below.
        this(new Date());
    }

    public Time32(final Date date) {
        // Integer division drops the milliseconds: a Date 10999 ms after EPOCH_MILLIS gives 10
        // seconds.
        this.time32 = new UInt32((date.getTime() - EPOCH_MILLIS) / 1000);
    }

    public Time32(final UInt32 time32) {
        this.time32 = time32;
    }

    /**
     * @param date a day as "dd.MM.yyyy", taken at 00:00:00 UTC
     */
    public Time32(final String date) throws ParseException {
        // The day is taken at midnight UTC, so "02.01.2004" becomes 86400 seconds.
        this(parseDay(date));
    }

    public Time32(final DataInputStream in) throws IOException {
        this.time32 = new UInt32(in);
    }

    private static Date parseDay(final String date) throws ParseException {
        // SimpleDateFormat is not thread-safe, so a new one is made for each call.
        final SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // With lenient parsing off, out-of-range fields such as "32.01.2004" throw ParseException
        // instead of rolling over into February.
        format.setLenient(false);
        return format.parse(date);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public UInt32 getTime32() {
        return time32;
    }

    public Time32 addSeconds(final long seconds) {
        // Adds to the raw second count and returns a new Time32, leaving this one unchanged.
        return new Time32(new UInt32(time32.get() + seconds));
    }

    public boolean before(final Time32 other) {
        // This is a strict comparison of second counts, so equal times give false.
        return time32.get() < other.time32.get();
    }

    /**
     * @return true if this time lies before now
     */
    public boolean isPastDate() {
        // Compares against the current clock truncated to whole seconds, so a time within the
        // current second does not count as past.
        return before(new Time32());
    }

    public DateTime getDateTime() {
        // Seconds are scaled back to milliseconds and shifted by EPOCH_MILLIS, e.g. 86400 becomes
        // 2004-01-02T00:00:00.000Z; the millisecond part is always zero.
        return new DateTime(EPOCH_MILLIS + time32.get() * 1000, DateTimeZone.UTC);
    }

    public Timestamp toSqlTimestamp() {
        return new Timestamp(EPOCH_MILLIS + time32.get() * 1000);
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        return time32.writeData(out);
    }

    @Override
    public boolean equals(final Object o) {
        // Equality is judged on the second count alone, and hashCode uses the same value, so equal
        // times hash alike.
        return o instanceof Time32 && ((Time32) o).time32.equals(time32);
    }

    @Override
    public int hashCode() {
        return time32.hashCode();
    }

    @Override
    public String toString() {
        return getDateTime().toString();
    }
}
