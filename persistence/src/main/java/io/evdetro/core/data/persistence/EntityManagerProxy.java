/*
 * Declares one accessor that supplies a JPA EntityManager to callers.
 */
package io.evdetro.core.data.persistence;

import javax.persistence.EntityManager;

public interface EntityManagerProxy {

    EntityManager get();

}
