/*
 * Generic persistence contract for entities of type T keyed by identifier type I, covering saves,
 * deletes, existence checks, counts and lookups.
 */
package io.evdetro.core.persistence;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

public interface EntityRepository<T extends AbstractEntity<I>, I extends EntityId>  {

    boolean isEmpty();

    T save(T entity);
    <S extends T> List<S> saveAll(Iterable<S> entities);

    void delete(T entity);
    void deleteAll(Iterable<T> entities);

    void deleteById(I id);
    boolean existsById(I id);

    long count();
    /**
     * Counts entities whose named field equals the given value.
     */
    long countBy(String fieldName, Serializable value);

    Optional<T> findById(I id);
    List<T> findAll();

}
