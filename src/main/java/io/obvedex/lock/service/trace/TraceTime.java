/*
 * Converts epoch milliseconds to and from UTC timestamp text with exactly three fraction digits
 * and a literal Z, using one shared formatter for both directions.
 */
package io.obvedex.lock.service.trace;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
Helper methods to format and parse trace timestamps
 */
public final class TraceTime {
    /**
     * Strict resolving with the uuuu year rejects impossible dates such as Feb 30; for example, 0
     * formats as 1970-01-01T00:00:00.000Z.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).withResolverStyle(ResolverStyle.STRICT);

    private TraceTime() {
        // intentionally empty
    }

    public static String formatMillis(long epochMs) {
        return FORMAT.format(Instant.ofEpochMilli(epochMs));
    }

    public static long parseMillis(String text) {
        if (text == null) {
            throw new IllegalArgumentException("received_at must not be null");
        }
        try {
            // Text with an offset like +01:00 or without exactly three millisecond digits fails to
            // parse.
            return Instant.from(FORMAT.parse(text)).toEpochMilli();
        } catch (DateTimeParseException e) {
            // Null and malformed text both surface as IllegalArgumentException.
            throw new IllegalArgumentException("Not an RFC 3339 UTC timestamp with millisecond precision: " + text, e);
        }
    }

}
