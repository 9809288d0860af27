package io.evdetro.core.persistence;

import java.io.Serializable;

/**
 * Id type of an entity; Serializable as JPA ids are.
 */
public interface EntityId extends Serializable {
}
