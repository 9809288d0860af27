/*
 * Marker interface whose Jackson NON_EMPTY rule makes serialization of implementers omit null and
 * empty values.
 */
package io.evdetro.core.commons;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public interface JsonModel { };
