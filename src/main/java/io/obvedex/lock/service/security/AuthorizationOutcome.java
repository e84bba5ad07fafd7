package io.obvedex.lock.service.security;

/**
 * Outcome of an attempt to authorize a request.
 */
public class AuthorizationOutcome {

}
