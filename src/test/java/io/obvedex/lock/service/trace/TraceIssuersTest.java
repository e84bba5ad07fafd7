/*
 * Asserts that an issuer must be an absolute URI with a host using https, or plain http only for
 * localhost. Unparsable strings return false instead of throwing.
 */
package io.obvedex.lock.service.trace;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TraceIssuersTest {

    @Test
    void acceptsHttpsAndPlainHttpOnlyOnLocalhost() {
        assertTrue(TraceIssuers.isValid("https://issuer.example"));
        assertTrue(TraceIssuers.isValid("http://localhost:8080/x"));
        assertFalse(TraceIssuers.isValid("http://example.com"));
    }

    @Test
    void refusesRelativeOpaqueHostLessAndUnparsableIssuers() {
        assertFalse(TraceIssuers.isValid("issuer"));
        assertFalse(TraceIssuers.isValid("mailto:a@b"));
        assertFalse(TraceIssuers.isValid("https:///path"));
        assertFalse(TraceIssuers.isValid("ht tp://x"));
    }

}
