/*
 * Combines the read and write repository contracts into one interface.
 */
package io.evdetro.core.data.persistence;

public interface EntityRepository<E extends IEntity, I> extends EntityQueryRepository<E, I>, EntityCommandRepository<E, I> {

}
