/*
 * Receives an event identifier together with its AmfReader payload.
 */
package unnamed;

public interface EventListener {

    void onEvent(long lastEventId, AmfReader data);
}
