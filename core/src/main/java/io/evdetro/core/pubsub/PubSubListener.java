/*
 * Callback contract for consumers; it receives SimpleEvent objects, not arbitrary Event payloads.
 */
package io.evdetro.core.pubsub;

public interface PubSubListener {

    void receive(SimpleEvent e);

}
