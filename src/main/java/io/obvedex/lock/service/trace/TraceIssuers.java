package io.obvedex.lock.service.trace;

import java.net.URI;
import java.net.URISyntaxException;

/**
Helper methods to check issuer trace identifiers
 */
public final class TraceIssuers {
    private TraceIssuers() {
        // intentionally empty
    }

    public static boolean isValid(String issuer) {
        URI parsed;
        try {
            // A null issuer is not caught here and throws NullPointerException.
            parsed = new URI(issuer);
        } catch (URISyntaxException e) {
            return false;
        }
        String scheme = parsed.getScheme();
        // Relative, opaque (like mailto:) and host-less URIs fail here.
        if (!parsed.isAbsolute() || scheme == null || parsed.isOpaque() || parsed.getHost() == null) {
            return false;
        }
        // only https, or plain http on localhost
        return "https".equalsIgnoreCase(scheme) || ("http".equalsIgnoreCase(scheme) && "localhost".equalsIgnoreCase(parsed.getHost()));
    }

}
