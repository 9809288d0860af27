/*
 * Empty marker interface, itself tagged with the runtime AllOpen annotation.
 */
package io.evdetro.core.commons;

import io.evdetro.core.annotations.AllOpen;

@AllOpen
public interface Component {
}
