/*
 * Serializable base interface with no members, carrying the JPA mapped-superclass annotation.
 */
package io.evdetro.core.persistence;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public interface IEntity extends Serializable {

}
