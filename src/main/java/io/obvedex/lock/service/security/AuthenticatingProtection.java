package io.obvedex.lock.service.security;

import jakarta.ws.rs.container.ResourceInfo;

/**
 * Protection that authorizes a request from its header.
 */
public interface AuthenticatingProtection {

    /**
     * Attempt to authorize the request carrying the given header for the given resource.
     */
    AuthorizationOutcome authorize(String header, ResourceInfo context);

}
