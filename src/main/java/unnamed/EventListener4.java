/*
 * Callback receiving event data together with a long value and its WebSocketSession.
 */
package unnamed;

public interface EventListener4 {

    void onEvent(EventData eventData, long value, WebSocketSession webSocketSession);
}
