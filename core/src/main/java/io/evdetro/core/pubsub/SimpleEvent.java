package io.evdetro.core.pubsub;

/**
 * The Event that PubSubListener receives.
 */
public class SimpleEvent implements Event {
}
