/*
 * Contract for encoding raw passwords and checking a raw password against a stored encoding, with
 * the result as a boxed Boolean.
 */
package io.evdetro.core.security;

public interface PasswordEncoder {

    String encode(CharSequence rawPassword);
    Boolean matches(CharSequence rawPassword, String encodedPassword);

}
