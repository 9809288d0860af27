/*
 * Checked exception, optionally carrying a message, that callers must declare or catch.
 */
package io.evdetro.core.security;

public class InvalidAuthException extends Exception {

    public InvalidAuthException() { }
    public InvalidAuthException(String message) {
        super(message);
    }
}
