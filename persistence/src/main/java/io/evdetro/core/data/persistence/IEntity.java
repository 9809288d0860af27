/*
 * Marker type for entities; its only requirement is that they are Serializable.
 */
package io.evdetro.core.data.persistence;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public interface IEntity extends Serializable {
}
