package io.evdetro.core.persistence;

import javax.persistence.MappedSuperclass;

/**
 * Base of entities keyed by their own EntityId type I.
 */
@MappedSuperclass
public abstract class AbstractEntity<I extends EntityId> implements IEntity {
}
