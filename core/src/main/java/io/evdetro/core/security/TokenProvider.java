/*
 * Contract for issuing a token from a username and string claims, optionally with a ttl, and for
 * reading the claims, username and expiry state back from a token.
 */
package io.evdetro.core.security;

import java.util.Map;

public interface TokenProvider {

    boolean isTokenExpired(String token);
    Map<String,String> getAllClaimsFromToken(String token);
    String getUsernameFromToken(String token);

    String generateToken(String username, Map<String,String> claims);

    String generateToken(String username, Map<String,String> claims, int ttl);
}
