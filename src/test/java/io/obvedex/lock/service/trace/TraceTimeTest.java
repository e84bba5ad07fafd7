/*
 * Asserts that timestamps are UTC strings with exactly three fraction digits and a Z suffix.
 * Formatting and parsing must round-trip epoch milliseconds.
 */
package io.obvedex.lock.service.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TraceTimeTest {

    @Test
    void formatAndParseRoundTripAtMillisecondPrecision() {
        assertEquals("1970-01-01T00:00:00.000Z", TraceTime.formatMillis(0));
        assertEquals(1700000000123L, TraceTime.parseMillis("2023-11-14T22:13:20.123Z"));
        // Parsing the formatted string must give back the same millisecond value.
        assertEquals(1700000000123L, TraceTime.parseMillis(TraceTime.formatMillis(1700000000123L)));
    }

    @Test
    void refusesTimestampsOutsideTheFormat() {
        // An impossible calendar day is refused instead of rolling over into the next month.
        assertThrows(IllegalArgumentException.class, () -> TraceTime.parseMillis("2024-02-30T00:00:00.000Z"));
        assertThrows(IllegalArgumentException.class, () -> TraceTime.parseMillis("2024-02-28T00:00:00.00Z"));
        assertThrows(IllegalArgumentException.class, () -> TraceTime.parseMillis("2024-02-28T00:00:00.000+01:00"));
        // A null input raises IllegalArgumentException with a message naming received_at, not a
        // NullPointerException.
        assertEquals("received_at must not be null",
                assertThrows(IllegalArgumentException.class, () -> TraceTime.parseMillis(null)).getMessage());
    }

}
