/*
 * Declares read-only lookups for entities of type E keyed by I: single and bulk lookups, counts,
 * and string queries with positional arguments.
 */
package io.evdetro.core.data.persistence;

import java.util.List;
import java.util.Optional;

import org.springframework.transaction.annotation.Transactional;

public interface EntityQueryRepository<E extends IEntity, I> {


    @Transactional(readOnly = true)
    Optional<E> findById(I id);

    @Transactional(readOnly = true)
    boolean existsById(I id);

    @Transactional(readOnly = true)
    Iterable<E> findAll();

    @Transactional(readOnly = true)
    Iterable<E> findAllById(Iterable<I> ids);

    /**
     * The implementing class decides the syntax of the query string and how the varargs are bound.
     */
    @Transactional(readOnly = true)
    List<E> findByQuery(String q, Object... args);

    @Transactional(readOnly = true)
    long count();


    /**
     * Unlike count, the result is a boxed Long, so it can be null.
     */
    @Transactional(readOnly = true)
    Long countByQuery(String q, Object... args);

    @Transactional(readOnly = true)
    boolean isEmpty();

    // Multi Object Transformer

    @Transactional(readOnly = true)
    <T> List<T> findByQuery(Class<T> mapTo, String q, Object... args);

}
