/*
 * Publishing contract: send an event with or without an explicit topic, either immediately or
 * after a delay given in seconds.
 */
package io.evdetro.core.pubsub;

public interface PubSubClient {

    void send(String topic, Event payload);
    void send(Event payload);

    void sendDelayed(Event payload, int delaySeconds);
    void sendDelayed(String topic, Event payload, int delaySeconds);
}
