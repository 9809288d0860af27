/*
 * Empty marker type for payloads passed to the publish-subscribe client.
 */
package io.evdetro.core.pubsub;

public interface Event {
}
