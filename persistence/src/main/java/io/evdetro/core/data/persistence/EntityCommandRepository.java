/*
 * Declares the write operations for entities of type E with identifier type I, each run in a
 * Spring transaction.
 */
package io.evdetro.core.data.persistence;

import org.springframework.transaction.annotation.Transactional;

public interface EntityCommandRepository<E extends IEntity, I> {


    @Transactional
    E save(E entity);

    @Transactional
    E update(E entity);

    @Transactional
    Iterable<E> saveAll(Iterable<E> entities);

    @Transactional
    void delete(E entity);

}
